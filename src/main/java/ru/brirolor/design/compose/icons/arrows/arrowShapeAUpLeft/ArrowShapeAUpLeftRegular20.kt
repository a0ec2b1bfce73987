/*
 * Builds a 20 by 20 vector image from one filled path on first read and caches it in a private
 * file-level variable, so later reads return that same instance. The path has two contours. With
 * even-odd filling, the inner contour, inset 1.5 units, stays empty, which leaves an outline of an
 * arrow with its right-angled head at the top-left.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeAUpLeft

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
 * Stays null until the getter first builds the image, and nothing in this file clears it.
 */
private var _arrowShapeAUpLeft20Regular: ImageVector? = null

public val KonturIcons.ArrowShapeAUpLeft20Regular: ImageVector
    get() {
        val current = _arrowShapeAUpLeft20Regular
        if (current != null) return current

        return ImageVector.Builder(
            name = "ArrowShapeAUpLeft20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // No stroke brush is given, so only the fill paints and the cap and join settings
                // change nothing; EvenOdd is what makes the second contour a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(5.25f, 3f)
                    // Corner of radius 2.25 around (5.25, 5.25); each control point sits 1.2426
                    // from its end, about 0.552 of the radius, which approximates a quarter
                    // circle.
                    curveTo(4.0074f, 3f, 3f, 4.0074f, 3f, 5.25f)
                    verticalLineTo(15.4263f)
                    curveTo(3f, 16.629f, 4.4541f, 17.2313f, 5.3046f, 16.3809f)
                    lineTo(7.4218f, 14.2637f)
                    lineTo(10.7732f, 17.6151f)
                    curveTo(11.5543f, 18.3962f, 12.8207f, 18.3962f, 13.6018f, 17.615f)
                    lineTo(17.6144f, 13.6014f)
                    curveTo(18.3952f, 12.8204f, 18.3952f, 11.5543f, 17.6143f, 10.7733f)
                    lineTo(14.2636f, 7.422f)
                    lineTo(16.3811f, 5.3046f)
                    curveTo(17.2315f, 4.4542f, 16.6292f, 3f, 15.4265f, 3f)
                    lineTo(5.25f, 3f)
                    close()
                    moveTo(4.5f, 5.25f)
                    // Inner corner of radius 0.75 on the same centre, so the outline is 1.5 wide
                    // here: the outer edges lie at 3 and the inner ones at 4.5 on both axes.
                    curveTo(4.5f, 4.8358f, 4.8358f, 4.5f, 5.25f, 4.5f)
                    horizontalLineTo(15.0643f)
                    lineTo(12.6726f, 6.8917f)
                    curveTo(12.3798f, 7.1845f, 12.3797f, 7.6594f, 12.6726f, 7.9523f)
                    lineTo(16.5536f, 11.8338f)
                    curveTo(16.7488f, 12.0291f, 16.7488f, 12.3456f, 16.5536f, 12.5409f)
                    lineTo(12.541f, 16.5544f)
                    curveTo(12.3457f, 16.7497f, 12.0291f, 16.7497f, 11.8338f, 16.5545f)
                    lineTo(7.9521f, 12.6727f)
                    curveTo(7.6592f, 12.3798f, 7.1844f, 12.3798f, 6.8915f, 12.6727f)
                    lineTo(4.5f, 15.0642f)
                    lineTo(4.5f, 5.25f)
                    close()
                }
            }
        }.build().also { _arrowShapeAUpLeft20Regular = it }
    }
