/*
 * Builds a 20 by 20 filled rounded-rectangle icon as a Compose ImageVector. It is built on the
 * first read of the getter and kept in a private file-level variable, which every later read
 * returns without rebuilding. A single closed subpath is filled with the non-zero rule, so the
 * whole shape is solid and has no hole.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeRectH

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.ShapeRectH20Solid: ImageVector
    get() {
        if (_shapeRectH20Solid != null) {
            return _shapeRectH20Solid!!
        }
        // The viewport equals the dp size, so one path unit draws as one dp at the default size.
        _shapeRectH20Solid = Builder(
            name = "ShapeRectH20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // No stroke brush is set, so only the fill paints and the stroke settings have no
                // visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The shape spans x 2 to 18 and y 4 to 16, a 16 by 12 area, with corner radius
                    // 3.
                    moveTo(2.0f, 7.0f)
                    // The control offset of 1.6569 (5 - 3.3431) is about 0.55 of the 3 radius,
                    // approximating a quarter circle.
                    curveTo(2.0f, 5.3432f, 3.3431f, 4.0f, 5.0f, 4.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.6569f, 4.0f, 18.0f, 5.3432f, 18.0f, 7.0f)
                    verticalLineTo(13.0f)
                    curveTo(18.0f, 14.6569f, 16.6569f, 16.0f, 15.0f, 16.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.3431f, 16.0f, 2.0f, 14.6569f, 2.0f, 13.0f)
                    verticalLineTo(7.0f)
                    close()
                }
            }
        }.build()
        return _shapeRectH20Solid!!
    }

/**
 * One vector is shared by all KonturIcons receivers, since the getter never reads its receiver.
 */
private var _shapeRectH20Solid: ImageVector? = null
