/*
 * Builds a 64 by 64 vector image of four outlined rounded squares in a two by two grid, and caches
 * it so the path geometry is assembled only on the first read. The getter returns the private
 * backing field when it is set; otherwise it builds the ImageVector with the Compose Builder,
 * stores it and returns it. Each path draws one square as an outer and an inner rounded rectangle,
 * and the even-odd fill leaves the inner one empty, giving a ring three units thick.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeSquare4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Every read after the first returns the same ImageVector instance, because the result is kept in
 * the backing field below.
 */
public val KonturIcons.UiMenuShapeSquare464Regular: ImageVector
    get() {
        if (_uiMenuShapeSquare464Regular != null) {
            return _uiMenuShapeSquare464Regular!!
        }
        // The viewport and the default size are both 64, so one path unit is one dp at the default
        // size; changing only one of them would scale the drawing.
        _uiMenuShapeSquare464Regular = Builder(name = "UiMenuShapeSquare464Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group(translationX = 0.0f, translationY = 0.0f) {
                // Top-right square. EvenOdd makes the inner contour a hole, whatever direction it
                // is traced in.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                        = EvenOdd) {
                    // The outer contour covers x 34 to 57 and y 7 to 30, a 23-unit square with
                    // corner radius 5.5, since 39.5 minus 34 is 5.5.
                    moveTo(34.0f, 12.5f)
                    // Each corner is a cubic curve that approximates a quarter circle. Its control
                    // point sits 5.5 times about 0.5523 from the end, so 12.5 minus 3.0376 gives
                    // 9.4624.
                    curveTo(34.0f, 9.4624f, 36.4624f, 7.0f, 39.5f, 7.0f)
                    horizontalLineTo(51.5f)
                    curveTo(54.5376f, 7.0f, 57.0f, 9.4624f, 57.0f, 12.5f)
                    verticalLineTo(24.5f)
                    curveTo(57.0f, 27.5376f, 54.5376f, 30.0f, 51.5f, 30.0f)
                    horizontalLineTo(39.5f)
                    curveTo(36.4624f, 30.0f, 34.0f, 27.5376f, 34.0f, 24.5f)
                    verticalLineTo(12.5f)
                    close()
                    // The inner contour is inset by 3 on every side, covering x 37 to 54 and y 10
                    // to 27, with corner radius 2.5. Its control offset is 12.5 minus 1.3807,
                    // which gives 11.1193.
                    moveTo(39.5f, 10.0f)
                    curveTo(38.1193f, 10.0f, 37.0f, 11.1193f, 37.0f, 12.5f)
                    verticalLineTo(24.5f)
                    curveTo(37.0f, 25.8807f, 38.1193f, 27.0f, 39.5f, 27.0f)
                    horizontalLineTo(51.5f)
                    curveTo(52.8807f, 27.0f, 54.0f, 25.8807f, 54.0f, 24.5f)
                    verticalLineTo(12.5f)
                    curveTo(54.0f, 11.1193f, 52.8807f, 10.0f, 51.5f, 10.0f)
                    horizontalLineTo(39.5f)
                    close()
                }
                // Bottom-left square: the same shape at x 7 to 30 and y 34 to 57. The 4-unit gap
                // from 30 to 34 separates neighbouring squares.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                        = EvenOdd) {
                    moveTo(12.5f, 34.0f)
                    curveTo(9.4624f, 34.0f, 7.0f, 36.4624f, 7.0f, 39.5f)
                    verticalLineTo(51.5f)
                    curveTo(7.0f, 54.5376f, 9.4624f, 57.0f, 12.5f, 57.0f)
                    horizontalLineTo(24.5f)
                    curveTo(27.5376f, 57.0f, 30.0f, 54.5376f, 30.0f, 51.5f)
                    verticalLineTo(39.5f)
                    curveTo(30.0f, 36.4624f, 27.5376f, 34.0f, 24.5f, 34.0f)
                    horizontalLineTo(12.5f)
                    close()
                    moveTo(10.0f, 39.5f)
                    curveTo(10.0f, 38.1193f, 11.1193f, 37.0f, 12.5f, 37.0f)
                    horizontalLineTo(24.5f)
                    curveTo(25.8807f, 37.0f, 27.0f, 38.1193f, 27.0f, 39.5f)
                    verticalLineTo(51.5f)
                    curveTo(27.0f, 52.8807f, 25.8807f, 54.0f, 24.5f, 54.0f)
                    horizontalLineTo(12.5f)
                    curveTo(11.1193f, 54.0f, 10.0f, 52.8807f, 10.0f, 51.5f)
                    verticalLineTo(39.5f)
                    close()
                }
                // Bottom-right square, with x and y both from 34 to 57.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                        = EvenOdd) {
                    moveTo(39.5f, 34.0f)
                    curveTo(36.4624f, 34.0f, 34.0f, 36.4624f, 34.0f, 39.5f)
                    verticalLineTo(51.5f)
                    curveTo(34.0f, 54.5376f, 36.4624f, 57.0f, 39.5f, 57.0f)
                    horizontalLineTo(51.5f)
                    curveTo(54.5376f, 57.0f, 57.0f, 54.5376f, 57.0f, 51.5f)
                    verticalLineTo(39.5f)
                    curveTo(57.0f, 36.4624f, 54.5376f, 34.0f, 51.5f, 34.0f)
                    horizontalLineTo(39.5f)
                    close()
                    moveTo(37.0f, 39.5f)
                    curveTo(37.0f, 38.1193f, 38.1193f, 37.0f, 39.5f, 37.0f)
                    horizontalLineTo(51.5f)
                    curveTo(52.8807f, 37.0f, 54.0f, 38.1193f, 54.0f, 39.5f)
                    verticalLineTo(51.5f)
                    curveTo(54.0f, 52.8807f, 52.8807f, 54.0f, 51.5f, 54.0f)
                    horizontalLineTo(39.5f)
                    curveTo(38.1193f, 54.0f, 37.0f, 52.8807f, 37.0f, 51.5f)
                    verticalLineTo(39.5f)
                    close()
                }
                // Top-left square, with x and y both from 7 to 30. The four squares leave a 7-unit
                // margin at each edge, since 7 plus 23 plus 4 plus 23 plus 7 is 64.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                        = EvenOdd) {
                    moveTo(12.5f, 7.0f)
                    curveTo(9.4624f, 7.0f, 7.0f, 9.4624f, 7.0f, 12.5f)
                    verticalLineTo(24.5f)
                    curveTo(7.0f, 27.5376f, 9.4624f, 30.0f, 12.5f, 30.0f)
                    horizontalLineTo(24.5f)
                    curveTo(27.5376f, 30.0f, 30.0f, 27.5376f, 30.0f, 24.5f)
                    verticalLineTo(12.5f)
                    curveTo(30.0f, 9.4624f, 27.5376f, 7.0f, 24.5f, 7.0f)
                    horizontalLineTo(12.5f)
                    close()
                    moveTo(10.0f, 12.5f)
                    curveTo(10.0f, 11.1193f, 11.1193f, 10.0f, 12.5f, 10.0f)
                    horizontalLineTo(24.5f)
                    curveTo(25.8807f, 10.0f, 27.0f, 11.1193f, 27.0f, 12.5f)
                    verticalLineTo(24.5f)
                    curveTo(27.0f, 25.8807f, 25.8807f, 27.0f, 24.5f, 27.0f)
                    horizontalLineTo(12.5f)
                    curveTo(11.1193f, 27.0f, 10.0f, 25.8807f, 10.0f, 24.5f)
                    verticalLineTo(12.5f)
                    close()
                }
            }
        }
        .build()
        // The field is non-null here because it was just assigned the built vector.
        return _uiMenuShapeSquare464Regular!!
    }

/**
 * Null until the first read. Nothing in this file sets it back to null, so the built vector stays
 * cached.
 */
private var _uiMenuShapeSquare464Regular: ImageVector? = null
