/*
 * Supplies a 16 by 16 dp vector image through a KonturIcons extension property; the image is built
 * once and kept in a nullable field private to this file. When the field is null, the getter
 * builds one group of three filled shapes in a single opaque color, saves the result and returns
 * it. Otherwise it returns the saved instance without rebuilding.
 */
package ru.brirolor.design.compose.icons.people.people1Minus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.People1Minus16Regular: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so the builder is
        // skipped.
        if (_people1Minus16Regular != null) {
            return _people1Minus16Regular!!
        }
        // The default size and the viewport are both 16, so one unit equals one dp.
        _people1Minus16Regular = Builder(name = "People1Minus16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // The outer curve spans x 4.5022 to 11.498 and the inner one 6.0022 to 9.998;
                // EvenOdd cuts the inner disc out, leaving a ring about 1.5 units thick.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, pathFillType =
                        EvenOdd) {
                    moveTo(4.5022f, 4.4979f)
                    curveTo(4.5022f, 2.5661f, 6.0683f, 1.0f, 8.0001f, 1.0f)
                    curveTo(9.9319f, 1.0f, 11.498f, 2.5661f, 11.498f, 4.4979f)
                    curveTo(11.498f, 6.4297f, 9.9319f, 7.9958f, 8.0001f, 7.9958f)
                    curveTo(6.0683f, 7.9958f, 4.5022f, 6.4297f, 4.5022f, 4.4979f)
                    close()
                    moveTo(8.0001f, 2.5f)
                    curveTo(6.8967f, 2.5f, 6.0022f, 3.3945f, 6.0022f, 4.4979f)
                    curveTo(6.0022f, 5.6013f, 6.8967f, 6.4958f, 8.0001f, 6.4958f)
                    curveTo(9.1035f, 6.4958f, 9.998f, 5.6013f, 9.998f, 4.4979f)
                    curveTo(9.998f, 3.3945f, 9.1035f, 2.5f, 8.0001f, 2.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, pathFillType =
                        NonZero) {
                    // A band with rounded ends of radius 0.75; the control offset 0.4142 is 0.75
                    // times the 0.5523 quarter-circle factor, so 2.75 + 0.4142 gives the 3.1642
                    // control x at the lower end.
                    moveTo(3.9293f, 11.7649f)
                    curveTo(3.6787f, 12.1038f, 3.5f, 12.5729f, 3.5f, 13.2532f)
                    curveTo(3.5f, 13.6674f, 3.1642f, 14.0032f, 2.75f, 14.0032f)
                    curveTo(2.3358f, 14.0032f, 2.0f, 13.6674f, 2.0f, 13.2532f)
                    curveTo(2.0f, 12.2893f, 2.2606f, 11.4987f, 2.7233f, 10.8731f)
                    curveTo(3.1803f, 10.2551f, 3.7969f, 9.8483f, 4.4318f, 9.5794f)
                    curveTo(5.6784f, 9.0515f, 7.1249f, 9.0032f, 8.0f, 9.0032f)
                    curveTo(8.4142f, 9.0032f, 8.75f, 9.339f, 8.75f, 9.7532f)
                    curveTo(8.75f, 10.1674f, 8.4142f, 10.5032f, 8.0f, 10.5032f)
                    curveTo(7.1399f, 10.5032f, 5.9614f, 10.5606f, 5.0168f, 10.9607f)
                    curveTo(4.5562f, 11.1557f, 4.1856f, 11.4184f, 3.9293f, 11.7649f)
                    close()
                }
                // The bar runs from y 11.25 to 12.75, so it is 1.5 thick, with straight edges
                // between x 9.75 and 14.25 and round ends of radius 0.75.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f) {
                    moveTo(9.75f, 11.25f)
                    curveTo(9.3358f, 11.25f, 9.0f, 11.5858f, 9.0f, 12.0f)
                    curveTo(9.0f, 12.4142f, 9.3358f, 12.75f, 9.75f, 12.75f)
                    horizontalLineTo(14.25f)
                    curveTo(14.6642f, 12.75f, 15.0f, 12.4142f, 15.0f, 12.0f)
                    curveTo(15.0f, 11.5858f, 14.6642f, 11.25f, 14.25f, 11.25f)
                    horizontalLineTo(9.75f)
                    close()
                }
            }
        }.build()
        return _people1Minus16Regular!!
    }

/**
 * The field starts null, so the first property read performs the build.
 */
private var _people1Minus16Regular: ImageVector? = null
