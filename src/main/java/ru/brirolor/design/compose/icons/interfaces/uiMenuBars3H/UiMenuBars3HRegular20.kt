/*
 * Supplies a three-bar menu icon, 20 dp square, as an extension property on KonturIcons. The
 * getter builds the ImageVector once, keeps it in a private file-level variable and returns that
 * same instance on later reads.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuBars3H

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _uiMenuBars3H20Regular: ImageVector? = null

val KonturIcons.UiMenuBars3H20Regular: ImageVector
    get() {
        // A non-null cache skips the builder, so the path data below runs only while the variable
        // is still null.
        if (_uiMenuBars3H20Regular != null) return _uiMenuBars3H20Regular!!

        // The viewport equals the 20 dp default size, so one path unit is one dp.
        _uiMenuBars3H20Regular = ImageVector.Builder(
            "UiMenuBars3H20Regular",
            20.dp, 20.dp,
            20f, 20f,
        ).apply {
            group {
                // Top bar: 1.5 units tall (y 4.25 to 5.75), spanning x 3 to 17, with rounded ends
                // of radius 0.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(3.75f, 4.25f)
                    // Control points sit 0.4142 from each corner, which is 0.5523 times the 0.75
                    // radius, the usual cubic approximation of a quarter circle.
                    curveTo(3.3358f, 4.25f, 3f, 4.5858f, 3f, 5f)
                    curveTo(3f, 5.4142f, 3.3358f, 5.75f, 3.75f, 5.75f)
                    horizontalLineTo(16.25f)
                    curveTo(16.6642f, 5.75f, 17f, 5.4142f, 17f, 5f)
                    curveTo(17f, 4.5858f, 16.6642f, 4.25f, 16.25f, 4.25f)
                    horizontalLineTo(3.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Same bar shape centred on y 10, but traced from its left tip, so the loop
                    // closes with a curve instead of a line.
                    moveTo(3f, 10f)
                    curveTo(3f, 9.5858f, 3.3358f, 9.25f, 3.75f, 9.25f)
                    horizontalLineTo(16.25f)
                    curveTo(16.6642f, 9.25f, 17f, 9.5858f, 17f, 10f)
                    curveTo(17f, 10.4142f, 16.6642f, 10.75f, 16.25f, 10.75f)
                    horizontalLineTo(3.75f)
                    curveTo(3.3358f, 10.75f, 3f, 10.4142f, 3f, 10f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The bottom bar repeats the middle one 5 units lower, centred on y 15.
                    moveTo(3f, 15f)
                    curveTo(3f, 14.5858f, 3.3358f, 14.25f, 3.75f, 14.25f)
                    horizontalLineTo(16.25f)
                    curveTo(16.6642f, 14.25f, 17f, 14.5858f, 17f, 15f)
                    curveTo(17f, 15.4142f, 16.6642f, 15.75f, 16.25f, 15.75f)
                    horizontalLineTo(3.75f)
                    curveTo(3.3358f, 15.75f, 3f, 15.4142f, 3f, 15f)
                    close()
                }
            }
        }.build()

        return _uiMenuBars3H20Regular!!
    }
