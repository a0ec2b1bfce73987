/*
 * Builds a 20-dp outlined arrow as an ImageVector on the first read of a KonturIcons extension
 * property and caches it in a private file-level variable. Later reads find the cached value and
 * skip the builder. The single path has an outer and an inner closed contour under even-odd fill,
 * so the painted shape is the band between them.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusDownRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Written only by the getter after a build; once it is non-null, each following read
 * short-circuits.
 */
private var _arrowShapeDRadiusDownRight20Regular: ImageVector? = null

public val KonturIcons.ArrowShapeDRadiusDownRight20Regular: ImageVector
    get() {
        val cached = _arrowShapeDRadiusDownRight20Regular
        if(cached != null) return cached

        // The 20-by-20 viewport matches the 20 dp default, so the coordinates below are in dp at
        // default size.
        val builder = ImageVector.Builder(
            name = "ArrowShapeDRadiusDownRight20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Under even-odd fill, a point inside both contours is crossed twice and stays
                // empty, which turns two filled outlines into a hollow arrow.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(x = 9.9999f, y = 17.0435f)
                    curveTo(x1 = 9.9999f, y1 = 18.1571f, x2 = 11.3463f, y2 = 18.7148f, x3 = 12.1338f, y3 = 17.9274f)
                    lineTo(x = 18.8236f, y = 11.238f)
                    // Control points at x 19.507 round the outer tip between the two edges of the
                    // head.
                    curveTo(x1 = 19.507f, y1 = 10.5546f, x2 = 19.507f, y2 = 9.4465f, x3 = 18.8236f, y3 = 8.7631f)
                    lineTo(x = 12.1338f, y = 2.0737f)
                    curveTo(x1 = 11.3463f, y1 = 1.2863f, x2 = 9.9999f, y2 = 1.844f, x3 = 9.9999f, y3 = 2.9576f)
                    verticalLineTo(y = 5.9996f)
                    curveTo(x1 = 8.6802f, y1 = 5.9932f, x2 = 7.6419f, y2 = 5.9453f, x3 = 6.6062f, y3 = 5.6044f)
                    curveTo(x1 = 5.4653f, y1 = 5.2289f, x2 = 4.2636f, y2 = 4.472f, x3 = 2.74f, y3 = 2.8577f)
                    curveTo(x1 = 2.1657f, y1 = 2.2492f, x2 = 1.0479f, y2 = 2.5656f, x3 = 1.0124f, y3 = 3.499f)
                    curveTo(x1 = 0.8721f, y1 = 7.1933f, x2 = 1.9285f, y2 = 9.8531f, x3 = 3.7501f, y3 = 11.5827f)
                    // The tail's lower edge ends at y 13.991 on the head's back edge. The next
                    // line runs down to the start point, so close() adds no length.
                    curveTo(x1 = 5.4371f, y1 = 13.1844f, x2 = 7.6902f, y2 = 13.9023f, x3 = 9.9999f, y3 = 13.991f)
                    verticalLineTo(y = 17.0435f)
                    close()
                    // Starts 1.5 units right of the outer contour's x 9.9999, which gives the
                    // outline a 1.5-unit wall along the head's back edge.
                    moveTo(x = 11.4999f, y = 16.4399f)
                    verticalLineTo(y = 13.2505f)
                    curveTo(x1 = 11.4999f, y1 = 12.8363f, x2 = 11.1641f, y2 = 12.5005f, x3 = 10.7499f, y3 = 12.5005f)
                    horizontalLineTo(x = 10.4967f)
                    curveTo(x1 = 8.2789f, y1 = 12.5005f, x2 = 6.235f, y2 = 11.8735f, x3 = 4.783f, y3 = 10.4949f)
                    curveTo(x1 = 3.5218f, y1 = 9.2975f, x2 = 2.6271f, y2 = 7.457f, x3 = 2.5124f, y3 = 4.7482f)
                    curveTo(x1 = 3.7924f, y1 = 5.9416f, x2 = 4.9502f, y2 = 6.6385f, x3 = 6.1372f, y3 = 7.0292f)
                    curveTo(x1 = 7.5638f, y1 = 7.4988f, x2 = 8.9696f, y2 = 7.5005f, x3 = 10.4967f, y3 = 7.5005f)
                    horizontalLineTo(x = 10.7499f)
                    curveTo(x1 = 11.1641f, y1 = 7.5005f, x2 = 11.4999f, y2 = 7.1647f, x3 = 11.4999f, y3 = 6.7505f)
                    verticalLineTo(y = 3.5611f)
                    lineTo(x = 17.7629f, y = 9.8237f)
                    // Control points at x 17.8606 round the inner tip between y 9.8237 and
                    // 10.1773.
                    curveTo(x1 = 17.8606f, y1 = 9.9214f, x2 = 17.8606f, y2 = 10.0797f, x3 = 17.7629f, y3 = 10.1773f)
                    lineTo(x = 11.4999f, y = 16.4399f)
                    close()
                }
            }
        }.build()

        _arrowShapeDRadiusDownRight20Regular = builder
        return builder
    }
