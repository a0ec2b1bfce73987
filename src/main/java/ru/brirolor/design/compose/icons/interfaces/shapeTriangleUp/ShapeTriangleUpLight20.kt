/*
 * Exposes a 20dp hollow, rounded, upward-pointing triangle as a Compose ImageVector through an
 * extension property on KonturIcons. The first read of the property builds the vector and saves it
 * in a private top-level variable, and every later read returns the saved instance. Two nested
 * contours in one even-odd path give the outline.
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
 * Lazily filled cache; null only before the first successful build.
 */
private var _shapeTriangleUp20Light: ImageVector? = null

/** Triangle Up 20px */
public val KonturIcons.ShapeTriangleUp20Light: ImageVector
    get() {
        // Reuse path: skips building when a vector already exists.
        if (_shapeTriangleUp20Light != null) {
            return _shapeTriangleUp20Light!!
        }
        // Viewport of 20 by 20 matches the 20dp default size, so coordinates are in dp.
        _shapeTriangleUp20Light = ImageVector.Builder(
            name = "ShapeTriangleUp20Light",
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
                // Solid opaque dark gray fill with no stroke; the stroke width, cap, join and
                // miter values have no effect on the drawing.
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
                    // Outer contour: apex controls at x 9.1084 and 10.8917 average to about 10,
                    // the centre of the viewport.
                    moveTo(8.3204f, 2.9275f)
                    curveTo(9.1084f, 1.7084f, 10.8917f, 1.7084f, 11.6797f, 2.9275f)
                    lineTo(18.1437f, 12.9278f)
                    curveTo(19.0039f, 14.2586f, 18.0487f, 16.0135f, 16.4641f, 16.0135f)
                    horizontalLineTo(3.536f)
                    curveTo(1.9514f, 16.0135f, 0.9962f, 14.2586f, 1.8563f, 12.9278f)
                    lineTo(8.3204f, 2.9275f)
                    close()
                    // Inner contour: bottom at y 15.0135 against the outer 16.0135 gives a 1.0
                    // unit wall, and even-odd filling turns the area inside it into a hole.
                    moveTo(10.8399f, 3.4703f)
                    curveTo(10.4459f, 2.8608f, 9.5542f, 2.8608f, 9.1602f, 3.4703f)
                    lineTo(2.6962f, 13.4706f)
                    curveTo(2.2661f, 14.136f, 2.7437f, 15.0135f, 3.536f, 15.0135f)
                    horizontalLineTo(16.4641f)
                    curveTo(17.2564f, 15.0135f, 17.734f, 14.136f, 17.3039f, 13.4706f)
                    lineTo(10.8399f, 3.4703f)
                    close()
                }
            }
        }.build()
        return _shapeTriangleUp20Light!!
    }
