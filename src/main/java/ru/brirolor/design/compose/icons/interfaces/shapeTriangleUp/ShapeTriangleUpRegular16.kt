/*
 * Exposes a 16dp hollow, rounded, upward-pointing triangle with a heavier outline as a Compose
 * ImageVector through an extension property on KonturIcons. Its getter builds the vector once,
 * stores it in a file-private variable and hands back that same object on every later read. The
 * shape is one path whose two nested contours are filled with the even-odd rule.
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
 * Cached result of the first build; null beforehand.
 */
private var _shapeTriangleUp16Regular: ImageVector? = null

/** Triangle Up 16px */
public val KonturIcons.ShapeTriangleUp16Regular: ImageVector
    get() {
        // A stored vector short-circuits the build below.
        if (_shapeTriangleUp16Regular != null) {
            return _shapeTriangleUp16Regular!!
        }
        // A 16 by 16 viewport at 16dp default size keeps one unit equal to 1dp.
        _shapeTriangleUp16Regular = ImageVector.Builder(
            name = "ShapeTriangleUp16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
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
                // Fill is opaque dark gray; stroke is null, so none of the stroke parameters
                // change the output.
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
                    // Outer contour: apex controls at x 7.1147 and 8.8852 centre the tip on x 8,
                    // and its flat bottom runs along y 14.0.
                    moveTo(6.3254f, 2.1925f)
                    curveTo(7.1147f, 0.984f, 8.8852f, 0.984f, 9.6745f, 2.1925f)
                    lineTo(15.3652f, 10.9065f)
                    curveTo(16.234f, 12.2367f, 15.2795f, 14.0f, 13.6907f, 14.0f)
                    horizontalLineTo(2.3092f)
                    curveTo(0.7204f, 14.0f, -0.2341f, 12.2367f, 0.6347f, 10.9065f)
                    lineTo(6.3254f, 2.1925f)
                    close()
                    // Inner contour: bottom at y 12.5 is 1.5 units above the outer 14.0, so the
                    // even-odd fill leaves a wall about 1.5dp thick, half again as wide as the 1.0
                    // of the light 16 variant.
                    moveTo(8.4186f, 3.0127f)
                    curveTo(8.2213f, 2.7106f, 7.7786f, 2.7106f, 7.5813f, 3.0127f)
                    lineTo(1.8906f, 11.7267f)
                    curveTo(1.6734f, 12.0592f, 1.912f, 12.5f, 2.3092f, 12.5f)
                    horizontalLineTo(13.6907f)
                    curveTo(14.0879f, 12.5f, 14.3265f, 12.0592f, 14.1093f, 11.7267f)
                    lineTo(8.4186f, 3.0127f)
                    close()
                }
            }
        }.build()
        return _shapeTriangleUp16Regular!!
    }
