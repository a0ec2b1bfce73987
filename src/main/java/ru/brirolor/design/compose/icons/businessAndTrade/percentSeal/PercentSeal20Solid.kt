/*
 * Supplies a 20×20 dp filled seal with a percent sign cut out of it. The drawing is built on the
 * first read of the extension property and cached in a file-private variable. All shapes are
 * subpaths of one even-odd path, so the bar and the two discs, which lie wholly inside the seal,
 * become holes instead of painted areas.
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
 * Stays null until the first read of the property builds the vector.
 */
private var percentSeal20Solid_: ImageVector? = null

/**
 * Reads after the first skip building and return the cached instance.
 */
val KonturIcons.PercentSeal20Solid: ImageVector
    get() {
        if (percentSeal20Solid_ != null) {
            return percentSeal20Solid_!!
        }
        percentSeal20Solid_ = ImageVector.Builder(
            name = "PercentSeal20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // EvenOdd is what turns the inner subpaths into holes. A ray from (10, 10), which
                // lies on the bar, crosses the bar's edge and the seal's edge, an even count, so
                // that point stays unpainted. With NonZero, whether the holes appeared would
                // depend on each subpath's winding direction.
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
                    // Same scalloped outline as the outer edge of PercentSeal20Regular, traced in
                    // the opposite direction, which makes no difference under even-odd filling.
                    moveTo(7.948f, 1.994f)
                    curveTo(9.081f, 0.859f, 10.92f, 0.859f, 12.052f, 1.994f)
                    lineTo(12.535f, 2.477f)
                    curveTo(12.798f, 2.741f, 13.155f, 2.888f, 13.527f, 2.888f)
                    lineTo(14.21f, 2.888f)
                    curveTo(15.813f, 2.886f, 17.114f, 4.186f, 17.112f, 5.79f)
                    lineTo(17.112f, 6.473f)
                    curveTo(17.111f, 6.845f, 17.259f, 7.202f, 17.523f, 7.465f)
                    lineTo(18.006f, 7.947f)
                    curveTo(19.141f, 9.08f, 19.141f, 10.919f, 18.006f, 12.052f)
                    lineTo(17.523f, 12.535f)
                    curveTo(17.259f, 12.797f, 17.111f, 13.155f, 17.112f, 13.527f)
                    lineTo(17.112f, 14.21f)
                    curveTo(17.114f, 15.813f, 15.813f, 17.113f, 14.21f, 17.112f)
                    lineTo(13.527f, 17.111f)
                    curveTo(13.155f, 17.111f, 12.798f, 17.259f, 12.535f, 17.522f)
                    lineTo(12.052f, 18.006f)
                    curveTo(10.92f, 19.14f, 9.081f, 19.14f, 7.948f, 18.006f)
                    lineTo(7.465f, 17.522f)
                    curveTo(7.202f, 17.259f, 6.845f, 17.111f, 6.473f, 17.111f)
                    lineTo(5.79f, 17.112f)
                    curveTo(4.187f, 17.113f, 2.887f, 15.813f, 2.888f, 14.21f)
                    lineTo(2.888f, 13.527f)
                    curveTo(2.889f, 13.155f, 2.741f, 12.797f, 2.478f, 12.535f)
                    lineTo(1.994f, 12.052f)
                    curveTo(0.859f, 10.919f, 0.859f, 9.08f, 1.994f, 7.947f)
                    lineTo(2.478f, 7.465f)
                    curveTo(2.741f, 7.202f, 2.889f, 6.845f, 2.888f, 6.473f)
                    lineTo(2.888f, 5.79f)
                    curveTo(2.887f, 4.186f, 4.187f, 2.886f, 5.79f, 2.888f)
                    lineTo(6.473f, 2.888f)
                    curveTo(6.845f, 2.888f, 7.202f, 2.741f, 7.465f, 2.477f)
                    lineTo(7.948f, 1.994f)
                    close()
                    // Diagonal bar whose edges are offset by (1.238, 1.238) at each end, so the
                    // cut-out is about 1.75 units wide.
                    moveTo(13.619f, 7.619f)
                    curveTo(13.96f, 7.277f, 13.96f, 6.723f, 13.619f, 6.381f)
                    curveTo(13.277f, 6.04f, 12.723f, 6.04f, 12.381f, 6.381f)
                    lineTo(6.381f, 12.381f)
                    curveTo(6.04f, 12.723f, 6.04f, 13.277f, 6.381f, 13.619f)
                    curveTo(6.723f, 13.96f, 7.277f, 13.96f, 7.619f, 13.619f)
                    lineTo(13.619f, 7.619f)
                    close()
                    // Disc hole centred at (12.75, 12.75) with radius 1.375; control offsets of
                    // 0.759 keep the 0.552 ratio for a quarter circle.
                    moveTo(14.125f, 12.75f)
                    curveTo(14.125f, 13.509f, 13.509f, 14.125f, 12.75f, 14.125f)
                    curveTo(11.991f, 14.125f, 11.375f, 13.509f, 11.375f, 12.75f)
                    curveTo(11.375f, 11.991f, 11.991f, 11.375f, 12.75f, 11.375f)
                    curveTo(13.509f, 11.375f, 14.125f, 11.991f, 14.125f, 12.75f)
                    close()
                    // Matching disc hole centred at (7.25, 7.25), same radius, opposite the first
                    // across the bar.
                    moveTo(7.25f, 8.625f)
                    curveTo(8.009f, 8.625f, 8.625f, 8.009f, 8.625f, 7.25f)
                    curveTo(8.625f, 6.491f, 8.009f, 5.875f, 7.25f, 5.875f)
                    curveTo(6.491f, 5.875f, 5.875f, 6.491f, 5.875f, 7.25f)
                    curveTo(5.875f, 8.009f, 6.491f, 8.625f, 7.25f, 8.625f)
                    close()
                }
            }
        }.build()
        // Non-null because the vector was assigned just above.
        return percentSeal20Solid_!!
    }
