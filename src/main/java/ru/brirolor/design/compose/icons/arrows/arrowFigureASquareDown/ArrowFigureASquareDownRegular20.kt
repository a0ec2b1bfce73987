/*
 * Builds a 20 by 20 downward arrow inside a rounded square as a Compose ImageVector on first read,
 * then returns the stored instance on every later read. The KonturIcons extension getter checks
 * the private field at the bottom, builds into it when it is empty, and returns from it. The
 * vector's single group holds two filled paths: a closed arrow outline and a rounded frame whose
 * inner contour is cut out.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureASquareDown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Viewport and default size are both 20, so path coordinates map one to one onto dp at the default
 * size.
 */
public val KonturIcons.ArrowFigureASquareDown20Regular: ImageVector
    get() {
        // A non-null field means the vector was built by an earlier read, so no new builder is
        // created.
        if (_arrowFigureASquareDown20Regular != null) {
            return _arrowFigureASquareDown20Regular!!
        }
        _arrowFigureASquareDown20Regular = ImageVector.Builder(
            name = "ArrowFigureASquareDown20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(
            ) {
                // The arrow shape is filled only, because stroke is null, so the stroke parameters
                // in this call do not change what is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Shaft edges sit at x 9.25 and 10.75, giving 1.5 units, the same as the frame
                    // thickness of 3.75 minus 2.25.
                    moveTo(10f, 6.0009f)
                    curveTo(10.4143f, 6.0009f, 10.75f, 6.3366f, 10.75f, 6.7509f)
                    lineTo(10.75f, 11.9427f)
                    lineTo(12.4238f, 9.9342f)
                    curveTo(12.689f, 9.616f, 13.1619f, 9.573f, 13.4801f, 9.8381f)
                    curveTo(13.7983f, 10.1033f, 13.8413f, 10.5762f, 13.5762f, 10.8944f)
                    lineTo(11.3444f, 13.5726f)
                    // The tip curve's end points, 11.3444 and 8.6556, are symmetric about x 10, so
                    // the point lies on the shaft's centre line.
                    curveTo(10.6447f, 14.4121f, 9.3553f, 14.4121f, 8.6556f, 13.5726f)
                    lineTo(6.4238f, 10.8944f)
                    curveTo(6.1587f, 10.5762f, 6.2017f, 10.1033f, 6.5199f, 9.8381f)
                    curveTo(6.8381f, 9.573f, 7.311f, 9.616f, 7.5762f, 9.9342f)
                    lineTo(9.25f, 11.9428f)
                    lineTo(9.25f, 6.7509f)
                    curveTo(9.25f, 6.3366f, 9.5858f, 6.0009f, 10f, 6.0009f)
                    close()
                }
                // EvenOdd fill turns the second contour into a hole regardless of its direction,
                // so only the band between the two squares is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(14f, 2.25f)
                    curveTo(16.0711f, 2.25f, 17.75f, 3.9289f, 17.75f, 6f)
                    verticalLineTo(14f)
                    curveTo(17.75f, 16.0711f, 16.0711f, 17.75f, 14f, 17.75f)
                    horizontalLineTo(6f)
                    curveTo(3.9289f, 17.75f, 2.25f, 16.0711f, 2.25f, 14f)
                    lineTo(2.25f, 6f)
                    curveTo(2.25f, 3.9289f, 3.9289f, 2.25f, 6f, 2.25f)
                    lineTo(14f, 2.25f)
                    close()
                    // The inner contour is inset 1.5 units, at 3.75 against 2.25. Its corner
                    // radius is 2.25 (6 minus 3.75) against the outer 3.75 (6 minus 2.25), so the
                    // band stays 1.5 units wide through the corners.
                    moveTo(16.25f, 6f)
                    curveTo(16.25f, 4.7574f, 15.2426f, 3.75f, 14f, 3.75f)
                    lineTo(6f, 3.75f)
                    curveTo(4.7574f, 3.75f, 3.75f, 4.7574f, 3.75f, 6f)
                    lineTo(3.75f, 14f)
                    curveTo(3.75f, 15.2426f, 4.7574f, 16.25f, 6f, 16.25f)
                    horizontalLineTo(14f)
                    curveTo(15.2426f, 16.25f, 16.25f, 15.2426f, 16.25f, 14f)
                    verticalLineTo(6f)
                    close()
                }
            }
        }.build()
        // The field was assigned the built vector just above, which gives the assertion a value.
        return _arrowFigureASquareDown20Regular!!
    }

/**
 * Starts null and is written only by the getter above. It is private to this file, so each icon
 * size keeps its own cache.
 */
private var _arrowFigureASquareDown20Regular: ImageVector? = null
