/*
 * Builds a 16 by 16 vector image of a hollow rounded rectangle with a rounded bar beneath it,
 * exposed as an extension property on KonturIcons. The getter builds the image only when the
 * file-private field is null, stores it there and returns it, so later reads get the same
 * instance. Both paths use one solid fill and no stroke.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenGeneric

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

/**
 * Null until the first read of the property; afterwards it holds the image that every later read
 * returns.
 */
private var _techScreenGeneric16Regular: ImageVector? = null

val KonturIcons.TechScreenGeneric16Regular: ImageVector
    get() {
        val currentValue = _techScreenGeneric16Regular
        if (currentValue != null) {
            return currentValue
        }
        val newValue = ImageVector.Builder(
            name = "TechScreenGeneric16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                name = "",
                clipPathData = emptyList(),
            ) {
                // With stroke null, only the fill paints.
                path(
                    fill = SolidColor(
                        Color(
                            4280427042,
                        ),
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // Outer outline runs from x 1.25 to 14.75 and y 2.25 to 11.75 with corner
                    // radius 2.75. Each corner control point lies 2.75 × 0.5523 ≈ 1.5188 from its
                    // end point, so 4 − 1.5188 = 2.4812, which approximates a quarter circle.
                    moveTo(4f, 2.25f)
                    curveTo(2.4812f, 2.25f, 1.25f, 3.4812f, 1.25f, 5f)
                    verticalLineTo(9f)
                    curveTo(1.25f, 10.5188f, 2.4812f, 11.75f, 4f, 11.75f)
                    horizontalLineTo(12f)
                    curveTo(13.5188f, 11.75f, 14.75f, 10.5188f, 14.75f, 9f)
                    verticalLineTo(5f)
                    curveTo(14.75f, 3.4812f, 13.5188f, 2.25f, 12f, 2.25f)
                    horizontalLineTo(4f)
                    close()
                    // Inner outline sits 1.5 units inside the outer one, with radius 1.25. EvenOdd
                    // leaves its area unfilled, so only the frame between the two outlines paints.
                    moveTo(2.75f, 5f)
                    curveTo(2.75f, 4.3096f, 3.3096f, 3.75f, 4f, 3.75f)
                    horizontalLineTo(12f)
                    curveTo(12.6904f, 3.75f, 13.25f, 4.3096f, 13.25f, 5f)
                    verticalLineTo(9f)
                    curveTo(13.25f, 9.6904f, 12.6904f, 10.25f, 12f, 10.25f)
                    horizontalLineTo(4f)
                    curveTo(3.3096f, 10.25f, 2.75f, 9.6904f, 2.75f, 9f)
                    verticalLineTo(5f)
                    close()
                }
                path(
                    fill = SolidColor(
                        Color(
                            4280427042,
                        ),
                    ),
                    pathFillType = PathFillType.NonZero,
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // Bar runs from x 3 to 13 and y 13 to 14.5, with half-circle ends of radius
                    // 0.75.
                    moveTo(3.75f, 13f)
                    curveTo(3.3358f, 13f, 3f, 13.3358f, 3f, 13.75f)
                    curveTo(3f, 14.1642f, 3.3358f, 14.5f, 3.75f, 14.5f)
                    horizontalLineTo(12.25f)
                    curveTo(12.6642f, 14.5f, 13f, 14.1642f, 13f, 13.75f)
                    curveTo(13f, 13.3358f, 12.6642f, 13f, 12.25f, 13f)
                    horizontalLineTo(3.75f)
                    close()
                }
            }
        }.build()
        // Saved before returning so the next read takes the early return above.
        _techScreenGeneric16Regular = newValue
        return newValue
    }
