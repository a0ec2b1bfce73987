/*
 * Builds a 20 by 20 icon of a down arrow in a ring on the first read of this KonturIcons extension
 * property and caches it in a file-private variable, so repeated reads share one ImageVector. A
 * cache hit returns at once. A miss runs the builder with one identity group containing two
 * fill-only paths: a single closed arrow outline, then a pair of concentric circles filled with
 * the even-odd rule so that only a thin ring shows. The built vector is stored before it is
 * returned.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureACircleDown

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
 * Holds the built vector after the first read; while it is null the getter below builds it from
 * the path data.
 */
private var cachedArrowFigureACircleDown20Light: ImageVector? = null

val KonturIcons.ArrowFigureACircleDown20Light: ImageVector
    get() {
        // Returns the cached vector without touching the builder when one already exists.
        cachedArrowFigureACircleDown20Light?.let { return it }

        // The width and height in dp match the 20-unit viewport, so path coordinates map one to
        // one onto dp at default size.
        val width = 20.0f
        val height = 20.0f
        val viewportWidth = 20.0f
        val viewportHeight = 20.0f

        cachedArrowFigureACircleDown20Light = ImageVector.Builder(
            name = "ArrowFigureACircleDown20Light", defaultWidth = width.dp, defaultHeight = height.dp,
            viewportWidth = viewportWidth, viewportHeight = viewportHeight
        ).apply {
            // Scale 1, no translation or rotation and no clip: the group only wraps the two paths.
            group(
                clipPathData = emptyList(),
                scaleX = 1.0f, scaleY = 1.0f, translationX = 0.0f, translationY = 0.0f,
                rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f
            ) {
                // The arrow uses NonZero and is one closed outline, so it fills solidly with no
                // holes.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(9.5f, 5.5f)
                    // Rounded shaft top: a quarter arc of radius 0.5 around (9.5, 6), with control
                    // offset 0.2761 = 0.5 × 0.5523.
                    curveTo(9.7761f, 5.5f, 10.0f, 5.7239f, 10.0f, 6.0f)
                    // Runs down the right side of the 1-unit shaft (x 9 to 10) to y 12.219, where
                    // the right arm of the head starts.
                    lineTo(10.0f, 12.219f)
                    lineTo(12.1159f, 9.6799f)
                    curveTo(12.2927f, 9.4678f, 12.608f, 9.4391f, 12.8201f, 9.6159f)
                    curveTo(13.0322f, 9.7927f, 13.0609f, 10.108f, 12.8841f, 10.3201f)
                    lineTo(10.6523f, 12.9982f)
                    // The tip curve joins y 12.9982 on both sides; its controls at y 13.7179 give
                    // the point a rounded bottom.
                    curveTo(10.0526f, 13.7179f, 8.9474f, 13.7179f, 8.3477f, 12.9982f)
                    lineTo(6.1159f, 10.3201f)
                    curveTo(5.9391f, 10.108f, 5.9678f, 9.7927f, 6.1799f, 9.6159f)
                    curveTo(6.392f, 9.4391f, 6.7073f, 9.4678f, 6.8841f, 9.6799f)
                    lineTo(9.0f, 12.219f)
                    lineTo(9.0f, 6.0f)
                    curveTo(9.0f, 5.7239f, 9.2239f, 5.5f, 9.5f, 5.5f)
                    close()
                }
                // EvenOdd leaves the area inside both circles unfilled, so the 1-unit band between
                // radius 7.5 and 6.5 around (9.5, 9.5) forms the ring.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(9.5f, 2.0f)
                    // Outer radius 7.5 gives control offset 7.5 × 0.5523 = 4.1421, hence 13.6421 =
                    // 9.5 + 4.1421.
                    curveTo(13.6421f, 2.0f, 17.0f, 5.3579f, 17.0f, 9.5f)
                    curveTo(17.0f, 13.6421f, 13.6421f, 17.0f, 9.5f, 17.0f)
                    curveTo(5.3579f, 17.0f, 2.0f, 13.6421f, 2.0f, 9.5f)
                    curveTo(2.0f, 5.3579f, 5.3579f, 2.0f, 9.5f, 2.0f)
                    close()
                    // Second subpath for the inner circle, radius 6.5, control offset 3.5899 (9.5
                    // + 3.5899 = 13.0899).
                    moveTo(16.0f, 9.5f)
                    curveTo(16.0f, 5.9102f, 13.0899f, 3.0f, 9.5f, 3.0f)
                    curveTo(5.9102f, 3.0f, 3.0f, 5.9102f, 3.0f, 9.5f)
                    curveTo(3.0f, 13.0898f, 5.9102f, 16.0f, 9.5f, 16.0f)
                    curveTo(13.0899f, 16.0f, 16.0f, 13.0899f, 16.0f, 9.5f)
                    close()
                }
            }
        }.build()

        // The cache was just filled above, so `!!` does not throw here.
        return cachedArrowFigureACircleDown20Light!!
    }
