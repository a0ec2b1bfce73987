/*
 * Builds a 20 by 20 vector icon of a zero inside a circle, in one opaque dark gray, and keeps it
 * in a private field so only the first read pays for building. The zero's contours match
 * NumberCircle0016Light shifted by 2 units on each axis, for example 9.3908, 4.2143 becomes
 * 11.3908, 6.2143. The ring is enlarged instead: its radii grow from 7 and 6 to 8 and 7, so the
 * band stays 1 unit wide. Even-odd filling turns each inner contour into a hole.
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
 * Null until the first read of NumberCircle0020Light, then holds the built icon; nothing here
 * clears it.
 */
private var _numberCircle0020Light: ImageVector? = null

/**
 * ### Light 20px
 * **Размер:** 20dp
 */
public val KonturIcons.NumberCircle0020Light: ImageVector
    get() {
        // Returns the cached instance, so repeated reads build nothing.
        if (_numberCircle0020Light != null) return _numberCircle0020Light!!
        // Viewport and default size are both 20, so one path unit maps to one dp.
        _numberCircle0020Light = Builder(
            name = "NumberCircle0020Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Digit zero: the outer oval runs from x 7.1194 to 12.8824 and y 5.8301 to
                // 14.1808. The inner oval, from x 8.1364 to 11.8654, becomes the hole.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, pathFillType = EvenOdd) {
                    moveTo(11.3908f, 6.2143f)
                    curveTo(10.9915f, 5.9582f, 10.5282f, 5.8301f, 10.0009f, 5.8301f)
                    curveTo(9.4735f, 5.8301f, 9.0103f, 5.9582f, 8.611f, 6.2143f)
                    curveTo(8.2117f, 6.4704f, 7.8953f, 6.832f, 7.6618f, 7.2991f)
                    curveTo(7.3002f, 8.0298f, 7.1194f, 8.9338f, 7.1194f, 10.0111f)
                    curveTo(7.1194f, 11.0808f, 7.3002f, 11.9811f, 7.6618f, 12.7118f)
                    curveTo(7.8953f, 13.1789f, 8.2079f, 13.5405f, 8.5997f, 13.7966f)
                    curveTo(8.999f, 14.0527f, 9.466f, 14.1808f, 10.0009f, 14.1808f)
                    curveTo(10.5357f, 14.1808f, 10.9991f, 14.0527f, 11.3908f, 13.7966f)
                    curveTo(11.79f, 13.5405f, 12.1065f, 13.1789f, 12.34f, 12.7118f)
                    curveTo(12.7016f, 11.9811f, 12.8824f, 11.0808f, 12.8824f, 10.0111f)
                    curveTo(12.8824f, 8.9338f, 12.7016f, 8.0298f, 12.34f, 7.2991f)
                    curveTo(12.1065f, 6.832f, 11.79f, 6.4704f, 11.3908f, 6.2143f)
                    close()
                    moveTo(8.5432f, 7.7398f)
                    curveTo(8.8596f, 7.0392f, 9.3455f, 6.6889f, 10.0009f, 6.6889f)
                    curveTo(10.6563f, 6.6889f, 11.1422f, 7.0392f, 11.4586f, 7.7398f)
                    curveTo(11.7298f, 8.3123f, 11.8654f, 9.0694f, 11.8654f, 10.0111f)
                    curveTo(11.8654f, 10.9377f, 11.7298f, 11.6948f, 11.4586f, 12.2824f)
                    curveTo(11.3079f, 12.6214f, 11.1083f, 12.8813f, 10.8597f, 13.0621f)
                    curveTo(10.6111f, 13.2429f, 10.3248f, 13.3333f, 10.0009f, 13.3333f)
                    curveTo(9.677f, 13.3333f, 9.3907f, 13.2429f, 9.1421f, 13.0621f)
                    curveTo(8.8935f, 12.8813f, 8.6938f, 12.6214f, 8.5432f, 12.2824f)
                    curveTo(8.272f, 11.6948f, 8.1364f, 10.9377f, 8.1364f, 10.0111f)
                    curveTo(8.1364f, 9.0694f, 8.272f, 8.3123f, 8.5432f, 7.7398f)
                    close()
                }
                // Outer circle of radius 8 around (10, 10). Its offset 4.4183 is 8 times 0.5523,
                // the usual factor for drawing a quarter circle with one cubic curve.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, pathFillType = EvenOdd) {
                    moveTo(10f, 2f)
                    curveTo(5.5817f, 2f, 2f, 5.5817f, 2f, 10f)
                    curveTo(2f, 14.4183f, 5.5817f, 18f, 10f, 18f)
                    curveTo(14.4183f, 18f, 18f, 14.4183f, 18f, 10f)
                    curveTo(18f, 5.5817f, 14.4183f, 2f, 10f, 2f)
                    close()
                    // Inner circle of radius 7, using offset 3.866, cut out by even-odd filling.
                    moveTo(3f, 10f)
                    curveTo(3f, 6.134f, 6.134f, 3f, 10f, 3f)
                    curveTo(13.866f, 3f, 17f, 6.134f, 17f, 10f)
                    curveTo(17f, 13.866f, 13.866f, 17f, 10f, 17f)
                    curveTo(6.134f, 17f, 3f, 13.866f, 3f, 10f)
                    close()
                }
            }
        }.build()
        // Assigned just above, so the assertion holds.
        return _numberCircle0020Light!!
    }
