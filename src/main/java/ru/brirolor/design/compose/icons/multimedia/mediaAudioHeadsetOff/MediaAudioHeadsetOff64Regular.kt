/*
 * Lazily builds a 64-by-64 "headset off" ImageVector on KonturIcons and caches it in a private
 * field, so every read after the first returns the same instance. It has the same structure as the
 * smaller size, with its own coordinates. An even-odd path merges the slash with the left cup, the
 * lower right cup, the boom and the microphone. A non-zero path draws the headband and the upper
 * right cup, trimmed along a line parallel to the slash so that a clear gap runs beside it.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioHeadsetOff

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

val KonturIcons.MediaAudioHeadsetOff64Regular: ImageVector
    get() {
        // Once the field holds a vector, this returns it and skips building a new one.
        if (_mediaAudioHeadsetOff64Regular != null) {
            return _mediaAudioHeadsetOff64Regular!!
        }
        // The viewport matches the default size of 64 dp, so one path unit maps to one dp at that
        // size.
        _mediaAudioHeadsetOff64Regular = ImageVector.Builder(
            name = "MediaAudioHeadsetOff64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // Even-odd filling leaves the overlap of the two subpaths empty. The inner
                // rectangle (x 10 to 20, y 28 to 45, radius 3.5) becomes a hole in the outer cup
                // (x 7 to 23, y 25 to 48, radius 6.5).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // This starts on the slash's lower edge, y = x + 0.121, and traces the cup
                    // first; the slash itself is drawn last and returns here.
                    moveTo(12.382f, 12.503f)
                    curveTo(9.012f, 16.763f, 7f, 22.146f, 7f, 28f)
                    verticalLineTo(41.5f)
                    curveTo(7f, 45.09f, 9.91f, 48f, 13.5f, 48f)
                    horizontalLineTo(16.5f)
                    curveTo(20.09f, 48f, 23f, 45.09f, 23f, 41.5f)
                    verticalLineTo(31.5f)
                    curveTo(23f, 27.91f, 20.09f, 25f, 16.5f, 25f)
                    horizontalLineTo(13.5f)
                    curveTo(12.251f, 25f, 11.084f, 25.353f, 10.093f, 25.963f)
                    curveTo(10.482f, 21.727f, 12.072f, 17.838f, 14.519f, 14.641f)
                    // The points (14.519, 14.641), (41, 41.121), (47.879, 48), (51.9, 52.021) and
                    // (54.072, 54.194) also sit on the slash's lower edge, so the cup, the
                    // right-cup remnant and the boom join it seamlessly.
                    lineTo(41f, 41.121f)
                    curveTo(41f, 45.009f, 43.938f, 48f, 47.879f, 48f)
                    lineTo(51.9f, 52.021f)
                    curveTo(49.356f, 56.205f, 44.755f, 59f, 39.5f, 59f)
                    horizontalLineTo(37.965f)
                    // The pill's right end sits at x 38. Its curve starts at x 37.965 on the line
                    // y 59, where the boom meets it.
                    curveTo(37.988f, 58.837f, 38f, 58.67f, 38f, 58.5f)
                    curveTo(38f, 56.567f, 36.433f, 55f, 34.5f, 55f)
                    horizontalLineTo(30.5f)
                    curveTo(28.567f, 55f, 27f, 56.567f, 27f, 58.5f)
                    curveTo(27f, 60.433f, 28.567f, 62f, 30.5f, 62f)
                    horizontalLineTo(39.5f)
                    curveTo(45.58f, 62f, 50.936f, 58.9f, 54.072f, 54.194f)
                    lineTo(59.439f, 59.561f)
                    curveTo(60.025f, 60.146f, 60.975f, 60.146f, 61.561f, 59.561f)
                    curveTo(62.146f, 58.975f, 62.146f, 58.025f, 61.561f, 57.439f)
                    // Edge points such as (7.561, 3.439) and (5.439, 5.561) differ by 2.122 on
                    // each axis, making the slash 3 units wide, with rounded ends.
                    lineTo(7.561f, 3.439f)
                    curveTo(6.975f, 2.854f, 6.025f, 2.854f, 5.439f, 3.439f)
                    curveTo(4.854f, 4.025f, 4.854f, 4.975f, 5.439f, 5.561f)
                    lineTo(12.382f, 12.503f)
                    close()
                    moveTo(10f, 31.5f)
                    verticalLineTo(41.5f)
                    curveTo(10f, 43.433f, 11.567f, 45f, 13.5f, 45f)
                    horizontalLineTo(16.5f)
                    curveTo(18.433f, 45f, 20f, 43.433f, 20f, 41.5f)
                    verticalLineTo(31.5f)
                    curveTo(20f, 29.567f, 18.433f, 28f, 16.5f, 28f)
                    horizontalLineTo(13.5f)
                    curveTo(11.567f, 28f, 10f, 29.567f, 10f, 31.5f)
                    close()
                }
                // A single subpath without a hole, so non-zero filling gives the intended shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(47.5f, 25f)
                    curveTo(43.922f, 25f, 41.019f, 27.891f, 41f, 31.465f)
                    // This edge, and those at (53.228, 43.693) and (17.307, 7.771), lie on y = x -
                    // 9.535. That is 5.41 units in y below the slash's upper edge, y = x - 4.122,
                    // leaving a gap about 3.83 units wide.
                    lineTo(44f, 34.465f)
                    verticalLineTo(31.5f)
                    curveTo(44f, 29.567f, 45.567f, 28f, 47.5f, 28f)
                    horizontalLineTo(50.5f)
                    curveTo(52.433f, 28f, 54f, 29.567f, 54f, 31.5f)
                    verticalLineTo(41.5f)
                    curveTo(54f, 42.33f, 53.711f, 43.093f, 53.228f, 43.693f)
                    lineTo(56.785f, 47.25f)
                    curveTo(56.927f, 46.354f, 57f, 45.436f, 57f, 44.5f)
                    verticalLineTo(28f)
                    curveTo(57f, 14.193f, 45.807f, 3f, 32f, 3f)
                    curveTo(26.509f, 3f, 21.431f, 4.77f, 17.307f, 7.771f)
                    lineTo(19.458f, 9.923f)
                    curveTo(23.016f, 7.45f, 27.339f, 6f, 32f, 6f)
                    curveTo(43.464f, 6f, 52.879f, 14.768f, 53.907f, 25.963f)
                    curveTo(52.916f, 25.353f, 51.749f, 25f, 50.5f, 25f)
                    horizontalLineTo(47.5f)
                    close()
                }
            }
        }.build()

        // Non-null here because the field was assigned just above.
        return _mediaAudioHeadsetOff64Regular!!
    }

/**
 * Null until the getter's first read; private to this file, so only that getter writes it.
 */
private var _mediaAudioHeadsetOff64Regular: ImageVector? = null
