/*
 * Provides a 24-dp filled rounded-square icon as an ImageVector that is built on first read and
 * then reused from a file-private field. The single closed contour is filled with the nonzero rule
 * in opaque dark gray, and the path has no stroke.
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

public val KonturIcons.ShapeSquare24Solid: ImageVector
    get() {
        if (_shapeSquare24Solid != null) {
            return _shapeSquare24Solid!!
        }
        // The viewport matches the 24-dp default size, so path units are dp.
        _shapeSquare24Solid = ImageVector.Builder(
            name = "ShapeSquare24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // Stroke is null, so only the fill paints and the stroke parameters are inert.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Contour runs from 2 to 22 with corner radius 4.5; 4.5 × 0.5523 ≈ 2.4853
                    // gives control points at 4.0147 and 19.9853.
                    moveTo(2.0f, 6.5f)
                    curveTo(2.0f, 4.0147f, 4.0147f, 2.0f, 6.5f, 2.0f)
                    horizontalLineTo(17.5f)
                    curveTo(19.9853f, 2.0f, 22.0f, 4.0147f, 22.0f, 6.5f)
                    verticalLineTo(17.5f)
                    curveTo(22.0f, 19.9853f, 19.9853f, 22.0f, 17.5f, 22.0f)
                    horizontalLineTo(6.5f)
                    curveTo(4.0147f, 22.0f, 2.0f, 19.9853f, 2.0f, 17.5f)
                    verticalLineTo(6.5f)
                    close()
                }
            }
        }.build()

        return _shapeSquare24Solid!!
    }

/**
 * Null until the first read of ShapeSquare24Solid builds and stores the icon.
 */
private var _shapeSquare24Solid: ImageVector? = null
