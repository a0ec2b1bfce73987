/*
 * Supplies a 20 by 20 dp filled tree-diagram icon as a KonturIcons extension property, built on
 * first read and cached in a file-private variable. The getter returns the cache when set.
 * Otherwise it builds a single-path group, stores it and returns it. One closed path draws the top
 * box, a stem and two branches into boxes. Each branch meets its box on the box's rounded corner
 * rather than its straight edge.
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
 * Null until the first read; afterwards holds the instance that every read returns.
 */
private var _dataStructureTree20Solid: ImageVector? = null

public val KonturIcons.DataStructureTree20Solid: ImageVector
    get() {
        val current = _dataStructureTree20Solid
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "DataStructureTree20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Top box at x 1..12, y 1..6 with radius 1.25 (1.5596 = 2.25 − 1.25 × 0.5523).
                    moveTo(1.0f, 2.25f)
                    curveTo(1.0f, 1.5596f, 1.5596f, 1.0f, 2.25f, 1.0f)
                    horizontalLineTo(10.75f)
                    curveTo(11.4404f, 1.0f, 12.0f, 1.5596f, 12.0f, 2.25f)
                    verticalLineTo(4.75f)
                    curveTo(12.0f, 5.4404f, 11.4404f, 6.0f, 10.75f, 6.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(8.0f)
                    // The branch at y 8..10 ends at x 10.025, where the box's corner arc crosses y
                    // 8. That arc has radius 1.25 and is centred at (11.25, 8.25), so 11.25 −
                    // √(1.25² − 0.25²) ≈ 10.025. The middle box spans x 10..19, y 7..12.
                    horizontalLineTo(10.025f)
                    curveTo(10.1408f, 7.4294f, 10.6453f, 7.0f, 11.25f, 7.0f)
                    horizontalLineTo(17.75f)
                    curveTo(18.4404f, 7.0f, 19.0f, 7.5596f, 19.0f, 8.25f)
                    verticalLineTo(10.75f)
                    curveTo(19.0f, 11.4404f, 18.4404f, 12.0f, 17.75f, 12.0f)
                    horizontalLineTo(11.25f)
                    curveTo(10.5596f, 12.0f, 10.0f, 11.4404f, 10.0f, 10.75f)
                    // The branch's lower side at y 10 meets the box's straight left edge, so no
                    // corner adjustment is needed there.
                    verticalLineTo(10.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(13.75f)
                    // Small inner bend of radius 0.25 at the stem's foot (6.1119 = 6.25 − 0.25 ×
                    // 0.5523).
                    curveTo(6.0f, 13.8881f, 6.1119f, 14.0f, 6.25f, 14.0f)
                    // The lower branch at y 14..16 uses the same 10.025 joint onto the bottom box
                    // at x 10..19, y 13..18.
                    horizontalLineTo(10.025f)
                    curveTo(10.1408f, 13.4294f, 10.6453f, 13.0f, 11.25f, 13.0f)
                    horizontalLineTo(17.75f)
                    curveTo(18.4404f, 13.0f, 19.0f, 13.5596f, 19.0f, 14.25f)
                    verticalLineTo(16.75f)
                    curveTo(19.0f, 17.4404f, 18.4404f, 18.0f, 17.75f, 18.0f)
                    horizontalLineTo(11.25f)
                    curveTo(10.5596f, 18.0f, 10.0f, 17.4404f, 10.0f, 16.75f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(6.25f)
                    // Outer bend of radius 2.25 from (6.25, 16) to (4, 13.75), with 5.0074 = 6.25
                    // − 2.25 × 0.5523.
                    curveTo(5.0074f, 16.0f, 4.0f, 14.9926f, 4.0f, 13.75f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(2.25f)
                    curveTo(1.5596f, 6.0f, 1.0f, 5.4404f, 1.0f, 4.75f)
                    verticalLineTo(2.25f)
                    close()
                }
            }
        }.build()
        // Stored before returning so the next read skips building.
        _dataStructureTree20Solid = built
        return built
    }
