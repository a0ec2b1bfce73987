/*
 * Defines a 16dp filled pause-in-circle icon on KonturIcons. It is built on first read and cached
 * in a file-private field, which later reads return. A single EvenOdd path draws a disc and then
 * two rounded rectangles inside it. Each bar adds a second crossing, so the bars come out as
 * transparent cut-outs rather than filled shapes.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiCirclePause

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

/**
 * Stays null until the first read of the property below.
 */
private var _mediaUiCirclePause16Solid: ImageVector? = null

public val KonturIcons.MediaUiCirclePause16Solid: ImageVector
    get() {
        if (_mediaUiCirclePause16Solid != null) {
            return _mediaUiCirclePause16Solid!!
        }
        // The 16-unit viewport matches the 16dp default size.
        _mediaUiCirclePause16Solid = Builder(
            name = "MediaUiCirclePause16Solid", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // All three subpaths must stay in this one path. As separate paths, the bars would
                // be painted over the disc instead of cut out of it.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // Disc of radius 7 around (8, 8). The control offset 3.866 is 7 times about
                    // 0.5523.
                    moveTo(15.0f, 8.0f)
                    curveTo(15.0f, 11.866f, 11.866f, 15.0f, 8.0f, 15.0f)
                    curveTo(4.134f, 15.0f, 1.0f, 11.866f, 1.0f, 8.0f)
                    curveTo(1.0f, 4.134f, 4.134f, 1.0f, 8.0f, 1.0f)
                    curveTo(11.866f, 1.0f, 15.0f, 4.134f, 15.0f, 8.0f)
                    close()
                    // Left cut-out: x 5 to 7 and y 4.5 to 11.5, with corners of radius 0.5
                    // (control offset 0.2761).
                    moveTo(5.0f, 5.0f)
                    curveTo(5.0f, 4.7239f, 5.2239f, 4.5f, 5.5f, 4.5f)
                    horizontalLineTo(6.5f)
                    curveTo(6.7761f, 4.5f, 7.0f, 4.7239f, 7.0f, 5.0f)
                    verticalLineTo(11.0f)
                    curveTo(7.0f, 11.2761f, 6.7761f, 11.5f, 6.5f, 11.5f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 11.5f, 5.0f, 11.2761f, 5.0f, 11.0f)
                    verticalLineTo(5.0f)
                    close()
                    // The right cut-out spans x 9 to 11 with the same height and corners. This
                    // leaves a 2-unit gap between the bars, centred on x = 8.
                    moveTo(9.5f, 4.5f)
                    curveTo(9.2239f, 4.5f, 9.0f, 4.7239f, 9.0f, 5.0f)
                    verticalLineTo(11.0f)
                    curveTo(9.0f, 11.2761f, 9.2239f, 11.5f, 9.5f, 11.5f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 11.5f, 11.0f, 11.2761f, 11.0f, 11.0f)
                    verticalLineTo(5.0f)
                    curveTo(11.0f, 4.7239f, 10.7761f, 4.5f, 10.5f, 4.5f)
                    horizontalLineTo(9.5f)
                    close()
                }
            }
        }.build()
        return _mediaUiCirclePause16Solid!!
    }
