/*
 * Builds a 16 by 16 vector icon of a zero inside a circle, in one opaque dark gray, and caches it
 * in a private field so only the first read runs the builder. Its strokes are heavier than those
 * of NumberCircle0016Light. The ring's inner radius is 5.5 instead of 6, giving a 1.5-unit band,
 * and the zero's sides are about 1.5 units thick. Even-odd filling makes each inner contour a
 * hole.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle00

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of NumberCircle0016Regular, and never reset here.
 */
private var _numberCircle0016Regular: ImageVector? = null

/**
 * ### Regular 16px
 * **Размер:** 16dp
 */
public val KonturIcons.NumberCircle0016Regular: ImageVector
    get() {
        // Cache hit: the stored vector is returned as is.
        if (_numberCircle0016Regular != null) return _numberCircle0016Regular!!
        // 16 viewport units over 16 dp gives one dp per unit at the default size.
        _numberCircle0016Regular = Builder(
            name = "NumberCircle0016Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Outer outline of the zero, from x 5.0859 to 10.9159 and y 3.936 to 12.098. It
                // adds points at y 9.425 on each side, so it uses two more curves than the light
                // zero.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, pathFillType = EvenOdd) {
                    moveTo(9.4199f, 4.321f)
                    curveTo(9.0165f, 4.0643f, 8.5435f, 3.936f, 8.0009f, 3.936f)
                    curveTo(7.4582f, 3.936f, 6.9852f, 4.0643f, 6.5819f, 4.321f)
                    curveTo(6.1785f, 4.5703f, 5.8522f, 4.9407f, 5.6029f, 5.432f)
                    curveTo(5.2582f, 6.136f, 5.0859f, 6.9977f, 5.0859f, 8.017f)
                    curveTo(5.0859f, 8.5083f, 5.1299f, 8.9777f, 5.2179f, 9.425f)
                    curveTo(5.3059f, 9.865f, 5.4342f, 10.2573f, 5.6029f, 10.602f)
                    curveTo(5.8449f, 11.0787f, 6.1675f, 11.449f, 6.5709f, 11.713f)
                    curveTo(6.9742f, 11.9697f, 7.4509f, 12.098f, 8.0009f, 12.098f)
                    curveTo(8.5509f, 12.098f, 9.0275f, 11.9697f, 9.4309f, 11.713f)
                    curveTo(9.8342f, 11.449f, 10.1569f, 11.0787f, 10.3989f, 10.602f)
                    curveTo(10.5675f, 10.2573f, 10.6959f, 9.865f, 10.7839f, 9.425f)
                    curveTo(10.8719f, 8.9777f, 10.9159f, 8.5083f, 10.9159f, 8.017f)
                    curveTo(10.9159f, 6.9977f, 10.7435f, 6.136f, 10.3989f, 5.432f)
                    curveTo(10.1495f, 4.9407f, 9.8232f, 4.5703f, 9.4199f, 4.321f)
                    close()
                    // Inner hole of the zero, from x 6.5929 to 9.4089. Against the outer outline
                    // this leaves sides about 1.5 units wide, for example 6.5929 minus 5.0859 is
                    // 1.507.
                    moveTo(6.9119f, 6.026f)
                    curveTo(7.1465f, 5.476f, 7.5095f, 5.201f, 8.0009f, 5.201f)
                    curveTo(8.4995f, 5.201f, 8.8625f, 5.476f, 9.0899f, 6.026f)
                    curveTo(9.3025f, 6.5173f, 9.4089f, 7.181f, 9.4089f, 8.017f)
                    curveTo(9.4089f, 8.8383f, 9.3025f, 9.502f, 9.0899f, 10.008f)
                    curveTo(8.8625f, 10.558f, 8.4995f, 10.833f, 8.0009f, 10.833f)
                    curveTo(7.5095f, 10.833f, 7.1465f, 10.558f, 6.9119f, 10.008f)
                    curveTo(6.6992f, 9.502f, 6.5929f, 8.8383f, 6.5929f, 8.017f)
                    curveTo(6.5929f, 7.181f, 6.6992f, 6.5173f, 6.9119f, 6.026f)
                    close()
                }
                // Ring centered at (8, 8) with outer radius 7 and offset 3.866, and inner radius
                // 5.5 and offset 3.0376. Both offsets are 0.5523 times the radius, as in a
                // one-curve quarter circle.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, pathFillType = EvenOdd) {
                    moveTo(8f, 1f)
                    curveTo(4.134f, 1f, 1f, 4.134f, 1f, 8f)
                    curveTo(1f, 11.866f, 4.134f, 15f, 8f, 15f)
                    curveTo(11.866f, 15f, 15f, 11.866f, 15f, 8f)
                    curveTo(15f, 4.134f, 11.866f, 1f, 8f, 1f)
                    close()
                    moveTo(2.5f, 8f)
                    curveTo(2.5f, 4.9624f, 4.9624f, 2.5f, 8f, 2.5f)
                    curveTo(11.0376f, 2.5f, 13.5f, 4.9624f, 13.5f, 8f)
                    curveTo(13.5f, 11.0376f, 11.0376f, 13.5f, 8f, 13.5f)
                    curveTo(4.9624f, 13.5f, 2.5f, 11.0376f, 2.5f, 8f)
                    close()
                }
            }
        }.build()
        // Assigned just above, so the non-null assertion holds.
        return _numberCircle0016Regular!!
    }
