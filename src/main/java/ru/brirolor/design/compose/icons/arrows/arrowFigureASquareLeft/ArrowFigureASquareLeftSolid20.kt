/*
 * Supplies a 20-by-20 solid icon, a filled rounded square with a left-pointing arrow cut out of
 * it, as an ImageVector on KonturIcons. The first read builds it and stores it in the private
 * file-level field; every later read returns that stored instance. One EvenOdd path holds both
 * outlines, so the arrow is a hole in the square rather than painted shape.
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

val KonturIcons.ArrowFigureASquareLeft20Solid: ImageVector
    get() {
        // A stored icon means the build already happened, so it is returned without rebuilding.
        if (_arrowFigureASquareLeft20Solid != null) {
            return _arrowFigureASquareLeft20Solid!!
        }
        _arrowFigureASquareLeft20Solid = ImageVector.Builder(
            name = "ArrowFigureASquareLeft20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Keeping the arrow in the same path as the square is what lets EvenOdd cut it
                // out; only the fill paints because stroke is null.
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
                    // Square spans 2 to 18 with corner radius 4 (6 − 2); the control offset 2.2091
                    // is 4 × 0.5523.
                    moveTo(14f, 2f)
                    curveTo(16.2091f, 2f, 18f, 3.7909f, 18f, 6f)
                    verticalLineTo(14f)
                    curveTo(18f, 16.2091f, 16.2091f, 18f, 14f, 18f)
                    horizontalLineTo(6f)
                    curveTo(3.7909f, 18f, 2f, 16.2091f, 2f, 14f)
                    verticalLineTo(6f)
                    curveTo(2f, 3.7909f, 3.7909f, 2f, 6f, 2f)
                    horizontalLineTo(14f)
                    close()
                    // Arrow outline starts on its upper head edge and sits wholly inside the
                    // square, so EvenOdd leaves it unfilled.
                    moveTo(9.7487f, 6.2929f)
                    curveTo(10.0827f, 6.661f, 10.0551f, 7.2302f, 9.687f, 7.5642f)
                    lineTo(7.9944f, 9.1f)
                    // Shaft spans y 9.1 to 10.9, 1.8 units thick and centred on y 10; the
                    // following curves round its end with radius 0.9, out to x 14.9.
                    horizontalLineTo(14f)
                    curveTo(14.4971f, 9.1f, 14.9f, 9.5029f, 14.9f, 10f)
                    curveTo(14.9f, 10.4971f, 14.4971f, 10.9f, 14f, 10.9f)
                    horizontalLineTo(7.9944f)
                    lineTo(9.687f, 12.4358f)
                    curveTo(10.0551f, 12.7698f, 10.0827f, 13.339f, 9.7487f, 13.7071f)
                    curveTo(9.4147f, 14.0752f, 8.8455f, 14.1028f, 8.4774f, 13.7688f)
                    lineTo(5.8746f, 11.4071f)
                    // Rounds the arrow tip between y 8.5929 and 11.4071 instead of meeting in a
                    // point.
                    curveTo(5.0436f, 10.6531f, 5.0436f, 9.3469f, 5.8746f, 8.5929f)
                    lineTo(8.4774f, 6.2312f)
                    curveTo(8.8455f, 5.8972f, 9.4147f, 5.9248f, 9.7487f, 6.2929f)
                    close()
                }
            }
        }.build()
        // Assigned a non-null value just above, so the assertion holds here.
        return _arrowFigureASquareLeft20Solid!!
    }

/**
 * Null until the first read, then holds the built icon for the rest of the process.
 */
private var _arrowFigureASquareLeft20Solid: ImageVector? = null
