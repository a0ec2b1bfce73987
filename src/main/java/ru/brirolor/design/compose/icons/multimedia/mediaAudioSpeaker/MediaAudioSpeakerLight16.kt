/*
 * Builds a 16 by 16 vector image from three filled paths and exposes it as an extension property
 * on KonturIcons. The image is built on first read and cached in a private field. A
 * rounded-rectangle outline frames it, a ring sits in its lower half and a small solid dot sits
 * above the ring. Both outlines use even-odd fill, so an inner contour inset by one unit becomes a
 * hole and gives each outline a 1-unit wall.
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
 * Holds the built image. It is null only before the first read of the property below.
 */
private var _mediaAudioSpeaker16Light: ImageVector? = null

val KonturIcons.MediaAudioSpeaker16Light: ImageVector
    get() {
        // Once the image is built, the same ImageVector object is returned without running the
        // builder again.
        if (_mediaAudioSpeaker16Light != null) {
            return _mediaAudioSpeaker16Light!!
        }
        // A 16-unit viewport at 16.dp maps one unit to one dp, so the 1-unit outlines draw 1 dp
        // wide at the default size and 1.5 dp wide at 24.dp.
        _mediaAudioSpeaker16Light = Builder(
            name = "MediaAudioSpeaker16Light", defaultWidth = 16.dp, defaultHeight =
            16.dp, viewportWidth = 16.0f, viewportHeight = 16.0f,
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
                    // Outer circle of radius 3 around (8, 9), drawn as four cubic quarter arcs.
                    // Each control point sits 1.6568 = 3 × 0.5523 from its end point, the usual
                    // factor for approximating a quarter circle.
                    moveTo(5.0f, 9.0f)
                    curveTo(5.0f, 7.3432f, 6.3432f, 6.0f, 8.0f, 6.0f)
                    curveTo(9.6568f, 6.0f, 11.0f, 7.3432f, 11.0f, 9.0f)
                    curveTo(11.0f, 10.6569f, 9.6568f, 12.0f, 8.0f, 12.0f)
                    curveTo(6.3432f, 12.0f, 5.0f, 10.6569f, 5.0f, 9.0f)
                    close()
                    // Inner circle of radius 2 around the same centre, with control offset 1.1046
                    // = 2 × 0.5523. Even-odd fill makes it a hole, leaving a ring 3 − 2 = 1 unit
                    // wide.
                    moveTo(8.0f, 7.0f)
                    curveTo(6.8954f, 7.0f, 6.0f, 7.8954f, 6.0f, 9.0f)
                    curveTo(6.0f, 10.1046f, 6.8954f, 11.0f, 8.0f, 11.0f)
                    curveTo(9.1046f, 11.0f, 10.0f, 10.1046f, 10.0f, 9.0f)
                    curveTo(10.0f, 7.8954f, 9.1046f, 7.0f, 8.0f, 7.0f)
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
                    // Solid dot of radius 0.75 centred at (8, 4), clear of the ring's top edge at
                    // y = 6. It is a single closed contour, so NonZero and even-odd fill would
                    // give the same result.
                    moveTo(8.0f, 4.75f)
                    curveTo(8.4142f, 4.75f, 8.75f, 4.4142f, 8.75f, 4.0f)
                    curveTo(8.75f, 3.5858f, 8.4142f, 3.25f, 8.0f, 3.25f)
                    curveTo(7.5858f, 3.25f, 7.25f, 3.5858f, 7.25f, 4.0f)
                    curveTo(7.25f, 4.4142f, 7.5858f, 4.75f, 8.0f, 4.75f)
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
                    // Outer rounded rectangle spanning x 3..13 and y 1..14 with corner radius 2.5.
                    // The corner control points come from 5.5 − 2.5 × 0.5523 = 4.1193.
                    moveTo(3.0f, 3.5f)
                    curveTo(3.0f, 2.1193f, 4.1193f, 1.0f, 5.5f, 1.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.8807f, 1.0f, 13.0f, 2.1193f, 13.0f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(13.0f, 12.8807f, 11.8807f, 14.0f, 10.5f, 14.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.1193f, 14.0f, 3.0f, 12.8807f, 3.0f, 11.5f)
                    verticalLineTo(3.5f)
                    close()
                    // Inner rectangle inset one unit on every side, spanning x 4..12 and y 2..13
                    // with corner radius 1.5. The hole therefore keeps the frame 1 unit thick,
                    // corners included, since 2.5 − 1.5 = 1.
                    moveTo(5.5f, 2.0f)
                    curveTo(4.6716f, 2.0f, 4.0f, 2.6716f, 4.0f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(4.0f, 12.3284f, 4.6716f, 13.0f, 5.5f, 13.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.3284f, 13.0f, 12.0f, 12.3284f, 12.0f, 11.5f)
                    verticalLineTo(3.5f)
                    curveTo(12.0f, 2.6716f, 11.3284f, 2.0f, 10.5f, 2.0f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the assertion cannot fail here.
        return _mediaAudioSpeaker16Light!!
    }
