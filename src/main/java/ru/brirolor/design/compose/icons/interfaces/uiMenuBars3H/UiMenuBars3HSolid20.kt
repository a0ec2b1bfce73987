/*
 * Builds, on first use, a 20 by 20 solid vector icon of three horizontal bars with rounded ends.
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
 * Holds null until UiMenuBars3H20Solid is first read, and only that getter assigns it.
 */
private var _uiMenuBars3H20Solid: ImageVector? = null

val KonturIcons.UiMenuBars3H20Solid: ImageVector
    get() = _uiMenuBars3H20Solid ?: ImageVector.Builder(
        name         = "UiMenuBars3H20Solid",
        defaultWidth = 20.dp, defaultHeight = 20.dp,
        viewportWidth = 20f, viewportHeight = 20f
    ).apply {
        group {
            // The top bar covers x 3 to 17 and y 4 to 6, with half-circle ends of radius 1 centred
            // at x 4 and 16. Its control points are offset by 0.5523, for example 3.4477 = 4 -
            // 0.5523.
            path(fill = SolidColor(Color(0xFF222222))) {
                moveTo(4f, 4f); curveTo(3.4477f, 4f, 3f, 4.4477f, 3f, 5f)
                curveTo(3f, 5.5523f, 3.4477f, 6f, 4f, 6f)
                horizontalLineTo(16f)
                curveTo(16.5523f, 6f, 17f, 5.5523f, 17f, 5f)
                curveTo(17f, 4.4477f, 16.5523f, 4f, 16f, 4f)
                horizontalLineTo(4f)
                close()
            }
            // The middle bar, y 9 to 11, is the top bar shifted down 5 units.
            path(fill = SolidColor(Color(0xFF222222))) {
                moveTo(3f, 10f); curveTo(3f, 9.4477f, 3.4477f, 9f, 4f, 9f)
                horizontalLineTo(16f)
                curveTo(16.5523f, 9f, 17f, 9.4477f, 17f, 10f)
                curveTo(17f, 10.5523f, 16.5523f, 11f, 16f, 11f)
                horizontalLineTo(4f)
                curveTo(3.4477f, 11f, 3f, 10.5523f, 3f, 10f)
                close()
            }
            // The bottom bar, y 14 to 16, shifts down another 5 units. This gives centre lines at
            // 5, 10 and 15, with a 3-unit gap between bars.
            path(fill = SolidColor(Color(0xFF222222))) {
                moveTo(3f, 15f); curveTo(3f, 14.4477f, 3.4477f, 14f, 4f, 14f)
                horizontalLineTo(16f)
                curveTo(16.5523f, 14f, 17f, 14.4477f, 17f, 15f)
                curveTo(17f, 15.5523f, 16.5523f, 16f, 16f, 16f)
                horizontalLineTo(4f)
                curveTo(3.4477f, 16f, 3f, 15.5523f, 3f, 15f)
                close()
            }
        }
    }.build().also { _uiMenuBars3H20Solid = it }
