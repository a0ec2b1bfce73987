/*
 * Builds a 16×16 solid icon once and caches it in a file-private field, which every later read of
 * the KonturIcons property returns. Both paths use NonZero fill because neither has a hole. The
 * first is a filled body fused with a diagonal bar, and the second is a small separate wedge.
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

private var _mediaAudioVolumeAOff16Solid: ImageVector? = null

val KonturIcons.MediaAudioVolumeAOff16Solid: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level property.
        if (_mediaAudioVolumeAOff16Solid != null) {
            return _mediaAudioVolumeAOff16Solid!!
        }
        // A viewport of 16 and a default size of 16 dp make one path unit one dp.
        _mediaAudioVolumeAOff16Solid = ImageVector.Builder(
            name = "MediaAudioVolumeAOff16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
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
                    // The bar's edges lie on x−y=2.9142 and x−y=0.0858, giving it a width of 2
                    // units across its length. The body joins it at (5.0858,5) and (12,11.9142),
                    // both on the lower line.
                    moveTo(3.7071f, 0.7929f)
                    curveTo(3.3166f, 0.4024f, 2.6834f, 0.4024f, 2.2929f, 0.7929f)
                    curveTo(1.9024f, 1.1834f, 1.9024f, 1.8166f, 2.2929f, 2.2071f)
                    lineTo(5.0858f, 5f)
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 5f, 2f, 5.6715f, 2f, 6.5f)
                    verticalLineTo(9.5f)
                    curveTo(2f, 10.3284f, 2.6716f, 11f, 3.5f, 11f)
                    horizontalLineTo(6.2292f)
                    lineTo(10.3807f, 14.7408f)
                    curveTo(11.0048f, 15.3032f, 12f, 14.8603f, 12f, 14.0202f)
                    verticalLineTo(11.9142f)
                    lineTo(14.2929f, 14.2071f)
                    curveTo(14.6834f, 14.5976f, 15.3166f, 14.5976f, 15.7071f, 14.2071f)
                    curveTo(16.0976f, 13.8166f, 16.0976f, 13.1834f, 15.7071f, 12.7929f)
                    lineTo(3.7071f, 0.7929f)
                    close()
                }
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
                    // The cut from (12,7.2019) to (8.1065,3.3084) lies on x−y=4.7981, parallel to
                    // the bar's edge at x−y=2.9142. The top at y=1.9798 mirrors the body's
                    // y=14.0202 about y=8.
                    moveTo(12f, 1.9798f)
                    verticalLineTo(7.2019f)
                    lineTo(8.1065f, 3.3084f)
                    lineTo(10.3807f, 1.2592f)
                    curveTo(11.0048f, 0.6968f, 12f, 1.1397f, 12f, 1.9798f)
                    close()
                }
            }
        }.build()

        // Non-null because it was assigned just above.
        return _mediaAudioVolumeAOff16Solid!!
    }
