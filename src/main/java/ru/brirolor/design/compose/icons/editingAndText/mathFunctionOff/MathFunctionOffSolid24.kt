/*
 * Builds a 24 by 24 filled vector icon as an extension property on KonturIcons and caches it. The
 * first read puts four filled paths into one untransformed group, stores the result in a private
 * file-level variable, and returns it; later reads return that stored instance. All paths share
 * one opaque dark grey fill with no stroke. A rounded bar runs at 45° from upper left to lower
 * right, and the other shapes are cut along edges parallel to it.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathFunctionOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs; nothing in this file resets it.
 */
private var _mathFunctionOff24Solid: ImageVector? = null

public val KonturIcons.MathFunctionOff24Solid: ImageVector
    get() {
        // Later reads return here and skip building the paths again.
        if (_mathFunctionOff24Solid != null) return _mathFunctionOff24Solid!!
        // Viewport and default size are both 24, so one path unit is one dp at default size; drawn
        // at 48 dp, one unit covers 2 dp.
        _mathFunctionOff24Solid = ImageVector.Builder(
            name = "MathFunctionOff24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // With stroke null, the cap and join settings draw nothing; only the filled
                // outline, under the NonZero rule, makes the shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The two curves round the bar's upper-left end across a width of 2.5 units:
                    // 4.1065 minus 2.3388 is 1.7677 on each axis, and 1.7677 × √2 ≈ 2.5.
                    moveTo(4.1065f, 1.9468f)
                    curveTo(3.6184f, 1.4586f, 2.8269f, 1.4586f, 2.3388f, 1.9468f)
                    curveTo(1.8506f, 2.435f, 1.8506f, 3.2264f, 2.3388f, 3.7146f)
                    // The bar's long edge rises by 18.7288 on both axes (21.0676 minus 2.3388), so
                    // it runs at exactly 45°.
                    lineTo(21.0676f, 22.4434f)
                    curveTo(21.5557f, 22.9315f, 22.3472f, 22.9315f, 22.8353f, 22.4434f)
                    curveTo(23.3235f, 21.9552f, 23.3235f, 21.1637f, 22.8353f, 20.6756f)
                    // The outline now leaves the bar for the strokes joined to it. Each joining
                    // edge keeps parallel to the bar: 16.8227 to 13.3615 on x and 14.663 to
                    // 11.2018 on y both move 3.4612.
                    lineTo(18.5905f, 16.4307f)
                    lineTo(20.7297f, 14.2915f)
                    curveTo(21.2179f, 13.8033f, 21.2179f, 13.0119f, 20.7297f, 12.5237f)
                    curveTo(20.2415f, 12.0356f, 19.4501f, 12.0356f, 18.9619f, 12.5237f)
                    lineTo(16.8227f, 14.663f)
                    lineTo(13.3615f, 11.2018f)
                    curveTo(13.8843f, 11.0522f, 14.2669f, 10.5707f, 14.2669f, 9.9999f)
                    curveTo(14.2669f, 9.3095f, 13.7072f, 8.7499f, 13.0169f, 8.7499f)
                    lineTo(10.9096f, 8.7499f)
                    lineTo(9.5124f, 7.3526f)
                    curveTo(9.7801f, 6.042f, 10.9395f, 5.056f, 12.3292f, 5.056f)
                    horizontalLineTo(13.2765f)
                    curveTo(13.9669f, 5.056f, 14.5265f, 4.4964f, 14.5265f, 3.806f)
                    curveTo(14.5265f, 3.1157f, 13.9669f, 2.556f, 13.2765f, 2.556f)
                    horizontalLineTo(12.3292f)
                    curveTo(10.2688f, 2.556f, 8.4791f, 3.7153f, 7.577f, 5.4173f)
                    lineTo(4.1065f, 1.9468f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The cut edge to (9.4542, 13.9989) moves 2.5 on each axis. So it also runs at
                    // 45° and stays clear of the bar instead of touching it.
                    moveTo(6.9542f, 11.4989f)
                    lineTo(9.4542f, 13.9989f)
                    verticalLineTo(16.0687f)
                    curveTo(9.4542f, 19.0372f, 7.0477f, 21.4437f, 4.0792f, 21.4437f)
                    horizontalLineTo(3.522f)
                    curveTo(2.8316f, 21.4437f, 2.272f, 20.8841f, 2.272f, 20.1937f)
                    curveTo(2.272f, 19.5034f, 2.8316f, 18.9437f, 3.522f, 18.9437f)
                    horizontalLineTo(4.0792f)
                    curveTo(5.667f, 18.9437f, 6.9542f, 17.6565f, 6.9542f, 16.0687f)
                    verticalLineTo(11.4989f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This piece is 2.5 units tall (8.7499 to 11.2499). Its right end is cut by a
                    // 45° edge from x 4.2052 to 6.7052, and its left end is rounded.
                    moveTo(3.6522f, 8.7499f)
                    horizontalLineTo(4.2052f)
                    lineTo(6.7052f, 11.2499f)
                    horizontalLineTo(3.6522f)
                    curveTo(2.9618f, 11.2499f, 2.4022f, 10.6902f, 2.4022f, 9.9999f)
                    curveTo(2.4022f, 9.3095f, 2.9618f, 8.7499f, 3.6522f, 8.7499f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This wedge edge moves 1.7677 on both axes (15.2382 to 13.4705), so it is
                    // again parallel to the bar; the curves round its other end.
                    moveTo(15.2382f, 19.7829f)
                    lineTo(13.4705f, 18.0152f)
                    lineTo(12.3927f, 19.0929f)
                    curveTo(11.9046f, 19.5811f, 11.9046f, 20.3725f, 12.3927f, 20.8607f)
                    curveTo(12.8809f, 21.3488f, 13.6723f, 21.3488f, 14.1605f, 20.8607f)
                    lineTo(15.2382f, 19.7829f)
                    close()
                }
            }
        }.build()

        // Returns the instance just stored, the same one later reads get from the early return.
        return _mathFunctionOff24Solid!!
    }
