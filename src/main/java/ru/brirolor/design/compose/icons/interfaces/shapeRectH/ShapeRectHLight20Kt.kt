/*
 * Provides a 20 by 20 outline of a wide rounded rectangle as a lazily cached extension property on
 * KonturIcons. On first access the getter builds the ImageVector from a single even-odd path
 * holding two nested rounded-rectangle contours, stores it in a private top-level variable and
 * returns it. Later accesses skip the builder and return that stored instance. The drawn shape is
 * the 1-unit band between the contours.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeRectH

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
 * Holds the built icon; the getter treats null as not yet built.
 */
private var _shapeRectH20Light: ImageVector? = null

public val KonturIcons.ShapeRectH20Light: ImageVector
    get() {
        // Returns early on every read after the first; the !! is required because a top-level var
        // is not smart-cast.
        if (_shapeRectH20Light != null) return _shapeRectH20Light!!

        // Viewport 20 matches the 20.dp default size, so path coordinates read directly as dp.
        _shapeRectH20Light = ImageVector.Builder(
            name = "ShapeRectH20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
                // Only the fill is painted, as stroke is null; with EvenOdd the region covered by
                // both contours counts twice and stays empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // fillGeometry
                    moveTo(x = 2f, y = 7f)
                    // The outer contour spans x 2 to 18 and y 4 to 16 with corner radius 3.
                    // Handles lie 3 × 0.5523 ≈ 1.6569 from the corner ends, giving 7 − 1.6569 ≈
                    // 5.343 and 16.6569.
                    curveTo(
                        x1 = 2f,
                        y1 = 5.3432f,
                        x2 = 3.3431f,
                        y2 = 4f,
                        x3 = 5f,
                        y3 = 4f,
                    )
                    horizontalLineTo(x = 15f)
                    curveTo(
                        x1 = 16.6569f,
                        y1 = 4f,
                        x2 = 18f,
                        y2 = 5.3432f,
                        x3 = 18f,
                        y3 = 7f,
                    )
                    verticalLineTo(y = 13f)
                    curveTo(
                        x1 = 18f,
                        y1 = 14.6569f,
                        x2 = 16.6569f,
                        y2 = 16f,
                        x3 = 15f,
                        y3 = 16f,
                    )
                    horizontalLineTo(x = 5f)
                    curveTo(
                        x1 = 3.3431f,
                        y1 = 16f,
                        x2 = 2f,
                        y2 = 14.6569f,
                        x3 = 2f,
                        y3 = 13f,
                    )
                    verticalLineTo(y = 7f)
                    close()
                    // The second contour is inset by 1: x 3 to 17, y 5 to 15, radius 2. Its
                    // handles are 2 × 0.5523 ≈ 1.1046, hence 3.8954 and 14.1046.
                    moveTo(x = 5f, y = 5f)
                    curveTo(
                        x1 = 3.8954f,
                        y1 = 5f,
                        x2 = 3f,
                        y2 = 5.8954f,
                        x3 = 3f,
                        y3 = 7f,
                    )
                    verticalLineTo(y = 13f)
                    curveTo(
                        x1 = 3f,
                        y1 = 14.1046f,
                        x2 = 3.8954f,
                        y2 = 15f,
                        x3 = 5f,
                        y3 = 15f,
                    )
                    horizontalLineTo(x = 15f)
                    curveTo(
                        x1 = 16.1046f,
                        y1 = 15f,
                        x2 = 17f,
                        y2 = 14.1046f,
                        x3 = 17f,
                        y3 = 13f,
                    )
                    verticalLineTo(y = 7f)
                    curveTo(
                        x1 = 17f,
                        y1 = 5.8954f,
                        x2 = 16.1046f,
                        y2 = 5f,
                        x3 = 15f,
                        y3 = 5f,
                    )
                    horizontalLineTo(x = 5f)
                    close()
                }
            }
        }.build()

        return _shapeRectH20Light!!
    }
