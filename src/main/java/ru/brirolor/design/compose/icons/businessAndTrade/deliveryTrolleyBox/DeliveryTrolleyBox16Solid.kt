/*
 * Supplies a 16 by 16 dp solid trolley-with-box icon as an extension property on KonturIcons. The
 * ImageVector is built on first read and the same instance is returned afterwards. The private
 * top-level variable below is the only shared state: the getter checks it, fills it from the
 * Builder when it is null, and then returns it. The picture is two filled paths in one group: a
 * tilted box and the trolley frame with a ring-shaped wheel.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryTrolleyBox

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Stays null until the first read of DeliveryTrolleyBox16Solid and holds the built vector from
 * then on, so the paths are built only once.
 */
private var deliveryTrolleyBox16Solid: ImageVector? = null

public val KonturIcons.DeliveryTrolleyBox16Solid: ImageVector
    get() {
        // Every read after the first takes this branch and skips the Builder entirely.
        if (deliveryTrolleyBox16Solid != null) {
            return deliveryTrolleyBox16Solid!!
        }
        // The viewport equals the default size, so one path unit is one dp; a coordinate like
        // 14.765 lands 14.765 dp from the left edge at default size.
        deliveryTrolleyBox16Solid = Builder(
            name = "DeliveryTrolleyBox16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
            }
            group {
                // Icon
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Коробка сверху
                    moveTo(6.485f, 4.214f)
                    // Rounded corners alternate with straight edges, and each edge is slanted:
                    // closing from 7.521,8.078 back to 6.485,4.214 moves 1.036 across for 3.864
                    // down, a ratio near 0.268 (about 15 degrees), so the box sits tilted.
                    curveTo(6.235f, 3.280f, 6.789f, 2.321f, 7.723f, 2.071f)
                    lineTo(11.586f, 1.035f)
                    curveTo(12.520f, 0.785f, 13.480f, 1.339f, 13.730f, 2.273f)
                    lineTo(14.765f, 6.136f)
                    curveTo(15.015f, 7.070f, 14.461f, 8.030f, 13.528f, 8.280f)
                    lineTo(9.664f, 9.315f)
                    curveTo(8.730f, 9.565f, 7.771f, 9.011f, 7.521f, 8.078f)
                    lineTo(6.485f, 4.214f)
                    close()
                }
                // EvenOdd makes the wheel circle drawn after the frame cut a hole where the two
                // overlap, which leaves a ring; under NonZero the result would depend on the
                // direction each contour is drawn.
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
                    moveTo(4.843f, 9.959f)
                    // The outer contour curves around the wheel and runs along the base to a
                    // rounded tip at the right. It then climbs the upright to the handle at the
                    // top left and comes back down to the start.
                    curveTo(3.821f, 10.634f, 3.295f, 11.910f, 3.629f, 13.158f)
                    curveTo(4.048f, 14.718f, 5.651f, 15.644f, 7.212f, 15.226f)
                    curveTo(8.460f, 14.892f, 9.302f, 13.799f, 9.375f, 12.576f)
                    lineTo(14.422f, 11.224f)
                    curveTo(14.915f, 11.092f, 15.208f, 10.584f, 15.076f, 10.091f)
                    curveTo(14.943f, 9.597f, 14.436f, 9.305f, 13.943f, 9.437f)
                    lineTo(8.896f, 10.789f)
                    curveTo(8.391f, 10.022f, 7.547f, 9.535f, 6.630f, 9.480f)
                    lineTo(5.019f, 3.468f)
                    curveTo(4.672f, 2.174f, 3.343f, 1.407f, 2.049f, 1.753f)
                    lineTo(0.841f, 2.077f)
                    // This is the rounded end of the handle; its ends 0.841,2.077 and 1.320,3.864
                    // are about 1.85 units apart, which sets the handle's thickness.
                    curveTo(0.348f, 2.209f, 0.055f, 2.716f, 0.187f, 3.210f)
                    curveTo(0.320f, 3.703f, 0.827f, 3.996f, 1.320f, 3.864f)
                    lineTo(2.528f, 3.540f)
                    curveTo(2.834f, 3.458f, 3.150f, 3.640f, 3.232f, 3.947f)
                    lineTo(4.843f, 9.959f)
                    close()

                    // The second subpath is a closed four-curve circle centred near 6.45,12.4 with
                    // a radius of about 1.1, lying inside the wheel part of the outer contour.
                    moveTo(7.493f, 12.123f)
                    curveTo(7.340f, 11.550f, 6.751f, 11.209f, 6.177f, 11.362f)
                    curveTo(5.604f, 11.516f, 5.263f, 12.106f, 5.416f, 12.679f)
                    curveTo(5.570f, 13.253f, 6.160f, 13.593f, 6.733f, 13.439f)
                    curveTo(7.306f, 13.286f, 7.647f, 12.696f, 7.493f, 12.123f)
                    close()
                }
            }
        }.build()

        // Non-null here because the variable was assigned just above.
        return deliveryTrolleyBox16Solid!!
    }
