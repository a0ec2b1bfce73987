/*
 * Builds the 64 by 64 speaker-outline ImageVector on first read, stores it in a private variable
 * and returns that instance on later reads. Its single even-odd path has an outer and an inset
 * contour, leaving a 3-unit band filled.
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

private var _mediaAudioVolumeS064Regular: ImageVector? = null

public val KonturIcons.MediaAudioVolumeS064Regular: ImageVector
    get() {
        val cached = _mediaAudioVolumeS064Regular
        if (cached != null) return cached

        // Default 64.dp over a 64-unit viewport maps one unit to one dp.
        val icon = ImageVector.Builder(
            name = "MediaAudioVolumeS064Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // Only the opaque 0xFF222222 fill is drawn, since stroke is null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(27.873f, 11.7761f)
                    curveTo(29.4947f, 10.386f, 32f, 11.5383f, 32f, 13.6742f)
                    verticalLineTo(50.3258f)
                    curveTo(32f, 52.4616f, 29.4947f, 53.6139f, 27.873f, 52.2239f)
                    // Unlike the smaller sizes, the outer contour rounds the joint where the cone
                    // meets the box, curving from (16.0855, 42.1204) to (15.7602, 42).
                    lineTo(16.0855f, 42.1204f)
                    curveTo(15.9949f, 42.0427f, 15.8795f, 42f, 15.7602f, 42f)
                    horizontalLineTo(8.5f)
                    // Outer box corners have radius 4.5, from (8.5, 42) to (4, 37.5).
                    curveTo(6.0147f, 42f, 4f, 39.9853f, 4f, 37.5f)
                    verticalLineTo(26.5f)
                    curveTo(4f, 24.0147f, 6.0147f, 22f, 8.5f, 22f)
                    horizontalLineTo(15.7602f)
                    curveTo(15.8795f, 22f, 15.9949f, 21.9573f, 16.0855f, 21.8796f)
                    lineTo(27.873f, 11.7761f)
                    close()
                    // Inset contour: the right edge 32 becomes 29 and the left edge 4 becomes 7, a
                    // 3-unit wall; its box corners have radius 1.5.
                    moveTo(29f, 14.7613f)
                    lineTo(18.0379f, 24.1574f)
                    curveTo(17.4036f, 24.7011f, 16.5956f, 25f, 15.7602f, 25f)
                    horizontalLineTo(8.5f)
                    curveTo(7.6716f, 25f, 7f, 25.6716f, 7f, 26.5f)
                    verticalLineTo(37.5f)
                    curveTo(7f, 38.3284f, 7.6716f, 39f, 8.5f, 39f)
                    horizontalLineTo(15.7602f)
                    curveTo(16.5956f, 39f, 17.4036f, 39.2989f, 18.0379f, 39.8426f)
                    lineTo(29f, 49.2387f)
                    verticalLineTo(14.7613f)
                    close()
                }
            }
        }.build()

        // Stored before returning so every later read takes the cached branch.
        _mediaAudioVolumeS064Regular = icon
        return icon
    }
