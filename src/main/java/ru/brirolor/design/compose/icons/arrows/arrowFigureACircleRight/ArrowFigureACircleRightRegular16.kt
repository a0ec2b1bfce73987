/*
 * Builds a 16 dp regular-weight icon, a right-pointing arrow inside a ring, and exposes it as a
 * KonturIcons extension property. The first read of the getter builds the ImageVector and holds it
 * in a private top-level var, and later reads return that same object. The shapes match the light
 * 16 dp icon except that they are centred on (8, 8) and their strokes are 1.5 units wide instead
 * of 1.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureACircleRight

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

private var _arrowFigureACircleRight16Regular: ImageVector? = null

val KonturIcons.ArrowFigureACircleRight16Regular: ImageVector
    get() {
        if (_arrowFigureACircleRight16Regular != null) return _arrowFigureACircleRight16Regular!!

        _arrowFigureACircleRight16Regular = ImageVector.Builder(
            name = "ArrowFigureACircleRight16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // The arrow is a single closed outline with a solid NonZero fill in opaque dark
                // grey.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The shaft runs from x 5 to 9.4285 between y 7.25 and 8.75, which makes it
                    // 1.5 units thick. Its left end is a half-round of radius 0.75 centred at (5,
                    // 8).
                    moveTo(4.25f, 8f)
                    curveTo(4.25f, 7.5858f, 4.5858f, 7.25f, 5f, 7.25f)
                    horizontalLineTo(9.4285f)
                    lineTo(8.0199f, 6.0762f)
                    curveTo(7.7017f, 5.811f, 7.6587f, 5.3381f, 7.9238f, 5.0199f)
                    curveTo(8.189f, 4.7017f, 8.6619f, 4.6587f, 8.9801f, 4.9238f)
                    lineTo(11.0583f, 6.6556f)
                    // The tip curve's midpoint is (2 × 11.0583 + 6 × 11.8978) / 8 ≈ 11.69 at y 8.
                    curveTo(11.8978f, 7.3552f, 11.8978f, 8.6447f, 11.0583f, 9.3444f)
                    lineTo(8.9801f, 11.0762f)
                    curveTo(8.6619f, 11.3413f, 8.189f, 11.2983f, 7.9238f, 10.9801f)
                    curveTo(7.6587f, 10.6619f, 7.7017f, 10.189f, 8.0199f, 9.9238f)
                    lineTo(9.4285f, 8.75f)
                    horizontalLineTo(5f)
                    curveTo(4.5858f, 8.75f, 4.25f, 8.4142f, 4.25f, 8f)
                    close()
                }
                // With EvenOdd, the inner circle is cut out of the outer one, so only a ring is
                // filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer circle has centre (8, 8) and radius 7, spanning 1 to 15; 4.134 = 8
                    // − 0.5523 × 7.
                    moveTo(1f, 8f)
                    curveTo(1f, 4.134f, 4.134f, 1f, 8f, 1f)
                    curveTo(11.866f, 1f, 15f, 4.134f, 15f, 8f)
                    curveTo(15f, 11.866f, 11.866f, 15f, 8f, 15f)
                    curveTo(4.134f, 15f, 1f, 11.866f, 1f, 8f)
                    close()
                    // The inner circle has radius 5.5, spanning 2.5 to 13.5, which gives a ring
                    // 1.5 units wide.
                    moveTo(8f, 2.5f)
                    curveTo(4.9624f, 2.5f, 2.5f, 4.9624f, 2.5f, 8f)
                    curveTo(2.5f, 11.0376f, 4.9624f, 13.5f, 8f, 13.5f)
                    curveTo(11.0376f, 13.5f, 13.5f, 11.0376f, 13.5f, 8f)
                    curveTo(13.5f, 4.9624f, 11.0376f, 2.5f, 8f, 2.5f)
                    close()
                }
            }
        }.build()

        return _arrowFigureACircleRight16Regular!!
    }
