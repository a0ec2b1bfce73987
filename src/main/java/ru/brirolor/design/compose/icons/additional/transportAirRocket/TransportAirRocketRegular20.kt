/*
 * Lazily builds a 20 by 20 dp vector icon, exposed as an extension property on KonturIcons, and
 * caches it in a file-private field. The getter returns the cached ImageVector when there is one.
 * Otherwise it runs ImageVector.Builder with one group of three filled paths, stores the result
 * and returns it. All three paths share one opaque dark grey fill and no stroke. They are a small
 * circle, an even-odd outline whose inner subpaths become holes, and a short diagonal bar with
 * rounded ends.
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
 * Holds the built icon. It is null until the getter first runs, then holds the instance that later
 * reads return. Only the getter below assigns it.
 */
private var _transportAirRocket20Regular: ImageVector? = null

public val KonturIcons.TransportAirRocket20Regular: ImageVector
    get() {
        // Copies the field into a local once, so the null check smart-casts and the value returned
        // is the same one that was checked.
        val current = _transportAirRocket20Regular
        if (current != null) {
            return current
        }
        // The default size equals the viewport, so one path unit maps to one dp at 20 dp. Drawn at
        // 40 dp, every coordinate is scaled by two.
        val built = Builder(
            name = "TransportAirRocket20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // A single group with no transform. Its paths are drawn in order, so later paths paint
            // over earlier ones.
            group {
                // The stroke is null, so the width, cap, join and miter values here have no
                // visible effect and only the fill is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Four cubic quarter-arcs around (13.2833, 6.6669) with radius 1.1563 (7.8232
                    // minus 6.6669). Each control point sits 0.6386 from its end point, about
                    // 0.552 of the radius, which approximates a circle.
                    moveTo(13.2833f, 7.8232f)
                    curveTo(13.9219f, 7.8232f, 14.4396f, 7.3055f, 14.4396f, 6.6669f)
                    curveTo(14.4396f, 6.0284f, 13.9219f, 5.5107f, 13.2833f, 5.5107f)
                    curveTo(12.6447f, 5.5107f, 12.1271f, 6.0284f, 12.1271f, 6.6669f)
                    curveTo(12.1271f, 7.3055f, 12.6447f, 7.8232f, 13.2833f, 7.8232f)
                    close()
                }
                // Under EvenOdd, a point is filled when a ray from it crosses the outline an odd
                // number of times. The three subpaths that start inside the first contour are
                // therefore cut out as holes, and only the band between the contours is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour runs from the top-right point around the whole shape and
                    // closes back to it. Straight segments join the curves where the outline has
                    // flat edges.
                    moveTo(17.606f, 2.367f)
                    curveTo(17.2048f, 1.9657f, 16.5973f, 1.8365f, 16.073f, 1.8055f)
                    curveTo(15.5084f, 1.7721f, 14.8544f, 1.842f, 14.1849f, 2.0001f)
                    curveTo(12.8523f, 2.3149f, 11.3338f, 3.0094f, 10.2168f, 4.1264f)
                    curveTo(9.5544f, 4.7888f, 8.9718f, 5.4803f, 8.4618f, 6.1688f)
                    lineTo(5.2947f, 6.5134f)
                    curveTo(4.318f, 6.6196f, 3.4372f, 7.1493f, 2.8855f, 7.9622f)
                    lineTo(1.4566f, 10.0674f)
                    curveTo(0.8998f, 10.8879f, 1.4875f, 11.9971f, 2.4791f, 11.9971f)
                    // Straight edge at constant y 11.9971, from x 2.4791 to 5.4479.
                    horizontalLineTo(5.4479f)
                    curveTo(5.3386f, 12.5492f, 5.5289f, 13.1038f, 5.9116f, 13.4865f)
                    lineTo(6.4865f, 14.0614f)
                    curveTo(6.8738f, 14.4487f, 7.4371f, 14.639f, 7.9957f, 14.5211f)
                    // Straight edge at constant x 7.9957, from y 14.5211 down to 17.4966.
                    verticalLineTo(17.4966f)
                    curveTo(7.9957f, 18.4872f, 9.1049f, 19.0732f, 9.9232f, 18.515f)
                    lineTo(12.0171f, 17.0865f)
                    curveTo(12.8264f, 16.5344f, 13.3534f, 15.6557f, 13.4593f, 14.6818f)
                    lineTo(13.8043f, 11.5111f)
                    curveTo(14.4927f, 11.0011f, 15.1842f, 10.4186f, 15.8466f, 9.7562f)
                    curveTo(16.9636f, 8.6392f, 17.6581f, 7.1206f, 17.9728f, 5.7881f)
                    curveTo(18.1309f, 5.1185f, 18.2008f, 4.4645f, 18.1674f, 3.9f)
                    curveTo(18.1364f, 3.3757f, 18.0072f, 2.7682f, 17.606f, 2.367f)
                    close()
                    // First hole: a closed contour lying wholly inside the outer one, so the
                    // even-odd rule leaves it unfilled.
                    moveTo(11.2774f, 5.187f)
                    curveTo(12.1509f, 4.3136f, 13.3959f, 3.7278f, 14.5297f, 3.46f)
                    curveTo(15.0933f, 3.3269f, 15.5982f, 3.2801f, 15.9844f, 3.3029f)
                    curveTo(16.4004f, 3.3275f, 16.5391f, 3.4233f, 16.5451f, 3.4275f)
                    curveTo(16.5493f, 3.4335f, 16.6455f, 3.5726f, 16.6701f, 3.9886f)
                    curveTo(16.6929f, 4.3748f, 16.6461f, 4.8797f, 16.513f, 5.4433f)
                    curveTo(16.2452f, 6.5771f, 15.6594f, 7.8221f, 14.7859f, 8.6955f)
                    curveTo(12.1271f, 11.3544f, 8.9262f, 12.6321f, 7.7014f, 13.0491f)
                    curveTo(7.6648f, 13.0616f, 7.6051f, 13.0587f, 7.5472f, 13.0008f)
                    lineTo(6.9722f, 12.4258f)
                    curveTo(6.9143f, 12.3679f, 6.9114f, 12.3082f, 6.9239f, 12.2716f)
                    curveTo(7.3409f, 11.0468f, 8.6186f, 7.8459f, 11.2774f, 5.187f)
                    close()
                    // Second hole, inside the lower part of the outer contour. Its verticalLineTo
                    // keeps x at 9.4957 from y 13.9654 to 16.9908.
                    moveTo(12.1772f, 12.5977f)
                    curveTo(11.1822f, 13.196f, 10.252f, 13.6437f, 9.4957f, 13.9654f)
                    verticalLineTo(16.9908f)
                    lineTo(11.1717f, 15.8474f)
                    curveTo(11.6186f, 15.5426f, 11.9096f, 15.0573f, 11.9681f, 14.5196f)
                    lineTo(12.1772f, 12.5977f)
                    close()
                    // Third hole, inside the left part of the outer contour. The horizontalLineTo
                    // returns to x 5.9992 at y 10.4971, which is the start point, so close() adds
                    // no visible edge.
                    moveTo(5.9992f, 10.4971f)
                    curveTo(6.3214f, 9.7373f, 6.7717f, 8.7996f, 7.3752f, 7.7959f)
                    lineTo(5.4569f, 8.0046f)
                    curveTo(4.9176f, 8.0633f, 4.4313f, 8.3557f, 4.1266f, 8.8046f)
                    lineTo(2.9779f, 10.4971f)
                    horizontalLineTo(5.9992f)
                    close()
                }
                // Diagonal bar made of two parallel 45-degree edges joined by curved caps. The
                // corners (5.3345, 15.6764) and (4.2738, 14.6158) differ by about 1.0607 on each
                // axis, so the bar is about 1.5 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(5.3345f, 14.6158f)
                    curveTo(5.6274f, 14.9087f, 5.6274f, 15.3835f, 5.3345f, 15.6764f)
                    lineTo(2.6366f, 18.3744f)
                    curveTo(2.3437f, 18.6672f, 1.8688f, 18.6672f, 1.5759f, 18.3744f)
                    curveTo(1.283f, 18.0815f, 1.283f, 17.6066f, 1.5759f, 17.3137f)
                    lineTo(4.2738f, 14.6158f)
                    curveTo(4.5667f, 14.3229f, 5.0416f, 14.3229f, 5.3345f, 14.6158f)
                    close()
                }
            }
        }.build()

        // Stores the icon so later reads skip the build. The local is returned directly rather
        // than being read back from the field.
        _transportAirRocket20Regular = built
        return built
    }
