/*
 * Builds a 16 by 16 dp icon from three filled paths in one group on first read of the KonturIcons
 * property, and caches it in a private variable so every later read returns the same ImageVector.
 * The first two paths use NonZero and draw a small round dot and a curved hook-shaped band above
 * it. The third uses EvenOdd to draw a frame whose inner subpath becomes a hole. The dot and band
 * both lie inside that hole, so the three shapes never overlap. Drawing order therefore does not
 * change the result, since all three share one opaque fill color.
 */
package ru.brirolor.design.compose.icons.documents.bookClosedHelp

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

public val KonturIcons.BookClosedHelp16Light: ImageVector
    get() {
        // A non-null cache skips the builder entirely; the variable is written only here.
        if (_bookClosedHelp16Light != null) {
            return _bookClosedHelp16Light!!
        }
        _bookClosedHelp16Light = Builder(
            name = "BookClosedHelp16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = false,
        ).apply {
            group {
                // Stroke is null in all three paths, so the stroke settings are inert. This first
                // path is one closed contour, so NonZero fills it fully.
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
                    // Circle of radius 0.75 centred on (7.5, 9.5), drawn as four quarter arcs.
                    // Each control offset is 0.75 × 0.5523 ≈ 0.4142, hence 9.5 + 0.4142 = 9.9142.
                    moveTo(x = 8.25f, y = 9.5f)
                    curveTo(
                        x1 = 8.25f,
                        y1 = 9.9142f,
                        x2 = 7.9142f,
                        y2 = 10.25f,
                        x3 = 7.5f,
                        y3 = 10.25f,
                    )
                    curveTo(
                        x1 = 7.0858f,
                        y1 = 10.25f,
                        x2 = 6.75f,
                        y2 = 9.9142f,
                        x3 = 6.75f,
                        y3 = 9.5f,
                    )
                    curveTo(
                        x1 = 6.75f,
                        y1 = 9.0858f,
                        x2 = 7.0858f,
                        y2 = 8.75f,
                        x3 = 7.5f,
                        y3 = 8.75f,
                    )
                    curveTo(
                        x1 = 7.9142f,
                        y1 = 8.75f,
                        x2 = 8.25f,
                        y2 = 9.0858f,
                        x3 = 8.25f,
                        y3 = 9.5f,
                    )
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
                    // A band one unit thick: the inner arc peaks at y 3.9953 and the outer arc at
                    // 2.9953, both centred on x 7.5, with an inner half-width of 1.4997 and an
                    // outer one of 2.4997.
                    moveTo(x = 6.0003f, y = 5.0953f)
                    curveTo(
                        x1 = 6.0003f,
                        y1 = 4.5861f,
                        x2 = 6.5619f,
                        y2 = 3.9953f,
                        x3 = 7.5f,
                        y3 = 3.9953f,
                    )
                    curveTo(
                        x1 = 8.4381f,
                        y1 = 3.9953f,
                        x2 = 8.9997f,
                        y2 = 4.5861f,
                        x3 = 8.9997f,
                        y3 = 5.0953f,
                    )
                    // After the inner arc, the contour bends down and left into a stem whose left
                    // edge reaches x 7 at y 7.4953.
                    curveTo(
                        x1 = 8.9997f,
                        y1 = 5.4733f,
                        x2 = 8.713f,
                        y2 = 5.8787f,
                        x3 = 8.1593f,
                        y3 = 6.0814f,
                    )
                    curveTo(
                        x1 = 7.5705f,
                        y1 = 6.297f,
                        x2 = 7.0f,
                        y2 = 6.7403f,
                        x3 = 7.0f,
                        y3 = 7.4953f,
                    )
                    // A half circle of radius 0.5 around (7.5, 7.4953) rounds the stem's lower
                    // end, crossing from x 7 to x 8.
                    curveTo(
                        x1 = 7.0f,
                        y1 = 7.7714f,
                        x2 = 7.2239f,
                        y2 = 7.9953f,
                        x3 = 7.5f,
                        y3 = 7.9953f,
                    )
                    curveTo(
                        x1 = 7.7762f,
                        y1 = 7.9953f,
                        x2 = 8.0f,
                        y2 = 7.7714f,
                        x3 = 8.0f,
                        y3 = 7.4953f,
                    )
                    // Right edge of the stem, rising through (8.5031, 7.0205) to meet the outer
                    // arc's right end.
                    curveTo(
                        x1 = 8.0f,
                        y1 = 7.3571f,
                        x2 = 8.0839f,
                        y2 = 7.174f,
                        x3 = 8.5031f,
                        y3 = 7.0205f,
                    )
                    curveTo(
                        x1 = 9.3285f,
                        y1 = 6.7183f,
                        x2 = 9.9997f,
                        y2 = 6.01f,
                        x3 = 9.9997f,
                        y3 = 5.0953f,
                    )
                    curveTo(
                        x1 = 9.9997f,
                        y1 = 3.8372f,
                        x2 = 8.7708f,
                        y2 = 2.9953f,
                        x3 = 7.5f,
                        y3 = 2.9953f,
                    )
                    curveTo(
                        x1 = 6.2292f,
                        y1 = 2.9953f,
                        x2 = 5.0003f,
                        y2 = 3.8372f,
                        x3 = 5.0003f,
                        y3 = 5.0953f,
                    )
                    // Another radius-0.5 half circle, centred on (5.5003, 5.0953), caps the band's
                    // left end and lands on the start point, so close() adds no segment.
                    curveTo(
                        x1 = 5.0003f,
                        y1 = 5.3714f,
                        x2 = 5.2241f,
                        y2 = 5.5953f,
                        x3 = 5.5003f,
                        y3 = 5.5953f,
                    )
                    curveTo(
                        x1 = 5.7764f,
                        y1 = 5.5953f,
                        x2 = 6.0003f,
                        y2 = 5.3714f,
                        x3 = 6.0003f,
                        y3 = 5.0953f,
                    )
                    close()
                }
                // EvenOdd matters here: the second subpath lies inside the first, so its area is
                // left unfilled and only a one-unit frame remains.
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
                    // Outer contour starts on the left edge at y 13.5 and runs up to a top-left
                    // corner of radius 2.25 (4.25 − 2). It then runs across to a radius-1
                    // top-right corner and down to a radius-0.5 corner at (12.5, 13).
                    moveTo(x = 2.0f, y = 13.5f)
                    verticalLineTo(3.25f)
                    curveTo(
                        x1 = 2.0f,
                        y1 = 2.0074f,
                        x2 = 3.0074f,
                        y2 = 1.0f,
                        x3 = 4.25f,
                        y3 = 1.0f,
                    )
                    horizontalLineTo(12.0f)
                    curveTo(
                        x1 = 12.5523f,
                        y1 = 1.0f,
                        x2 = 13.0f,
                        y2 = 1.4477f,
                        x3 = 13.0f,
                        y3 = 2.0f,
                    )
                    verticalLineTo(12.5f)
                    curveTo(
                        x1 = 13.0f,
                        y1 = 12.7761f,
                        x2 = 12.7761f,
                        y2 = 13.0f,
                        x3 = 12.5f,
                        y3 = 13.0f,
                    )
                    // From (3.5, 13) the edge loops around centre (3.5, 13.5) with radius 0.5 to y
                    // 14, so the band between y 13 and 14 right of x 3 is outside the shape. The
                    // strip below spans y 14 to 15 and ends in a radius-0.5 half circle at x 12.5.
                    horizontalLineTo(3.5f)
                    curveTo(
                        x1 = 3.2239f,
                        y1 = 13.0f,
                        x2 = 3.0f,
                        y2 = 13.2239f,
                        x3 = 3.0f,
                        y3 = 13.5f,
                    )
                    curveTo(
                        x1 = 3.0f,
                        y1 = 13.7761f,
                        x2 = 3.2239f,
                        y2 = 14.0f,
                        x3 = 3.5f,
                        y3 = 14.0f,
                    )
                    horizontalLineTo(12.5f)
                    curveTo(
                        x1 = 12.7761f,
                        y1 = 14.0f,
                        x2 = 13.0f,
                        y2 = 14.2239f,
                        x3 = 13.0f,
                        y3 = 14.5f,
                    )
                    curveTo(
                        x1 = 13.0f,
                        y1 = 14.7761f,
                        x2 = 12.7761f,
                        y2 = 15.0f,
                        x3 = 12.5f,
                        y3 = 15.0f,
                    )
                    // A bottom-left corner of radius 1.5 closes the outer contour at its start
                    // point: 3.5 − 1.5 × 0.5523 ≈ 2.6716.
                    horizontalLineTo(3.5f)
                    curveTo(
                        x1 = 2.6716f,
                        y1 = 15.0f,
                        x2 = 2.0f,
                        y2 = 14.3284f,
                        x3 = 2.0f,
                        y3 = 13.5f,
                    )
                    close()
                    // Hole subpath spanning x 3 to 12 and y 2 to 12, so the frame walls are one
                    // unit thick: left 2 to 3, top 1 to 2, right 12 to 13, bottom 12 to 13. Its
                    // top-left corner, radius 1.25 about (4.25, 3.25), is concentric with the
                    // outer radius-2.25 corner.
                    moveTo(x = 3.0f, y = 3.25f)
                    curveTo(
                        x1 = 3.0f,
                        y1 = 2.5596f,
                        x2 = 3.5596f,
                        y2 = 2.0f,
                        x3 = 4.25f,
                        y3 = 2.0f,
                    )
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(3.5f)
                    // The hole's lower-left corner curves from (3.5, 12) to (3, 12.0854) instead
                    // of meeting at a square angle.
                    curveTo(
                        x1 = 3.3247f,
                        y1 = 12.0f,
                        x2 = 3.1564f,
                        y2 = 12.0301f,
                        x3 = 3.0f,
                        y3 = 12.0854f,
                    )
                    verticalLineTo(3.25f)
                    close()
                }
            }
        }.build()
        return _bookClosedHelp16Light!!
    }

/**
 * Holds the built icon; stays null until the property is first read.
 */
private var _bookClosedHelp16Light: ImageVector? = null
