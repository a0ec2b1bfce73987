/*
 * Supplies the 20 by 20 dp light trolley-with-box icon as a KonturIcons extension property, built
 * lazily and cached in a private top-level variable that the getter checks, fills and returns.
 * Both paths in its single group use EvenOdd, and each pairs an outer contour with an inner one.
 * The box is therefore drawn as a hollow frame and the wheel as a ring, with walls about one unit
 * thick.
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
 * Stays null until the first read and then keeps the built vector, so later reads reuse it.
 */
private var deliveryTrolleyBox20Light: ImageVector? = null

public val KonturIcons.DeliveryTrolleyBox20Light: ImageVector
    get() {
        // Every read after the first returns here without rebuilding.
        if (deliveryTrolleyBox20Light != null) {
            return deliveryTrolleyBox20Light!!
        }
        // A 20-unit viewport drawn at 20 dp gives one unit per dp.
        deliveryTrolleyBox20Light = Builder(
            name = "DeliveryTrolleyBox20Light",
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
                    moveTo(9.254f, 3.7f)
                    // The outer box contour has four rounded corners joined by edges tilted about
                    // 15 degrees; for example, 8.017,5.843 to 9.311,10.672 moves 1.294 across for
                    // 4.829 down.
                    curveTo(8.321f, 3.950f, 7.767f, 4.909f, 8.017f, 5.843f)
                    lineTo(9.311f, 10.672f)
                    curveTo(9.561f, 11.606f, 10.521f, 12.16f, 11.454f, 11.910f)
                    lineTo(16.284f, 10.616f)
                    curveTo(17.218f, 10.366f, 17.771f, 9.406f, 17.521f, 8.472f)
                    lineTo(16.227f, 3.643f)
                    curveTo(15.977f, 2.709f, 15.017f, 2.155f, 14.084f, 2.405f)
                    lineTo(9.254f, 3.7f)
                    close()

                    // The inner box contour is offset inward from the outer one: 8.017,5.843 to
                    // 8.983,5.584 is a step of 0.966 and -0.259, a length of 1.0. Under EvenOdd,
                    // the filled box wall is therefore one unit wide.
                    moveTo(8.983f, 5.584f)
                    curveTo(8.876f, 5.184f, 9.113f, 4.773f, 9.513f, 4.665f)
                    lineTo(14.343f, 3.371f)
                    curveTo(14.743f, 3.264f, 15.154f, 3.502f, 15.261f, 3.902f)
                    lineTo(16.555f, 8.731f)
                    curveTo(16.663f, 9.131f, 16.425f, 9.543f, 16.025f, 9.650f)
                    lineTo(11.195f, 10.944f)
                    curveTo(10.795f, 11.051f, 10.384f, 10.814f, 10.277f, 10.414f)
                    lineTo(8.983f, 5.584f)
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
                    moveTo(10.996f, 15.136f)
                    // The outer trolley contour wraps around the wheel and climbs the upright to
                    // the handle. It then returns along the upright and runs out along the base to
                    // a rounded end before closing.
                    curveTo(11.133f, 16.568f, 10.221f, 17.932f, 8.785f, 18.317f)
                    curveTo(7.185f, 18.746f, 5.540f, 17.796f, 5.111f, 16.195f)
                    curveTo(4.726f, 14.759f, 5.451f, 13.288f, 6.760f, 12.691f)
                    lineTo(4.614f, 4.682f)
                    curveTo(4.417f, 3.948f, 3.663f, 3.513f, 2.930f, 3.709f)
                    lineTo(1.421f, 4.114f)
                    // This is the rounded end of the handle; its two ends 1.421,4.114 and
                    // 1.162,3.148 are 1.0 apart, matching the box wall.
                    curveTo(1.154f, 4.185f, 0.880f, 4.027f, 0.808f, 3.760f)
                    curveTo(0.737f, 3.494f, 0.895f, 3.219f, 1.162f, 3.148f)
                    lineTo(2.671f, 2.744f)
                    curveTo(3.938f, 2.404f, 5.240f, 3.156f, 5.580f, 4.423f)
                    lineTo(7.726f, 12.432f)
                    curveTo(8.994f, 12.310f, 10.208f, 13.011f, 10.737f, 14.170f)
                    // The base runs right to 17.538,12.348, and the next two curves turn it back
                    // with a half-round end of the same one-unit width.
                    lineTo(17.538f, 12.348f)
                    curveTo(17.805f, 12.276f, 18.079f, 12.435f, 18.151f, 12.701f)
                    curveTo(18.222f, 12.968f, 18.064f, 13.242f, 17.797f, 13.314f)
                    lineTo(10.996f, 15.136f)
                    close()

                    // This inner circle of the wheel, under EvenOdd, empties the wheel's middle;
                    // 9.940,14.9 and 6.077,15.936 are about 4.0 apart, so its radius is about 2.0.
                    moveTo(9.940f, 14.9f)
                    curveTo(9.654f, 13.834f, 8.561f, 13.201f, 7.491f, 13.487f)
                    curveTo(6.421f, 13.774f, 5.791f, 14.870f, 6.077f, 15.936f)
                    curveTo(6.363f, 17.003f, 7.459f, 17.637f, 8.526f, 17.351f)
                    // The last curve ends exactly at the start point 9.940,14.9, so the circle
                    // closes without a gap before close().
                    curveTo(9.580f, 17.068f, 10.222f, 15.953f, 9.940f, 14.9f)
                    close()
                }
            }
        }.build()

        // Non-null here because the variable was assigned just above when it was empty.
        return deliveryTrolleyBox20Light!!
    }
