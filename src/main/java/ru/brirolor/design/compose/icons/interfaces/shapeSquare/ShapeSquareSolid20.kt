/*
 * Provides a 20-dp filled rounded-square icon as an ImageVector that is built on first read and
 * then served from a file-private cache. Its one path is a single closed rounded rectangle,
 * painted opaque dark gray with the nonzero rule and no stroke.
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

public val KonturIcons.ShapeSquare20Solid: ImageVector
    get() {
        if (_shapeSquare20Solid != null) {
            return _shapeSquare20Solid!!
        }
        // The 20-unit viewport on a 20-dp default size keeps one unit per dp.
        _shapeSquare20Solid = ImageVector.Builder(
            name = "ShapeSquare20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // With a null stroke, the stroke width, cap, join and miter values draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Contour runs from 2 to 18 with corner radius 4; 4 × 0.5523 ≈ 2.209 gives
                    // control points at 3.7909 and 16.2091.
                    moveTo(2.0f, 6.0f)
                    curveTo(2.0f, 3.7909f, 3.7909f, 2.0f, 6.0f, 2.0f)
                    horizontalLineTo(14.0f)
                    curveTo(16.2091f, 2.0f, 18.0f, 3.7909f, 18.0f, 6.0f)
                    verticalLineTo(14.0f)
                    curveTo(18.0f, 16.2091f, 16.2091f, 18.0f, 14.0f, 18.0f)
                    horizontalLineTo(6.0f)
                    curveTo(3.7909f, 18.0f, 2.0f, 16.2091f, 2.0f, 14.0f)
                    verticalLineTo(6.0f)
                    close()
                }
            }
        }.build()

        return _shapeSquare20Solid!!
    }

/**
 * Null until ShapeSquare20Solid is first read; after that it holds the shared icon.
 */
private var _shapeSquare20Solid: ImageVector? = null
