/*
 * Lazily builds a 24 by 24 dp vector icon, exposed as an extension property on KonturIcons, and
 * keeps it in a file-private cache. The first read runs ImageVector.Builder and stores the result;
 * later reads return that stored instance. The drawing is one group of three dark grey filled
 * paths: a circle, an even-odd outline with three holes, and a rounded diagonal bar.
 */
package ru.brirolor.design.compose.icons.additional.transportAirRocket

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
 * Null until the first getter call, after which it keeps the built instance. No code in this file
 * resets it.
 */
private var _transportAirRocket24Regular: ImageVector? = null

public val KonturIcons.TransportAirRocket24Regular: ImageVector
    get() {
        // A single read into a local lets the null check smart-cast and guarantees that the
        // checked value is the one returned.
        val current = _transportAirRocket24Regular
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so path coordinates are in dp at 24 dp and scale
        // proportionally at other sizes.
        val built = Builder(
            name = "TransportAirRocket24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Untransformed group. Its paths paint in declaration order.
            group {
                // With stroke set to null, the stroke width, cap, join and miter settings are
                // inert, and the shape comes from the fill alone.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Circle centred on (16, 8) with radius 1.5, drawn as four cubic arcs. The
                    // control offset of 0.8284 is about 0.552 of the radius.
                    moveTo(16f, 9.5f)
                    curveTo(16.8284f, 9.5f, 17.5f, 8.8284f, 17.5f, 8f)
                    curveTo(17.5f, 7.1716f, 16.8284f, 6.5f, 16f, 6.5f)
                    curveTo(15.1715f, 6.5f, 14.5f, 7.1716f, 14.5f, 8f)
                    curveTo(14.5f, 8.8284f, 15.1715f, 9.5f, 16f, 9.5f)
                    close()
                }
                // EvenOdd fill: each subpath that starts inside the first contour crosses it an
                // odd number of extra times, so it is left empty as a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour begins at the top right, follows the whole outline with
                    // curves and straight edges, and close() returns to (21.4501, 2.5496).
                    moveTo(21.4501f, 2.5496f)
                    curveTo(20.9893f, 2.0888f, 20.2714f, 1.9255f, 19.6058f, 1.8862f)
                    curveTo(18.8999f, 1.8444f, 18.0737f, 1.9317f, 17.2209f, 2.1331f)
                    curveTo(15.5217f, 2.5344f, 13.5923f, 3.4192f, 12.1794f, 4.8321f)
                    curveTo(11.3032f, 5.7083f, 10.5356f, 6.6244f, 9.8663f, 7.5352f)
                    lineTo(5.6604f, 7.9928f)
                    curveTo(4.4584f, 8.1236f, 3.3744f, 8.7755f, 2.6953f, 9.776f)
                    lineTo(0.8417f, 12.507f)
                    curveTo(0.2198f, 13.4234f, 0.8762f, 14.6622f, 1.9836f, 14.6622f)
                    // Flat edge at y 14.6622, from x 1.9836 to 6.1269.
                    horizontalLineTo(6.1269f)
                    curveTo(5.8881f, 15.3621f, 6.071f, 16.1364f, 6.5943f, 16.6596f)
                    lineTo(7.3401f, 17.4055f)
                    curveTo(7.8753f, 17.9407f, 8.6525f, 18.1071f, 9.3634f, 17.864f)
                    // Vertical edge at x 9.3634, from y 17.864 down to 22.0197.
                    verticalLineTo(22.0197f)
                    curveTo(9.3634f, 23.1256f, 10.6017f, 23.7799f, 11.5153f, 23.1567f)
                    lineTo(14.2316f, 21.3036f)
                    curveTo(15.2276f, 20.6241f, 15.8763f, 19.5426f, 16.0067f, 18.344f)
                    lineTo(16.4648f, 14.1332f)
                    curveTo(17.3755f, 13.464f, 18.2915f, 12.6964f, 19.1676f, 11.8203f)
                    curveTo(20.5805f, 10.4075f, 21.4654f, 8.4781f, 21.8666f, 6.7789f)
                    curveTo(22.068f, 5.926f, 22.1553f, 5.0998f, 22.1135f, 4.3939f)
                    curveTo(22.0742f, 3.7283f, 21.9109f, 3.0104f, 21.4501f, 2.5496f)
                    close()
                    // First hole, entirely inside the outer contour.
                    moveTo(13.2401f, 5.8927f)
                    curveTo(14.4094f, 4.7235f, 16.0652f, 3.9473f, 17.5656f, 3.5929f)
                    curveTo(18.3126f, 3.4165f, 18.9897f, 3.3523f, 19.5172f, 3.3836f)
                    curveTo(20.085f, 3.4171f, 20.3305f, 3.5512f, 20.3895f, 3.6103f)
                    curveTo(20.4485f, 3.6693f, 20.5826f, 3.9147f, 20.6162f, 4.4825f)
                    curveTo(20.6474f, 5.01f, 20.5832f, 5.6872f, 20.4068f, 6.4341f)
                    curveTo(20.0525f, 7.9345f, 19.2763f, 9.5904f, 18.107f, 10.7597f)
                    curveTo(14.6229f, 14.2437f, 10.4336f, 15.915f, 8.8304f, 16.4609f)
                    curveTo(8.6965f, 16.5065f, 8.5314f, 16.4754f, 8.4008f, 16.3448f)
                    lineTo(7.6549f, 15.599f)
                    curveTo(7.5243f, 15.4683f, 7.4932f, 15.3032f, 7.5388f, 15.1693f)
                    curveTo(8.0847f, 13.5662f, 9.756f, 9.3768f, 13.2401f, 5.8927f)
                    close()
                    // Second hole, in the lower region. Its vertical edge stays at x 10.8634 from
                    // y 17.2906 to 21.7856.
                    moveTo(14.8359f, 15.2368f)
                    curveTo(13.3499f, 16.1644f, 11.9551f, 16.8333f, 10.8634f, 17.2906f)
                    verticalLineTo(21.7856f)
                    lineTo(13.3863f, 20.0645f)
                    curveTo(14.0199f, 19.6322f, 14.4325f, 18.9443f, 14.5155f, 18.1818f)
                    lineTo(14.8359f, 15.2368f)
                    close()
                    // Third hole, in the left region. The horizontalLineTo lands back on the start
                    // point (6.6984, 13.1622), so close() draws no extra edge.
                    moveTo(6.6984f, 13.1622f)
                    curveTo(7.1558f, 12.0667f, 7.8279f, 10.6617f, 8.7628f, 9.1641f)
                    lineTo(5.8227f, 9.484f)
                    curveTo(5.058f, 9.5672f, 4.3684f, 9.9819f, 3.9365f, 10.6183f)
                    lineTo(2.2099f, 13.1622f)
                    horizontalLineTo(6.6984f)
                    close()
                }
                // Rounded diagonal bar. The corners (5.5303, 19.5303) and (4.4696, 18.4697) differ
                // by about 1.0607 on each axis, which gives a thickness of 1.5 units. Each
                // straight edge spans 3.5 units on both axes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(5.5303f, 18.4697f)
                    curveTo(5.8232f, 18.7626f, 5.8232f, 19.2375f, 5.5303f, 19.5303f)
                    lineTo(2.0303f, 23.0303f)
                    curveTo(1.7374f, 23.3232f, 1.2625f, 23.3232f, 0.9696f, 23.0303f)
                    curveTo(0.6767f, 22.7375f, 0.6767f, 22.2626f, 0.9696f, 21.9697f)
                    lineTo(4.4696f, 18.4697f)
                    curveTo(4.7625f, 18.1768f, 5.2374f, 18.1768f, 5.5303f, 18.4697f)
                    close()
                }
            }
        }.build()

        // Caches the result so that later reads return this same instance without building it
        // again.
        _transportAirRocket24Regular = built
        return built
    }
