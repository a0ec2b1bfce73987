/*
 * Lazily builds and caches a 64 by 64 vector image as an extension property on KonturIcons, so
 * every read after the first returns the same ImageVector. The getter checks a file-private
 * nullable field. Only when that field is null does it run ImageVector.Builder, with one
 * untransformed group holding two filled paths, then store and return the result. Both paths share
 * an opaque dark grey fill and no stroke, so the outlines alone define the shape.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockMoveBack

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
 * Set only by the getter below, because it is private to this file; once it holds a value the
 * image is reused rather than rebuilt.
 */
private var _timeClockMoveBack64Regular: ImageVector? = null
public val KonturIcons.TimeClockMoveBack64Regular: ImageVector
    get() {
        if (_timeClockMoveBack64Regular != null) return _timeClockMoveBack64Regular!!
        // Viewport and default size are both 64, so one path unit is one dp at the default size;
        // drawing it at 128 dp doubles every coordinate.
        _timeClockMoveBack64Regular = ImageVector.Builder(
                name = "TimeClockMoveBack64Regular",
                defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp,
                viewportWidth = 64.0f,
                viewportHeight = 64.0f
            ).apply {
                group(
                    translationX = 0.0f,
                    translationY = 0.0f,
                    pivotX = 0.0f,
                    pivotY = 0.0f
                ) {
                    // Because stroke is null, the width, cap, join and miter settings draw nothing
                    // and only the full-alpha fill is painted.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // One closed outline made of a short top arc, a bracket on the left, a
                        // wide outer arc and an inner arc back to the start; the outer edge
                        // reaches x 58 and the inner edge x 55, so the band is 3 units thick.
                        moveTo(37.5478f, 9.6791f)
                        curveTo(32.5638f, 8.4404f, 27.3085f, 8.9053f, 22.6193f, 10.9999f)
                        curveTo(18.0121f, 13.058f, 14.2119f, 16.5729f, 11.801f, 21.0f)
                        // Each 1.5 unit rounded end is half the 3 unit band width; for example the
                        // cap from (19.5, 21) bulges to x 21 and returns at (19.5, 24).
                        horizontalLineTo(19.5f)
                        curveTo(20.3284f, 21.0f, 21.0f, 21.6716f, 21.0f, 22.5f)
                        curveTo(21.0f, 23.3284f, 20.3284f, 24.0f, 19.5f, 24.0f)
                        horizontalLineTo(9.75f)
                        curveTo(8.2312f, 24.0f, 7.0f, 22.7688f, 7.0f, 21.25f)
                        verticalLineTo(11.0f)
                        curveTo(7.0f, 10.1716f, 7.6715f, 9.5f, 8.5f, 9.5f)
                        curveTo(9.3284f, 9.5f, 10.0f, 10.1716f, 10.0f, 11.0f)
                        verticalLineTo(18.1436f)
                        curveTo(12.7306f, 13.808f, 16.691f, 10.3624f, 21.3958f, 8.2608f)
                        curveTo(26.6966f, 5.893f, 32.6373f, 5.3674f, 38.2715f, 6.7677f)
                        curveTo(43.9056f, 8.1681f, 48.909f, 11.4139f, 52.4844f, 15.9879f)
                        curveTo(56.0598f, 20.5618f, 58.0014f, 26.2009f, 58.0f, 32.0065f)
                        curveTo(57.9986f, 37.8121f, 56.0541f, 43.4501f, 52.4764f, 48.0224f)
                        curveTo(48.8988f, 52.5946f, 43.8938f, 55.8379f, 38.2589f, 57.2354f)
                        curveTo(32.6241f, 58.633f, 26.6836f, 58.1044f, 21.384f, 55.734f)
                        curveTo(16.0844f, 53.3635f, 11.7306f, 49.2875f, 9.0164f, 44.1555f)
                        curveTo(8.6291f, 43.4232f, 8.9088f, 42.5155f, 9.6411f, 42.1282f)
                        curveTo(10.3734f, 41.7409f, 11.2811f, 42.0206f, 11.6684f, 42.7529f)
                        curveTo(14.0694f, 47.2928f, 17.9208f, 50.8985f, 22.6089f, 52.9954f)
                        curveTo(27.297f, 55.0924f, 32.5521f, 55.56f, 37.5368f, 54.3236f)
                        curveTo(42.5214f, 53.0873f, 46.9489f, 50.2183f, 50.1138f, 46.1736f)
                        curveTo(53.2786f, 42.129f, 54.9987f, 37.1414f, 55.0f, 32.0057f)
                        curveTo(55.0013f, 26.87f, 53.2837f, 21.8816f, 50.1208f, 17.8354f)
                        curveTo(46.958f, 13.7892f, 42.5319f, 10.9179f, 37.5478f, 9.6791f)
                        close()
                    }
                    // Second closed outline: a bar 3 units wide, from x 29 to x 32, whose lower
                    // end bends into a diagonal arm.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        moveTo(32.0f, 19.5f)
                        curveTo(32.0f, 18.6716f, 31.3284f, 18.0f, 30.5f, 18.0f)
                        curveTo(29.6716f, 18.0f, 29.0f, 18.6716f, 29.0f, 19.5f)
                        verticalLineTo(30.0279f)
                        curveTo(29.0f, 32.1111f, 30.177f, 34.0156f, 32.0403f, 34.9472f)
                        // The arm's outer edge runs to (40.8292, 39.3417); the next two curves
                        // round its tip, and the line to (33.382, 32.264) forms the inner edge
                        // back toward the bar.
                        lineTo(40.8292f, 39.3417f)
                        curveTo(41.5701f, 39.7121f, 42.4712f, 39.4118f, 42.8416f, 38.6708f)
                        curveTo(43.2121f, 37.9299f, 42.9118f, 37.0289f, 42.1708f, 36.6584f)
                        lineTo(33.382f, 32.264f)
                        curveTo(32.535f, 31.8405f, 32.0f, 30.9748f, 32.0f, 30.0279f)
                        verticalLineTo(19.5f)
                        close()
                    }
                }
            }.build()
        // The assertion holds because the field was assigned a built, non-null image just above.
        return _timeClockMoveBack64Regular!!
    }
