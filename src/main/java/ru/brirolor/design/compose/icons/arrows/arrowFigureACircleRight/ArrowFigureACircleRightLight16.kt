/*
 * Builds a 16 dp light icon, a right-pointing arrow inside a thin ring, and exposes it as a
 * KonturIcons extension property. On the first read the getter builds the ImageVector and keeps it
 * in a private top-level var, and later reads reuse that instance. The group holds two filled
 * paths in the same opaque dark grey: the arrow first, then the ring.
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

private var _arrowFigureACircleRight16Light: ImageVector? = null

val KonturIcons.ArrowFigureACircleRight16Light: ImageVector
    get() {
        if (_arrowFigureACircleRight16Light != null) return _arrowFigureACircleRight16Light!!

        _arrowFigureACircleRight16Light = ImageVector.Builder(
            name = "ArrowFigureACircleRight16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // The arrow is one closed subpath filled solid. Color(0xFF222222) is ARGB, so the
                // leading FF makes it fully opaque.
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
                    // The shaft runs from x 4.5 to about 9.62 between y 7 and 8, so it is 1 unit
                    // thick. Its left end is a half-round of radius 0.5 centred at (4.5, 7.5).
                    moveTo(4f, 7.5f)
                    curveTo(4f, 7.2239f, 4.2239f, 7f, 4.5f, 7f)
                    horizontalLineTo(9.619f)
                    lineTo(7.6799f, 5.3841f)
                    curveTo(7.4678f, 5.2073f, 7.4391f, 4.892f, 7.6159f, 4.6799f)
                    curveTo(7.7927f, 4.4678f, 8.108f, 4.4391f, 8.3201f, 4.6159f)
                    lineTo(10.3982f, 6.3477f)
                    // Rounded tip: the curve's midpoint works out to (10.3982 + 6 × 11.1179 +
                    // 10.3982) / 8 ≈ 10.94 at y 7.5, which is the ring's centre line.
                    curveTo(11.1179f, 6.9474f, 11.1179f, 8.0526f, 10.3982f, 8.6523f)
                    lineTo(8.3201f, 10.3841f)
                    curveTo(8.108f, 10.5609f, 7.7927f, 10.5322f, 7.6159f, 10.3201f)
                    curveTo(7.4391f, 10.108f, 7.4678f, 9.7927f, 7.6799f, 9.6159f)
                    lineTo(9.6189f, 8f)
                    horizontalLineTo(4.5f)
                    curveTo(4.2239f, 8f, 4f, 7.7762f, 4f, 7.5f)
                    close()
                }
                // With EvenOdd, the second, inner circle is cut out of the first, so a ring is
                // drawn instead of a disc.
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
                    // The outer circle has centre (7.5, 7.5) and radius 6.5, spanning 1 to 14 on
                    // both axes; 3.9102 ≈ 7.5 − 0.5523 × 6.5.
                    moveTo(1f, 7.5f)
                    curveTo(1f, 3.9102f, 3.9102f, 1f, 7.5f, 1f)
                    curveTo(11.0899f, 1f, 14f, 3.9102f, 14f, 7.5f)
                    curveTo(14f, 11.0899f, 11.0899f, 14f, 7.5f, 14f)
                    curveTo(3.9102f, 14f, 1f, 11.0899f, 1f, 7.5f)
                    close()
                    // The inner circle has radius 5.5 about the same centre, which leaves a ring 1
                    // unit wide.
                    moveTo(7.5f, 2f)
                    curveTo(4.4624f, 2f, 2f, 4.4624f, 2f, 7.5f)
                    curveTo(2f, 10.5376f, 4.4624f, 13f, 7.5f, 13f)
                    curveTo(10.5376f, 13f, 13f, 10.5376f, 13f, 7.5f)
                    curveTo(13f, 4.4624f, 10.5376f, 2f, 7.5f, 2f)
                    close()
                }
            }
        }.build()

        return _arrowFigureACircleRight16Light!!
    }
