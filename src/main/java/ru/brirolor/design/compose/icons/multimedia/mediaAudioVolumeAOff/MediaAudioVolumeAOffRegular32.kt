/*
 * Builds a 32×32 vector icon on first access and caches it in a file-private field, so later reads
 * of the KonturIcons extension property return the same instance. One untransformed group holds
 * two same-colored, fill-only paths drawn in order. The first is a diagonal bar joined to an
 * outlined body, and the second is a separate wedge whose cut edge runs parallel to the bar.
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

private var _mediaAudioVolumeAOff32Regular: ImageVector? = null

val KonturIcons.MediaAudioVolumeAOff32Regular: ImageVector
    get() {
        // The `!!` is required because Kotlin cannot smart-cast a mutable top-level property after
        // a null check.
        if (_mediaAudioVolumeAOff32Regular != null) {
            return _mediaAudioVolumeAOff32Regular!!
        }
        // Viewport and default size are both 32, so one path unit is one dp at the default size.
        _mediaAudioVolumeAOff32Regular = ImageVector.Builder(
            name = "MediaAudioVolumeAOff32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group {
                // EvenOdd matters here: the second subpath lies inside the first, so its points
                // are enclosed twice and stay empty. That leaves an outline 2 units thick (outer
                // left edge x=4, inner left edge x=6).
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
                    moveTo(8.5858f, 10f)
                    lineTo(3.2929f, 4.7071f)
                    curveTo(2.9024f, 4.3166f, 2.9024f, 3.6834f, 3.2929f, 3.2929f)
                    curveTo(3.6834f, 2.9024f, 4.3166f, 2.9024f, 4.7071f, 3.2929f)
                    // The bar's long edges lie on x−y=+1.4142 and x−y=−1.4142. The body corners
                    // (8.5858,10) and (22.9999,24.4141) sit on x−y=−1.4142, which fuses body and
                    // bar into one subpath.
                    lineTo(28.7071f, 27.2929f)
                    curveTo(29.0976f, 27.6834f, 29.0976f, 28.3166f, 28.7071f, 28.7071f)
                    curveTo(28.3166f, 29.0976f, 27.6834f, 29.0976f, 27.2929f, 28.7071f)
                    lineTo(22.9999f, 24.4141f)
                    verticalLineTo(27.0446f)
                    curveTo(22.9999f, 28.7895f, 20.9215f, 29.6976f, 19.6411f, 28.5121f)
                    lineTo(12.608f, 22f)
                    horizontalLineTo(7f)
                    curveTo(5.3432f, 22f, 4f, 20.6568f, 4f, 19f)
                    verticalLineTo(13f)
                    curveTo(4f, 11.3431f, 5.3431f, 10f, 7f, 10f)
                    horizontalLineTo(8.5858f)
                    close()
                    moveTo(20.9999f, 22.4141f)
                    verticalLineTo(27.0446f)
                    lineTo(13.9669f, 20.5325f)
                    curveTo(13.5972f, 20.1901f, 13.1119f, 20f, 12.608f, 20f)
                    horizontalLineTo(7f)
                    curveTo(6.4477f, 20f, 6f, 19.5523f, 6f, 19f)
                    verticalLineTo(13f)
                    curveTo(6f, 12.4477f, 6.4477f, 12f, 7f, 12f)
                    horizontalLineTo(10.5858f)
                    lineTo(20.9999f, 22.4141f)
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
                    // Both cut edges lie on x−y≈4.475, parallel to the bar's edge at x−y=1.4142,
                    // so the gap between them is even. The y values mirror the first path about
                    // y=16 (4.9554 here, 27.0446 there).
                    moveTo(20.9999f, 4.9554f)
                    verticalLineTo(16.525f)
                    lineTo(22.9999f, 18.525f)
                    verticalLineTo(4.9554f)
                    curveTo(22.9999f, 3.2104f, 20.9215f, 2.3024f, 19.6411f, 3.4879f)
                    lineTo(13.5774f, 9.1025f)
                    lineTo(14.9926f, 10.5177f)
                    lineTo(20.9999f, 4.9554f)
                    close()
                }
            }
        }.build()

        // Non-null because the field was assigned just above.
        return _mediaAudioVolumeAOff32Regular!!
    }
