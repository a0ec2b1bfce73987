/*
 * Builds a 16 by 16 speaker-outline ImageVector on the first read of the extension property. It
 * keeps the result in a private variable, so later reads return the same instance without
 * rebuilding. The shape is one even-odd path with an outer and an inset contour, so only the band
 * between them is filled.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeS0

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

private var _mediaAudioVolumeS016Regular: ImageVector? = null

public val KonturIcons.MediaAudioVolumeS016Regular: ImageVector
    get() {
        val cached = _mediaAudioVolumeS016Regular
        if (cached != null) return cached

        // Default size equals the viewport, so one path unit is one dp at 16.dp, and every
        // coordinate scales evenly if the icon is drawn at another size.
        val icon = ImageVector.Builder(
            name = "MediaAudioVolumeS016Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Stroke is null, so only the opaque 0xFF222222 fill is drawn and the stroke
                // width, cap, join and miter settings have no effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(7.5045f, 1.6576f)
                    curveTo(8.0857f, 1.1448f, 9f, 1.5574f, 9f, 2.3324f)
                    verticalLineTo(13.6676f)
                    curveTo(9f, 14.4426f, 8.0857f, 14.8552f, 7.5045f, 14.3425f)
                    lineTo(3.7164f, 11f)
                    horizontalLineTo(1.5f)
                    curveTo(0.6716f, 11f, 0f, 10.3285f, 0f, 9.5f)
                    verticalLineTo(6.5f)
                    curveTo(0f, 5.6716f, 0.6716f, 5f, 1.5f, 5f)
                    horizontalLineTo(3.7164f)
                    lineTo(7.5045f, 1.6576f)
                    close()
                    // Inset contour: the right edge 9 becomes 7.5 and the left edge 0 becomes 1.5,
                    // so even-odd filling leaves a 1.5-unit-thick outline.
                    moveTo(7.5f, 3.662f)
                    lineTo(4.638f, 6.1873f)
                    curveTo(4.4096f, 6.3888f, 4.1155f, 6.5f, 3.811f, 6.5f)
                    horizontalLineTo(1.5f)
                    // The inner box corners at x = 1.5 are sharp, while the outer ones are rounded
                    // with radius 1.5.
                    verticalLineTo(9.5f)
                    horizontalLineTo(3.811f)
                    curveTo(4.1155f, 9.5f, 4.4096f, 9.6112f, 4.638f, 9.8127f)
                    lineTo(7.5f, 12.338f)
                    verticalLineTo(3.662f)
                    close()
                }
            }
        }.build()

        // Caching here makes the next read take the early return above.
        _mediaAudioVolumeS016Regular = icon
        return icon
    }
