/*
 * Builds a 16 by 16 dp outline-style arrow whose head points right, cached after the first read
 * like the filled variants. The path has two closed subpaths: the outer silhouette and a slightly
 * smaller copy inside it. Under the EvenOdd fill rule, the area both cover counts as outside, so
 * only the band between them is painted, which gives a line about one unit thick.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusDownRight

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

public val KonturIcons.ArrowShapeDRadiusDownRight16Light: ImageVector
    get() {
        // On a cache hit the stored vector is returned; !! is needed because a mutable top-level
        // property is not smart-cast after the null check.
        if (_arrowShapeDRadiusDownRight16Light != null) {
            return _arrowShapeDRadiusDownRight16Light!!
        }
        _arrowShapeDRadiusDownRight16Light = Builder(
            name =
                "ArrowShapeDRadiusDownRight16Light", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // EvenOdd turns the second subpath into a hole; under NonZero, an inner subpath
                // wound the same way as the outer one would leave the shape filled solid.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // The outer silhouette starts on the line x 7.998, runs around the arrowhead,
                    // whose rounded tip reaches about x 15.19, and then goes out along the curved
                    // tail.
                    moveTo(7.998f, 13.443f)
                    curveTo(7.998f, 14.2783f, 9.0079f, 14.6965f, 9.5984f, 14.1059f)
                    lineTo(14.8207f, 8.8831f)
                    curveTo(15.3088f, 8.395f, 15.3088f, 7.6036f, 14.8207f, 7.1154f)
                    lineTo(9.5984f, 1.8927f)
                    curveTo(9.0079f, 1.3021f, 7.998f, 1.7204f, 7.998f, 2.5556f)
                    verticalLineTo(4.997f)
                    curveTo(6.9712f, 4.9846f, 6.1379f, 4.9182f, 5.3037f, 4.6133f)
                    curveTo(4.3463f, 4.2633f, 3.3405f, 3.5794f, 2.0634f, 2.1883f)
                    curveTo(1.7074f, 1.8005f, 1.0504f, 2.0269f, 1.0211f, 2.5612f)
                    curveTo(0.8554f, 5.5796f, 1.675f, 7.7149f, 3.1146f, 9.0903f)
                    curveTo(4.424f, 10.3412f, 6.1831f, 10.9026f, 7.998f, 10.9879f)
                    verticalLineTo(13.443f)
                    close()
                    // The inner subpath begins one unit right of the outer edge, at x 8.998
                    // against 7.998, and this offset sets the line width of the light icon.
                    moveTo(8.998f, 13.2921f)
                    verticalLineTo(10.4996f)
                    curveTo(8.998f, 10.2234f, 8.7741f, 9.9996f, 8.498f, 9.9996f)
                    curveTo(6.6761f, 9.9996f, 4.9919f, 9.5008f, 3.8054f, 8.3672f)
                    curveTo(2.767f, 7.3751f, 2.0501f, 5.8402f, 2.0024f, 3.5623f)
                    curveTo(3.0598f, 4.5916f, 4.0017f, 5.2021f, 4.9604f, 5.5525f)
                    curveTo(6.1103f, 5.9729f, 7.2377f, 5.9996f, 8.4973f, 5.9996f)
                    curveTo(8.7734f, 5.9996f, 8.998f, 5.7757f, 8.998f, 5.4996f)
                    verticalLineTo(2.7065f)
                    lineTo(14.1136f, 7.8225f)
                    curveTo(14.2112f, 7.9201f, 14.2112f, 8.0784f, 14.1136f, 8.1761f)
                    lineTo(8.998f, 13.2921f)
                    close()
                }
            }
        }
            .build()
        return _arrowShapeDRadiusDownRight16Light!!
    }

private var _arrowShapeDRadiusDownRight16Light: ImageVector? = null
