/*
 * Exposes a 20dp hollow, rounded, upward-pointing triangle with a heavier outline as a Compose
 * ImageVector through an extension property on KonturIcons. The first access builds the vector and
 * saves it in a private top-level variable; later accesses return that saved instance. A single
 * path holds two nested contours, and even-odd filling makes the inner one a hole.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeTriangleUp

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
 * Holds the vector after its first build; null until then.
 */
private var _shapeTriangleUp20Regular: ImageVector? = null

/** Triangle Up 20px */
public val KonturIcons.ShapeTriangleUp20Regular: ImageVector
    get() {
        // If already built, returns the existing vector directly.
        if (_shapeTriangleUp20Regular != null) {
            return _shapeTriangleUp20Regular!!
        }
        // Viewport and default size are both 20, so path units are dp.
        _shapeTriangleUp20Regular = ImageVector.Builder(
            name = "ShapeTriangleUp20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // Dark gray fill with full alpha; the stroke values are inert because stroke is
                // null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: apex controls at x 8.9004 and 11.1001 average about 10, and
                    // the bottom edge lies at y 16.9999.
                    moveTo(7.9367f, 3.0829f)
                    curveTo(8.9004f, 1.5772f, 11.1001f, 1.5772f, 12.0638f, 3.0829f)
                    lineTo(18.5574f, 13.2293f)
                    curveTo(19.601f, 14.86f, 18.4299f, 16.9999f, 16.4938f, 16.9999f)
                    horizontalLineTo(3.5065f)
                    curveTo(1.5704f, 16.9999f, 0.3992f, 14.86f, 1.4429f, 13.2292f)
                    lineTo(7.9367f, 3.0829f)
                    close()
                    // Inner contour: bottom at y 15.4999 is 1.5 units above the outer bottom,
                    // giving a wall about 1.5dp thick once even-odd filling empties the centre.
                    moveTo(10.8004f, 3.8915f)
                    curveTo(10.4267f, 3.3077f, 9.5737f, 3.3076f, 9.2001f, 3.8915f)
                    lineTo(2.7063f, 14.0378f)
                    curveTo(2.3016f, 14.6702f, 2.7557f, 15.4999f, 3.5065f, 15.4999f)
                    horizontalLineTo(16.4938f)
                    curveTo(17.2445f, 15.4999f, 17.6986f, 14.6702f, 17.2939f, 14.0378f)
                    lineTo(10.8004f, 3.8915f)
                    close()
                }
            }
        }.build()
        return _shapeTriangleUp20Regular!!
    }
