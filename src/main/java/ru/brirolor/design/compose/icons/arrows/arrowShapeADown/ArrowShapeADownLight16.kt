/*
 * Builds and caches a 16 dp outlined arrow for this KonturIcons property: a shaft along the top
 * with a triangular head pointing down to a rounded tip near (8, 14.9). The getter fills the
 * private field on first read and returns it from then on. The path has two contours: the outer
 * edge of the arrow, and the same shape inset by about one unit. Under EvenOdd only the band
 * between the two contours is painted.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeADown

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
 * ArrowShapeADown16Light
 */
public val KonturIcons.ArrowShapeADown16Light: ImageVector
    get() {
        // Built once and cached
        if (_arrowShapeADown16Light != null) {
            return _arrowShapeADown16Light!!
        }
        
        _arrowShapeADown16Light = ImageVector.Builder(
            name = "ArrowShapeADown16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // EvenOdd paints a point only when a ray from it crosses an odd number of edges.
                // Points inside the inner contour cross both contours, so they stay empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour starts just left of the tip; the rounded tip spans from x
                    // = 7.1169 to x = 8.8848.
                    moveTo(7.1169f, 14.5733f)
                    curveTo(7.6051f, 15.0615f, 8.3966f, 15.0615f, 8.8848f, 14.5733f)
                    lineTo(14.7508f, 8.7067f)
                    curveTo(15.3807f, 8.0768f, 14.9346f, 6.9997f, 14.0437f, 6.9997f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(2.5f)
                    curveTo(12.0f, 1.6716f, 11.3285f, 1.0f, 10.5f, 1.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.6716f, 1.0f, 4.0f, 1.6716f, 4.0f, 2.5f)
                    verticalLineTo(6.9997f)
                    horizontalLineTo(1.9576f)
                    curveTo(1.0667f, 6.9997f, 0.6205f, 8.0768f, 1.2505f, 8.7067f)
                    lineTo(7.1169f, 14.5733f)
                    close()
                    // This is the inner contour. Its shaft spans x = 5 to 11 with its top at y =
                    // 2, one unit inside the outer shaft's x = 4 to 12 and top at y = 1.
                    moveTo(8.1776f, 13.8662f)
                    curveTo(8.08f, 13.9639f, 7.9217f, 13.9639f, 7.824f, 13.8662f)
                    lineTo(1.9576f, 7.9997f)
                    horizontalLineTo(4.5f)
                    curveTo(4.7762f, 7.9997f, 5.0f, 7.7758f, 5.0f, 7.4997f)
                    verticalLineTo(2.5f)
                    curveTo(5.0f, 2.2239f, 5.2239f, 2.0f, 5.5f, 2.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7762f, 2.0f, 11.0f, 2.2239f, 11.0f, 2.5f)
                    verticalLineTo(7.4997f)
                    curveTo(11.0f, 7.7758f, 11.2239f, 7.9997f, 11.5f, 7.9997f)
                    lineTo(14.0437f, 7.9997f)
                    lineTo(8.1776f, 13.8662f)
                    close()
                }
            }
        }.build()

        return _arrowShapeADown16Light!!
    }

/**
 * Null until the getter first runs, then it holds the built icon for every later read.
 */
private var _arrowShapeADown16Light: ImageVector? = null
