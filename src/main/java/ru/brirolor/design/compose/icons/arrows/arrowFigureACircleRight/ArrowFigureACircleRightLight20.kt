/*
 * Builds a 20 dp light icon, a right-pointing arrow inside a thin ring, and exposes it as a
 * KonturIcons extension property. The first read of the getter builds the ImageVector and caches
 * it in a private top-level var, and every later read returns the cached instance. Both paths
 * share one group and one opaque dark grey fill; the arrow is drawn first, then the ring.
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

private var _arrowFigureACircleRight20Light: ImageVector? = null

val KonturIcons.ArrowFigureACircleRight20Light: ImageVector
    get() {
        // Returning early here keeps the builder below from running again once the vector exists.
        if (_arrowFigureACircleRight20Light != null) return _arrowFigureACircleRight20Light!!

        _arrowFigureACircleRight20Light = ImageVector.Builder(
            name = "ArrowFigureACircleRight20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // NonZero fill of the single closed arrow outline; with no stroke set, only the
                // fill is drawn.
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
                    // The shaft spans x 6 to 12.219 between y 9 and 10, so it is 1 unit thick,
                    // with a half-round left end of radius 0.5 centred at (6, 9.5).
                    moveTo(5.5f, 9.5f)
                    curveTo(5.5f, 9.2239f, 5.7239f, 9f, 6f, 9f)
                    horizontalLineTo(12.219f)
                    lineTo(9.6799f, 6.8841f)
                    curveTo(9.4678f, 6.7073f, 9.4391f, 6.392f, 9.6159f, 6.1799f)
                    curveTo(9.7927f, 5.9678f, 10.108f, 5.9391f, 10.3201f, 6.1159f)
                    lineTo(12.9982f, 8.3477f)
                    // The tip curve's midpoint is (2 × 12.9982 + 6 × 13.7179) / 8 ≈ 13.54, on the
                    // centre line y 9.5.
                    curveTo(13.7179f, 8.9474f, 13.7179f, 10.0526f, 12.9982f, 10.6523f)
                    // The lower arm mirrors the upper one across y 9.5, and the shaft then returns
                    // to its left end at y 10.
                    lineTo(10.3201f, 12.8841f)
                    curveTo(10.108f, 13.0609f, 9.7927f, 13.0322f, 9.6159f, 12.8201f)
                    curveTo(9.4391f, 12.608f, 9.4678f, 12.2927f, 9.6799f, 12.1159f)
                    lineTo(12.219f, 10f)
                    horizontalLineTo(6f)
                    curveTo(5.7239f, 10f, 5.5f, 9.7761f, 5.5f, 9.5f)
                    close()
                }
                // EvenOdd turns the inner circle into a hole, which leaves only the ring filled.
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
                    // The outer circle has centre (9.5, 9.5) and radius 7.5, spanning 2 to 17;
                    // 5.3579 ≈ 9.5 − 0.5523 × 7.5.
                    moveTo(2f, 9.5f)
                    curveTo(2f, 5.3579f, 5.3579f, 2f, 9.5f, 2f)
                    curveTo(13.6421f, 2f, 17f, 5.3579f, 17f, 9.5f)
                    curveTo(17f, 13.6421f, 13.6421f, 17f, 9.5f, 17f)
                    curveTo(5.3579f, 17f, 2f, 13.6421f, 2f, 9.5f)
                    close()
                    // The inner circle has radius 6.5 about the same centre, so the ring is 1 unit
                    // wide.
                    moveTo(9.5f, 3f)
                    curveTo(5.9102f, 3f, 3f, 5.9102f, 3f, 9.5f)
                    curveTo(3f, 13.0899f, 5.9102f, 16f, 9.5f, 16f)
                    curveTo(13.0899f, 16f, 16f, 13.0899f, 16f, 9.5f)
                    curveTo(16f, 5.9102f, 13.0899f, 3f, 9.5f, 3f)
                    close()
                }
            }
        }.build()

        return _arrowFigureACircleRight20Light!!
    }
