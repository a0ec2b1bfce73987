/*
 * Builds the 16-unit solid icon, a filled rounded square with an up arrow cut out of it, as a
 * Compose ImageVector cached in a private file-level variable. The getter returns the stored
 * vector when one is set, and otherwise builds it, stores it and returns it. A single even-odd
 * path draws the square and then the arrow contour, so the arrow shows as a hole rather than as
 * ink.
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
 * Null until the first read, then the vector shared by all later reads.
 */
private var _arrowFigureASquareUp16Solid: ImageVector? = null

val KonturIcons.ArrowFigureASquareUp16Solid: ImageVector
    get() {
        val cached = _arrowFigureASquareUp16Solid
        if (cached != null) return cached
        // The 16-unit viewport is drawn at 16.dp by default, so path units equal dp at that size.
        val image = ImageVector.Builder(
            name = "ArrowFigureASquareUp16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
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
                // EvenOdd is what turns the second contour into a hole; with a null stroke, only
                // the opaque fill is drawn.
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
                    moveTo(1f, 11.5f)
                    // The square spans 1 to 15 with corner radius 3.5, and 1.933 is 3.5 × 0.5523,
                    // the cubic quarter-circle offset.
                    curveTo(1f, 13.433f, 2.567f, 15f, 4.5f, 15f)
                    horizontalLineTo(11.5f)
                    curveTo(13.433f, 15f, 15f, 13.433f, 15f, 11.5f)
                    verticalLineTo(4.5f)
                    curveTo(15f, 2.567f, 13.433f, 1f, 11.5f, 1f)
                    lineTo(4.5f, 1f)
                    curveTo(2.567f, 1f, 1f, 2.567f, 1f, 4.5f)
                    lineTo(1f, 11.5f)
                    close()
                    // The arrow contour starts at the outer end of the left arm and traces the
                    // whole outline back to this point.
                    moveTo(4.5491f, 8.0548f)
                    curveTo(4.8584f, 8.3303f, 5.3325f, 8.3029f, 5.6079f, 7.9936f)
                    lineTo(7.25f, 6.1498f)
                    // The shaft is 1.5 wide, from 7.25 to 8.75, and the two curves below round its
                    // bottom with radius 0.75 (offset 0.4142), ending at y 12.5161.
                    lineTo(7.25f, 11.7661f)
                    curveTo(7.25f, 12.1803f, 7.5858f, 12.5161f, 8f, 12.5161f)
                    curveTo(8.4142f, 12.5161f, 8.75f, 12.1803f, 8.75f, 11.7661f)
                    lineTo(8.75f, 6.1502f)
                    lineTo(10.3917f, 7.9935f)
                    curveTo(10.6672f, 8.3029f, 11.1412f, 8.3303f, 11.4506f, 8.0548f)
                    curveTo(11.7599f, 7.7793f, 11.7873f, 7.3053f, 11.5119f, 6.996f)
                    lineTo(9.3067f, 4.5198f)
                    // This is the rounded arrow tip, with its controls at y 3.7383 above the ends
                    // at 4.5198.
                    curveTo(8.6107f, 3.7383f, 7.3889f, 3.7383f, 6.6929f, 4.5198f)
                    lineTo(4.4878f, 6.996f)
                    curveTo(4.2123f, 7.3053f, 4.2397f, 7.7794f, 4.5491f, 8.0548f)
                    close()
                }
            }
        }.build()
        // The vector is stored before it is returned, so the builder runs only while the field is
        // null.
        return image.also { _arrowFigureASquareUp16Solid = it }
    }
