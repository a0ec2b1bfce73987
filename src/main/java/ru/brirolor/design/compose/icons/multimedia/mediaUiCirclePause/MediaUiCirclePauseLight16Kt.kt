/*
 * Builds a 16 dp pause icon, two rounded vertical bars inside a ring, as a Compose ImageVector
 * exposed on KonturIcons. The getter builds the vector on its first read and keeps it in a
 * file-private variable, so later reads return that same instance. The bars are filled with
 * NonZero, while the ring uses EvenOdd so that its inner circle stays empty.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiCirclePause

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
 * Null until the getter is first read, and never reset after that.
 */
private var _mediaUiCirclePause16Light: ImageVector? = null

/**
 * Light 16x16 - Пауза
 */
public val KonturIcons.MediaUiCirclePause16Light: ImageVector
    get() {
        // A non-null cache is returned at once, and the build is skipped.
        val cached = _mediaUiCirclePause16Light
        if (cached != null) {
            return cached
        }
        
        // The viewport equals the default size, so one path unit is one dp.
        val icon = ImageVector.Builder(
            name = "MediaUiCirclePause16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
                name = "",
                clipPathData = EmptyPath
            ) {
                // The alpha byte FF makes the fill opaque. With stroke null, the stroke settings
                // below draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Left bar: its sides run at x = 6 and x = 7 from y = 5 to y = 11, and its
                    // caps curve out to y = 4.5 and y = 11.5. So it is 1 unit wide with half-unit
                    // rounded ends.
                    moveTo(6.5f, 4.5f)
                    curveTo(6.7761f, 4.5f, 7f, 4.7239f, 7f, 5f)
                    verticalLineTo(11f)
                    curveTo(7f, 11.2761f, 6.7761f, 11.5f, 6.5f, 11.5f)
                    curveTo(6.2239f, 11.5f, 6f, 11.2761f, 6f, 11f)
                    verticalLineTo(5f)
                    curveTo(6f, 4.7239f, 6.2239f, 4.5f, 6.5f, 4.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The right bar repeats the same shape at x = 9 to 10, which leaves a 2-unit
                    // gap between the bars.
                    moveTo(10f, 5f)
                    curveTo(10f, 4.7239f, 9.7761f, 4.5f, 9.5f, 4.5f)
                    curveTo(9.2239f, 4.5f, 9f, 4.7239f, 9f, 5f)
                    verticalLineTo(11f)
                    curveTo(9f, 11.2761f, 9.2239f, 11.5f, 9.5f, 11.5f)
                    curveTo(9.7761f, 11.5f, 10f, 11.2761f, 10f, 11f)
                    verticalLineTo(5f)
                    close()
                }
                // This path has two nested contours, and EvenOdd leaves points inside both of them
                // unfilled, so it draws a ring rather than a disc.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer circle: radius 7 around (8, 8.0044), passing through x = 1 and x = 15.
                    moveTo(1f, 8.0044f)
                    curveTo(1f, 4.1384f, 4.134f, 1.0044f, 8f, 1.0044f)
                    curveTo(11.866f, 1.0044f, 15f, 4.1384f, 15f, 8.0044f)
                    curveTo(15f, 11.8704f, 11.866f, 15.0044f, 8f, 15.0044f)
                    curveTo(4.134f, 15.0044f, 1f, 11.8704f, 1f, 8.0044f)
                    close()
                    // Inner circle: same centre with radius 6, so the ring is 1 unit thick.
                    moveTo(8f, 2.0044f)
                    curveTo(4.6863f, 2.0044f, 2f, 4.6907f, 2f, 8.0044f)
                    curveTo(2f, 11.3181f, 4.6863f, 14.0044f, 8f, 14.0044f)
                    curveTo(11.3137f, 14.0044f, 14f, 11.3181f, 14f, 8.0044f)
                    curveTo(14f, 4.6907f, 11.3137f, 2.0044f, 8f, 2.0044f)
                    close()
                }
            }
        }.build()
        
        // Later reads return at the cache check without building again.
        _mediaUiCirclePause16Light = icon
        
        return icon
    }
