/*
 * Builds the 32-dp volume glyph once, on the first read of the KonturIcons extension property, and
 * keeps it in a private top-level variable. Later reads return it without rebuilding. One even-odd
 * path holds an outer and an inner contour, so the fill covers only the ring between them, which
 * is 2 units wide at this size.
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
 * Cache slot for the vector; it stays null until the getter builds the icon.
 */
@Suppress("ktlint")
private var _mediaAudioVolumeA32Regular: ImageVector? = null

public val KonturIcons.MediaAudioVolumeA32Regular: ImageVector
    get() {
        // The non-null assertion is still needed after this check, because Kotlin does not
        // smart-cast a mutable top-level var.
        if (_mediaAudioVolumeA32Regular != null) {
            return _mediaAudioVolumeA32Regular!!
        }
        _mediaAudioVolumeA32Regular = ImageVector
            .Builder(
                name = "MediaAudioVolumeA32Regular",
                defaultWidth = 32.dp,
                defaultHeight = 32.dp,
                viewportWidth = 32f,
                viewportHeight = 32f,
            ).apply {
                // EmptyPath as clip data means the group applies no clipping to its path.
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
                        // The outer contour is a box from x 4 to about 12.6 and y 10 to 22 with
                        // corner radius 3. It widens into a wedge whose right edge is at x
                        // 22.9999.
                        moveTo(19.6411f, 3.4879f)
                        curveTo(20.9215f, 2.3024f, 22.9999f, 3.2104f, 22.9999f, 4.9554f)
                        verticalLineTo(27.0446f)
                        curveTo(22.9999f, 28.7895f, 20.9215f, 29.6976f, 19.6411f, 28.5121f)
                        lineTo(12.608f, 22f)
                        horizontalLineTo(7f)
                        curveTo(5.3432f, 22f, 4f, 20.6568f, 4f, 19f)
                        verticalLineTo(13f)
                        curveTo(4f, 11.3431f, 5.3431f, 10f, 7f, 10f)
                        horizontalLineTo(12.6081f)
                        lineTo(19.6411f, 3.4879f)
                        close()
                        // The inner contour lies 2 units inside the outer one, for example x 6
                        // against 4, right edge 20.9999 against 22.9999, and top 12 against 10.
                        // Its corner radius is 1.
                        moveTo(20.9999f, 4.9554f)
                        lineTo(13.9669f, 11.4675f)
                        curveTo(13.5972f, 11.8098f, 13.1119f, 12f, 12.6081f, 12f)
                        horizontalLineTo(7f)
                        curveTo(6.4477f, 12f, 6f, 12.4477f, 6f, 13f)
                        verticalLineTo(19f)
                        curveTo(6f, 19.5523f, 6.4477f, 20f, 7f, 20f)
                        horizontalLineTo(12.608f)
                        curveTo(13.1119f, 20f, 13.5972f, 20.1901f, 13.9669f, 20.5325f)
                        lineTo(20.9999f, 27.0446f)
                        verticalLineTo(4.9554f)
                        close()
                    }
                }
            }.build()

        return _mediaAudioVolumeA32Regular!!
    }
