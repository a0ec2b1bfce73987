/*
 * Provides a 32-dp outlined rounded-square icon as an ImageVector that is built once and then
 * reused. The getter checks the file-private field and runs the builder only while it is null,
 * then stores the result, so later reads return the same object. The one path holds two nested
 * rounded-rectangle contours filled even-odd, leaving a 2-unit ring between them.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeSquare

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

public val KonturIcons.ShapeSquare32Regular: ImageVector
    get() {
        if (_shapeSquare32Regular != null) {
            return _shapeSquare32Regular!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _shapeSquare32Regular = ImageVector.Builder(
            name = "ShapeSquare32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour runs from 3 to 29 on both axes with corner radius 5.5; each
                    // control point sits 5.5 × 0.5523 ≈ 3.0376 from its corner end, which gives
                    // 5.4624.
                    moveTo(3.0f, 8.5f)
                    curveTo(3.0f, 5.4624f, 5.4624f, 3.0f, 8.5f, 3.0f)
                    horizontalLineTo(23.5f)
                    curveTo(26.5376f, 3.0f, 29.0f, 5.4624f, 29.0f, 8.5f)
                    verticalLineTo(23.5f)
                    curveTo(29.0f, 26.5376f, 26.5376f, 29.0f, 23.5f, 29.0f)
                    horizontalLineTo(8.5f)
                    curveTo(5.4624f, 29.0f, 3.0f, 26.5376f, 3.0f, 23.5f)
                    verticalLineTo(8.5f)
                    close()
                    // Inner contour runs from 5 to 27 with radius 3.5 (3.5 × 0.5523 ≈ 1.933, which
                    // gives 6.567); even-odd filling leaves this area empty.
                    moveTo(8.5f, 5.0f)
                    curveTo(6.567f, 5.0f, 5.0f, 6.567f, 5.0f, 8.5f)
                    verticalLineTo(23.5f)
                    curveTo(5.0f, 25.433f, 6.567f, 27.0f, 8.5f, 27.0f)
                    horizontalLineTo(23.5f)
                    curveTo(25.433f, 27.0f, 27.0f, 25.433f, 27.0f, 23.5f)
                    verticalLineTo(8.5f)
                    curveTo(27.0f, 6.567f, 25.433f, 5.0f, 23.5f, 5.0f)
                    horizontalLineTo(8.5f)
                    close()
                }
            }
        }.build()

        return _shapeSquare32Regular!!
    }

/**
 * Null until the first read of ShapeSquare32Regular builds and stores the icon.
 */
private var _shapeSquare32Regular: ImageVector? = null
