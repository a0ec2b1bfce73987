/*
 * Defines a 20dp filled pause-in-circle icon on KonturIcons. It is built once on first read and
 * cached in a file-private field, which every later read returns. One EvenOdd path draws a disc
 * and two rounded bars inside it. The even-odd rule turns the bars into transparent holes, so the
 * pause sign shows through the filled circle.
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
 * Stays null until the property below is first read.
 */
private var _mediaUiCirclePause20Solid: ImageVector? = null

public val KonturIcons.MediaUiCirclePause20Solid: ImageVector
    get() {
        if (_mediaUiCirclePause20Solid != null) {
            return _mediaUiCirclePause20Solid!!
        }
        // The 20-unit viewport matches the 20dp default size, so one unit is one dp.
        _mediaUiCirclePause20Solid = Builder(
            name = "MediaUiCirclePause20Solid", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // The disc and both bars must share this path. The even-odd rule only cuts holes
                // between subpaths of the same path.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // Disc of radius 8 around (10, 10). The control offset 4.4183 is 8 times about
                    // 0.5523.
                    moveTo(18.0f, 10.0f)
                    curveTo(18.0f, 14.4183f, 14.4183f, 18.0f, 10.0f, 18.0f)
                    curveTo(5.5817f, 18.0f, 2.0f, 14.4183f, 2.0f, 10.0f)
                    curveTo(2.0f, 5.5817f, 5.5817f, 2.0f, 10.0f, 2.0f)
                    curveTo(14.4183f, 2.0f, 18.0f, 5.5817f, 18.0f, 10.0f)
                    close()
                    // Left hole: x 7 to 9 and y 6 to 14, with corners of radius 0.5 (control
                    // offset 0.2761).
                    moveTo(7.0f, 6.5f)
                    curveTo(7.0f, 6.2239f, 7.2239f, 6.0f, 7.5f, 6.0f)
                    horizontalLineTo(8.5f)
                    curveTo(8.7761f, 6.0f, 9.0f, 6.2239f, 9.0f, 6.5f)
                    verticalLineTo(13.5f)
                    curveTo(9.0f, 13.7761f, 8.7761f, 14.0f, 8.5f, 14.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.2239f, 14.0f, 7.0f, 13.7761f, 7.0f, 13.5f)
                    verticalLineTo(6.5f)
                    close()
                    // The right hole spans x 11 to 13 and matches the left one in height and
                    // corners. The 2-unit gap between them is centred on x = 10.
                    moveTo(11.5f, 6.0f)
                    curveTo(11.2239f, 6.0f, 11.0f, 6.2239f, 11.0f, 6.5f)
                    verticalLineTo(13.5f)
                    curveTo(11.0f, 13.7761f, 11.2239f, 14.0f, 11.5f, 14.0f)
                    horizontalLineTo(12.5f)
                    curveTo(12.7761f, 14.0f, 13.0f, 13.7761f, 13.0f, 13.5f)
                    verticalLineTo(6.5f)
                    curveTo(13.0f, 6.2239f, 12.7761f, 6.0f, 12.5f, 6.0f)
                    horizontalLineTo(11.5f)
                    close()
                }
            }
        }.build()
        return _mediaUiCirclePause20Solid!!
    }
