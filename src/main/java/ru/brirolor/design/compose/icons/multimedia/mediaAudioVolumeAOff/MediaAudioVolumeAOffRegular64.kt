/*
 * Uses the same lazily cached construction as the 32 size, scaled to a 64×64 viewport: the first
 * read of the KonturIcons property builds the icon and stores it, and later reads reuse it. The
 * group's first path is an even-odd outline fused with a diagonal bar. The second is the separated
 * wedge, with small extra curves that round its narrow tip.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeAOff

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
 * Null until first access; only this file can reach it.
 */
private var _mediaAudioVolumeAOff64Regular: ImageVector? = null

val KonturIcons.MediaAudioVolumeAOff64Regular: ImageVector
    get() {
        if (_mediaAudioVolumeAOff64Regular != null) {
            return _mediaAudioVolumeAOff64Regular!!
        }
        // One path unit equals one dp at the default 64 dp size.
        _mediaAudioVolumeAOff64Regular = ImageVector.Builder(
            name = "MediaAudioVolumeAOff64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group {
                // The outer left edge is at x=10 and the inner one at x=13, so once EvenOdd leaves
                // the nested second subpath unfilled, the outline is 3 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(9.0607f, 6.9393f)
                    curveTo(8.4749f, 6.3535f, 7.5251f, 6.3535f, 6.9393f, 6.9393f)
                    curveTo(6.3535f, 7.5251f, 6.3535f, 8.4749f, 6.9393f, 9.0607f)
                    // The bar's edges lie on x−y=±2.1213, so it is 3 units wide across its length.
                    // The point (17.8787,20), on x−y=−2.1213, is where the body joins it.
                    lineTo(17.8787f, 20f)
                    horizontalLineTo(15.25f)
                    curveTo(12.3505f, 20f, 10f, 22.3505f, 10f, 25.25f)
                    verticalLineTo(38.75f)
                    curveTo(10f, 41.6495f, 12.3505f, 44f, 15.25f, 44f)
                    horizontalLineTo(25.5474f)
                    curveTo(25.7928f, 44f, 26.0297f, 44.0902f, 26.2129f, 44.2535f)
                    lineTo(39.5873f, 56.1766f)
                    curveTo(41.6822f, 58.0442f, 45f, 56.5571f, 45f, 53.7507f)
                    verticalLineTo(47.1213f)
                    lineTo(54.9393f, 57.0607f)
                    curveTo(55.5251f, 57.6464f, 56.4749f, 57.6464f, 57.0607f, 57.0607f)
                    curveTo(57.6464f, 56.4749f, 57.6464f, 55.5251f, 57.0607f, 54.9393f)
                    lineTo(9.0607f, 6.9393f)
                    close()
                    // Hole subpath; its corner points (42,44.1213) and (20.8787,23) lie on the bar
                    // edge x−y=−2.1213.
                    moveTo(42f, 44.1213f)
                    lineTo(20.8787f, 23f)
                    horizontalLineTo(15.25f)
                    curveTo(14.0074f, 23f, 13f, 24.0074f, 13f, 25.25f)
                    verticalLineTo(38.75f)
                    curveTo(13f, 39.9926f, 14.0074f, 41f, 15.25f, 41f)
                    horizontalLineTo(25.5474f)
                    curveTo(26.5291f, 41f, 27.4765f, 41.361f, 28.2092f, 42.0142f)
                    lineTo(41.5836f, 53.9373f)
                    // These four short curves round the hole's corner near (42,53.75). The second
                    // path repeats them mirrored about y=32 (53.9373 here, 10.0628 there).
                    curveTo(41.6378f, 53.9856f, 41.6801f, 53.9982f, 41.7116f, 54.0023f)
                    curveTo(41.7505f, 54.0074f, 41.8004f, 54.002f, 41.8522f, 53.9788f)
                    curveTo(41.9041f, 53.9556f, 41.9413f, 53.9219f, 41.9634f, 53.8895f)
                    curveTo(41.9813f, 53.8632f, 42f, 53.8233f, 42f, 53.7507f)
                    verticalLineTo(44.1213f)
                    close()
                }
                // NonZero is enough because this path is a single subpath with no hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // All four cut points, (42,34.4645), (45,37.4645), (26.7781,19.2426) and
                    // (28.9029,21.3674), lie on x−y=7.5355, which keeps the wedge's cut parallel
                    // to the bar.
                    moveTo(42f, 10.2494f)
                    verticalLineTo(34.4645f)
                    lineTo(45f, 37.4645f)
                    verticalLineTo(10.2494f)
                    curveTo(45f, 7.4429f, 41.6822f, 5.9559f, 39.5873f, 7.8234f)
                    lineTo(26.7781f, 19.2426f)
                    lineTo(28.9029f, 21.3674f)
                    lineTo(41.5836f, 10.0628f)
                    curveTo(41.6378f, 10.0144f, 41.6801f, 10.0019f, 41.7116f, 9.9977f)
                    curveTo(41.7505f, 9.9926f, 41.8004f, 9.998f, 41.8522f, 10.0212f)
                    curveTo(41.9041f, 10.0445f, 41.9413f, 10.0782f, 41.9634f, 10.1105f)
                    curveTo(41.9813f, 10.1369f, 42f, 10.1768f, 42f, 10.2494f)
                    close()
                }
            }
        }.build()

        // Non-null because the field was assigned just above.
        return _mediaAudioVolumeAOff64Regular!!
    }
