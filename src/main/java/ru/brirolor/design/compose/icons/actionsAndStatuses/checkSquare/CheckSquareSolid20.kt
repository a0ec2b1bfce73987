/*
 * Builds a 20 dp filled rounded square with a check mark cut out of it, as a Compose ImageVector.
 * The getter caches the result: it returns the private backing field when that field is set.
 * Otherwise it builds the vector, stores it and returns it, so later reads reuse the same
 * instance.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkSquare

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

val KonturIcons.CheckSquare20Solid: ImageVector
    get() {
        // Fast path: once the field is set, the path data is not parsed again.
        if (_checkSquare20Solid != null) {
            return _checkSquare20Solid!!
        }
        // The viewport matches the default size, so one path unit is one dp at 20 dp.
        _checkSquare20Solid = Builder(
            name = "CheckSquare20Solid", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // EvenOdd makes the check mark subpath, which lies inside the square, a hole.
                // Stroke is null, so the stroke settings draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer square spans 2 to 18 with corner radius 4. Each corner control
                    // point sits 4 × 0.4477 = 1.7909 in from the corner's edges, giving 3.7909 and
                    // 16.2091.
                    moveTo(6.0f, 2.0f)
                    curveTo(3.7909f, 2.0f, 2.0f, 3.7909f, 2.0f, 6.0f)
                    verticalLineTo(14.0f)
                    curveTo(2.0f, 16.2091f, 3.7909f, 18.0f, 6.0f, 18.0f)
                    horizontalLineTo(14.0f)
                    curveTo(16.2091f, 18.0f, 18.0f, 16.2091f, 18.0f, 14.0f)
                    verticalLineTo(6.0f)
                    curveTo(18.0f, 3.7909f, 16.2091f, 2.0f, 14.0f, 2.0f)
                    horizontalLineTo(6.0f)
                    close()
                    // The check mark outline starts at the upper end of the long arm. The short
                    // curves round the two arm ends and the bend.
                    moveTo(14.8708f, 8.0911f)
                    curveTo(15.2613f, 7.7006f, 15.2613f, 7.0674f, 14.8708f, 6.6769f)
                    curveTo(14.4803f, 6.2863f, 13.8471f, 6.2863f, 13.4566f, 6.6769f)
                    lineTo(8.8293f, 11.3042f)
                    curveTo(8.7317f, 11.4018f, 8.5734f, 11.4018f, 8.4757f, 11.3042f)
                    lineTo(6.492f, 9.3205f)
                    curveTo(6.1015f, 8.93f, 5.4683f, 8.93f, 5.0778f, 9.3205f)
                    curveTo(4.6873f, 9.711f, 4.6873f, 10.3442f, 5.0778f, 10.7347f)
                    lineTo(7.0615f, 12.7184f)
                    curveTo(7.9402f, 13.5971f, 9.3648f, 13.5971f, 10.2435f, 12.7184f)
                    lineTo(14.8708f, 8.0911f)
                    close()
                }
            }
        }.build()
        return _checkSquare20Solid!!
    }

/**
 * Shared cache for the property; it is null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _checkSquare20Solid: ImageVector? = null
