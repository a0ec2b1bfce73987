/*
 * Supplies a 24 by 24 dp filled tree-diagram icon as a KonturIcons extension property, built once
 * on first read and then served from a file-private cache. The getter returns the cached vector
 * when present. Otherwise it builds one group holding a single closed path, saves it and returns
 * it. The silhouette is a top box, a stem at x 5..7, and two branches that each end in a box on
 * the right.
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
 * Null until the first read; afterwards holds the single instance returned by every read.
 */
private var _dataStructureTree24Solid: ImageVector? = null

public val KonturIcons.DataStructureTree24Solid: ImageVector
    get() {
        val current = _dataStructureTree24Solid
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "DataStructureTree24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Top box at x 1..13, y 2..8 with corner radius 1.5 (2.6716 = 3.5 − 1.5 ×
                    // 0.5523).
                    moveTo(1.0f, 3.5f)
                    curveTo(1.0f, 2.6716f, 1.6716f, 2.0f, 2.5f, 2.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.3284f, 2.0f, 13.0f, 2.6716f, 13.0f, 3.5f)
                    verticalLineTo(6.5f)
                    curveTo(13.0f, 7.3284f, 12.3284f, 8.0f, 11.5f, 8.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(11.0f)
                    // The branch at y 11..13 meets the middle box (x 11..22, y 9..15) below its
                    // 1.5 corner, so straight lines join there.
                    horizontalLineTo(11.0f)
                    verticalLineTo(10.5f)
                    curveTo(11.0f, 9.6716f, 11.6716f, 9.0f, 12.5f, 9.0f)
                    horizontalLineTo(20.5f)
                    curveTo(21.3284f, 9.0f, 22.0f, 9.6716f, 22.0f, 10.5f)
                    verticalLineTo(13.5f)
                    curveTo(22.0f, 14.3284f, 21.3284f, 15.0f, 20.5f, 15.0f)
                    horizontalLineTo(12.5f)
                    curveTo(11.6716f, 15.0f, 11.0f, 14.3284f, 11.0f, 13.5f)
                    verticalLineTo(13.0f)
                    // Returns along y 13 to the stem's right edge, then continues down.
                    horizontalLineTo(7.0f)
                    verticalLineTo(17.5f)
                    // Small inner bend of radius 0.5 (7.2239 = 7.5 − 0.5 × 0.5523).
                    curveTo(7.0f, 17.7761f, 7.2239f, 18.0f, 7.5f, 18.0f)
                    // The lower branch at y 18..20 joins the bottom box at x 11..22, y 16..22.
                    horizontalLineTo(11.0f)
                    verticalLineTo(17.5f)
                    curveTo(11.0f, 16.6716f, 11.6716f, 16.0f, 12.5f, 16.0f)
                    horizontalLineTo(20.5f)
                    curveTo(21.3284f, 16.0f, 22.0f, 16.6716f, 22.0f, 17.5f)
                    verticalLineTo(20.5f)
                    curveTo(22.0f, 21.3284f, 21.3284f, 22.0f, 20.5f, 22.0f)
                    horizontalLineTo(12.5f)
                    curveTo(11.6716f, 22.0f, 11.0f, 21.3284f, 11.0f, 20.5f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(7.5f)
                    // Outer bend of radius 2.5 from (7.5, 20) to (5, 17.5), with 6.1193 = 7.5 −
                    // 2.5 × 0.5523.
                    curveTo(6.1193f, 20.0f, 5.0f, 18.8807f, 5.0f, 17.5f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(2.5f)
                    curveTo(1.6716f, 8.0f, 1.0f, 7.3284f, 1.0f, 6.5f)
                    verticalLineTo(3.5f)
                    close()
                }
            }
        }.build()
        // Stored so the next read takes the early-return path.
        _dataStructureTree24Solid = built
        return built
    }
