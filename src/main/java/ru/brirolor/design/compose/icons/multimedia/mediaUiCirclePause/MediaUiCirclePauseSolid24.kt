/*
 * Defines a 24dp filled pause-in-circle icon on KonturIcons. It is built on first read and cached
 * in a file-private field, which all later reads reuse. One EvenOdd path traces a disc and then
 * two rounded bars inside it. Each bar is enclosed twice, so the even-odd rule leaves it unfilled
 * and the pause sign appears as cut-outs in the disc.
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
 * Stays null until the getter below runs for the first time.
 */
private var _mediaUiCirclePause24Solid: ImageVector? = null

public val KonturIcons.MediaUiCirclePause24Solid: ImageVector
    get() {
        if (_mediaUiCirclePause24Solid != null) {
            return _mediaUiCirclePause24Solid!!
        }
        // The 24-unit viewport equals the 24dp default size.
        _mediaUiCirclePause24Solid = Builder(
            name = "MediaUiCirclePause24Solid", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // Keeping the disc and bars in one path is what lets EvenOdd cut the bars out of
                // the disc.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // Disc of radius 10 around (12, 12). The control offset 5.5228 is 10 times
                    // about 0.5523.
                    moveTo(22.0f, 12.0f)
                    curveTo(22.0f, 17.5228f, 17.5228f, 22.0f, 12.0f, 22.0f)
                    curveTo(6.4771f, 22.0f, 2.0f, 17.5228f, 2.0f, 12.0f)
                    curveTo(2.0f, 6.4771f, 6.4771f, 2.0f, 12.0f, 2.0f)
                    curveTo(17.5228f, 2.0f, 22.0f, 6.4771f, 22.0f, 12.0f)
                    close()
                    // Left hole: x 8 to 11 and y 7 to 17, with corners of radius 0.6. The control
                    // offset 0.3314 is 0.6 times 0.5523.
                    moveTo(8.0f, 7.6f)
                    curveTo(8.0f, 7.2686f, 8.2686f, 7.0f, 8.6f, 7.0f)
                    horizontalLineTo(10.4f)
                    curveTo(10.7314f, 7.0f, 11.0f, 7.2686f, 11.0f, 7.6f)
                    verticalLineTo(16.4f)
                    curveTo(11.0f, 16.7314f, 10.7314f, 17.0f, 10.4f, 17.0f)
                    horizontalLineTo(8.6f)
                    curveTo(8.2686f, 17.0f, 8.0f, 16.7314f, 8.0f, 16.4f)
                    verticalLineTo(7.6f)
                    close()
                    // The right hole spans x 13 to 16 and matches the left one in size and
                    // corners. The gap between them runs from x 11 to 13, centred on x = 12.
                    moveTo(13.6f, 7.0f)
                    curveTo(13.2686f, 7.0f, 13.0f, 7.2686f, 13.0f, 7.6f)
                    verticalLineTo(16.4f)
                    curveTo(13.0f, 16.7314f, 13.2686f, 17.0f, 13.6f, 17.0f)
                    horizontalLineTo(15.4f)
                    curveTo(15.7314f, 17.0f, 16.0f, 16.7314f, 16.0f, 16.4f)
                    verticalLineTo(7.6f)
                    curveTo(16.0f, 7.2686f, 15.7314f, 7.0f, 15.4f, 7.0f)
                    horizontalLineTo(13.6f)
                    close()
                }
            }
        }.build()
        return _mediaUiCirclePause24Solid!!
    }
