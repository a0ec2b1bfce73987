/*
 * Builds the 16-dp volume glyph as a Compose ImageVector on the first read of the KonturIcons
 * extension property, then caches it in a private top-level variable so that later reads return
 * that same instance. The vector holds one filled path with two closed contours. The even-odd fill
 * rule turns the inner contour into a hole, so only the band between the two contours is painted.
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
 * Stays null until the getter first runs, and only the getter assigns it, so after one build it
 * keeps its vector for the life of the process.
 */
@Suppress("ktlint")
private var _mediaAudioVolumeA16Regular: ImageVector? = null

public val KonturIcons.MediaAudioVolumeA16Regular: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var, so the non-null assertion is still
        // needed right after this check.
        if (_mediaAudioVolumeA16Regular != null) {
            return _mediaAudioVolumeA16Regular!!
        }
        _mediaAudioVolumeA16Regular = ImageVector
            .Builder(
                name = "MediaAudioVolumeA16Regular",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
            ).apply {
                group(clipPathData = EmptyPath) {
                    // Because stroke is null, only the fill is painted, and the stroke width, cap,
                    // join and miter settings leave the output unchanged.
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
                        // The outer contour is a box from x 2 to about 6.2 and y 5 to 11 with
                        // corners of radius 1.5 (3.5 minus 2). It opens into a wedge whose right
                        // edge is at x 12.
                        moveTo(10.4165f, 1.2394f)
                        curveTo(11.0285f, 0.6918f, 12f, 1.1262f, 12f, 1.9473f)
                        verticalLineTo(14.0527f)
                        curveTo(12f, 14.8739f, 11.0285f, 15.3082f, 10.4165f, 14.7607f)
                        lineTo(6.2134f, 11f)
                        horizontalLineTo(3.5f)
                        curveTo(2.6716f, 11f, 2f, 10.3285f, 2f, 9.5f)
                        verticalLineTo(6.5f)
                        curveTo(2f, 5.6716f, 2.6716f, 5f, 3.5f, 5f)
                        horizontalLineTo(6.2134f)
                        lineTo(10.4165f, 1.2394f)
                        close()
                        // The inner contour lies 1.5 units inside the outer one, for example right
                        // edge 10.5 against 12 and top 6.5 against 5. Its box corners are square,
                        // so the painted band is 1.5 units wide.
                        moveTo(10.5f, 3.1775f)
                        lineTo(7.1425f, 6.1816f)
                        curveTo(6.9133f, 6.3867f, 6.6165f, 6.5f, 6.309f, 6.5f)
                        horizontalLineTo(3.5f)
                        verticalLineTo(9.5f)
                        horizontalLineTo(6.309f)
                        curveTo(6.6165f, 9.5f, 6.9133f, 9.6134f, 7.1425f, 9.8185f)
                        lineTo(10.5f, 12.8226f)
                        verticalLineTo(3.1775f)
                        close()
                    }
                }
            }.build()

        return _mediaAudioVolumeA16Regular!!
    }
