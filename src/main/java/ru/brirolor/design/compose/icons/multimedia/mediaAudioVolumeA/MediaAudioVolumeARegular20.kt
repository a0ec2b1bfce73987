/*
 * Builds the 20-dp variant of the volume glyph lazily. The first read of the KonturIcons extension
 * property runs ImageVector.Builder and stores the result in a private top-level variable, and
 * every later read returns that cached vector. One path with an even-odd fill draws an outer and
 * an inner contour, and only the area between them is painted.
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
 * Cache for the built vector; null means it has not been built yet.
 */
@Suppress("ktlint")
private var _mediaAudioVolumeA20Regular: ImageVector? = null

public val KonturIcons.MediaAudioVolumeA20Regular: ImageVector
    get() {
        // The non-null assertion below is needed because Kotlin does not smart-cast a mutable
        // top-level var after a null check.
        if (_mediaAudioVolumeA20Regular != null) {
            return _mediaAudioVolumeA20Regular!!
        }
        // Viewport and default size are both 20, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _mediaAudioVolumeA20Regular = ImageVector
            .Builder(
                name = "MediaAudioVolumeA20Regular",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                group(clipPathData = EmptyPath) {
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
                        // The outer contour has box corners of radius 2.25 (4.25 minus 2). These
                        // join straight edges at x 2 and at y 6 and 14, and the wedge on the right
                        // reaches x 15.
                        moveTo(12.736f, 1.3738f)
                        curveTo(13.6013f, 0.5777f, 15f, 1.1915f, 15f, 2.3673f)
                        verticalLineTo(17.6327f)
                        curveTo(15f, 18.8085f, 13.6013f, 19.4223f, 12.736f, 18.6262f)
                        lineTo(7.7075f, 14f)
                        horizontalLineTo(4.25f)
                        curveTo(3.0074f, 14f, 2f, 12.9927f, 2f, 11.75f)
                        verticalLineTo(8.25f)
                        curveTo(2f, 7.0074f, 3.0074f, 6f, 4.25f, 6f)
                        horizontalLineTo(7.7075f)
                        lineTo(12.736f, 1.3738f)
                        close()
                        // The inner contour sits 1.5 units in from the outer one, for example x
                        // 3.5 against 2 and x 13.5 against 15. Its corner radius is 0.75, so the
                        // even-odd band stays 1.5 units wide.
                        moveTo(13.5f, 2.7091f)
                        lineTo(8.6513f, 7.1699f)
                        curveTo(8.4206f, 7.3822f, 8.1185f, 7.5f, 7.805f, 7.5f)
                        horizontalLineTo(4.25f)
                        curveTo(3.8358f, 7.5f, 3.5f, 7.8358f, 3.5f, 8.25f)
                        verticalLineTo(11.75f)
                        curveTo(3.5f, 12.1642f, 3.8358f, 12.5f, 4.25f, 12.5f)
                        horizontalLineTo(7.805f)
                        curveTo(8.1185f, 12.5f, 8.4206f, 12.6178f, 8.6513f, 12.8301f)
                        lineTo(13.5f, 17.2909f)
                        verticalLineTo(2.7091f)
                        close()
                    }
                }
            }.build()

        return _mediaAudioVolumeA20Regular!!
    }
