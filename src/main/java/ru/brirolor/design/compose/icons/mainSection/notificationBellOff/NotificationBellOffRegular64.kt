/*
 * Builds the 64-unit regular bell-with-slash icon as a Compose ImageVector the first time the
 * extension property is read. It keeps the result in a private file-level field, so later reads
 * return the same instance. The Builder pairs a 64 by 64 viewport with a 64 dp default size, so
 * one path unit maps to one dp at default size. One group holds three filled paths: an even-odd
 * path for the slash fused with the bell's left and bottom outline, a path for the right side and
 * dome, and a path for the clapper under the rim.
 */
package ru.brirolor.design.compose.icons.mainSection.notificationBellOff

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

public val KonturIcons.NotificationBellOff64Regular: ImageVector
    get() {
        // A non-null field means the vector was built already, so returning it skips rebuilding
        // all the path data.
        if (_notificationBellOff64Regular != null) {
            return _notificationBellOff64Regular!!
        }
        _notificationBellOff64Regular = Builder(
            name = "NotificationBellOff64Regular", defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
                64.0f,
        ).apply {
            group {
                // Even-odd filling matters here: this path holds an outer contour and an inner
                // contour 3 units inside it. The area enclosed by both stays unpainted, so only a
                // 3-unit-wide outline band is filled.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // This is the rounded start cap of the slash. Both ends lie 1.5 units from (7,
                    // 5), since 8.0607 − 7 = 1.0607 per axis and 1.0607 × √2 ≈ 1.5, which makes
                    // the slash 3 units wide.
                    moveTo(8.0607f, 3.9393f)
                    curveTo(7.4749f, 3.3535f, 6.5251f, 3.3535f, 5.9393f, 3.9393f)
                    curveTo(5.3535f, 4.5251f, 5.3535f, 5.4749f, 5.9393f, 6.0607f)
                    // The slash edge runs to where it meets the bell's left side, and from there
                    // the outer contour follows the bell down to its rim at y = 50.
                    lineTo(14.7505f, 14.8718f)
                    curveTo(13.0025f, 17.8423f, 12.0f, 21.3041f, 12.0f,
                        25.0f)
                    verticalLineTo(36.5237f)
                    curveTo(12.0f, 36.8412f, 11.8994f, 37.1505f, 11.7126f, 37.4073f)
                    lineTo(6.597f, 44.4414f)
                    curveTo(4.9145f, 46.7548f, 6.567f, 50.0f, 9.4275f,
                        50.0f)
                    horizontalLineTo(49.8787f)
                    // After the rim line the contour rejoins the slash and runs to the lower-right
                    // cap near (59, 57), then back up the slash's other edge.
                    lineTo(57.9393f, 58.0607f)
                    curveTo(58.5251f, 58.6464f, 59.4749f, 58.6464f, 60.0607f, 58.0607f)
                    curveTo(60.6464f, 57.4749f, 60.6464f, 56.5251f, 60.0607f, 55.9393f)
                    lineTo(8.0607f, 3.9393f)
                    close()
                    // The inner contour sits 3 units inward (x 15 instead of 12, y 47 instead of
                    // 50) and ends on the slash, so the hole stops where the slash begins.
                    moveTo(46.8787f, 47.0f)
                    lineTo(16.9554f, 17.0768f)
                    curveTo(15.7068f, 19.4427f, 15.0f, 22.1388f, 15.0f,
                        25.0f)
                    verticalLineTo(36.5237f)
                    curveTo(15.0f, 37.4752f, 14.6985f, 38.4023f, 14.1389f, 39.1718f)
                    lineTo(9.0232f, 46.2059f)
                    curveTo(8.7828f, 46.5364f, 9.0189f, 47.0f, 9.4275f,
                        47.0f)
                    horizontalLineTo(46.8787f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The right side and dome form a separate band 3 units thick (outer x 52,
                    // inner x 49). The cut from (54.8234, 45.995) to (57.3971, 48.5686) changes
                    // equally on both axes, so it runs parallel to the slash and leaves a gap
                    // beside it.
                    moveTo(49.8611f, 39.1718f)
                    lineTo(54.8234f, 45.995f)
                    lineTo(57.3971f, 48.5686f)
                    curveTo(58.2347f,
                        47.416f, 58.3723f, 45.7741f, 57.403f, 44.4414f)
                    lineTo(52.2873f, 37.4073f)
                    curveTo(52.1006f, 37.1505f, 52.0f, 36.8412f, 52.0f, 36.5237f)

                    verticalLineTo(25.0f)
                    // The outer dome curves from (52, 25) up to the top at (32, 5) and continues
                    // left to (18.8015, 9.9731). The step to (20.928, 12.0996) is again a 45° cut
                    // parallel to the slash.
                    curveTo(52.0f, 13.9543f, 43.0457f, 5.0f, 32.0f, 5.0f)
                    curveTo(26.9424f,
                        5.0f, 22.3233f, 6.8773f, 18.8015f, 9.9731f)
                    lineTo(20.928f, 12.0996f)
                    curveTo(23.9026f,
                        9.5442f, 27.771f, 8.0f, 32.0f, 8.0f)
                    curveTo(41.3888f, 8.0f, 49.0f, 15.6112f, 49.0f, 25.0f)

                    verticalLineTo(36.5237f)
                    curveTo(49.0f, 37.4752f, 49.3015f, 38.4023f, 49.8611f,
                        39.1718f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The clapper is a curved band under the rim, between y ≈ 52 and 60 and
                    // centered on x = 32. Its short end curves round off the band's ends to match
                    // the 3-unit outline width.
                    moveTo(39.3946f, 53.7527f)
                    curveTo(39.533f, 52.9359f, 38.983f, 52.1616f, 38.1663f,
                        52.0232f)
                    curveTo(37.3495f, 51.8849f, 36.5752f, 52.4348f, 36.4368f, 53.2516f)

                    curveTo(36.2593f, 54.2994f, 35.7167f, 55.2506f, 34.905f, 55.9367f)
                    curveTo(34.0934f,
                        56.6228f, 33.0651f, 56.9994f, 32.0024f, 57.0f)
                    curveTo(30.9397f, 57.0006f,
                        29.911f, 56.625f, 29.0986f, 55.9398f)
                    curveTo(28.2863f, 55.2546f, 27.7426f,
                        54.304f, 27.564f, 53.2564f)
                    curveTo(27.4248f, 52.4397f, 26.6499f, 51.8906f, 25.8332f,
                        52.0298f)
                    curveTo(25.0166f, 52.1691f, 24.4675f, 52.944f, 24.6067f, 53.7606f)

                    curveTo(24.9044f, 55.5066f, 25.8105f, 57.091f, 27.1644f, 58.233f)
                    curveTo(28.5183f,
                        59.375f, 30.2328f, 60.0009f, 32.004f, 60.0f)
                    curveTo(33.7752f, 59.9991f, 35.489f,
                        59.3713f, 36.8417f, 58.2278f)
                    curveTo(38.1944f, 57.0844f, 39.0988f, 55.4991f, 39.3946f,
                        53.7527f)
                    close()
                }
            }
        }
            .build()
        // The field is non-null here because it was assigned just above.
        return _notificationBellOff64Regular!!
    }

/**
 * Cache for the built vector; it stays null until the first read of the property.
 */
private var _notificationBellOff64Regular: ImageVector? = null
