/*
 * Builds the 20-unit solid icon, a filled rounded square with an up arrow cut out of it, as a
 * Compose ImageVector. It memoizes the result in a private file-level variable that the getter
 * fills on first read and returns after that. One even-odd path carries both contours, so the
 * inner arrow outline subtracts from the square instead of adding to it.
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
 * Null before the first read; afterwards it holds the single vector that the getter returns.
 */
private var _arrowFigureASquareUp20Solid: ImageVector? = null

val KonturIcons.ArrowFigureASquareUp20Solid: ImageVector
    get() {
        val cached = _arrowFigureASquareUp20Solid
        if (cached != null) return cached
        // The 20-unit viewport is drawn at 20.dp by default, and autoMirror false keeps the arrow
        // pointing the same way in right-to-left layouts.
        val image = ImageVector.Builder(
            name = "ArrowFigureASquareUp20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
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
                // With even-odd fill, points inside both contours are crossed twice and stay
                // empty, which is how the arrow is drawn as a hole.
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
                    moveTo(2f, 14f)
                    // The square spans 2 to 18 with corner radius 4, and the control offset is
                    // 2.2091 (4 × 0.5523), which places the control at 3.7909.
                    curveTo(2f, 16.2091f, 3.7909f, 18f, 6f, 18f)
                    horizontalLineTo(14f)
                    curveTo(16.2091f, 18f, 18f, 16.2091f, 18f, 14f)
                    verticalLineTo(6f)
                    curveTo(18f, 3.7909f, 16.2091f, 2f, 14f, 2f)
                    lineTo(6f, 2f)
                    curveTo(3.7909f, 2f, 2f, 3.7909f, 2f, 6f)
                    lineTo(2f, 14f)
                    close()
                    moveTo(6.2929f, 9.7487f)
                    curveTo(6.661f, 10.0827f, 7.2302f, 10.0551f, 7.5642f, 9.687f)
                    lineTo(9.1f, 7.9944f)
                    // The shaft is 1.8 wide, from 9.1 to 10.9, and the next two curves round its
                    // end with radius 0.9, reaching y 14.9.
                    lineTo(9.1f, 14f)
                    curveTo(9.1f, 14.4971f, 9.5029f, 14.9f, 10f, 14.9f)
                    curveTo(10.4971f, 14.9f, 10.9f, 14.4971f, 10.9f, 14f)
                    verticalLineTo(7.9944f)
                    // The right arm mirrors the left about x = 10, because 7.5642 + 12.4358 = 20.
                    lineTo(12.4358f, 9.687f)
                    curveTo(12.7698f, 10.0551f, 13.339f, 10.0827f, 13.7071f, 9.7487f)
                    curveTo(14.0752f, 9.4147f, 14.1028f, 8.8455f, 13.7688f, 8.4774f)
                    lineTo(11.4071f, 5.8746f)
                    // This is the rounded tip, with its controls at y 5.0436 above the ends at
                    // 5.8746.
                    curveTo(10.6531f, 5.0436f, 9.3469f, 5.0436f, 8.5929f, 5.8746f)
                    lineTo(6.2312f, 8.4774f)
                    curveTo(5.8972f, 8.8455f, 5.9248f, 9.4147f, 6.2929f, 9.7487f)
                    close()
                }
            }
        }.build()
        // The vector is cached before it is returned, so the builder above runs only while the
        // field is still null.
        return image.also { _arrowFigureASquareUp20Solid = it }
    }
