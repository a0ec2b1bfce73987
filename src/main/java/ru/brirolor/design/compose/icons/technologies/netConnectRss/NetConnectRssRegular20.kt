/*
 * Builds a 20 by 20 dp vector image of three filled shapes in opaque dark gray: two nested curved
 * bands sweeping from the upper left to the lower right, and a round dot in the lower-left corner.
 * The bands are about 1.5 units thick. A private nullable field caches the image. The KonturIcons
 * extension property runs the builder only while that field is null, stores the result and returns
 * the same instance on every later read.
 */
package ru.brirolor.design.compose.icons.technologies.netConnectRss

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stores the built image; it stays null until the getter below first runs, and only that getter
 * writes it.
 */
private var _netConnectRss20Regular: ImageVector? = null

public val KonturIcons.NetConnectRss20Regular: ImageVector
    get() {
        if (_netConnectRss20Regular != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after the null check.
            return _netConnectRss20Regular!!
        }
        // Because the viewport equals the default size, one path unit is one dp: the dot centre
        // (5.0001, 15) lands about 5 dp from the left and 15 dp from the top.
        _netConnectRss20Regular = ImageVector.Builder(
            name = "NetConnectRss20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // An empty group leaves the default transform in place, so the coordinates are used
            // unchanged.
            group(

            ) {
                // Larger band. With stroke set to null nothing is outlined, and the width, cap,
                // join and miter values have no visible effect; only the NonZero fill paints.
                path(
                    fill = SolidColor(Color(0XFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 8.5160f, y = 5.9060f)
                    // Inner edge, ending at the upper-left tip (4.5361, 5.2611).
                    curveTo(x1 = 7.2488f, y1 = 5.4161f, x2 = 5.8931f, y2 = 5.1964f, x3 = 4.5361f, y3 = 5.2611f)
                    // Rounded cap over to (4.4647, 3.7627), about 1.5 units away, which sets the
                    // band thickness.
                    curveTo(x1 = 4.1223f, y1 = 5.2808f, x2 = 3.7709f, y2 = 4.9613f, x3 = 3.7512f, y3 = 4.5476f)
                    curveTo(x1 = 3.7315f, y1 = 4.1338f, x2 = 4.0509f, y2 = 3.7825f, x3 = 4.4647f, y3 = 3.7627f)
                    // Outer edge, sweeping down to the lower-right tip at (16.2373, 15.5364).
                    curveTo(x1 = 6.0305f, y1 = 3.6881f, x2 = 7.5947f, y2 = 3.9416f, x3 = 9.0569f, y3 = 4.5069f)
                    curveTo(x1 = 10.5190f, y1 = 5.0722f, x2 = 11.8469f, y2 = 5.9369f, x3 = 12.9553f, y3 = 7.0454f)
                    curveTo(x1 = 14.0638f, y1 = 8.1539f, x2 = 14.9283f, y2 = 9.4819f, x3 = 15.4935f, y3 = 10.9441f)
                    curveTo(x1 = 16.0587f, y1 = 12.4063f, x2 = 16.3120f, y2 = 13.9705f, x3 = 16.2373f, y3 = 15.5364f)
                    // Lower-right cap, crossing about 1.5 units back to (14.7390, 15.4648) on the
                    // inner edge.
                    curveTo(x1 = 16.2175f, y1 = 15.9501f, x2 = 15.8661f, y2 = 16.2695f, x3 = 15.4524f, y3 = 16.2497f)
                    curveTo(x1 = 15.0386f, y1 = 16.2300f, x2 = 14.7192f, y2 = 15.8786f, x3 = 14.7390f, y3 = 15.4648f)
                    // Inner edge back to the start point, which close() then joins to seal the
                    // fill.
                    curveTo(x1 = 14.8037f, y1 = 14.1078f, x2 = 14.5842f, y2 = 12.7521f, x3 = 14.0944f, y3 = 11.4849f)
                    curveTo(x1 = 13.6045f, y1 = 10.2176f, x2 = 12.8553f, y2 = 9.0667f, x3 = 11.8946f, y3 = 8.1060f)
                    curveTo(x1 = 10.9340f, y1 = 7.1453f, x2 = 9.7832f, y2 = 6.3959f, x3 = 8.5160f, y3 = 5.9060f)
                    close()
                }
                // Smaller band, traced in the same order; its upper-left cap runs from (4.5678,
                // 10.2697) to (4.4313, 8.7759), again about 1.5 units across.
                path(
                    fill = SolidColor(Color(0XFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 6.6160f, y = 10.5333f)
                    curveTo(x1 = 5.9608f, y1 = 10.2963f, x2 = 5.2616f, y2 = 10.2063f, x3 = 4.5678f, y3 = 10.2697f)
                    curveTo(x1 = 4.1553f, y1 = 10.3074f, x2 = 3.7904f, y2 = 10.0036f, x3 = 3.7527f, y3 = 9.5911f)
                    curveTo(x1 = 3.7150f, y1 = 9.1786f, x2 = 4.0188f, y2 = 8.8136f, x3 = 4.4313f, y3 = 8.7759f)
                    curveTo(x1 = 5.3442f, y1 = 8.6925f, x2 = 6.2642f, y2 = 8.8109f, x3 = 7.1262f, y3 = 9.1228f)
                    curveTo(x1 = 7.9883f, y1 = 9.4346f, x2 = 8.7711f, y2 = 9.9323f, x3 = 9.4193f, y3 = 10.5804f)
                    curveTo(x1 = 10.0675f, y1 = 11.2286f, x2 = 10.5652f, y2 = 12.0114f, x3 = 10.8771f, y3 = 12.8734f)
                    curveTo(x1 = 11.1890f, y1 = 13.7354f, x2 = 11.3075f, y2 = 14.6555f, x3 = 11.2242f, y3 = 15.5683f)
                    curveTo(x1 = 11.1865f, y1 = 15.9808f, x2 = 10.8216f, y2 = 16.2847f, x3 = 10.4091f, y3 = 16.2470f)
                    curveTo(x1 = 9.9966f, y1 = 16.2094f, x2 = 9.6927f, y2 = 15.8444f, x3 = 9.7304f, y3 = 15.4319f)
                    curveTo(x1 = 9.7937f, y1 = 14.7382f, x2 = 9.7037f, y2 = 14.0389f, x3 = 9.4666f, y3 = 13.3838f)
                    curveTo(x1 = 9.2296f, y1 = 12.7287f, x2 = 8.8513f, y2 = 12.1337f, x3 = 8.3587f, y3 = 11.6411f)
                    curveTo(x1 = 7.8661f, y1 = 11.1485f, x2 = 7.2711f, y2 = 10.7703f, x3 = 6.6160f, y3 = 10.5333f)
                    close()
                }
                // Dot: a circle of radius 1.25 centred at (5.0001, 15), drawn as four
                // quarter-circle curves starting at its bottom point.
                path(
                    fill = SolidColor(Color(0XFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 5.0001f, y = 16.25f)
                    // Control points lie 0.6904 from each end point, which is 0.5523 times the
                    // 1.25 radius, the usual factor for fitting a quarter circle with a single
                    // cubic curve.
                    curveTo(x1 = 5.6904f, y1 = 16.25f, x2 = 6.2501f, y2 = 15.6904f, x3 = 6.2501f, y3 = 15.0f)
                    curveTo(x1 = 6.2501f, y1 = 14.3096f, x2 = 5.6904f, y2 = 13.75f, x3 = 5.0001f, y3 = 13.75f)
                    curveTo(x1 = 4.3097f, y1 = 13.75f, x2 = 3.7501f, y2 = 14.3096f, x3 = 3.7501f, y3 = 15.0f)
                    curveTo(x1 = 3.7501f, y1 = 15.6904f, x2 = 4.3097f, y2 = 16.25f, x3 = 5.0001f, y3 = 16.25f)
                    close()
                }
            }
        }.build()

        return _netConnectRss20Regular!!
    }
