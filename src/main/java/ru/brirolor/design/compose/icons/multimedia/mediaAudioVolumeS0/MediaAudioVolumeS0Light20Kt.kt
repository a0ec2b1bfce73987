/*
 * Builds a 20 by 20 outlined speaker icon on the first read of the KonturIcons extension property
 * and caches it in a file-private nullable field, so later reads reuse the stored vector. One dark
 * grey path holds an outer and an inner contour, and the EvenOdd fill rule leaves only the band
 * between them filled.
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

val KonturIcons.MediaAudioVolumeS020Light: ImageVector
    get() {
        // A non-null field short-circuits the builder and returns the cached vector.
        if (_mediaAudioVolumeS020Light != null) {
            return _mediaAudioVolumeS020Light!!
        }
        _mediaAudioVolumeS020Light = Builder(
            name = "MediaAudioVolumeS020Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Under EvenOdd, the area enclosed by both contours is not filled, turning the
                // inner contour into a hole.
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
                    // Outer contour spans x 0 to 11, with box corners of radius 1.75.
                    moveTo(9.3464f, 2.0856f)
                    curveTo(9.9943f, 1.5261f, 11.0f, 1.9864f, 11.0f, 2.8424f)
                    verticalLineTo(17.1575f)
                    curveTo(11.0f, 18.0136f, 9.9943f, 18.4739f, 9.3464f, 17.9143f)
                    lineTo(4.8844f, 14.0608f)
                    // This short curve rounds the outer join between the cone and the box, ending
                    // at x = 4.721.
                    curveTo(4.839f, 14.0216f, 4.781f, 14.0f, 4.721f, 14.0f)
                    horizontalLineTo(1.75f)
                    curveTo(0.7835f, 14.0f, 0.0f, 13.2165f, 0.0f, 12.25f)
                    verticalLineTo(7.75f)
                    curveTo(0.0f, 6.7835f, 0.7835f, 6.0f, 1.75f, 6.0f)
                    horizontalLineTo(4.721f)
                    curveTo(4.781f, 6.0f, 4.839f, 5.9784f, 4.8844f, 5.9392f)
                    lineTo(9.3464f, 2.0856f)
                    close()
                    // Inner contour sits 1 unit inside the outer one (x 1 to 10), with corner
                    // radius 0.75 = 1.75 − 1, keeping the outline one unit wide.
                    moveTo(10.0f, 2.8424f)
                    lineTo(5.538f, 6.696f)
                    // This curve rounds the inner join, mirroring the outer curve at the same
                    // corner.
                    curveTo(5.3109f, 6.8921f, 5.021f, 7.0f, 4.721f, 7.0f)
                    horizontalLineTo(1.75f)
                    curveTo(1.3358f, 7.0f, 1.0f, 7.3358f, 1.0f, 7.75f)
                    verticalLineTo(12.25f)
                    curveTo(1.0f, 12.6642f, 1.3358f, 13.0f, 1.75f, 13.0f)
                    horizontalLineTo(4.721f)
                    curveTo(5.021f, 13.0f, 5.3109f, 13.1079f, 5.538f, 13.3039f)
                    lineTo(10.0f, 17.1575f)
                    verticalLineTo(2.8424f)
                    close()
                }
            }
        }.build()
        return _mediaAudioVolumeS020Light!!
    }

private var _mediaAudioVolumeS020Light: ImageVector? = null
