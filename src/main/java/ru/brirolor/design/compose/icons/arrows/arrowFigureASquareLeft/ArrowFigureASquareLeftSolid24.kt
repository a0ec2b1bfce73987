/*
 * Supplies a 24-by-24 solid icon, a filled rounded square with a left-pointing arrow cut out of
 * it, as an ImageVector on KonturIcons. The first read builds the vector and stores it in the
 * private file-level field, and later reads return that stored instance. Square and arrow share
 * one EvenOdd path, so the arrow is a hole in the fill.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureASquareLeft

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

val KonturIcons.ArrowFigureASquareLeft24Solid: ImageVector
    get() {
        // A stored icon means the build already happened, so the builder below is skipped.
        if (_arrowFigureASquareLeft24Solid != null) {
            return _arrowFigureASquareLeft24Solid!!
        }
        _arrowFigureASquareLeft24Solid = ImageVector.Builder(
            name = "ArrowFigureASquareLeft24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // The arrow must stay in this path for EvenOdd to subtract it from the square;
                // stroke is null, so the stroke settings have no effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Square spans 2 to 22 with corner radius 4.5 (6.5 − 2); the control offset
                    // 2.4853 is 4.5 × 0.5523.
                    moveTo(17.5f, 2f)
                    curveTo(19.9853f, 2f, 22f, 4.0147f, 22f, 6.5f)
                    verticalLineTo(17.5f)
                    curveTo(22f, 19.9853f, 19.9853f, 22f, 17.5f, 22f)
                    horizontalLineTo(6.5f)
                    curveTo(4.0147f, 22f, 2f, 19.9853f, 2f, 17.5f)
                    verticalLineTo(6.5f)
                    curveTo(2f, 4.0147f, 4.0147f, 2f, 6.5f, 2f)
                    horizontalLineTo(17.5f)
                    close()
                    // Arrow outline starts on its upper head edge and lies wholly inside the
                    // square, so it is crossed twice and stays unfilled.
                    moveTo(11.2542f, 7.2929f)
                    curveTo(11.6448f, 7.6834f, 11.6448f, 8.3166f, 11.2542f, 8.7071f)
                    // Head edge moves 2.2929 in both x and y, so it runs at 45 degrees into the
                    // shaft.
                    lineTo(8.9613f, 11f)
                    // Shaft spans y 11 to 13, 2 units thick and centred on y 12; the next two
                    // curves round its end with radius 1, out to x 18.
                    horizontalLineTo(17f)
                    curveTo(17.5523f, 11f, 18f, 11.4477f, 18f, 12f)
                    curveTo(18f, 12.5523f, 17.5523f, 13f, 17f, 13f)
                    horizontalLineTo(8.9613f)
                    lineTo(11.2542f, 15.2929f)
                    curveTo(11.6448f, 15.6834f, 11.6448f, 16.3166f, 11.2542f, 16.7071f)
                    curveTo(10.8637f, 17.0976f, 10.2305f, 17.0976f, 9.84f, 16.7071f)
                    lineTo(6.8344f, 13.7015f)
                    // Rounds the arrow tip between y 10.2985 and 13.7015 instead of leaving a
                    // sharp point.
                    curveTo(5.8947f, 12.7618f, 5.8947f, 11.2382f, 6.8344f, 10.2985f)
                    lineTo(9.84f, 7.2929f)
                    curveTo(10.2305f, 6.9024f, 10.8637f, 6.9024f, 11.2542f, 7.2929f)
                    close()
                }
            }
        }.build()
        // Assigned a non-null value just above, so the assertion holds here.
        return _arrowFigureASquareLeft24Solid!!
    }

/**
 * Null until the first read of the property, then holds the built icon.
 */
private var _arrowFigureASquareLeft24Solid: ImageVector? = null
