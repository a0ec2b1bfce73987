/*
 * Builds a 24 dp solid icon, a dark disc with a left-pointing arrow cut out of it, and exposes it
 * as a KonturIcons extension property. On the first read the getter builds the ImageVector and
 * stores it in a private top-level var. Later reads return that stored instance without rebuilding
 * the paths.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureACircleLeft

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

private var _arrowFigureACircleLeft24Solid: ImageVector? = null

val KonturIcons.ArrowFigureACircleLeft24Solid: ImageVector
    get() {
        // The !! is required because Kotlin never smart-casts a mutable top-level property after a
        // null check.
        if (_arrowFigureACircleLeft24Solid != null) return _arrowFigureACircleLeft24Solid!!

        _arrowFigureACircleLeft24Solid = ImageVector.Builder(
            name = "ArrowFigureACircleLeft24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // With EvenOdd, the arrow subpath inside the circle becomes a hole in the disc
                // instead of extra fill. Because stroke is null, the stroke settings have no
                // visible effect.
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
                    // Circle of radius 10 centred at (12, 12), made from four cubic arcs; 6.4771
                    // is 12 − 0.5523 × 10, the usual control offset for a quarter circle.
                    moveTo(2f, 12f)
                    curveTo(2f, 17.5228f, 6.4771f, 22f, 12f, 22f)
                    curveTo(17.5228f, 22f, 22f, 17.5228f, 22f, 12f)
                    curveTo(22f, 6.4771f, 17.5228f, 2f, 12f, 2f)
                    curveTo(6.4771f, 2f, 2f, 6.4771f, 2f, 12f)
                    close()
                    // The arrow outline starts at the right end of a shaft 2 units thick (y 11 to
                    // 13), which has a rounded end of radius 1.
                    moveTo(18f, 12f)
                    curveTo(18f, 11.4477f, 17.5523f, 11f, 17f, 11f)
                    horizontalLineTo(8.9613f)
                    lineTo(11.2542f, 8.7071f)
                    curveTo(11.6447f, 8.3166f, 11.6447f, 7.6834f, 11.2542f, 7.2929f)
                    curveTo(10.8637f, 6.9024f, 10.2305f, 6.9024f, 9.84f, 7.2929f)
                    lineTo(6.8344f, 10.2985f)
                    // This curve rounds the arrow's tip; its midpoint falls at about (6.13, 12).
                    curveTo(5.8947f, 11.2382f, 5.8947f, 12.7618f, 6.8344f, 13.7015f)
                    lineTo(9.84f, 16.7071f)
                    curveTo(10.2305f, 17.0976f, 10.8637f, 17.0976f, 11.2542f, 16.7071f)
                    curveTo(11.6447f, 16.3166f, 11.6447f, 15.6834f, 11.2542f, 15.2929f)
                    lineTo(8.9613f, 13f)
                    horizontalLineTo(17f)
                    curveTo(17.5523f, 13f, 18f, 12.5523f, 18f, 12f)
                    close()
                }
            }
        }.build()

        return _arrowFigureACircleLeft24Solid!!
    }
