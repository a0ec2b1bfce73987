/*
 * Supplies a 16 by 16 dp filled tree-diagram icon as a KonturIcons extension property, built once
 * and cached in a file-private variable. The getter returns the cached vector when set. Otherwise
 * it builds one group with a single closed path, saves it and returns it. The path is one solid
 * silhouette: a top box, a stem, and two branches that each end in a box.
 */
package ru.brirolor.design.compose.icons.technologies.dataStructureTree

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read; afterwards holds the single instance that every read returns.
 */
private var _dataStructureTree16Solid: ImageVector? = null

public val KonturIcons.DataStructureTree16Solid: ImageVector
    get() {
        val current = _dataStructureTree16Solid
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "DataStructureTree16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // No pathFillType is passed, so the builder's default rule applies. With one
                // closed subpath there are no holes to resolve.
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Top box at x 1..10, y 1..5 with radius-1 corners (1.4477 = 2 − 0.5523).
                    moveTo(1.0f, 2.0f)
                    curveTo(1.0f, 1.4477f, 1.4477f, 1.0f, 2.0f, 1.0f)
                    horizontalLineTo(9.0f)
                    curveTo(9.5523f, 1.0f, 10.0f, 1.4477f, 10.0f, 2.0f)
                    verticalLineTo(4.0f)
                    curveTo(10.0f, 4.5523f, 9.5523f, 5.0f, 9.0f, 5.0f)
                    // The stem spans x 3..5 below the top box. The branch at y 7..9 reaches the
                    // middle box, which spans x 8..15, y 6..10.
                    horizontalLineTo(5.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(8.0f)
                    curveTo(8.0f, 6.4477f, 8.4477f, 6.0f, 9.0f, 6.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.5523f, 6.0f, 15.0f, 6.4477f, 15.0f, 7.0f)
                    verticalLineTo(9.0f)
                    curveTo(15.0f, 9.5523f, 14.5523f, 10.0f, 14.0f, 10.0f)
                    horizontalLineTo(9.0f)
                    curveTo(8.4477f, 10.0f, 8.0f, 9.5523f, 8.0f, 9.0f)
                    // Returns along y 9. The lower branch at y 12..14 then joins the bottom box at
                    // x 8..15, y 11..15.
                    horizontalLineTo(5.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(8.0f)
                    curveTo(8.0f, 11.4477f, 8.4477f, 11.0f, 9.0f, 11.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.5523f, 11.0f, 15.0f, 11.4477f, 15.0f, 12.0f)
                    verticalLineTo(14.0f)
                    curveTo(15.0f, 14.5523f, 14.5523f, 15.0f, 14.0f, 15.0f)
                    horizontalLineTo(9.0f)
                    curveTo(8.4477f, 15.0f, 8.0f, 14.5523f, 8.0f, 14.0f)
                    horizontalLineTo(5.0f)
                    // The outer stem bend has radius 2 (3.8954 = 5 − 2 × 0.5523), while the inner
                    // side at x 5 meets the branch at a sharp corner.
                    curveTo(3.8954f, 14.0f, 3.0f, 13.1046f, 3.0f, 12.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(2.0f)
                    curveTo(1.4477f, 5.0f, 1.0f, 4.5523f, 1.0f, 4.0f)
                    verticalLineTo(2.0f)
                    close()
                }
            }
        }.build()
        // Stored so later reads return this instance without rebuilding.
        _dataStructureTree16Solid = built
        return built
    }
