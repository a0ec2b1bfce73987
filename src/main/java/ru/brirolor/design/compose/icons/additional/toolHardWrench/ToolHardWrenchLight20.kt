/*
 * Builds a 20 by 20 vector icon lazily and caches it in a file-private field. On each read the
 * getter returns the stored ImageVector if there is one. Otherwise it builds a single even-odd
 * path, with an outer and an inner contour, through ImageVector Builder, stores it and returns it.
 * Later reads reuse that instance, so the build cost is paid only on the first access.
 */
package ru.brirolor.design.compose.icons.additional.toolHardWrench

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The KonturIcons receiver goes unused in the body and serves only to scope the name, hence the
 * suppression.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.ToolHardWrench20Light: ImageVector
    get() {
        // After the first successful build, reads stop here and get the stored vector.
        if (_toolHardWrench20Light != null) {
            return _toolHardWrench20Light!!
        }
        // Default size and viewport are both 20, so at 20 dp one unit maps to one dp; rendered at
        // 40 dp, each coordinate doubles.
        _toolHardWrench20Light = Builder(
            name = "ToolHardWrench20Light", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // Even-odd filling leaves the inner contour's area unpainted, so a band is drawn
                // between the two contours rather than a filled silhouette. Since stroke is null,
                // the stroke settings do not change the output.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // The round part of the outer contour spans x 6.8437 to 18.1562, giving a
                    // centre of x 12.5 and a half-width of about 5.66 units.
                    moveTo(6.8437f, 7.5f)
                    curveTo(6.8437f, 4.3761f, 9.3761f, 1.8438f, 12.5f, 1.8438f)
                    curveTo(13.3085f, 1.8438f, 14.0786f, 2.0137f, 14.7756f, 2.3203f)
                    curveTo(14.9267f, 2.3867f, 15.0352f, 2.5235f, 15.0657f, 2.6857f)
                    curveTo(15.0961f, 2.848f, 15.0445f, 3.0148f, 14.9278f, 3.1315f)
                    // This sequence indents a notch into the round part before the curve continues
                    // at (17.68, 5.23).
                    lineTo(11.8545f, 6.2048f)
                    curveTo(11.6227f, 6.4366f, 11.6227f, 6.8126f, 11.8545f, 7.0444f)
                    lineTo(12.9586f, 8.1485f)
                    curveTo(13.1905f, 8.3804f, 13.5664f, 8.3804f, 13.7983f, 8.1485f)
                    lineTo(16.8704f, 5.0765f)
                    curveTo(16.9871f, 4.9597f, 17.154f, 4.9081f, 17.3163f, 4.9387f)
                    curveTo(17.4787f, 4.9692f, 17.6154f, 5.0779f, 17.6818f, 5.2291f)
                    curveTo(17.9871f, 5.9248f, 18.1562f, 6.6933f, 18.1562f, 7.5f)
                    curveTo(18.1562f, 10.6239f, 15.6238f, 13.1562f, 12.5f, 13.1562f)
                    curveTo(11.8155f, 13.1562f, 11.1585f, 13.0345f, 10.5502f, 12.8111f)
                    // The long arm starts here and runs down-left to its rounded cap near (2.6,
                    // 17.4).
                    lineTo(5.9952f, 17.3661f)
                    curveTo(5.0678f, 18.2934f, 3.5643f, 18.2934f, 2.637f, 17.3661f)
                    curveTo(1.7096f, 16.4387f, 1.7096f, 14.9352f, 2.637f, 14.0078f)
                    lineTo(7.1906f, 9.4543f)
                    curveTo(6.9661f, 8.8447f, 6.8437f, 8.1861f, 6.8437f, 7.5f)
                    close()
                    // The inner contour begins 1 unit below the outer top (y 2.8438 against
                    // 1.8438). It becomes the unfilled hole, which leaves a band about 1 unit
                    // wide.
                    moveTo(12.5f, 2.8438f)
                    curveTo(9.9284f, 2.8438f, 7.8437f, 4.9284f, 7.8437f, 7.5f)
                    curveTo(7.8437f, 8.1672f, 7.9837f, 8.8004f, 8.2355f, 9.3728f)
                    curveTo(8.3185f, 9.5615f, 8.2772f, 9.7818f, 8.1314f, 9.9276f)
                    lineTo(3.3441f, 14.715f)
                    curveTo(2.8073f, 15.2518f, 2.8073f, 16.1221f, 3.3441f, 16.6589f)
                    curveTo(3.8809f, 17.1958f, 4.7513f, 17.1958f, 5.2881f, 16.659f)
                    lineTo(10.0766f, 11.8704f)
                    curveTo(10.2223f, 11.7248f, 10.4424f, 11.6834f, 10.631f, 11.7661f)
                    curveTo(11.2024f, 12.0169f, 11.8343f, 12.1562f, 12.5f, 12.1562f)
                    curveTo(15.0716f, 12.1562f, 17.1562f, 10.0716f, 17.1562f, 7.5f)
                    curveTo(17.1562f, 7.1021f, 17.1064f, 6.7163f, 17.0128f, 6.3482f)
                    // This line follows the notch on the inside, so the band keeps its width
                    // around the cut.
                    lineTo(14.5054f, 8.8556f)
                    curveTo(13.883f, 9.478f, 12.8739f, 9.478f, 12.2515f, 8.8556f)
                    lineTo(11.1474f, 7.7516f)
                    curveTo(10.525f, 7.1292f, 10.525f, 6.12f, 11.1474f, 5.4977f)
                    lineTo(13.6567f, 2.9884f)
                    curveTo(13.2871f, 2.894f, 12.8997f, 2.8438f, 12.5f, 2.8438f)
                    close()
                }
            }
        }.build()
        // This cannot be null here, because the assignment above has just run.
        return _toolHardWrench20Light!!
    }

/**
 * Backing storage for the lazy getter. It stays null until first use and is private to this file.
 */
private var _toolHardWrench20Light: ImageVector? = null
