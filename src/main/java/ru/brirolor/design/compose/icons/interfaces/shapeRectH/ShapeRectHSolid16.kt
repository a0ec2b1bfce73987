/*
 * Builds a 16 by 16 filled rounded-rectangle icon as a Compose ImageVector. It is built on the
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

val KonturIcons.ShapeRectH16Solid: ImageVector
    get() {
        if (_shapeRectH16Solid != null) {
            return _shapeRectH16Solid!!
        }
        // The viewport equals the dp size, so one path unit draws as one dp at the default size.
        _shapeRectH16Solid = Builder(
            name = "ShapeRectH16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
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
                    // The shape spans x 1 to 15 and y 2 to 13, a 14 by 11 area, with corner radius
                    // 2.5.
                    moveTo(1.0f, 4.5f)
                    // The control offset of 1.3807 is about 0.55 of the 2.5 radius, the usual
                    // cubic approximation of a quarter circle.
                    curveTo(1.0f, 3.1193f, 2.1193f, 2.0f, 3.5f, 2.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.8807f, 2.0f, 15.0f, 3.1193f, 15.0f, 4.5f)
                    verticalLineTo(10.5f)
                    curveTo(15.0f, 11.8807f, 13.8807f, 13.0f, 12.5f, 13.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.1193f, 13.0f, 1.0f, 11.8807f, 1.0f, 10.5f)
                    verticalLineTo(4.5f)
                    close()
                }
            }
        }.build()
        return _shapeRectH16Solid!!
    }

/**
 * One vector is shared by all KonturIcons receivers, since the getter never reads its receiver.
 */
private var _shapeRectH16Solid: ImageVector? = null
