/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on KonturIcons,
 * using the same cache-then-build getter as the 20 dp variant. The private field is null until the
 * first read. That read builds one group of five closed filled paths in a single opaque color,
 * stores the ImageVector and returns it, and later reads return the stored instance. Shape
 * thickness comes from the outline coordinates, since no path sets a stroke.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaStreamCastOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon; only the getter below assigns it, and nothing in this file clears it.
 */
private var _mediaStreamCastOff24Regular: ImageVector? = null

public val KonturIcons.MediaStreamCastOff24Regular: ImageVector
    get() {
        if (_mediaStreamCastOff24Regular != null) return _mediaStreamCastOff24Regular!!

        // The viewport equals the default size, so one unit is one dp. At 48 dp every coordinate
        // doubles, which puts (12, 12) at (24, 24).
        _mediaStreamCastOff24Regular = ImageVector.Builder(
            name = "MediaStreamCastOff24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The group is given no arguments, so no rotation, scale or translation is applied to
            // its paths.
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Outlines a diagonal bar 1.5 units thick from (2.5, 2.5) to (21.5, 21.5).
                    // These two curves form its start cap of radius 0.75, offset 0.5303 on each
                    // axis.
                    moveTo(3.0303f, 1.9697f)
                    curveTo(2.7374f, 1.6768f, 2.2626f, 1.6768f, 1.9697f, 1.9697f)
                    curveTo(1.6768f, 2.2626f, 1.6768f, 2.7374f, 1.9697f, 3.0303f)
                    // The lower edge leaves the bar here for a stub whose straight sides run from
                    // y = 8 to y = 9, ending in a round cap around (3, 9).
                    lineTo(3.8597f, 4.9204f)
                    curveTo(2.8868f, 5.5978f, 2.25f, 6.7245f, 2.25f, 8f)
                    verticalLineTo(9f)
                    curveTo(2.25f, 9.4142f, 2.5858f, 9.75f, 3f, 9.75f)
                    curveTo(3.4142f, 9.75f, 3.75f, 9.4142f, 3.75f, 9f)
                    verticalLineTo(8f)
                    curveTo(3.75f, 7.1369f, 4.236f, 6.3873f, 4.9493f, 6.0099f)
                    // Runs parallel to the bar, gaining 12.24 on each axis, then becomes a
                    // horizontal stub that ends near x = 12.25.
                    lineTo(17.1893f, 18.25f)
                    horizontalLineTo(13f)
                    curveTo(12.5858f, 18.25f, 12.25f, 18.5858f, 12.25f, 19f)
                    curveTo(12.25f, 19.4142f, 12.5858f, 19.75f, 13f, 19.75f)
                    horizontalLineTo(18f)
                    curveTo(18.2167f, 19.75f, 18.4291f, 19.7316f, 18.6357f, 19.6963f)
                    // The far cap sits around (21.5, 21.5); the close returns along the bar's
                    // straight upper edge.
                    lineTo(20.9697f, 22.0303f)
                    curveTo(21.2626f, 22.3232f, 21.7374f, 22.3232f, 22.0303f, 22.0303f)
                    curveTo(22.3232f, 21.7374f, 22.3232f, 21.2626f, 22.0303f, 20.9697f)
                    lineTo(3.0303f, 1.9697f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // An open rounded-corner outline 1.5 units wide, with outer corner radius 3.75
                    // and inner radius 2.25. Its open ends step 1.1304 and 1.5 on both axes, which
                    // gives 45 degree cuts parallel to the bar and leaves a gap beside it.
                    moveTo(20.25f, 16f)
                    curveTo(20.25f, 16.2513f, 20.2088f, 16.4929f, 20.1328f, 16.7186f)
                    lineTo(21.2632f, 17.849f)
                    curveTo(21.5731f, 17.3033f, 21.75f, 16.6723f, 21.75f, 16f)
                    verticalLineTo(8f)
                    curveTo(21.75f, 5.9289f, 20.0711f, 4.25f, 18f, 4.25f)
                    horizontalLineTo(7.6642f)
                    lineTo(9.1642f, 5.75f)
                    horizontalLineTo(18f)
                    curveTo(19.2426f, 5.75f, 20.25f, 6.7574f, 20.25f, 8f)
                    verticalLineTo(16f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // An arc with round ends. The inner curve runs to a cap, the outer curve comes
                    // back to (2.7669, 14.4535), and the starting cap closes it.
                    moveTo(2.9345f, 15.9441f)
                    curveTo(3.7781f, 15.8493f, 4.6483f, 16.1543f, 5.2481f, 16.755f)
                    curveTo(5.8479f, 17.3558f, 6.1515f, 18.2265f, 6.0553f, 19.07f)
                    curveTo(6.0083f, 19.4815f, 6.3039f, 19.8532f, 6.7155f, 19.9001f)
                    curveTo(7.127f, 19.9471f, 7.4987f, 19.6515f, 7.5456f, 19.24f)
                    curveTo(7.693f, 17.9485f, 7.2281f, 16.6152f, 6.3096f, 15.6953f)
                    curveTo(5.3913f, 14.7753f, 4.0587f, 14.3083f, 2.7669f, 14.4535f)
                    curveTo(2.3553f, 14.4998f, 2.0592f, 14.871f, 2.1054f, 15.2826f)
                    curveTo(2.1517f, 15.6942f, 2.5229f, 15.9904f, 2.9345f, 15.9441f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // A larger arc built the same way; its outer curve runs from (2.8087, 11.263)
                    // to (10.7369, 19.1931).
                    moveTo(2.897f, 12.7604f)
                    curveTo(2.4835f, 12.7848f, 2.1285f, 12.4693f, 2.1042f, 12.0558f)
                    curveTo(2.0798f, 11.6423f, 2.3952f, 11.2874f, 2.8087f, 11.263f)
                    curveTo(4.9239f, 11.1383f, 7.0559f, 11.9489f, 8.554f, 13.4473f)
                    curveTo(10.052f, 14.9458f, 10.8621f, 17.0779f, 10.7369f, 19.1931f)
                    curveTo(10.7124f, 19.6066f, 10.3574f, 19.9219f, 9.9439f, 19.8975f)
                    curveTo(9.5304f, 19.873f, 9.2151f, 19.518f, 9.2395f, 19.1045f)
                    curveTo(9.3397f, 17.4123f, 8.6916f, 15.7066f, 7.4932f, 14.5079f)
                    curveTo(6.2947f, 13.3091f, 4.5891f, 12.6607f, 2.897f, 12.7604f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // A dot of radius 1.1912 around (3.25, 18.75). The 0.6579 control offsets are
                    // 0.5523 of that radius, the same ratio as the 20 dp dot.
                    moveTo(3.25f, 19.9412f)
                    curveTo(3.9079f, 19.9412f, 4.4412f, 19.4079f, 4.4412f, 18.75f)
                    curveTo(4.4412f, 18.0921f, 3.9079f, 17.5588f, 3.25f, 17.5588f)
                    curveTo(2.5921f, 17.5588f, 2.0588f, 18.0921f, 2.0588f, 18.75f)
                    curveTo(2.0588f, 19.4079f, 2.5921f, 19.9412f, 3.25f, 19.9412f)
                    close()
                }
            }
        }.build()

        return _mediaStreamCastOff24Regular!!
    }
