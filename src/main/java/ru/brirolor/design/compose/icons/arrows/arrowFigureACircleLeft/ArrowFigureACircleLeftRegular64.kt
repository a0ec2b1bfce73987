/*
 * Builds a 64 by 64 outlined icon of a left-pointing arrow inside a round ring and exposes it as
 * an extension property on KonturIcons. The getter builds the vector once, stores it in a
 * file-private variable and returns that instance on later reads. It draws the same shape as the
 * 32 version at twice the size, but with a 3-unit line instead of 2 units and a simpler rounded
 * tip.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureACircleLeft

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
 * Stays null until the first getter call, after which the getter reuses it instead of rebuilding
 * the paths.
 */
private var _arrowFigureACircleLeft64Regular: ImageVector? = null

val KonturIcons.ArrowFigureACircleLeft64Regular: ImageVector
    get() {
        // A stored value ends the getter here, so the builder runs only on a read that finds the
        // cache null.
        _arrowFigureACircleLeft64Regular?.apply { return this }

        _arrowFigureACircleLeft64Regular = ImageVector.Builder(
                name = "ArrowFigureACircleLeft64Regular",
                defaultWidth = 64.dp,
                defaultHeight = 64.dp,
                viewportWidth = 64f,
                viewportHeight = 64f
            ).apply {
                group {
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // The shaft spans y 30.5 to 33.5, so it is 3 units thick. The right end is
                        // a radius-1.5 arc whose control offset is 0.8284 = 1.5 × 0.5523.
                        moveTo(46.5f, 32f)
                        curveTo(46.5f, 31.1716f, 45.8284f, 30.5f, 45f, 30.5f)
                        horizontalLineTo(21.8962f)
                        lineTo(29.8356f, 22.5607f)
                        curveTo(30.4213f, 21.9749f, 30.4213f, 21.0251f, 29.8356f, 20.4393f)
                        curveTo(29.2498f, 19.8536f, 28.3f, 19.8536f, 27.7142f, 20.4393f)
                        lineTo(19.3356f, 28.818f)
                        // One curve from (19.3356, 28.818) to (19.3356, 35.182), with both control
                        // points at x 17.5782, rounds the whole arrow point.
                        curveTo(17.5782f, 30.5754f, 17.5782f, 33.4246f, 19.3356f, 35.182f)
                        lineTo(27.7142f, 43.5607f)
                        curveTo(28.3f, 44.1464f, 29.2498f, 44.1464f, 29.8356f, 43.5607f)
                        curveTo(30.4214f, 42.9749f, 30.4214f, 42.0251f, 29.8356f, 41.4393f)
                        lineTo(21.8962f, 33.5f)
                        horizontalLineTo(45f)
                        curveTo(45.8284f, 33.5f, 46.5f, 32.8284f, 46.5f, 32f)
                        close()
                    }
                    // Even-odd fill leaves only the band between radius 26 and radius 23, which is
                    // 3 units wide and matches the shaft thickness.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd
                    ) {
                        moveTo(58f, 32f)
                        curveTo(58f, 17.6406f, 46.3594f, 6f, 32f, 6f)
                        curveTo(17.6406f, 6f, 6f, 17.6406f, 6f, 32f)
                        curveTo(6f, 46.3594f, 17.6406f, 58f, 32f, 58f)
                        curveTo(46.3594f, 58f, 58f, 46.3594f, 58f, 32f)
                        close()
                        // For the inner circle of radius 23, each control point lies 12.7025 = 23
                        // × 0.5523 from its end point.
                        moveTo(32f, 9f)
                        curveTo(44.7025f, 9f, 55f, 19.2975f, 55f, 32f)
                        curveTo(55f, 44.7025f, 44.7025f, 55f, 32f, 55f)
                        curveTo(19.2975f, 55f, 9f, 44.7025f, 9f, 32f)
                        curveTo(9f, 19.2975f, 19.2975f, 9f, 32f, 9f)
                        close()
                    }
                }
            }.build()

        // The assignment above makes this non-null.
        return _arrowFigureACircleLeft64Regular!!
    }
