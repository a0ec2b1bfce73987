/*
 * Lazily builds the 64 dp variant of the cast icon and caches it in its own file-private variable,
 * using the same check, build, store and return sequence as the 32 dp getter. Its geometry is
 * drawn separately, not as the 32 dp paths doubled: the frame spans x 6..58 rather than 4..60, and
 * lines are 3 units thick rather than 4. The group holds the same four shapes: an open rounded
 * frame, two arcs and a corner dot.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaStreamCast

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

public val KonturIcons.MediaStreamCast64Regular: ImageVector
    get() {
        // When an earlier read has already filled the cache, that instance is returned and no new
        // vector is built.
        if (_mediaStreamCast64Regular != null) {
            return _mediaStreamCast64Regular!!
        }
        // Viewport and default size are both 64, so one path unit maps to one dp.
        _mediaStreamCast64Regular = Builder(name = "MediaStreamCast64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // The frame band is 3 units thick. The outer contour spans x 6..58 and y 11..53,
                // the inner one x 9..55 and y 14..50. The outer corner radius is 16.5 - 6 = 10.5
                // and the inner one is 7.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.5f, 11.0f)
                    curveTo(10.701f, 11.0f, 6.0f, 15.701f, 6.0f, 21.5f)
                    // The left side ends at y 24.5 with a radius-1.5 round end centred at (7.5,
                    // 24.5), leaving the lower-left edge open for the arcs.
                    verticalLineTo(24.5f)
                    curveTo(6.0f, 25.3284f, 6.6716f, 26.0f, 7.5f, 26.0f)
                    curveTo(8.3285f, 26.0f, 9.0f, 25.3284f, 9.0f, 24.5f)
                    verticalLineTo(21.5f)
                    curveTo(9.0f, 17.3579f, 12.3579f, 14.0f, 16.5f, 14.0f)
                    horizontalLineTo(47.5f)
                    curveTo(51.6422f, 14.0f, 55.0f, 17.3579f, 55.0f, 21.5f)
                    verticalLineTo(42.5f)
                    curveTo(55.0f, 46.6421f, 51.6422f, 50.0f, 47.5f, 50.0f)
                    // The bottom edge stops at x 34.5 with a radius-1.5 round end centred at
                    // (34.5, 51.5).
                    horizontalLineTo(34.5f)
                    curveTo(33.6716f, 50.0f, 33.0f, 50.6716f, 33.0f, 51.5f)
                    curveTo(33.0f, 52.3284f, 33.6716f, 53.0f, 34.5f, 53.0f)
                    horizontalLineTo(47.5f)
                    curveTo(53.299f, 53.0f, 58.0f, 48.299f, 58.0f, 42.5f)
                    verticalLineTo(21.5f)
                    curveTo(58.0f, 15.701f, 53.299f, 11.0f, 47.5f, 11.0f)
                    horizontalLineTo(16.5f)
                    close()
                }
                // The inner arc is a band about 3 units wide. Its ends are short curves that round
                // off both tips.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.6972f, 42.5835f)
                    curveTo(10.0581f, 42.344f, 12.4529f, 43.1978f, 14.1298f, 44.8767f)
                    curveTo(15.8068f, 46.5556f, 16.6578f, 48.9514f, 16.4156f, 51.312f)
                    curveTo(16.3287f, 52.1597f, 16.9454f, 52.9173f, 17.793f, 53.0042f)
                    curveTo(18.6406f, 53.0912f, 19.3983f, 52.4745f, 19.4852f, 51.6269f)
                    curveTo(19.8213f, 48.3509f, 18.6403f, 45.026f, 16.313f, 42.696f)
                    curveTo(13.9857f, 40.366f, 10.6622f, 39.1812f, 7.3858f, 39.5135f)
                    curveTo(6.5381f, 39.5995f, 5.9205f, 40.3564f, 6.0065f, 41.2042f)
                    curveTo(6.0925f, 42.0519f, 6.8494f, 42.6694f, 7.6972f, 42.5835f)
                    close()
                }
                // The outer arc is built like the inner one, with a larger sweep from about (6,
                // 32.5) to about (26.4, 53).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.6264f, 34.0661f)
                    curveTo(6.7755f, 34.1113f, 6.0491f, 33.4582f, 6.0038f, 32.6073f)
                    curveTo(5.9586f, 31.7564f, 6.6117f, 31.0299f, 7.4626f, 30.9847f)
                    curveTo(12.9619f, 30.6924f, 18.4382f, 32.7945f, 22.3293f, 36.6915f)
                    curveTo(26.2204f, 40.5885f, 28.3144f, 46.0679f, 28.0138f, 51.5668f)
                    curveTo(27.9672f, 52.4176f, 27.2398f, 53.0696f, 26.389f, 53.0231f)
                    curveTo(25.5382f, 52.9766f, 24.8861f, 52.2491f, 24.9326f, 51.3983f)
                    curveTo(25.1858f, 46.7677f, 23.4225f, 42.1535f, 20.1457f, 38.8718f)
                    curveTo(16.869f, 35.5901f, 12.2574f, 33.8199f, 7.6264f, 34.0661f)
                    close()
                }
                // The dot is centred at (8.5, 50.5) with radius 2.5. Its 1.3807 control offset is
                // 0.5523 times 2.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.5f, 53.0f)
                    curveTo(9.8807f, 53.0f, 11.0f, 51.8807f, 11.0f, 50.5f)
                    curveTo(11.0f, 49.1193f, 9.8807f, 48.0f, 8.5f, 48.0f)
                    curveTo(7.1193f, 48.0f, 6.0f, 49.1193f, 6.0f, 50.5f)
                    curveTo(6.0f, 51.8807f, 7.1193f, 53.0f, 8.5f, 53.0f)
                    close()
                }
            }
        }
        .build()
        // The cache was just assigned, so the non-null assertion holds here.
        return _mediaStreamCast64Regular!!
    }

/**
 * This cache is separate from the 32 dp one, so each size is built and stored on its own.
 */
private var _mediaStreamCast64Regular: ImageVector? = null
