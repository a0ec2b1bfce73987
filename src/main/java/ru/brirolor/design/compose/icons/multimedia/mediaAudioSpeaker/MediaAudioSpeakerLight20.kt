/*
 * Builds a 20 by 20 vector image as an extension property on KonturIcons, made of a
 * rounded-rectangle frame, a ring and a dot, all in one fill color with no stroke. The first read
 * runs the ImageVector builder and stores the result in a private field, which later reads return
 * directly. The shapes are larger than in the 16-unit image, yet the frame and ring keep a 1-unit
 * wall, so at default size the lines stay 1 dp wide while the shapes grow.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioSpeaker

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Null until the first read of the property below, and nothing else in this file writes it.
 */
private var _mediaAudioSpeaker20Light: ImageVector? = null

val KonturIcons.MediaAudioSpeaker20Light: ImageVector
    get() {
        // After the first build, this branch returns the stored object, so the paths are built
        // only once.
        if (_mediaAudioSpeaker20Light != null) {
            return _mediaAudioSpeaker20Light!!
        }
        // A 20-unit viewport at 20.dp gives one unit per dp at default size. At 40.dp each unit is
        // 2 dp, so the 1-unit walls double as well.
        _mediaAudioSpeaker20Light = Builder(
            name = "MediaAudioSpeaker20Light", defaultWidth = 20.dp, defaultHeight =
            20.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer circle of radius 3.25 around (10, 12), with control offset 1.7949 =
                    // 3.25 × 0.5523 for each quarter arc.
                    moveTo(6.75f, 12.0f)
                    curveTo(6.75f, 10.2051f, 8.2051f, 8.75f, 10.0f, 8.75f)
                    curveTo(11.7949f, 8.75f, 13.25f, 10.2051f, 13.25f, 12.0f)
                    curveTo(13.25f, 13.7949f, 11.7949f, 15.25f, 10.0f, 15.25f)
                    curveTo(8.2051f, 15.25f, 6.75f, 13.7949f, 6.75f, 12.0f)
                    close()
                    // Inner circle of radius 2.25 with offset 1.2426. Even-odd fill turns it into
                    // a hole, so the ring is 3.25 − 2.25 = 1 unit wide even though the circle is
                    // larger.
                    moveTo(10.0f, 9.75f)
                    curveTo(8.7574f, 9.75f, 7.75f, 10.7574f, 7.75f, 12.0f)
                    curveTo(7.75f, 13.2426f, 8.7574f, 14.25f, 10.0f, 14.25f)
                    curveTo(11.2426f, 14.25f, 12.25f, 13.2426f, 12.25f, 12.0f)
                    curveTo(12.25f, 10.7574f, 11.2426f, 9.75f, 10.0f, 9.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Dot of radius 0.875 at (10, 6), clear of the ring whose top edge is at y =
                    // 8.75.
                    moveTo(10.0f, 6.875f)
                    curveTo(10.4832f, 6.875f, 10.875f, 6.4833f, 10.875f, 6.0f)
                    curveTo(10.875f, 5.5167f, 10.4832f, 5.125f, 10.0f, 5.125f)
                    curveTo(9.5168f, 5.125f, 9.125f, 5.5167f, 9.125f, 6.0f)
                    curveTo(9.125f, 6.4833f, 9.5168f, 6.875f, 10.0f, 6.875f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Frame outline spanning x 4..16 and y 2..18 with corner radius 3, using
                    // control offset 1.6569 = 3 × 0.5523.
                    moveTo(4.0f, 5.0f)
                    curveTo(4.0f, 3.3431f, 5.3432f, 2.0f, 7.0f, 2.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.6569f, 2.0f, 16.0f, 3.3431f, 16.0f, 5.0f)
                    verticalLineTo(15.0f)
                    curveTo(16.0f, 16.6569f, 14.6569f, 18.0f, 13.0f, 18.0f)
                    horizontalLineTo(7.0f)
                    curveTo(5.3432f, 18.0f, 4.0f, 16.6569f, 4.0f, 15.0f)
                    verticalLineTo(5.0f)
                    close()
                    // Inset contour spanning x 5..15 and y 3..17 with corner radius 2. Under
                    // even-odd fill it is the hole, leaving a 1-unit frame.
                    moveTo(7.0f, 3.0f)
                    curveTo(5.8954f, 3.0f, 5.0f, 3.8954f, 5.0f, 5.0f)
                    verticalLineTo(15.0f)
                    curveTo(5.0f, 16.1046f, 5.8954f, 17.0f, 7.0f, 17.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.1046f, 17.0f, 15.0f, 16.1046f, 15.0f, 15.0f)
                    verticalLineTo(5.0f)
                    curveTo(15.0f, 3.8954f, 14.1046f, 3.0f, 13.0f, 3.0f)
                    horizontalLineTo(7.0f)
                    close()
                }
            }
        }.build()
        // Assigned just above, so the non-null assertion holds.
        return _mediaAudioSpeaker20Light!!
    }
