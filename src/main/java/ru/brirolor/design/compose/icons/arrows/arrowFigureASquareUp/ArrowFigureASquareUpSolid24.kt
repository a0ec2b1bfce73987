/*
 * Builds the 24-unit solid icon, a filled rounded square with an up arrow cut out of it, as a
 * Compose ImageVector kept in a private file-level cache. The getter returns the cached vector
 * when one is present. Otherwise it builds a single even-odd path with two contours, the square
 * and then the arrow, stores the result and returns it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureASquareUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read, then the vector that every later read returns.
 */
private var _arrowFigureASquareUp24Solid: ImageVector? = null

val KonturIcons.ArrowFigureASquareUp24Solid: ImageVector
    get() {
        val cached = _arrowFigureASquareUp24Solid
        if (cached != null) return cached
        // The 24-unit viewport is drawn at 24.dp, so path units equal dp at default size.
        val image = ImageVector.Builder(
            name = "ArrowFigureASquareUp24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            group(
                name = "",
                clipPathData = EmptyPath,
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f
            ) {
                // Even-odd fill makes the arrow contour a hole in the square; the stroke is null,
                // so only the opaque fill draws.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(2f, 17.5f)
                    // The square spans 2 to 22 with corner radius 4.5, and the control offset is
                    // 2.4853 (4.5 × 0.5523), which places the control at 4.0147.
                    curveTo(2f, 19.9853f, 4.0147f, 22f, 6.5f, 22f)
                    horizontalLineTo(17.5f)
                    curveTo(19.9853f, 22f, 22f, 19.9853f, 22f, 17.5f)
                    verticalLineTo(6.5f)
                    curveTo(22f, 4.0147f, 19.9853f, 2f, 17.5f, 2f)
                    lineTo(6.5f, 2f)
                    curveTo(4.0147f, 2f, 2f, 4.0147f, 2f, 6.5f)
                    lineTo(2f, 17.5f)
                    close()
                    moveTo(7.2929f, 11.2542f)
                    // The arms run at 45 degrees, and their edges x+y=19.9613 and x+y=17.1329 lie
                    // 2.8284/√2 = 2 apart, the same as the shaft width from 11 to 13.
                    curveTo(7.6834f, 11.6448f, 8.3166f, 11.6448f, 8.7071f, 11.2542f)
                    lineTo(11f, 8.9613f)
                    verticalLineTo(17f)
                    // The bottom of the shaft is rounded with radius 1 and control offset 0.5523,
                    // reaching y 18.
                    curveTo(11f, 17.5523f, 11.4477f, 18f, 12f, 18f)
                    curveTo(12.5523f, 18f, 13f, 17.5523f, 13f, 17f)
                    verticalLineTo(8.9613f)
                    lineTo(15.2929f, 11.2542f)
                    curveTo(15.6834f, 11.6448f, 16.3166f, 11.6448f, 16.7071f, 11.2542f)
                    curveTo(17.0976f, 10.8637f, 17.0976f, 10.2305f, 16.7071f, 9.84f)
                    lineTo(13.7015f, 6.8344f)
                    // This is the rounded tip, with its controls at y 5.8947 above the ends at
                    // 6.8344; the right side mirrors the left about x = 12.
                    curveTo(12.7618f, 5.8947f, 11.2382f, 5.8947f, 10.2985f, 6.8344f)
                    lineTo(7.2929f, 9.84f)
                    curveTo(6.9024f, 10.2305f, 6.9024f, 10.8637f, 7.2929f, 11.2542f)
                    close()
                }
            }
        }.build()
        // The vector is cached before it is returned, so the builder runs only while the field is
        // null.
        return image.also { _arrowFigureASquareUp24Solid = it }
    }
