/*
 * Lazily builds the 64-dp volume glyph and caches it in a private top-level variable, so only the
 * first read of the KonturIcons extension property pays for ImageVector.Builder. The path has an
 * outer contour and a nested inner one. Under the even-odd rule the inner one is a hole, leaving a
 * band 3 units wide. At this size both contours carry extra curves that round joints and ends.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector once the getter has run; it is null before that.
 */
@Suppress("ktlint")
private var _mediaAudioVolumeA64Regular: ImageVector? = null

public val KonturIcons.MediaAudioVolumeA64Regular: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var, so the non-null assertion below is
        // required after this check.
        if (_mediaAudioVolumeA64Regular != null) {
            return _mediaAudioVolumeA64Regular!!
        }
        _mediaAudioVolumeA64Regular = ImageVector
            .Builder(
                name = "MediaAudioVolumeA64Regular",
                defaultWidth = 64.dp,
                defaultHeight = 64.dp,
                viewportWidth = 64f,
                viewportHeight = 64f,
            ).apply {
                group(clipPathData = EmptyPath) {
                    // Since stroke is null, only the fill is painted, and the stroke width, cap,
                    // join and miter values do not change the drawing.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // The outer contour is a box from x 10 to about 26.2 and y 20 to 44 with
                        // corner radius 5.25 (15.25 minus 10). Short curves soften its joints with
                        // the wedge, whose right edge is at x 45.
                        moveTo(39.5873f, 7.8235f)
                        curveTo(41.6822f, 5.9559f, 45f, 7.4429f, 45f, 10.2494f)
                        verticalLineTo(53.7507f)
                        curveTo(45f, 56.5572f, 41.6822f, 58.0442f, 39.5873f, 56.1766f)
                        lineTo(26.2129f, 44.2536f)
                        curveTo(26.0297f, 44.0903f, 25.7928f, 44f, 25.5474f, 44f)
                        horizontalLineTo(15.25f)
                        curveTo(12.3505f, 44f, 10f, 41.6495f, 10f, 38.75f)
                        verticalLineTo(25.25f)
                        curveTo(10f, 22.3505f, 12.3505f, 20f, 15.25f, 20f)
                        horizontalLineTo(25.5474f)
                        curveTo(25.7928f, 20f, 26.0297f, 19.9098f, 26.2129f, 19.7465f)
                        lineTo(39.5873f, 7.8235f)
                        close()
                        // The inner contour starts 3 units in from the outer one, for example x 13
                        // against 10, right edge 42 against 45, and top 23 against 20. Its box
                        // corner radius is 2.25.
                        moveTo(41.7116f, 9.9978f)
                        curveTo(41.6801f, 10.0019f, 41.6378f, 10.0145f, 41.5836f, 10.0628f)
                        lineTo(28.2092f, 21.9858f)
                        curveTo(27.4765f, 22.6391f, 26.5291f, 23f, 25.5474f, 23f)
                        horizontalLineTo(15.25f)
                        curveTo(14.0074f, 23f, 13f, 24.0074f, 13f, 25.25f)
                        verticalLineTo(38.75f)
                        curveTo(13f, 39.9927f, 14.0074f, 41f, 15.25f, 41f)
                        horizontalLineTo(25.5474f)
                        curveTo(26.5291f, 41f, 27.4765f, 41.361f, 28.2092f, 42.0142f)
                        lineTo(41.5836f, 53.9373f)
                        // This run of small curves gives the inner contour's right end a rounded
                        // cap near x 41.7 to 42. The same shape is mirrored at the top end before
                        // the contour closes.
                        curveTo(41.6378f, 53.9856f, 41.6801f, 53.9982f, 41.7116f, 54.0023f)
                        curveTo(41.7505f, 54.0074f, 41.8004f, 54.002f, 41.8522f, 53.9788f)
                        curveTo(41.9041f, 53.9556f, 41.9413f, 53.9219f, 41.9634f, 53.8895f)
                        curveTo(41.9813f, 53.8632f, 42f, 53.8233f, 42f, 53.7507f)
                        verticalLineTo(10.2494f)
                        curveTo(42f, 10.1768f, 41.9813f, 10.1369f, 41.9634f, 10.1106f)
                        curveTo(41.9413f, 10.0782f, 41.9041f, 10.0445f, 41.8522f, 10.0213f)
                        curveTo(41.8004f, 9.998f, 41.7505f, 9.9927f, 41.7116f, 9.9978f)
                        close()
                    }
                }
            }.build()

        return _mediaAudioVolumeA64Regular!!
    }
