/*
 * Supplies a 20 by 20 dp outlined arrow icon as an extension property on KonturIcons. The vector
 * is built once and kept in a file-private field. It is one group with one filled path whose outer
 * and inner contours are combined by the even-odd rule, so only the band between them paints.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowShapeDRadiusUpRight20Regular: ImageVector
    get() {
        // After the first build, this branch returns the stored instance without touching the
        // builder.
        if (_arrowShapeDRadiusUpRight20Regular != null) {
            return _arrowShapeDRadiusUpRight20Regular!!
        }
        // A 20-unit viewport over 20 dp maps one unit to one dp. The name passed here labels the
        // vector.
        _arrowShapeDRadiusUpRight20Regular = Builder(
            name = "ArrowShapeDRadiusUpRight20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // With zero stroke width the stroke settings have no visible effect, and the fill
                // colour alone draws the shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour begins on the shaft at x 10.0, rounds the tip between y
                    // 8.76 and 11.24 near x 19.5, then sweeps from y 14.0 down-left to the tail
                    // near x 1.0, y 16.5.
                    moveTo(9.9999f, 2.9566f)
                    curveTo(9.9999f, 1.843f, 11.3463f, 1.2853f, 12.1338f, 2.0727f)
                    lineTo(18.8236f, 8.7621f)
                    curveTo(19.507f, 9.4455f, 19.507f, 10.5536f, 18.8236f, 11.237f)
                    lineTo(12.1338f, 17.9264f)
                    curveTo(11.3463f, 18.7138f, 9.9999f, 18.1561f, 9.9999f, 17.0425f)
                    verticalLineTo(14.0005f)
                    curveTo(8.6802f, 14.0069f, 7.6419f, 14.0548f, 6.6062f, 14.3957f)
                    curveTo(5.4653f, 14.7712f, 4.2636f, 15.528f, 2.74f, 17.1423f)
                    curveTo(2.1657f, 17.7508f, 1.0479f, 17.4345f, 1.0124f, 16.5011f)
                    curveTo(0.8721f, 12.8068f, 1.9285f, 10.147f, 3.7501f, 8.4174f)
                    curveTo(5.4371f, 6.8157f, 7.6902f, 6.0978f, 9.9999f, 6.009f)
                    verticalLineTo(2.9566f)
                    close()
                    // The inner contour starts at x 11.5, 1.5 units inside the outer shaft at
                    // 10.0, which gives the outline its 1.5 dp thickness at default size.
                    moveTo(11.4999f, 3.5601f)
                    verticalLineTo(6.7495f)
                    curveTo(11.4999f, 7.1638f, 11.1641f, 7.4995f, 10.7499f, 7.4995f)
                    horizontalLineTo(10.4967f)
                    curveTo(8.2789f, 7.4995f, 6.235f, 8.1265f, 4.783f, 9.5052f)
                    curveTo(3.5218f, 10.7026f, 2.6271f, 12.5431f, 2.5124f, 15.2519f)
                    curveTo(3.7924f, 14.0585f, 4.9502f, 13.3616f, 6.1372f, 12.9709f)
                    curveTo(7.5638f, 12.5013f, 8.9696f, 12.4995f, 10.4967f, 12.4995f)
                    horizontalLineTo(10.7499f)
                    curveTo(11.1641f, 12.4995f, 11.4999f, 12.8353f, 11.4999f, 13.2495f)
                    verticalLineTo(16.439f)
                    lineTo(17.7629f, 10.1763f)
                    // This rounds the inner tip near x 17.86. The 16 dp icon uses a sharp corner
                    // here instead.
                    curveTo(17.8606f, 10.0787f, 17.8606f, 9.9204f, 17.7629f, 9.8228f)
                    lineTo(11.4999f, 3.5601f)
                    close()
                }
            }
        }
            .build()
        // The field is non-null here because it was assigned above.
        return _arrowShapeDRadiusUpRight20Regular!!
    }

/**
 * Backing field for the getter, visible only in this file, starting as null.
 */
private var _arrowShapeDRadiusUpRight20Regular: ImageVector? = null
