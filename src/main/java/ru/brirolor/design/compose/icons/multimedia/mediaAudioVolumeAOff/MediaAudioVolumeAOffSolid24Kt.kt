/*
 * Builds a 24 by 24 filled icon the first time the KonturIcons extension property is read and
 * caches it in a file-private nullable field, so every later read skips the builder and returns
 * the stored vector. The getter builds one group of two dark grey filled paths, assigns the result
 * to the field and returns it. The first path is a diagonal bar with rounded caps fused to the
 * lower half of a speaker shape. The second is the speaker's upper half, whose cut edge runs
 * parallel to the bar.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeAOff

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

val KonturIcons.MediaAudioVolumeAOff24Solid: ImageVector
    get() {
        // Once the field holds a vector, this early return is the only path taken.
        if (_mediaAudioVolumeAOff24Solid != null) {
            return _mediaAudioVolumeAOff24Solid!!
        }
        // Size and viewport are both 24, so coordinates below are in dp.
        _mediaAudioVolumeAOff24Solid = Builder(
            name = "MediaAudioVolumeAOff24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // With stroke null, only the NonZero fill is drawn and the stroke arguments have
                // no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Top cap centred on (3, 2.5), radius 1.25: 1.25 × 0.7071 ≈ 0.8839 gives
                    // 3.8839 and 1.6161.
                    moveTo(3.8839f, 1.6161f)
                    curveTo(3.3957f, 1.128f, 2.6043f, 1.128f, 2.1161f, 1.6161f)
                    curveTo(1.628f, 2.1043f, 1.628f, 2.8957f, 2.1161f, 3.3839f)
                    // The bar's edge continues to y = 7, the top of the speaker box, whose rounded
                    // corners have radius 2.5 (5.5 − 3).
                    lineTo(5.7322f, 7.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.1193f, 7.0f, 3.0f, 8.1193f, 3.0f, 9.5f)
                    verticalLineTo(14.5f)
                    curveTo(3.0f, 15.8807f, 4.1193f, 17.0f, 5.5f, 17.0f)
                    horizontalLineTo(9.2446f)
                    lineTo(14.5152f, 21.5873f)
                    curveTo(15.4859f, 22.4322f, 17.0f, 21.7427f, 17.0f, 20.4558f)
                    verticalLineTo(18.2678f)
                    // Both coordinates rise by 3.1161 from (17, 18.2678), placing this edge on the
                    // bar's 45° side before the bottom cap centred on (21, 20.5).
                    lineTo(20.1161f, 21.3839f)
                    curveTo(20.6043f, 21.872f, 21.3957f, 21.872f, 21.8839f, 21.3839f)
                    curveTo(22.372f, 20.8957f, 22.372f, 20.1043f, 21.8839f, 19.6161f)
                    lineTo(3.8839f, 1.6161f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(17.0f, 3.5441f)
                    verticalLineTo(11.6716f)
                    // Both coordinates fall by 6.1066, so the cut edge is parallel to the bar,
                    // separating this path from the first.
                    lineTo(10.8934f, 5.565f)
                    lineTo(14.5152f, 2.4127f)
                    curveTo(15.4859f, 1.5678f, 17.0f, 2.2572f, 17.0f, 3.5441f)
                    close()
                }
            }
        }.build()
        return _mediaAudioVolumeAOff24Solid!!
    }

private var _mediaAudioVolumeAOff24Solid: ImageVector? = null
