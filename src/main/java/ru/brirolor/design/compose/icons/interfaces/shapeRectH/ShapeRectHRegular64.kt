/*
 * Builds a 64 by 64 outlined rounded-rectangle icon as a Compose ImageVector and caches it. The
 * getter returns the private file-level vector when it is set. Otherwise it builds one path
 * through the Builder DSL, stores the result and returns it, so every later read gets that same
 * instance. Two nested rounded rectangles filled with the even-odd rule leave a ring 3 units wide.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeRectH

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.ShapeRectH64Regular: ImageVector
    get() {
        if (_shapeRectH64Regular != null) {
            return _shapeRectH64Regular!!
        }
        // The viewport equals the dp size, so one path unit draws as one dp at the default size.
        _shapeRectH64Regular = Builder(
            name = "ShapeRectH64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                // Even-odd fill turns the second subpath into a hole in the first. No stroke brush
                // is set, so only the fill paints and the stroke settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer edge runs from x 6 to 58 and y 11 to 53, with corner radius 10.5
                    // (16.5 - 6).
                    moveTo(6.0f, 21.5f)
                    // Control points lie 5.799 from each corner end (16.5 - 10.701), about 0.55 of
                    // the 10.5 radius, which approximates a quarter circle.
                    curveTo(6.0f, 15.701f, 10.701f, 11.0f, 16.5f, 11.0f)
                    horizontalLineTo(47.5f)
                    curveTo(53.299f, 11.0f, 58.0f, 15.701f, 58.0f, 21.5f)
                    verticalLineTo(42.5f)
                    curveTo(58.0f, 48.299f, 53.299f, 53.0f, 47.5f, 53.0f)
                    horizontalLineTo(16.5f)
                    curveTo(10.701f, 53.0f, 6.0f, 48.299f, 6.0f, 42.5f)
                    verticalLineTo(21.5f)
                    close()
                    // The inner edge runs from x 9 to 55 and y 14 to 50, with radius 7.5 and
                    // control offset 4.1421, inset 3 on every side.
                    moveTo(16.5f, 14.0f)
                    curveTo(12.3579f, 14.0f, 9.0f, 17.3579f, 9.0f, 21.5f)
                    verticalLineTo(42.5f)
                    curveTo(9.0f, 46.6421f, 12.3579f, 50.0f, 16.5f, 50.0f)
                    horizontalLineTo(47.5f)
                    curveTo(51.6421f, 50.0f, 55.0f, 46.6421f, 55.0f, 42.5f)
                    verticalLineTo(21.5f)
                    curveTo(55.0f, 17.3579f, 51.6421f, 14.0f, 47.5f, 14.0f)
                    horizontalLineTo(16.5f)
                    close()
                }
            }
        }.build()
        return _shapeRectH64Regular!!
    }

/**
 * One vector is shared by all KonturIcons receivers, since the getter never reads its receiver.
 */
private var _shapeRectH64Regular: ImageVector? = null
