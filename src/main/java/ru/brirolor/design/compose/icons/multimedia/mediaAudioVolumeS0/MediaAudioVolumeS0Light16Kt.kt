/*
 * Builds a 16 by 16 outlined speaker icon once and caches it in a file-private nullable field, so
 * reads of the KonturIcons extension property after the first return the same vector. A single
 * dark grey path draws an outer contour and an inner contour, and the EvenOdd fill rule leaves the
 * space between them as a one-unit outline.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeS0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.MediaAudioVolumeS016Light: ImageVector
    get() {
        // A stored vector is returned as is; the builder below runs only while the field is null.
        if (_mediaAudioVolumeS016Light != null) {
            return _mediaAudioVolumeS016Light!!
        }
        _mediaAudioVolumeS016Light = Builder(
            name = "MediaAudioVolumeS016Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // EvenOdd makes any point inside both contours unfilled, so the inner contour
                // becomes a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour: speaker cone meeting a box whose corners have radius 1.25,
                    // spanning x 0 to 9.
                    moveTo(7.7517f, 1.4962f)
                    curveTo(8.2354f, 1.0662f, 9.0f, 1.4096f, 9.0f, 2.0567f)
                    verticalLineTo(13.9433f)
                    curveTo(9.0f, 14.5904f, 8.2354f, 14.9338f, 7.7517f, 14.5038f)
                    lineTo(3.8099f, 11.0f)
                    horizontalLineTo(1.25f)
                    curveTo(0.5596f, 11.0f, 0.0f, 10.4403f, 0.0f, 9.75f)
                    verticalLineTo(6.25f)
                    curveTo(0.0f, 5.5596f, 0.5596f, 5.0f, 1.25f, 5.0f)
                    horizontalLineTo(3.8099f)
                    lineTo(7.7517f, 1.4962f)
                    close()
                    // Inner contour, inset by 1 on every side (x 1 to 8), with corner radius 0.25
                    // = 1.25 − 1 so the outline keeps an even width.
                    moveTo(8.0f, 2.6134f)
                    lineTo(4.4743f, 5.7474f)
                    // This curve rounds the inner join where the cone meets the box.
                    curveTo(4.2912f, 5.9101f, 4.0548f, 6.0f, 3.8099f, 6.0f)
                    horizontalLineTo(1.25f)
                    curveTo(1.1119f, 6.0f, 1.0f, 6.1119f, 1.0f, 6.25f)
                    verticalLineTo(9.75f)
                    curveTo(1.0f, 9.8881f, 1.1119f, 10.0f, 1.25f, 10.0f)
                    horizontalLineTo(3.8099f)
                    curveTo(4.0548f, 10.0f, 4.2912f, 10.0899f, 4.4743f, 10.2526f)
                    lineTo(8.0f, 13.3866f)
                    verticalLineTo(2.6134f)
                    close()
                }
            }
        }.build()
        return _mediaAudioVolumeS016Light!!
    }

private var _mediaAudioVolumeS016Light: ImageVector? = null
