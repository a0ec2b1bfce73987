/*
 * Provides a 16-dp filled rounded-square icon as an ImageVector that is built on first read and
 * then returned from a file-private cache. The path is one closed contour, so the nonzero rule
 * fills its whole interior.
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

public val KonturIcons.ShapeSquare16Solid: ImageVector
    get() {
        if (_shapeSquare16Solid != null) {
            return _shapeSquare16Solid!!
        }
        // The viewport equals the default size, so path units are dp.
        _shapeSquare16Solid = ImageVector.Builder(
            name = "ShapeSquare16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Stroke is null, so the stroke settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Contour runs from 1 to 15 with corner radius 3.5; 3.5 × 0.5523 ≈ 1.933 gives
                    // the 2.567 and 13.433 control points.
                    moveTo(1.0f, 4.5f)
                    curveTo(1.0f, 2.567f, 2.567f, 1.0f, 4.5f, 1.0f)
                    horizontalLineTo(11.5f)
                    curveTo(13.433f, 1.0f, 15.0f, 2.567f, 15.0f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(15.0f, 13.433f, 13.433f, 15.0f, 11.5f, 15.0f)
                    horizontalLineTo(4.5f)
                    curveTo(2.567f, 15.0f, 1.0f, 13.433f, 1.0f, 11.5f)
                    verticalLineTo(4.5f)
                    close()
                }
            }
        }.build()

        return _shapeSquare16Solid!!
    }

/**
 * Null until the first read of ShapeSquare16Solid builds and stores the icon.
 */
private var _shapeSquare16Solid: ImageVector? = null
