/*
 * Supplies a 24 dp Compose ImageVector of an upward arrow in a rounded square outline, reached as
 * an extension property on KonturIcons. The first read of the property runs the vector Builder
 * once and keeps the result in a private file-level variable, and every later read returns that
 * stored instance without rebuilding. Both paths sit in one group with the same solid fill: the
 * arrow is filled NonZero, and the outline is filled EvenOdd so that its inner contour is cut out.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureASquareUp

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
 * Holds the built icon. It is null only before the first property read.
 */
private var _arrowFigureASquareUp24Regular: ImageVector? = null

public val KonturIcons.ArrowFigureASquareUp24Regular: ImageVector
    get() {
        if (_arrowFigureASquareUp24Regular != null) {
            return _arrowFigureASquareUp24Regular!!
        }
        // Viewport and default size are equal, so path coordinates are in dp and range from 0 to
        // 24.
        _arrowFigureASquareUp24Regular = Builder(
            name = "ArrowFigureASquareUp24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // Because stroke is null and the width is 0, the cap, join and miter values have
                // no visible effect, and only the fill draws.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Starts at the shaft's bottom center. The shaft runs between x 11.25 and
                    // 12.75, 1.5 units wide, and ends at y 17.25.
                    moveTo(12.0f, 17.25f)
                    curveTo(11.5858f, 17.25f, 11.25f, 16.9142f, 11.25f, 16.5f)
                    lineTo(11.25f, 8.8107f)
                    // The barbs slope at 45 degrees: going from (11.25, 8.8107) to (8.5303,
                    // 11.5303) changes x and y by about 2.72 each.
                    lineTo(8.5303f, 11.5303f)
                    curveTo(8.2374f, 11.8232f, 7.7626f, 11.8232f, 7.4697f, 11.5303f)
                    curveTo(7.1768f, 11.2374f, 7.1768f, 10.7626f, 7.4697f, 10.4697f)
                    lineTo(10.4753f, 7.464f)
                    // Rounds the arrow tip between the barb joints at about (10.48, 7.46) and
                    // (13.52, 7.46).
                    curveTo(11.3174f, 6.622f, 12.6826f, 6.622f, 13.5247f, 7.464f)
                    lineTo(16.5303f, 10.4697f)
                    curveTo(16.8232f, 10.7626f, 16.8232f, 11.2374f, 16.5303f, 11.5303f)
                    curveTo(16.2374f, 11.8232f, 15.7626f, 11.8232f, 15.4697f, 11.5303f)
                    lineTo(12.75f, 8.8107f)
                    lineTo(12.75f, 16.5f)
                    curveTo(12.75f, 16.9142f, 12.4142f, 17.25f, 12.0f, 17.25f)
                    close()
                }
                // EvenOdd turns the second contour into a hole, so only the band between the two
                // squares is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer square spans 2.25 to 21.75 with a corner radius of 4.25, since
                    // each corner curve goes from 6.5 to 2.25.
                    moveTo(6.5f, 21.75f)
                    curveTo(4.1528f, 21.75f, 2.25f, 19.8472f, 2.25f, 17.5f)
                    lineTo(2.25f, 6.5f)
                    curveTo(2.25f, 4.1528f, 4.1528f, 2.25f, 6.5f, 2.25f)
                    lineTo(17.5f, 2.25f)
                    curveTo(19.8472f, 2.25f, 21.75f, 4.1528f, 21.75f, 6.5f)
                    verticalLineTo(17.5f)
                    curveTo(21.75f, 19.8472f, 19.8472f, 21.75f, 17.5f, 21.75f)
                    horizontalLineTo(6.5f)
                    close()
                    // The inner square spans 3.75 to 20.25 with a radius of 2.75, so the ring is
                    // 1.5 units thick, matching the shaft.
                    moveTo(3.75f, 17.5f)
                    curveTo(3.75f, 19.0188f, 4.9812f, 20.25f, 6.5f, 20.25f)
                    horizontalLineTo(17.5f)
                    curveTo(19.0188f, 20.25f, 20.25f, 19.0188f, 20.25f, 17.5f)
                    verticalLineTo(6.5f)
                    curveTo(20.25f, 4.9812f, 19.0188f, 3.75f, 17.5f, 3.75f)
                    lineTo(6.5f, 3.75f)
                    curveTo(4.9812f, 3.75f, 3.75f, 4.9812f, 3.75f, 6.5f)
                    lineTo(3.75f, 17.5f)
                    close()
                }
            }
        }.build()
        return _arrowFigureASquareUp24Regular!!
    }
