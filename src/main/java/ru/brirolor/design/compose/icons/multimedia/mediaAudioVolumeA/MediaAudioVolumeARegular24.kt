/*
 * Returns a cached 24-dp volume glyph for the KonturIcons receiver, building it with
 * ImageVector.Builder only while the private cache is still null. The single path paints an opaque
 * 0xFF222222 fill under the even-odd rule. The second contour, nested inside the first, therefore
 * cuts a hole, and a 1.5-unit band remains.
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
 * Null until the first read of the getter; the getter is the only place that assigns it.
 */
@Suppress("ktlint")
private var _mediaAudioVolumeA24Regular: ImageVector? = null

public val KonturIcons.MediaAudioVolumeA24Regular: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var, hence the non-null assertion after
        // this check.
        if (_mediaAudioVolumeA24Regular != null) {
            return _mediaAudioVolumeA24Regular!!
        }
        _mediaAudioVolumeA24Regular = ImageVector
            .Builder(
                name = "MediaAudioVolumeA24Regular",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                group(clipPathData = EmptyPath) {
                    // With stroke set to null, only the fill is drawn, so the stroke parameters
                    // have no visible effect.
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
                        // The outer contour is a rounded box from x 3 to about 9.3 and y 7 to 17
                        // with corner radius 2.5 (5.5 minus 3). It leads into a wedge whose right
                        // edge is at x 17.
                        moveTo(14.6921f, 2.3418f)
                        curveTo(15.6011f, 1.5675f, 17f, 2.2135f, 17f, 3.4076f)
                        verticalLineTo(20.5924f)
                        curveTo(17f, 21.7865f, 15.6011f, 22.4325f, 14.6921f, 21.6582f)
                        lineTo(9.2939f, 17.0597f)
                        // This short curve, like its twin at the top joint, rounds the point where
                        // the box edge meets the slanted wedge side.
                        curveTo(9.2487f, 17.0212f, 9.1912f, 17f, 9.1318f, 17f)
                        horizontalLineTo(5.5f)
                        curveTo(4.1193f, 17f, 3f, 15.8807f, 3f, 14.5f)
                        verticalLineTo(9.5f)
                        curveTo(3f, 8.1193f, 4.1193f, 7f, 5.5f, 7f)
                        horizontalLineTo(9.1318f)
                        curveTo(9.1912f, 7f, 9.2487f, 6.9788f, 9.2939f, 6.9403f)
                        lineTo(14.6921f, 2.3418f)
                        close()
                        // The inner contour is 1.5 units in from the outer one, for example right
                        // edge 15.5 against 17 and top 8.5 against 7, with box corner radius 1.
                        moveTo(15.5f, 3.6241f)
                        lineTo(10.2666f, 8.0822f)
                        curveTo(9.95f, 8.3519f, 9.5477f, 8.5f, 9.1318f, 8.5f)
                        horizontalLineTo(5.5f)
                        curveTo(4.9477f, 8.5f, 4.5f, 8.9477f, 4.5f, 9.5f)
                        verticalLineTo(14.5f)
                        curveTo(4.5f, 15.0523f, 4.9477f, 15.5f, 5.5f, 15.5f)
                        horizontalLineTo(9.1318f)
                        curveTo(9.5477f, 15.5f, 9.95f, 15.6481f, 10.2666f, 15.9178f)
                        lineTo(15.5f, 20.3759f)
                        verticalLineTo(3.6241f)
                        close()
                    }
                }
            }.build()

        return _mediaAudioVolumeA24Regular!!
    }
