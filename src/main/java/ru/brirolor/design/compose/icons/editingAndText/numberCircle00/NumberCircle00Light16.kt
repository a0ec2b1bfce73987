/*
 * Builds a 16 by 16 vector icon of a zero inside a circle, in one opaque dark gray, and caches it.
 * The first read of the getter runs the ImageVector builder and stores the result in the private
 * field. Later reads return that same instance. Both paths use even-odd filling, so each inner
 * contour cuts a hole in its outer one.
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
 * Stays null until the first read of NumberCircle0016Light, and nothing here resets it afterwards.
 */
private var _numberCircle0016Light: ImageVector? = null

/**
 * ### Light 16px
 * **Размер:** 16dp
 */
public val KonturIcons.NumberCircle0016Light: ImageVector
    get() {
        // Cache hit: the built vector is returned without rebuilding.
        if (_numberCircle0016Light != null) return _numberCircle0016Light!!
        // Viewport units equal the default size in dp, so one path unit draws as one dp.
        _numberCircle0016Light = Builder(
            name = "NumberCircle0016Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Digit zero: an outer oval spanning x 5.1194 to 10.8824, then an inner oval. Only
                // the band between them is painted, about 1 unit wide at the sides.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, pathFillType = EvenOdd) {
                    moveTo(9.3908f, 4.2143f)
                    curveTo(8.9915f, 3.9582f, 8.5282f, 3.8301f, 8.0009f, 3.8301f)
                    curveTo(7.4735f, 3.8301f, 7.0103f, 3.9582f, 6.611f, 4.2143f)
                    curveTo(6.2117f, 4.4704f, 5.8953f, 4.832f, 5.6618f, 5.2991f)
                    curveTo(5.3002f, 6.0298f, 5.1194f, 6.9338f, 5.1194f, 8.0111f)
                    curveTo(5.1194f, 9.0808f, 5.3002f, 9.9811f, 5.6618f, 10.7118f)
                    curveTo(5.8953f, 11.1789f, 6.208f, 11.5405f, 6.5997f, 11.7966f)
                    curveTo(6.999f, 12.0527f, 7.466f, 12.1808f, 8.0009f, 12.1808f)
                    curveTo(8.5358f, 12.1808f, 8.9991f, 12.0527f, 9.3908f, 11.7966f)
                    curveTo(9.79f, 11.5405f, 10.1065f, 11.1789f, 10.34f, 10.7118f)
                    curveTo(10.7016f, 9.9811f, 10.8824f, 9.0808f, 10.8824f, 8.0111f)
                    curveTo(10.8824f, 6.9338f, 10.7016f, 6.0298f, 10.34f, 5.2991f)
                    curveTo(10.1065f, 4.832f, 9.79f, 4.4704f, 9.3908f, 4.2143f)
                    close()
                    // Inner oval from x 6.1364 to 9.8654 and y 4.6889 to 11.3333, which becomes
                    // the hole.
                    moveTo(6.5432f, 5.7398f)
                    curveTo(6.8596f, 5.0392f, 7.3455f, 4.6889f, 8.0009f, 4.6889f)
                    curveTo(8.6563f, 4.6889f, 9.1422f, 5.0392f, 9.4586f, 5.7398f)
                    curveTo(9.7298f, 6.3123f, 9.8654f, 7.0694f, 9.8654f, 8.0111f)
                    curveTo(9.8654f, 8.9377f, 9.7298f, 9.6948f, 9.4586f, 10.2824f)
                    curveTo(9.3079f, 10.6214f, 9.1083f, 10.8813f, 8.8597f, 11.0621f)
                    curveTo(8.6111f, 11.2429f, 8.3248f, 11.3333f, 8.0009f, 11.3333f)
                    curveTo(7.6769f, 11.3333f, 7.3907f, 11.2429f, 7.1421f, 11.0621f)
                    curveTo(6.8935f, 10.8813f, 6.6939f, 10.6214f, 6.5432f, 10.2824f)
                    curveTo(6.272f, 9.6948f, 6.1364f, 8.9377f, 6.1364f, 8.0111f)
                    curveTo(6.1364f, 7.0694f, 6.272f, 6.3123f, 6.5432f, 5.7398f)
                    close()
                }
                // Ring made of an outer circle of radius 7 centered at (8, 8.0044) and an inner
                // circle of radius 6, giving a 1-unit band. Offsets such as 3.866 are 7 times
                // 0.5523, the factor that lets one cubic curve approximate a quarter circle.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, pathFillType = EvenOdd) {
                    moveTo(8f, 1.0044f)
                    curveTo(4.134f, 1.0044f, 1f, 4.1384f, 1f, 8.0044f)
                    curveTo(1f, 11.8704f, 4.134f, 15.0044f, 8f, 15.0044f)
                    curveTo(11.866f, 15.0044f, 15f, 11.8704f, 15f, 8.0044f)
                    curveTo(15f, 4.1384f, 11.866f, 1.0044f, 8f, 1.0044f)
                    close()
                    moveTo(2f, 8.0044f)
                    curveTo(2f, 4.6907f, 4.6863f, 2.0044f, 8f, 2.0044f)
                    curveTo(11.3137f, 2.0044f, 14f, 4.6907f, 14f, 8.0044f)
                    curveTo(14f, 11.3181f, 11.3137f, 14.0044f, 8f, 14.0044f)
                    curveTo(4.6863f, 14.0044f, 2f, 11.3181f, 2f, 8.0044f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds.
        return _numberCircle0016Light!!
    }
