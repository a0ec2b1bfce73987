/*
 * Provides a 16 dp regular-weight outline of the arrow pointing to the top-left, built lazily into
 * a cached ImageVector on KonturIcons. The single path carries an outer and an inner closed
 * contour, and the EvenOdd fill paints only the band between them. The band is 1.5 units wide,
 * since the outer left edge is at x 2.0 and the inner one at x 3.5.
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
 * Cache for the built vector. It is null until the property is first read.
 */
private var _arrowShapeAUpLeft16Regular: ImageVector? = null

public val KonturIcons.ArrowShapeAUpLeft16Regular: ImageVector
    get() {
        // When a vector is already stored, it is returned and the builder does not run.
        _arrowShapeAUpLeft16Regular?.let { return it }

        return ImageVector.Builder(
            name = "ArrowShapeAUpLeft16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour has a top-left corner of radius 2, since 3.999 minus 1.999
                    // is 2. Its head tips are rounded, its notches sit at (5.81, 11.50) and
                    // (11.50, 5.81), and its shaft ends in a rounded cap toward the bottom-right.
                    moveTo(4.0f, 1.999f)
                    curveTo(2.8954f, 1.999f, 2.0f, 2.8944f, 2.0f, 3.999f)
                    verticalLineTo(12.5334f)
                    curveTo(2.0f, 13.558f, 3.2387f, 14.0711f, 3.9632f, 13.3466f)
                    lineTo(5.8127f, 11.4972f)
                    lineTo(8.5129f, 14.1974f)
                    curveTo(9.1964f, 14.8809f, 10.3046f, 14.8808f, 10.988f, 14.1973f)
                    lineTo(14.1981f, 10.9865f)
                    curveTo(14.8813f, 10.3031f, 14.8813f, 9.1952f, 14.198f, 8.5118f)
                    lineTo(11.4983f, 5.8117f)
                    lineTo(13.3479f, 3.9622f)
                    curveTo(14.0724f, 3.2378f, 13.5593f, 1.999f, 12.5348f, 1.999f)
                    lineTo(4.0f, 1.999f)
                    close()
                    moveTo(3.5f, 3.999f)
                    curveTo(3.5f, 3.7229f, 3.7239f, 3.499f, 4.0f, 3.499f)
                    // The inner top edge ends in a sharp point at x 11.6898 and then drops
                    // straight to the notch, unlike the rounded outer tip.
                    lineTo(11.6898f, 3.499f)
                    lineTo(9.9074f, 5.2814f)
                    // Rounds the inner upper notch. The curve's control points at x 9.6145 lie
                    // left of both endpoints.
                    curveTo(9.6145f, 5.5742f, 9.6145f, 6.0491f, 9.9073f, 6.342f)
                    lineTo(13.1373f, 9.5724f)
                    curveTo(13.2349f, 9.67f, 13.2349f, 9.8283f, 13.1373f, 9.9259f)
                    lineTo(9.9272f, 13.1368f)
                    curveTo(9.8296f, 13.2344f, 9.6713f, 13.2344f, 9.5736f, 13.1368f)
                    // Here the inner lower notch is a single curve between points 0.75 units apart
                    // on the diagonal, rather than two curves.
                    lineTo(6.343f, 9.9062f)
                    curveTo(6.0501f, 9.6133f, 5.5753f, 9.6133f, 5.2824f, 9.9062f)
                    // The inner lower head tip is also a sharp corner, at y 11.6885, matching the
                    // top one. After it, the vertical line closes the contour back to its start.
                    lineTo(3.5f, 11.6885f)
                    verticalLineTo(3.999f)
                    close()
                }
            }
        }.build().also { _arrowShapeAUpLeft16Regular = it }
    }
