/*
 * Exposes a 32dp hollow, rounded, upward-pointing triangle with a heavier outline as a Compose
 * ImageVector through an extension property on KonturIcons. The first read builds the vector and
 * stores it in a private top-level variable, and any later read gets that stored instance back.
 * Two nested contours in one path, filled with the even-odd rule, produce the outline.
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
 * Cache for the vector; null until the getter first completes a build.
 */
private var _shapeTriangleUp32Regular: ImageVector? = null

/** Triangle Up 32px */
public val KonturIcons.ShapeTriangleUp32Regular: ImageVector
    get() {
        // Skips building once a vector is cached.
        if (_shapeTriangleUp32Regular != null) {
            return _shapeTriangleUp32Regular!!
        }
        // Viewport of 32 matches the 32dp default size, so coordinates read as dp.
        _shapeTriangleUp32Regular = ImageVector.Builder(
            name = "ShapeTriangleUp32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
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
                // Opaque dark gray fill and no stroke; the stroke parameters do not alter the
                // rendering.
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
                    // Outer contour: apex controls at x 14.1795 and 17.8203 centre the tip near x
                    // 16, and the base lies at y 28.0.
                    moveTo(12.6116f, 5.0186f)
                    curveTo(14.1795f, 2.5199f, 17.8203f, 2.5199f, 19.3882f, 5.0186f)
                    lineTo(29.9642f, 21.8741f)
                    curveTo(31.6356f, 24.538f, 29.7208f, 28.0f, 26.5759f, 28.0f)
                    horizontalLineTo(5.4239f)
                    curveTo(2.279f, 28.0f, 0.3642f, 24.538f, 2.0356f, 21.8741f)
                    lineTo(12.6116f, 5.0186f)
                    close()
                    // Inner contour: base at y 26.0 sits 2.0 units above the outer base at 28.0,
                    // so the even-odd fill keeps a wall about 2dp thick and leaves the centre
                    // open.
                    moveTo(17.694f, 6.0816f)
                    curveTo(16.9101f, 4.8322f, 15.0897f, 4.8322f, 14.3058f, 6.0816f)
                    lineTo(3.7298f, 22.9371f)
                    curveTo(2.894f, 24.269f, 3.8514f, 26.0f, 5.4239f, 26.0f)
                    horizontalLineTo(26.5759f)
                    curveTo(28.1484f, 26.0f, 29.1058f, 24.269f, 28.27f, 22.9371f)
                    lineTo(17.694f, 6.0816f)
                    close()
                }
            }
        }.build()
        return _shapeTriangleUp32Regular!!
    }
