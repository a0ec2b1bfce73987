/*
 * Builds, on first use, a 16 by 16 solid vector icon of three horizontal bars with rounded ends.
 * The getter builds the ImageVector once and caches it in the file-private variable. Every later
 * read returns the cached instance.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuBars3H

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds null until UiMenuBars3H16Solid is first read, and only that getter assigns it.
 */
private var _uiMenuBars3H16Solid: ImageVector? = null

val KonturIcons.UiMenuBars3H16Solid: ImageVector
    get() = _uiMenuBars3H16Solid ?: ImageVector.Builder(
        name         = "UiMenuBars3H16Solid",
        defaultWidth = 16.dp, defaultHeight = 16.dp,
        viewportWidth = 16f, viewportHeight = 16f
    ).apply {
        group {
            // The top bar covers x 2 to 14 and y 3 to 5, with half-circle ends of radius 1 centred
            // at x 3 and 13. Each quarter-arc uses control points 0.5523 from its end points, for
            // example 2.4477 = 3 - 0.5523.
            path(fill = SolidColor(Color(0xFF222222))) {
                moveTo(3f, 3f); curveTo(2.4477f, 3f, 2f, 3.4477f, 2f, 4f)
                curveTo(2f, 4.5523f, 2.4477f, 5f, 3f, 5f)
                horizontalLineTo(13f)
                curveTo(13.5523f, 5f, 14f, 4.5523f, 14f, 4f)
                curveTo(14f, 3.4477f, 13.5523f, 3f, 13f, 3f)
                horizontalLineTo(3f)
                close()
            }
            // The middle bar, y 7 to 9, is the top bar moved down 4 units.
            path(fill = SolidColor(Color(0xFF222222))) {
                moveTo(2f, 8f); curveTo(2f, 7.4477f, 2.4477f, 7f, 3f, 7f)
                horizontalLineTo(13f)
                curveTo(13.5523f, 7f, 14f, 7.4477f, 14f, 8f)
                curveTo(14f, 8.5523f, 13.5523f, 9f, 13f, 9f)
                horizontalLineTo(3f)
                curveTo(2.4477f, 9f, 2f, 8.5523f, 2f, 8f)
                close()
            }
            // The bottom bar, y 11 to 13, moves down another 4 units. This gives centre lines at
            // 4, 8 and 12, with a 2-unit gap between bars.
            path(fill = SolidColor(Color(0xFF222222))) {
                moveTo(2f, 12f); curveTo(2f, 11.4477f, 2.4477f, 11f, 3f, 11f)
                horizontalLineTo(13f)
                curveTo(13.5523f, 11f, 14f, 11.4477f, 14f, 12f)
                curveTo(14f, 12.5523f, 13.5523f, 13f, 13f, 13f)
                horizontalLineTo(3f)
                curveTo(2.4477f, 13f, 2f, 12.5523f, 2f, 12f)
                close()
            }
        }
    }.build().also { _uiMenuBars3H16Solid = it }
