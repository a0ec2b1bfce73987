/*
 * Builds a 32 by 32 outlined rounded-rectangle icon as a Compose ImageVector and caches it. The
 * getter returns the private file-level vector when it is set. Otherwise it builds one path
 * through the Builder DSL, stores the result and returns it, so every later read gets that same
 * instance. Two nested rounded rectangles filled with the even-odd rule leave a ring 2 units wide.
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

val KonturIcons.ShapeRectH32Regular: ImageVector
    get() {
        if (_shapeRectH32Regular != null) {
            return _shapeRectH32Regular!!
        }
        // The viewport equals the dp size, so one path unit draws as one dp at the default size.
        _shapeRectH32Regular = Builder(
            name = "ShapeRectH32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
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
                    // The outer edge runs from x 2 to 30 and y 5 to 27, with corner radius 5.5
                    // (7.5 - 2).
                    moveTo(2.0f, 10.5f)
                    // Control points lie 3.0376 from each corner end, about 0.55 of the radius.
                    // This is the usual cubic approximation of a quarter circle.
                    curveTo(2.0f, 7.4624f, 4.4624f, 5.0f, 7.5f, 5.0f)
                    horizontalLineTo(24.5f)
                    curveTo(27.5376f, 5.0f, 30.0f, 7.4624f, 30.0f, 10.5f)
                    verticalLineTo(21.5f)
                    curveTo(30.0f, 24.5376f, 27.5376f, 27.0f, 24.5f, 27.0f)
                    horizontalLineTo(7.5f)
                    curveTo(4.4624f, 27.0f, 2.0f, 24.5376f, 2.0f, 21.5f)
                    verticalLineTo(10.5f)
                    close()
                    // The inner edge runs from x 4 to 28 and y 7 to 25, with radius 3.5, inset 2
                    // on every side.
                    moveTo(7.5f, 7.0f)
                    curveTo(5.567f, 7.0f, 4.0f, 8.567f, 4.0f, 10.5f)
                    verticalLineTo(21.5f)
                    curveTo(4.0f, 23.433f, 5.567f, 25.0f, 7.5f, 25.0f)
                    horizontalLineTo(24.5f)
                    curveTo(26.433f, 25.0f, 28.0f, 23.433f, 28.0f, 21.5f)
                    verticalLineTo(10.5f)
                    curveTo(28.0f, 8.567f, 26.433f, 7.0f, 24.5f, 7.0f)
                    horizontalLineTo(7.5f)
                    close()
                }
            }
        }.build()
        return _shapeRectH32Regular!!
    }

/**
 * One vector is shared by all KonturIcons receivers, since the getter never reads its receiver.
 */
private var _shapeRectH32Regular: ImageVector? = null
