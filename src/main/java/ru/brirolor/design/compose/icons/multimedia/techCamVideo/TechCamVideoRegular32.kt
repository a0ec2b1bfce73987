/*
 * Supplies a 32 dp outlined video-camera icon as an ImageVector through an extension property on
 * KonturIcons. The vector is built on the first read and cached in a private field. Its single
 * even-odd path has three contours: the body with a right-hand wedge, and a smaller wedge and an
 * inner rounded rectangle. The even-odd rule leaves the last two unfilled, so only a 2-unit rim is
 * painted.
 */
package ru.brirolor.design.compose.icons.multimedia.techCamVideo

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
 * Stays null until the first read, after which the getter returns this instance without rebuilding
 * it.
 */
private var _techCamVideo32Regular: ImageVector? = null

val KonturIcons.TechCamVideo32Regular: ImageVector
    get() {
        // Once the vector is built it is returned directly, and !! rereads the mutable field
        // because Kotlin does not smart-cast it.
        if (_techCamVideo32Regular != null) return _techCamVideo32Regular!!
        _techCamVideo32Regular = ImageVector.Builder(
            name = "TechCamVideo32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xff222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(6f, 6f)
                    // The outer corner has radius 5 (6 − 1), and 2.7614 is about 0.552 × 5, which
                    // places the control points for a near-circular arc.
                    curveTo(3.238600f, 6f, 1f, 8.238600f, 1f, 11f)
                    verticalLineTo(21f)
                    curveTo(1f, 23.761400f, 3.238600f, 26f, 6f, 26f)
                    horizontalLineTo(18f)
                    curveTo(20.761400f, 26f, 23f, 23.761400f, 23f, 21f)
                    // The body's right edge at x 23 breaks off at y 20.3732 to draw the wedge out
                    // to x 31, then rejoins the body at y 11.6268.
                    verticalLineTo(20.373200f)
                    lineTo(27.862100f, 23.736900f)
                    curveTo(29.188600f, 24.654700f, 31f, 23.705200f, 31f, 22.092200f)
                    verticalLineTo(9.907800f)
                    curveTo(31f, 8.294800f, 29.188600f, 7.345300f, 27.862100f, 8.263100f)
                    lineTo(23f, 11.626800f)
                    verticalLineTo(11f)
                    curveTo(23f, 8.238600f, 20.761400f, 6f, 18f, 6f)
                    horizontalLineTo(6f)
                    close()
                    // The wedge hole reaches x 29 against the outer wedge's 31, which matches the
                    // body's 2-unit rim from x 1 to 3.
                    moveTo(23f, 14.058800f)
                    verticalLineTo(17.941200f)
                    lineTo(29f, 22.092200f)
                    verticalLineTo(9.907800f)
                    lineTo(23f, 14.058800f)
                    close()
                    // The inner rectangle hole spans x 3 to 21 and y 8 to 24, with corner radius
                    // 3, since 1.6568 is about 0.552 × 3.
                    moveTo(3f, 11f)
                    curveTo(3f, 9.343200f, 4.343200f, 8f, 6f, 8f)
                    horizontalLineTo(18f)
                    curveTo(19.656900f, 8f, 21f, 9.343200f, 21f, 11f)
                    verticalLineTo(21f)
                    curveTo(21f, 22.656900f, 19.656900f, 24f, 18f, 24f)
                    horizontalLineTo(6f)
                    curveTo(4.343200f, 24f, 3f, 22.656900f, 3f, 21f)
                    verticalLineTo(11f)
                    close()
                }
            }
        }.build()
        return _techCamVideo32Regular!!
    }
