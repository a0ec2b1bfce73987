/*
 * Supplies a 20×20 dp vector drawing of a scalloped seal ring around a percent sign. The drawing
 * is built on the first read of the extension property and kept in a file-private variable for
 * later reads. The builder maps its 20×20 viewport onto the 20 dp default size, so one path unit
 * equals one dp. Four opaque filled paths share one group: two small discs, a rounded diagonal bar
 * between them, and the seal ring, whose outer and inner outlines are separated by even-odd
 * filling.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.percentSeal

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
 * Holds the built vector; null means no read has built it yet, and only the getter below writes
 * it.
 */
private var percentSeal20Regular_: ImageVector? = null

/**
 * Every read goes through this getter, so the geometry is built only when the cache is empty, and
 * later reads return the same ImageVector instance.
 */
val KonturIcons.PercentSeal20Regular: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after a
        // null check.
        if (percentSeal20Regular_ != null) {
            return percentSeal20Regular_!!
        }
        // With a 20.0 viewport and 20.0 dp default size, a coordinate such as 12.5 lands 12.5 dp
        // from the left edge when drawn at default size.
        percentSeal20Regular_ = ImageVector.Builder(
            name = "PercentSeal20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Disc centred at (12.5, 12.5) with radius 1.25, drawn as four quarter-arc cubics.
                // Each control point sits 0.69 from its end point, and 0.69 / 1.25 ≈ 0.552 is the
                // usual factor for matching a quarter circle with one cubic. 0xFF222222 is ARGB
                // with alpha FF, so the grey fill is fully opaque, and stroke = null means no
                // outline is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(12.5f, 13.75f)
                    curveTo(13.19f, 13.75f, 13.75f, 13.19f, 13.75f, 12.5f)
                    curveTo(13.75f, 11.81f, 13.19f, 11.25f, 12.5f, 11.25f)
                    curveTo(11.81f, 11.25f, 11.25f, 11.81f, 11.25f, 12.5f)
                    curveTo(11.25f, 13.19f, 11.81f, 13.75f, 12.5f, 13.75f)
                    close()
                }
                // Matching disc centred at (7.5, 7.5), radius 1.25, at the other end of the bar's
                // diagonal; it starts from its right-most point rather than its bottom.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.75f, 7.5f)
                    curveTo(8.75f, 8.19f, 8.19f, 8.75f, 7.5f, 8.75f)
                    curveTo(6.81f, 8.75f, 6.25f, 8.19f, 6.25f, 7.5f)
                    curveTo(6.25f, 6.81f, 6.81f, 6.25f, 7.5f, 6.25f)
                    curveTo(8.19f, 6.25f, 8.75f, 6.81f, 8.75f, 7.5f)
                    close()
                }
                // Diagonal bar from upper right to lower left. Its straight edges are offset by
                // (1.06, 1.06) at each end, which makes the bar about 1.5 units wide, and each
                // curve pair rounds off one end.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(13.405f, 7.655f)
                    curveTo(13.698f, 7.362f, 13.698f, 6.887f, 13.405f, 6.595f)
                    curveTo(13.112f, 6.302f, 12.638f, 6.302f, 12.345f, 6.595f)
                    lineTo(6.595f, 12.345f)
                    curveTo(6.302f, 12.638f, 6.302f, 13.113f, 6.595f, 13.405f)
                    curveTo(6.888f, 13.698f, 7.362f, 13.698f, 7.655f, 13.405f)
                    lineTo(13.405f, 7.655f)
                    close()
                }
                // Seal ring made of two closed subpaths. EvenOdd fills a point only when a ray
                // from it crosses an odd number of edges. A ray upward from (10, 2) crosses only
                // the outer top edge near y ≈ 1.14, so that point is filled. A ray from (10, 10)
                // crosses both the inner edge near y ≈ 2.64 and the outer edge, so the middle
                // stays unpainted.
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
                    // Outer outline: the eight wide curves (top, bottom, sides and corners) form
                    // the lobes, and the short curve-plus-line steps between them form the
                    // notches.
                    moveTo(12.052f, 1.994f)
                    curveTo(10.92f, 0.859f, 9.081f, 0.859f, 7.948f, 1.994f)
                    lineTo(7.465f, 2.477f)
                    curveTo(7.202f, 2.741f, 6.845f, 2.888f, 6.473f, 2.888f)
                    lineTo(5.79f, 2.888f)
                    curveTo(4.187f, 2.886f, 2.887f, 4.186f, 2.888f, 5.79f)
                    lineTo(2.888f, 6.473f)
                    curveTo(2.889f, 6.845f, 2.741f, 7.202f, 2.478f, 7.465f)
                    lineTo(1.994f, 7.947f)
                    curveTo(0.859f, 9.08f, 0.859f, 10.919f, 1.994f, 12.052f)
                    lineTo(2.478f, 12.535f)
                    curveTo(2.741f, 12.797f, 2.889f, 13.155f, 2.888f, 13.527f)
                    lineTo(2.888f, 14.21f)
                    curveTo(2.887f, 15.813f, 4.187f, 17.113f, 5.79f, 17.112f)
                    lineTo(6.473f, 17.111f)
                    curveTo(6.845f, 17.111f, 7.202f, 17.259f, 7.465f, 17.522f)
                    lineTo(7.948f, 18.006f)
                    curveTo(9.081f, 19.14f, 10.92f, 19.14f, 12.052f, 18.006f)
                    lineTo(12.535f, 17.522f)
                    curveTo(12.798f, 17.259f, 13.155f, 17.111f, 13.527f, 17.111f)
                    lineTo(14.21f, 17.112f)
                    curveTo(15.813f, 17.113f, 17.114f, 15.813f, 17.112f, 14.21f)
                    lineTo(17.112f, 13.527f)
                    curveTo(17.111f, 13.155f, 17.259f, 12.797f, 17.523f, 12.535f)
                    lineTo(18.006f, 12.052f)
                    curveTo(19.141f, 10.919f, 19.141f, 9.08f, 18.006f, 7.947f)
                    lineTo(17.523f, 7.465f)
                    curveTo(17.259f, 7.202f, 17.111f, 6.845f, 17.112f, 6.473f)
                    lineTo(17.112f, 5.79f)
                    curveTo(17.114f, 4.186f, 15.813f, 2.886f, 14.21f, 2.888f)
                    lineTo(13.527f, 2.888f)
                    curveTo(13.155f, 2.888f, 12.798f, 2.741f, 12.535f, 2.477f)
                    lineTo(12.052f, 1.994f)
                    close()
                    // Inner outline, the same shape shrunk toward the centre: its top lobe spans x
                    // 9.009 to 10.991, against 7.948 to 12.052 on the outer outline.
                    moveTo(9.009f, 3.054f)
                    curveTo(9.556f, 2.506f, 10.444f, 2.506f, 10.991f, 3.054f)
                    lineTo(11.474f, 3.537f)
                    curveTo(12.018f, 4.083f, 12.757f, 4.389f, 13.528f, 4.388f)
                    lineTo(14.211f, 4.388f)
                    curveTo(14.985f, 4.387f, 15.613f, 5.015f, 15.612f, 5.789f)
                    lineTo(15.612f, 6.472f)
                    curveTo(15.611f, 7.243f, 15.917f, 7.982f, 16.463f, 8.526f)
                    lineTo(16.946f, 9.009f)
                    curveTo(17.494f, 9.556f, 17.494f, 10.444f, 16.946f, 10.991f)
                    lineTo(16.463f, 11.473f)
                    curveTo(15.917f, 12.018f, 15.611f, 12.757f, 15.612f, 13.528f)
                    lineTo(15.612f, 14.211f)
                    curveTo(15.613f, 14.985f, 14.985f, 15.613f, 14.211f, 15.612f)
                    lineTo(13.528f, 15.611f)
                    curveTo(12.757f, 15.611f, 12.018f, 15.917f, 11.474f, 16.462f)
                    lineTo(10.991f, 16.946f)
                    curveTo(10.444f, 17.494f, 9.556f, 17.494f, 9.009f, 16.946f)
                    lineTo(8.527f, 16.462f)
                    curveTo(7.982f, 15.917f, 7.243f, 15.611f, 6.472f, 15.611f)
                    lineTo(5.789f, 15.612f)
                    curveTo(5.015f, 15.613f, 4.387f, 14.985f, 4.388f, 14.211f)
                    lineTo(4.389f, 13.528f)
                    curveTo(4.389f, 12.757f, 4.083f, 12.018f, 3.537f, 11.473f)
                    lineTo(3.054f, 10.991f)
                    curveTo(2.506f, 10.444f, 2.506f, 9.556f, 3.054f, 9.009f)
                    lineTo(3.537f, 8.526f)
                    curveTo(4.083f, 7.982f, 4.389f, 7.243f, 4.389f, 6.472f)
                    lineTo(4.388f, 5.789f)
                    curveTo(4.387f, 5.015f, 5.015f, 4.387f, 5.789f, 4.388f)
                    lineTo(6.472f, 4.388f)
                    curveTo(7.243f, 4.389f, 7.982f, 4.083f, 8.527f, 3.537f)
                    lineTo(9.009f, 3.054f)
                    close()
                }
            }
        }.build()
        // Non-null because the assignment above has just stored the built vector.
        return percentSeal20Regular_!!
    }
