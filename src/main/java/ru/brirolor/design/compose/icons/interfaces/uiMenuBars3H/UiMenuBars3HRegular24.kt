/*
 * Supplies the 24 dp variant of the three-bar menu icon as a KonturIcons extension property. It is
 * built lazily on first read and cached in a private file-level variable. Bars keep the 1.5 unit
 * thickness and 3 unit side margins of the 20 dp version, but grow wider and spread farther apart.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuBars3H

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _uiMenuBars3H24Regular: ImageVector? = null

val KonturIcons.UiMenuBars3H24Regular: ImageVector
    get() {
        // Later reads return the cached instance without rebuilding the paths.
        if (_uiMenuBars3H24Regular != null) return _uiMenuBars3H24Regular!!

        // The 24 by 24 viewport matches the 24 dp default size.
        _uiMenuBars3H24Regular = ImageVector.Builder(
            "UiMenuBars3H24Regular",
            24.dp, 24.dp,
            24f, 24f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Top bar spans x 3 to 21 (18 units) and y 4.25 to 5.75, with rounded ends of
                    // radius 0.75.
                    moveTo(3.75f, 4.25f)
                    curveTo(3.3358f, 4.25f, 3f, 4.5858f, 3f, 5f)
                    curveTo(3f, 5.4142f, 3.3358f, 5.75f, 3.75f, 5.75f)
                    horizontalLineTo(20.25f)
                    // The right end mirrors the left: the radius is 0.75 and the control offset
                    // 0.4142, both measured from x 21.
                    curveTo(20.6642f, 5.75f, 21f, 5.4142f, 21f, 5f)
                    curveTo(21f, 4.5858f, 20.6642f, 4.25f, 20.25f, 4.25f)
                    horizontalLineTo(3.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The middle bar is centred on y 12, the exact vertical centre of the
                    // viewport.
                    moveTo(3f, 12f)
                    curveTo(3f, 11.5858f, 3.3358f, 11.25f, 3.75f, 11.25f)
                    horizontalLineTo(20.25f)
                    curveTo(20.6642f, 11.25f, 21f, 11.5858f, 21f, 12f)
                    curveTo(21f, 12.4142f, 20.6642f, 12.75f, 20.25f, 12.75f)
                    horizontalLineTo(3.75f)
                    curveTo(3.3358f, 12.75f, 3f, 12.4142f, 3f, 12f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The bottom bar is centred on y 19, giving 7 units between bar centres,
                    // compared with 5 in the 20 dp icon.
                    moveTo(3f, 19f)
                    curveTo(3f, 18.5858f, 3.3358f, 18.25f, 3.75f, 18.25f)
                    horizontalLineTo(20.25f)
                    curveTo(20.6642f, 18.25f, 21f, 18.5858f, 21f, 19f)
                    curveTo(21f, 19.4142f, 20.6642f, 19.75f, 20.25f, 19.75f)
                    horizontalLineTo(3.75f)
                    curveTo(3.3358f, 19.75f, 3f, 19.4142f, 3f, 19f)
                    close()
                }
            }
        }.build()

        return _uiMenuBars3H24Regular!!
    }
