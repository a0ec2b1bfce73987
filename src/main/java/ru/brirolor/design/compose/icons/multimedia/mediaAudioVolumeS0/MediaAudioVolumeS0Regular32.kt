/*
 * Builds the 32 by 32 speaker-outline ImageVector on first read and reuses it from a private
 * variable on every later read. A single even-odd path draws an outer contour and an inset
 * contour, so the filled area is the 2-unit band between them.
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

/**
 * Null until the getter first builds the icon; only this file's getter writes it.
 */
private var _mediaAudioVolumeS032Regular: ImageVector? = null

public val KonturIcons.MediaAudioVolumeS032Regular: ImageVector
    get() {
        val cached = _mediaAudioVolumeS032Regular
        if (cached != null) return cached

        // Viewport and default size are both 32, so each path unit is one dp at default size.
        val icon = ImageVector.Builder(
            name = "MediaAudioVolumeS032Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                // stroke = null leaves the stroke settings without effect, and the fill is opaque
                // 0xFF222222.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(14.501f, 5.7478f)
                    curveTo(15.4676f, 4.8847f, 17f, 5.5709f, 17f, 6.8667f)
                    verticalLineTo(25.1333f)
                    curveTo(17f, 26.4291f, 15.4676f, 27.1152f, 14.501f, 26.2522f)
                    lineTo(8.6185f, 21f)
                    horizontalLineTo(4.75f)
                    // Outer box corner radius is 2.75: the curve runs from (4.75, 21) to (2,
                    // 18.25).
                    curveTo(3.2312f, 21f, 2f, 19.7688f, 2f, 18.25f)
                    verticalLineTo(13.75f)
                    curveTo(2f, 12.2312f, 3.2312f, 11f, 4.75f, 11f)
                    horizontalLineTo(8.6185f)
                    lineTo(14.501f, 5.7478f)
                    close()
                    // Inset contour: the right edge 17 becomes 15 and the left edge 2 becomes 4, a
                    // 2-unit wall, and even-odd filling leaves the enclosed area empty.
                    moveTo(15f, 7.9834f)
                    lineTo(9.9506f, 12.4919f)
                    curveTo(9.5841f, 12.8191f, 9.1099f, 13f, 8.6185f, 13f)
                    horizontalLineTo(4.75f)
                    // Inner box corners have radius 0.75, from (4.75, 13) to (4, 13.75).
                    curveTo(4.3358f, 13f, 4f, 13.3358f, 4f, 13.75f)
                    verticalLineTo(18.25f)
                    curveTo(4f, 18.6642f, 4.3358f, 19f, 4.75f, 19f)
                    horizontalLineTo(8.6185f)
                    curveTo(9.1099f, 19f, 9.5841f, 19.1809f, 9.9506f, 19.5081f)
                    lineTo(15f, 24.0165f)
                    verticalLineTo(7.9834f)
                    close()
                }
            }
        }.build()

        _mediaAudioVolumeS032Regular = icon
        return icon
    }
