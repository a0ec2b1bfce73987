/*
 * Provides a 64-dp outlined rounded-square icon as an ImageVector, built on first read and cached
 * in a file-private field. Later reads skip the builder and return the stored object. The single
 * path draws an outer and an inner rounded rectangle, and its even-odd fill paints only the 3-unit
 * band between them.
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

public val KonturIcons.ShapeSquare64Regular: ImageVector
    get() {
        if (_shapeSquare64Regular != null) {
            return _shapeSquare64Regular!!
        }
        // The 64-unit viewport on a 64-dp default size maps one path unit to one dp.
        _shapeSquare64Regular = ImageVector.Builder(
            name = "ShapeSquare64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                // Stroke is null, so the stroke width, cap, join and miter draw nothing; only the
                // opaque (alpha byte FF) dark-gray fill paints.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour runs from 7 to 57 with corner radius 10.5; 10.5 × 0.5523 ≈
                    // 5.799, which places the control points at 11.701 and 52.299.
                    moveTo(7.0f, 17.5f)
                    curveTo(7.0f, 11.701f, 11.701f, 7.0f, 17.5f, 7.0f)
                    horizontalLineTo(46.5f)
                    curveTo(52.299f, 7.0f, 57.0f, 11.701f, 57.0f, 17.5f)
                    verticalLineTo(46.5f)
                    curveTo(57.0f, 52.299f, 52.299f, 57.0f, 46.5f, 57.0f)
                    horizontalLineTo(17.5f)
                    curveTo(11.701f, 57.0f, 7.0f, 52.299f, 7.0f, 46.5f)
                    verticalLineTo(17.5f)
                    close()
                    // Inner contour runs from 10 to 54 with radius 7.5; 7.5 × 0.5523 ≈ 4.142 gives
                    // 13.3579, and even-odd turns this area into the hole.
                    moveTo(17.5f, 10.0f)
                    curveTo(13.3579f, 10.0f, 10.0f, 13.3579f, 10.0f, 17.5f)
                    verticalLineTo(46.5f)
                    curveTo(10.0f, 50.6421f, 13.3579f, 54.0f, 17.5f, 54.0f)
                    horizontalLineTo(46.5f)
                    curveTo(50.6421f, 54.0f, 54.0f, 50.6421f, 54.0f, 46.5f)
                    verticalLineTo(17.5f)
                    curveTo(54.0f, 13.3579f, 50.6421f, 10.0f, 46.5f, 10.0f)
                    horizontalLineTo(17.5f)
                    close()
                }
            }
        }.build()

        return _shapeSquare64Regular!!
    }

/**
 * Holds the built vector; null until ShapeSquare64Regular is first read.
 */
private var _shapeSquare64Regular: ImageVector? = null
