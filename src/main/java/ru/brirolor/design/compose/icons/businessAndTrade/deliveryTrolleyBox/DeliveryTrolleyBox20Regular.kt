/*
 * Supplies the 20 by 20 dp regular trolley-with-box icon as a KonturIcons extension property,
 * built lazily and cached in a private top-level variable that the getter checks, fills and
 * returns. It has the same layout as the light icon, a hollow tilted box above a trolley with a
 * ring-shaped wheel, and uses EvenOdd pairs of outer and inner contours. Here the walls are about
 * 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryTrolleyBox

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
 * Stays null until the first read and then holds the built vector for every later read.
 */
private var deliveryTrolleyBox20Regular: ImageVector? = null

public val KonturIcons.DeliveryTrolleyBox20Regular: ImageVector
    get() {
        // Every read after the first returns the stored instance without touching the Builder.
        if (deliveryTrolleyBox20Regular != null) {
            return deliveryTrolleyBox20Regular!!
        }
        // The viewport matches the 20 dp default, so one unit is one dp.
        deliveryTrolleyBox20Regular = Builder(
            name = "DeliveryTrolleyBox20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Icon
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Коробка сверху
                    moveTo(9.612f, 2.909f)
                    // The outer box contour runs at the same tilt: 8.197,5.358 to 9.491,10.188
                    // moves 1.294 across for 4.830 down, a ratio near 0.268.
                    curveTo(8.545f, 3.195f, 7.911f, 4.291f, 8.197f, 5.358f)
                    lineTo(9.491f, 10.188f)
                    curveTo(9.777f, 11.255f, 10.874f, 11.888f, 11.941f, 11.602f)
                    lineTo(16.771f, 10.308f)
                    curveTo(17.837f, 10.022f, 18.471f, 8.926f, 18.185f, 7.859f)
                    lineTo(16.891f, 3.029f)
                    curveTo(16.605f, 1.962f, 15.508f, 1.329f, 14.441f, 1.615f)
                    lineTo(9.612f, 2.909f)
                    close()

                    // The inner box contour is offset by 1.449 and -0.388 from the outer corner at
                    // 8.197,5.358, a length of about 1.5, which is the box wall width under
                    // EvenOdd.
                    moveTo(9.646f, 4.970f)
                    curveTo(9.575f, 4.703f, 9.733f, 4.429f, 10.0f, 4.358f)
                    lineTo(14.829f, 3.064f)
                    curveTo(15.096f, 2.992f, 15.370f, 3.151f, 15.442f, 3.417f)
                    lineTo(16.736f, 8.247f)
                    curveTo(16.807f, 8.514f, 16.649f, 8.788f, 16.382f, 8.859f)
                    lineTo(11.553f, 10.153f)
                    curveTo(11.286f, 10.225f, 11.012f, 10.066f, 10.940f, 9.800f)
                    lineTo(9.646f, 4.970f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Сама тележка
                    moveTo(11.316f, 15.391f)
                    // The outer trolley contour wraps around the wheel, goes up the upright to the
                    // handle, comes back down, and runs along the base to a rounded end before
                    // closing.
                    curveTo(11.360f, 16.863f, 10.392f, 18.226f, 8.907f, 18.624f)
                    curveTo(7.174f, 19.089f, 5.392f, 18.060f, 4.927f, 16.326f)
                    curveTo(4.529f, 14.842f, 5.226f, 13.322f, 6.523f, 12.624f)
                    lineTo(4.430f, 4.812f)
                    curveTo(4.269f, 4.212f, 3.652f, 3.856f, 3.052f, 4.017f)
                    lineTo(1.543f, 4.421f)
                    // This is the rounded end of the handle; its ends 1.543,4.421 and 1.155,2.972
                    // are about 1.5 apart, matching the box wall thickness.
                    curveTo(1.143f, 4.529f, 0.732f, 4.291f, 0.624f, 3.891f)
                    curveTo(0.517f, 3.491f, 0.755f, 3.080f, 1.155f, 2.972f)
                    lineTo(2.664f, 2.568f)
                    curveTo(4.064f, 2.193f, 5.504f, 3.024f, 5.879f, 4.424f)
                    lineTo(7.972f, 12.236f)
                    curveTo(9.197f, 12.199f, 10.347f, 12.863f, 10.927f, 13.942f)
                    // The base reaches 17.531,12.172 and turns back through a half-round end of
                    // the same 1.5-unit width.
                    lineTo(17.531f, 12.172f)
                    curveTo(17.931f, 12.065f, 18.343f, 12.303f, 18.450f, 12.703f)
                    curveTo(18.557f, 13.103f, 18.320f, 13.514f, 17.920f, 13.621f)
                    lineTo(11.316f, 15.391f)
                    close()

                    // This inner wheel circle, under EvenOdd, hollows the wheel; 9.756,15.030 and
                    // 6.376,15.938 are about 3.5 apart, giving a radius near 1.75.
                    moveTo(9.756f, 15.030f)
                    curveTo(9.505f, 14.098f, 8.548f, 13.544f, 7.613f, 13.795f)
                    curveTo(6.678f, 14.045f, 6.126f, 15.004f, 6.376f, 15.938f)
                    curveTo(6.626f, 16.871f, 7.586f, 17.425f, 8.519f, 17.175f)
                    curveTo(9.441f, 16.928f, 10.004f, 15.952f, 9.756f, 15.030f)
                    close()
                }
            }
        }.build()

        // Non-null here because the variable was assigned just above when it was empty.
        return deliveryTrolleyBox20Regular!!
    }
