/*
 * Supplies a 64-by-64 outline icon, a left-pointing arrow inside a rounded-square border, as a
 * lazily created ImageVector on KonturIcons. The getter builds the vector on its first call,
 * stores it in the private file-level field, and returns that stored instance on every later call,
 * so the path data below runs only when the field is still null. The picture is two filled paths
 * in one untransformed group: the arrow first, then the square's 3-unit-wide border.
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

val KonturIcons.ArrowFigureASquareLeft64Regular: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the whole builder
        // below is skipped and the same instance is handed back.
        if (_arrowFigureASquareLeft64Regular != null) {
            return _arrowFigureASquareLeft64Regular!!
        }
        // Default size equals the viewport, so one path unit maps to 1 dp at 64 dp; drawing it at
        // any other size scales every coordinate by the same factor.
        _arrowFigureASquareLeft64Regular = ImageVector.Builder(
            name = "ArrowFigureASquareLeft64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group {
                // Stroke is null, so only the fill paints and the cap, join and miter settings
                // change nothing; NonZero is enough here because this outline has no inner hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the shaft's right end; the curve is a quarter circle of radius
                    // 1.5, its control offset 1.5 × 0.5523 ≈ 0.8284, giving the 3-unit shaft (y
                    // 30.5 to 33.5, centred on y 32) a round end.
                    moveTo(46.5f, 32f)
                    curveTo(46.5f, 31.1716f, 45.8284f, 30.5f, 45f, 30.5f)
                    horizontalLineTo(21.8962f)
                    // Head edge rises 7.9394 in x and 7.9393 in y from the shaft, so it runs at 45
                    // degrees; the two curves that follow round its outer end.
                    lineTo(29.8356f, 22.5607f)
                    curveTo(30.4213f, 21.9749f, 30.4213f, 21.0251f, 29.8356f, 20.4393f)
                    curveTo(29.2498f, 19.8536f, 28.3f, 19.8536f, 27.7142f, 20.4393f)
                    lineTo(19.3356f, 28.818f)
                    // Rounds the arrow tip between y 28.818 and 35.182 instead of meeting in a
                    // sharp point.
                    curveTo(17.5782f, 30.5754f, 17.5782f, 33.4246f, 19.3356f, 35.182f)
                    lineTo(27.7142f, 43.5607f)
                    curveTo(28.3f, 44.1464f, 29.2498f, 44.1464f, 29.8356f, 43.5607f)
                    curveTo(30.4214f, 42.9749f, 30.4214f, 42.0251f, 29.8356f, 41.4393f)
                    lineTo(21.8962f, 33.5f)
                    horizontalLineTo(45f)
                    curveTo(45.8284f, 33.5f, 46.5f, 32.8284f, 46.5f, 32f)
                    close()
                }
                // EvenOdd fill: the inner rounded square lies wholly inside the outer one, so its
                // area is crossed twice and stays unfilled, leaving only the ring between them.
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
                    // Outer square spans 7 to 57 on both axes with corner radius 10.5 (17.5 − 7).
                    moveTo(57f, 17.5f)
                    curveTo(57f, 11.701f, 52.299f, 7f, 46.5f, 7f)
                    horizontalLineTo(17.5f)
                    curveTo(11.701f, 7f, 7f, 11.701f, 7f, 17.5f)
                    verticalLineTo(46.5f)
                    curveTo(7f, 52.299f, 11.701f, 57f, 17.5f, 57f)
                    horizontalLineTo(46.5f)
                    curveTo(52.299f, 57f, 57f, 52.299f, 57f, 46.5f)
                    verticalLineTo(17.5f)
                    close()
                    // Inner square spans 10 to 54 with corner radius 7.5 (17.5 − 10), so the ring
                    // is 3 units wide (10 − 7), matching the shaft thickness.
                    moveTo(46.5f, 10f)
                    curveTo(50.6421f, 10f, 54f, 13.3579f, 54f, 17.5f)
                    verticalLineTo(46.5f)
                    curveTo(54f, 50.6421f, 50.6421f, 54f, 46.5f, 54f)
                    horizontalLineTo(17.5f)
                    curveTo(13.3579f, 54f, 10f, 50.6421f, 10f, 46.5f)
                    verticalLineTo(17.5f)
                    curveTo(10f, 13.3579f, 13.3579f, 10f, 17.5f, 10f)
                    horizontalLineTo(46.5f)
                    close()
                }
            }
        }.build()
        // The field was assigned a non-null value just above, so this assertion cannot fail on
        // this path.
        return _arrowFigureASquareLeft64Regular!!
    }

/**
 * Holds the built icon for all later reads in the process; null until the first access.
 */
private var _arrowFigureASquareLeft64Regular: ImageVector? = null
