/*
 * Builds a 24 by 24 filled rounded-rectangle icon as a Compose ImageVector. It is built on the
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

val KonturIcons.ShapeRectH24Solid: ImageVector
    get() {
        if (_shapeRectH24Solid != null) {
            return _shapeRectH24Solid!!
        }
        // The viewport equals the dp size, so one path unit draws as one dp at the default size.
        _shapeRectH24Solid = Builder(
            name = "ShapeRectH24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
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
                    // The shape spans x 2 to 22 and y 4 to 20, a 20 by 16 area, with corner radius
                    // 4.
                    moveTo(2.0f, 8.0f)
                    // The control offset of 2.2091 (6 - 3.7909) is about 0.55 of the 4 radius,
                    // approximating a quarter circle.
                    curveTo(2.0f, 5.7909f, 3.7909f, 4.0f, 6.0f, 4.0f)
                    horizontalLineTo(18.0f)
                    curveTo(20.2091f, 4.0f, 22.0f, 5.7909f, 22.0f, 8.0f)
                    verticalLineTo(16.0f)
                    curveTo(22.0f, 18.2091f, 20.2091f, 20.0f, 18.0f, 20.0f)
                    horizontalLineTo(6.0f)
                    curveTo(3.7909f, 20.0f, 2.0f, 18.2091f, 2.0f, 16.0f)
                    verticalLineTo(8.0f)
                    close()
                }
            }
        }.build()
        return _shapeRectH24Solid!!
    }

/**
 * One vector is shared by all KonturIcons receivers, since the getter never reads its receiver.
 */
private var _shapeRectH24Solid: ImageVector? = null
