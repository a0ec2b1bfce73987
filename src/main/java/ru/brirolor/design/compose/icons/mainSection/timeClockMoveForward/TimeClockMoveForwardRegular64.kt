/*
 * Lazily creates the 64 by 64 dp form of the same picture behind a KonturIcons extension property,
 * caching the result so that only the first read runs the Builder. One group holds two dark-gray
 * filled outlines: an open ring with a bracket at its top-right end, and a bent hand near the
 * center. Every measurement is scaled up from the 32 dp form, and the bands are three units thick
 * instead of two.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockMoveForward

import androidx.compose.ui.graphics.Color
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
 * Null until the first read. After that the getter returns this instance without rebuilding it.
 */
private var _timeClockMoveForward64Regular: ImageVector? = null

public val KonturIcons.TimeClockMoveForward64Regular: ImageVector
    get() {
        if (_timeClockMoveForward64Regular != null) {
            return _timeClockMoveForward64Regular!!
        }
        // At the 64 dp default size, one viewport unit maps to one dp.
        _timeClockMoveForward64Regular =
            Builder(name = "TimeClockMoveForward64Regular", defaultWidth = 64.0.dp, defaultHeight =
                    64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
                group {
                    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                        // The outline starts on the inner edge of the ring (radius 23 around (32,
                        // 32)), reaches the bracket, and returns along the outer edge (radius 26).
                        // That leaves a band three units wide, for example at x 9.0 and x 6.0 on
                        // the left.
                        moveTo(26.4522f, 9.6791f)
                        curveTo(31.4362f, 8.4404f, 36.6915f, 8.9053f, 41.3807f, 10.9999f)
                        curveTo(45.9879f, 13.058f, 49.7881f, 16.5729f, 52.199f, 21.0f)
                        horizontalLineTo(44.5f)
                        // This half-round cap has radius 1.5, because 1.5 × 0.5523 ≈ 0.8284, which
                        // is the offset from 44.5 to 43.6716.
                        curveTo(43.6716f, 21.0f, 43.0f, 21.6716f, 43.0f, 22.5f)
                        curveTo(43.0f, 23.3284f, 43.6716f, 24.0f, 44.5f, 24.0f)
                        horizontalLineTo(54.25f)
                        // The bracket's outer corner is wider here, at radius 2.75: 54.25 + 2.75 ×
                        // 0.5523 ≈ 55.7688.
                        curveTo(55.7688f, 24.0f, 57.0f, 22.7688f, 57.0f, 21.25f)
                        verticalLineTo(11.0f)
                        curveTo(57.0f, 10.1716f, 56.3285f, 9.5f, 55.5f, 9.5f)
                        curveTo(54.6716f, 9.5f, 54.0f, 10.1716f, 54.0f, 11.0f)
                        // The bracket's vertical arm climbs to y 11, caps back to x 54, and drops
                        // to y 18.1436, where the outer arc begins.
                        verticalLineTo(18.1436f)
                        curveTo(51.2694f, 13.808f, 47.309f, 10.3624f, 42.6042f, 8.2608f)
                        curveTo(37.3034f, 5.893f, 31.3627f, 5.3674f, 25.7285f, 6.7677f)
                        curveTo(20.0944f, 8.1681f, 15.091f, 11.4139f, 11.5156f, 15.9879f)
                        curveTo(7.9402f, 20.5618f, 5.9986f, 26.2009f, 6.0f, 32.0065f)
                        curveTo(6.0014f, 37.8121f, 7.9459f, 43.4501f, 11.5236f, 48.0224f)
                        curveTo(15.1012f, 52.5946f, 20.1062f, 55.8379f, 25.7411f, 57.2354f)
                        curveTo(31.3759f, 58.633f, 37.3164f, 58.1044f, 42.616f, 55.734f)
                        curveTo(47.9156f, 53.3635f, 52.2694f, 49.2875f, 54.9836f, 44.1555f)
                        // Rounded end of the outer arc at the lower right. The ring is open
                        // between this end and the bracket.
                        curveTo(55.3709f, 43.4232f, 55.0912f, 42.5155f, 54.3589f, 42.1282f)
                        curveTo(53.6266f, 41.7409f, 52.7189f, 42.0206f, 52.3316f, 42.7529f)
                        curveTo(49.9306f, 47.2928f, 46.0792f, 50.8985f, 41.3911f, 52.9954f)
                        curveTo(36.703f, 55.0924f, 31.4479f, 55.56f, 26.4632f, 54.3236f)
                        curveTo(21.4786f, 53.0873f, 17.0511f, 50.2183f, 13.8862f, 46.1736f)
                        curveTo(10.7214f, 42.129f, 9.0013f, 37.1414f, 9.0f, 32.0057f)
                        curveTo(8.9987f, 26.87f, 10.7163f, 21.8816f, 13.8792f, 17.8354f)
                        curveTo(17.042f, 13.7892f, 21.4681f, 10.9179f, 26.4522f, 9.6791f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                        // The hand runs from x 29 to x 32 and has a radius-1.5 round top at y
                        // 19.5.
                        moveTo(32.0f, 19.5f)
                        curveTo(32.0f, 18.6716f, 31.3284f, 18.0f, 30.5f, 18.0f)
                        curveTo(29.6716f, 18.0f, 29.0f, 18.6716f, 29.0f, 19.5f)
                        verticalLineTo(30.0279f)
                        curveTo(29.0f, 32.1111f, 30.177f, 34.0156f, 32.0403f, 34.9472f)
                        // The diagonal arm runs to a radius-1.5 cap and returns to (33.382,
                        // 32.264), easing back into the vertical at x 32.
                        lineTo(40.8292f, 39.3417f)
                        curveTo(41.5702f, 39.7121f, 42.4712f, 39.4118f, 42.8417f, 38.6708f)
                        curveTo(43.2121f, 37.9299f, 42.9118f, 37.0289f, 42.1708f, 36.6584f)
                        lineTo(33.382f, 32.264f)
                        curveTo(32.535f, 31.8405f, 32.0f, 30.9748f, 32.0f, 30.0279f)
                        verticalLineTo(19.5f)
                        close()
                    }
                }
            }
            .build()
        return _timeClockMoveForward64Regular!!
    }
