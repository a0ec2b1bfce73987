/*
 * Builds the 20 by 20 variant of the speaker outline as a cached ImageVector. The first read of
 * the property builds it and stores it in a private variable, and every later read returns that
 * instance. One even-odd path holds an outer and an inset contour, leaving only the band between
 * them filled.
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

private var _mediaAudioVolumeS020Regular: ImageVector? = null

public val KonturIcons.MediaAudioVolumeS020Regular: ImageVector
    get() {
        val cached = _mediaAudioVolumeS020Regular
        // Non-null means an earlier read already built the icon.
        if (cached != null) return cached

        // Viewport and default size are both 20, so coordinates map one-to-one to dp at default
        // size.
        val icon = ImageVector.Builder(
            name = "MediaAudioVolumeS020Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Stroke is null, so the stroke width, cap, join and miter values are unused, and
                // the fill is opaque 0xFF222222.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(9.1016f, 2.2465f)
                    curveTo(9.8476f, 1.6071f, 11f, 2.1372f, 11f, 3.1197f)
                    verticalLineTo(16.8803f)
                    curveTo(11f, 17.8628f, 9.8476f, 18.3929f, 9.1016f, 17.7535f)
                    lineTo(4.7226f, 14f)
                    horizontalLineTo(2f)
                    // Outer box corners are rounded with radius 2, for example from (2, 14) to (0,
                    // 12).
                    curveTo(0.8954f, 14f, 0f, 13.1046f, 0f, 12f)
                    verticalLineTo(8f)
                    curveTo(0f, 6.8954f, 0.8954f, 6f, 2f, 6f)
                    horizontalLineTo(4.7226f)
                    lineTo(9.1016f, 2.2465f)
                    close()
                    // Inset contour, 1.5 units inside the outer one: the right edge 11 becomes 9.5
                    // and the left edge 0 becomes 1.5, with corner radius 0.5, so even-odd filling
                    // cuts it out of the outer shape.
                    moveTo(9.5f, 3.8807f)
                    lineTo(5.6285f, 7.1991f)
                    curveTo(5.402f, 7.3933f, 5.1134f, 7.5f, 4.815f, 7.5f)
                    horizontalLineTo(2f)
                    curveTo(1.7239f, 7.5f, 1.5f, 7.7239f, 1.5f, 8f)
                    verticalLineTo(12f)
                    curveTo(1.5f, 12.2761f, 1.7239f, 12.5f, 2f, 12.5f)
                    horizontalLineTo(4.815f)
                    curveTo(5.1134f, 12.5f, 5.402f, 12.6067f, 5.6285f, 12.8009f)
                    lineTo(9.5f, 16.1193f)
                    verticalLineTo(3.8807f)
                    close()
                }
            }
        }.build()

        _mediaAudioVolumeS020Regular = icon
        return icon
    }
