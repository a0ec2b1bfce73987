/*
 * Builds a 20 by 20 dp filled outline of a U-shaped arrow whose left arm ends in an upward
 * arrowhead, exposed as an extension property on KonturIcons. The getter uses a private file-level
 * variable as a one-time cache: the first read builds and stores the ImageVector, and later reads
 * return that stored instance. One closed path outlines a band 1.5 units wide, and the vector
 * paints that shape with a solid fill and no stroke.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnLeftUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null before the first read of the property; afterwards it holds the built vector, and only the
 * getter writes it.
 */
private var _arrowDUturnLeftUp20Regular: ImageVector? = null

val KonturIcons.ArrowDUturnLeftUp20Regular: ImageVector
    get() {
        if (_arrowDUturnLeftUp20Regular != null) {
            return _arrowDUturnLeftUp20Regular!!
        }
        // The 20 unit viewport matches the 20 dp default size, so each unit is one dp at that
        // size.
        _arrowDUturnLeftUp20Regular = Builder(
            name = "ArrowDUturnLeftUp20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // A null stroke means the width, cap, join and miter values here do not affect the
                // drawing.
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
                    moveTo(0.1786f, 7.5144f)
                    // The control point at x -0.0897 lies outside the viewport while the curve
                    // rounds the end of the left barb.
                    curveTo(-0.0897f, 7.83f, -0.0513f, 8.3033f, 0.2643f, 8.5716f)
                    curveTo(0.5799f, 8.8398f, 1.0532f, 8.8015f, 1.3215f, 8.4859f)
                    lineTo(4.2499f, 5.0406f)
                    verticalLineTo(11.0001f)
                    // Outer arc centred on x 11 runs from x 4.25 to 17.75 and reaches y 17.75, a
                    // radius of 6.75.
                    curveTo(4.2499f, 14.728f, 7.272f, 17.7501f, 10.9999f, 17.7501f)
                    curveTo(14.7279f, 17.7501f, 17.7499f, 14.728f, 17.7499f, 11.0001f)
                    verticalLineTo(6.7501f)
                    curveTo(17.7499f, 6.3359f, 17.4141f, 6.0001f, 16.9999f, 6.0001f)
                    curveTo(16.5857f, 6.0001f, 16.2499f, 6.3359f, 16.2499f, 6.7501f)
                    // The inner edge at x 16.25 is 1.5 units inside the outer 17.75, and the inner
                    // arc has radius 5.25.
                    verticalLineTo(11.0001f)
                    curveTo(16.2499f, 13.8996f, 13.8994f, 16.2501f, 10.9999f, 16.2501f)
                    curveTo(8.1004f, 16.2501f, 5.7499f, 13.8996f, 5.7499f, 11.0001f)
                    verticalLineTo(5.0404f)
                    lineTo(8.6786f, 8.4859f)
                    curveTo(8.9468f, 8.8015f, 9.4201f, 8.8398f, 9.7358f, 8.5716f)
                    curveTo(10.0514f, 8.3033f, 10.0897f, 7.83f, 9.8215f, 7.5144f)
                    lineTo(6.5239f, 3.6349f)
                    // Control points 5.7252 and 4.2748 average to x 5, the middle of the arm
                    // between 4.25 and 5.75, so the apex curve is balanced.
                    curveTo(5.7252f, 2.6953f, 4.2748f, 2.6953f, 3.4761f, 3.6349f)
                    lineTo(0.1786f, 7.5144f)
                    close()
                }
            }
        }.build()

        // The cache was set just above, so the non-null assertion is satisfied.
        return _arrowDUturnLeftUp20Regular!!
    }
