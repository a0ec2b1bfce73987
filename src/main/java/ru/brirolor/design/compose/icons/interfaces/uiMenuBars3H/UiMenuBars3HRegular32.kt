/*
 * Supplies the 32 dp variant of the three-bar menu icon as a KonturIcons extension property. It is
 * built once on first access and cached in a private file-level variable. At this size the bars
 * are 2 units thick, with a 1 unit corner radius and 4 unit side margins.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuBars3H

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _uiMenuBars3H32Regular: ImageVector? = null

val KonturIcons.UiMenuBars3H32Regular: ImageVector
    get() {
        // Returns the stored vector once it exists, skipping the build.
        if (_uiMenuBars3H32Regular != null) return _uiMenuBars3H32Regular!!

        // The 32 by 32 viewport matches the 32 dp default size, one unit per dp.
        _uiMenuBars3H32Regular = ImageVector.Builder(
            "UiMenuBars3H32Regular",
            32.dp, 32.dp,
            32f, 32f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Top bar spans x 4 to 28 and y 6 to 8, centred on y 7.
                    moveTo(5f, 6f)
                    // With a radius of 1, the control offset is the plain 0.5523 factor, for
                    // example 5 − 0.5523 = 4.4477.
                    curveTo(4.4477f, 6f, 4f, 6.4477f, 4f, 7f)
                    curveTo(4f, 7.5523f, 4.4477f, 8f, 5f, 8f)
                    horizontalLineTo(27f)
                    curveTo(27.5523f, 8f, 28f, 7.5523f, 28f, 7f)
                    curveTo(28f, 6.4477f, 27.5523f, 6f, 27f, 6f)
                    horizontalLineTo(5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The middle bar is centred on y 16 and traced from its left tip.
                    moveTo(4f, 16f)
                    curveTo(4f, 15.4477f, 4.4477f, 15f, 5f, 15f)
                    horizontalLineTo(27f)
                    curveTo(27.5523f, 15f, 28f, 15.4477f, 28f, 16f)
                    curveTo(28f, 16.5523f, 27.5523f, 17f, 27f, 17f)
                    horizontalLineTo(5f)
                    curveTo(4.4477f, 17f, 4f, 16.5523f, 4f, 16f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The bottom bar is centred on y 25, keeping a 9 unit spacing between bar
                    // centres.
                    moveTo(4f, 25f)
                    curveTo(4f, 24.4477f, 4.4477f, 24f, 5f, 24f)
                    horizontalLineTo(27f)
                    curveTo(27.5523f, 24f, 28f, 24.4477f, 28f, 25f)
                    curveTo(28f, 25.5523f, 27.5523f, 26f, 27f, 26f)
                    horizontalLineTo(5f)
                    curveTo(4.4477f, 26f, 4f, 25.5523f, 4f, 25f)
                    close()
                }
            }
        }.build()

        return _uiMenuBars3H32Regular!!
    }
