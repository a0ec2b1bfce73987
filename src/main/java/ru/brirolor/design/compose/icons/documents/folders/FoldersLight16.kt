/*
 * Builds a 16 by 16 vector image from three dark gray filled shapes: a rounded horizontal bar, a
 * folder-shaped outline with a raised tab on its top edge, and an L-shaped band along the right
 * side and bottom. It exposes the image as a read-only extension property on KonturIcons. The
 * getter builds the ImageVector on the first read and stores it in a private file-level variable,
 * so every later read returns that same instance without rebuilding the paths.
 */
package ru.brirolor.design.compose.icons.documents.folders

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.Folders16Light: ImageVector
    get() {
        // The !! is needed even after the null check: the backing field is a mutable top-level
        // var, and Kotlin will not smart-cast such a property to non-null.
        if (_folders16Light != null) {
            return _folders16Light!!
        }
        // The default size equals the viewport size, so at default size one viewport unit is one
        // dp; drawn at 32 dp, every coordinate below scales by two.
        _folders16Light = Builder(
            name = "Folders16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            // A group with no arguments applies no transform; it only collects the three paths,
            // which are drawn in the order they are added.
            group {
                // This path is a capsule from x 3 to 12 and y 7 to 8, and each end is a half
                // circle of radius 0.5 made from two cubic curves. Stroke is null, so the stroke
                // width, cap, join and miter values here and in the other paths have no visible
                // effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(3.0f, 7.5f)
                    // Each quarter circle is a single cubic whose control points sit 0.2761 from
                    // its endpoints. That is about 0.5523 times the radius 0.5, the usual ratio
                    // for approximating a circular arc.
                    curveTo(3.0f, 7.2239f, 3.2239f, 7.0f, 3.5f, 7.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.7761f, 7.0f, 12.0f, 7.2239f, 12.0f, 7.5f)
                    curveTo(12.0f, 7.7761f, 11.7761f, 8.0f, 11.5f, 8.0f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 8.0f, 3.0f, 7.7761f, 3.0f, 7.5f)
                    close()
                }
                // The outer contour spans x 1 to 14 and y 2 to 14, and the inner one spans x 2 to
                // 13 and y 3 to 13. EvenOdd leaves the area covered by both unfilled, which gives
                // a ring one unit thick; deleting the inner contour would fill the whole shape
                // solid.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(1.0f, 3.5f)
                    curveTo(1.0f, 2.6716f, 1.6716f, 2.0f, 2.5f, 2.0f)
                    horizontalLineTo(5.5f)
                    // The top edge stays at y 2 up to x 5.5, then slants down to y 4 at x 8, which
                    // leaves a raised tab at the top left.
                    curveTo(5.9721f, 2.0f, 6.4167f, 2.2223f, 6.7f, 2.6f)
                    lineTo(7.6f, 3.8f)
                    curveTo(7.6944f, 3.9259f, 7.8426f, 4.0f, 8.0f, 4.0f)
                    horizontalLineTo(11.5f)
                    // The top-right and bottom corners use radius 2.5 (control offset 1.3807),
                    // while the top-left corner uses radius 1.5.
                    curveTo(12.8807f, 4.0f, 14.0f, 5.1193f, 14.0f, 6.5f)
                    verticalLineTo(11.5f)
                    curveTo(14.0f, 12.8807f, 12.8807f, 14.0f, 11.5f, 14.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.1193f, 14.0f, 1.0f, 12.8807f, 1.0f, 11.5f)
                    verticalLineTo(3.5f)
                    close()
                    // The inner contour is traced in the opposite direction to the outer one. Each
                    // edge sits one unit inside its outer counterpart, corner radii included (1.5
                    // against 2.5, 0.5 against 1.5), so the wall width stays constant. The tab
                    // step repeats one unit lower, from y 3 to y 5.
                    moveTo(2.5f, 3.0f)
                    curveTo(2.2239f, 3.0f, 2.0f, 3.2239f, 2.0f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(2.0f, 12.3284f, 2.6716f, 13.0f, 3.5f, 13.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.3284f, 13.0f, 13.0f, 12.3284f, 13.0f, 11.5f)
                    verticalLineTo(6.5f)
                    curveTo(13.0f, 5.6716f, 12.3284f, 5.0f, 11.5f, 5.0f)
                    horizontalLineTo(8.0f)
                    curveTo(7.5279f, 5.0f, 7.0833f, 4.7777f, 6.8f, 4.4f)
                    lineTo(5.9f, 3.2f)
                    curveTo(5.8056f, 3.0741f, 5.6574f, 3.0f, 5.5f, 3.0f)
                    horizontalLineTo(2.5f)
                    close()
                }
                // This path is an L-shaped band one unit wide: a strip at x 15 to 16 running down
                // from y 6.5, and a strip at y 15 to 16 running across from x 4. A corner with
                // outer radius 4 and inner radius 3 joins them. The band touches the right and
                // bottom edges of the viewport and keeps a one-unit gap from the ring's outer
                // edges at x 14 and y 14.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(16.0f, 6.5f)
                    curveTo(16.0f, 6.2239f, 15.7761f, 6.0f, 15.5f, 6.0f)
                    curveTo(15.2239f, 6.0f, 15.0f, 6.2239f, 15.0f, 6.5f)
                    verticalLineTo(12.0f)
                    curveTo(15.0f, 13.6569f, 13.6569f, 15.0f, 12.0f, 15.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.2239f, 15.0f, 4.0f, 15.2239f, 4.0f, 15.5f)
                    curveTo(4.0f, 15.7761f, 4.2239f, 16.0f, 4.5f, 16.0f)
                    horizontalLineTo(12.0f)
                    curveTo(14.2091f, 16.0f, 16.0f, 14.2091f, 16.0f, 12.0f)
                    verticalLineTo(6.5f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored; !! is needed here for the same smart-cast reason as in
        // the early return.
        return _folders16Light!!
    }

/**
 * This cache is null until the first read of the property, and only the getter assigns it.
 */
private var _folders16Light: ImageVector? = null
