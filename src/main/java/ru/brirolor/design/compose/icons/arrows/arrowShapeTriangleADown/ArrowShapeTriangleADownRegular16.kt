/*
 * Provides a 16 by 16 dp downward-triangle outline, in a thicker weight than the Light 16 variant,
 * as a lazily built and cached Compose ImageVector. The first read builds the vector and stores
 * it, and later reads return the stored object. One even-odd path draws a rounded outer triangle
 * and cuts a sharp inner triangle out of it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeTriangleADown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. It stays null until the getter runs for the first time.
 */
private var _arrowShapeTriangleADown16Regular: ImageVector? = null

val KonturIcons.ArrowShapeTriangleADown16Regular: ImageVector
    get() {
        // Cached path: returns the same instance on every read after the first.
        if (_arrowShapeTriangleADown16Regular != null) {
            return _arrowShapeTriangleADown16Regular!!
        }
        // Viewport and default size are both 16, so one unit is one dp.
        _arrowShapeTriangleADown16Regular = ImageVector.Builder(
            name = "ArrowShapeTriangleADown16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // An empty clip path means no clipping is applied.
            group(
                clipPathData = EmptyPath
            ) {
                // The shape is fill only because stroke is null. The even-odd rule makes the inner
                // subpath a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour from the top-right corner at (11.84, 4). The curves round the
                    // three corners, and the bottom one dips to about y 12.57.
                    moveTo(11.8413f, 4.0f)
                    curveTo(12.8264f, 4.0f, 13.4244f, 5.0865f, 12.8973f, 5.9188f)
                    lineTo(9.0558f, 11.9843f)
                    curveTo(8.5650f, 12.7592f, 7.4345f, 12.7592f, 6.9437f, 11.9843f)
                    lineTo(3.1023f, 5.9188f)
                    curveTo(2.5751f, 5.0865f, 3.1731f, 4.0f, 4.1583f, 4.0f)
                    lineTo(11.8413f, 4.0f)
                    close()
                    // Inner triangle. Its top edge is at y 5.5, against the outer 4, and its apex
                    // is at about (8.0, 10.85). The band is therefore about 1.5 units thick at the
                    // top.
                    moveTo(11.3870f, 5.5f)
                    lineTo(4.6125f, 5.5f)
                    lineTo(7.9998f, 10.8483f)
                    lineTo(11.3870f, 5.5f)
                    close()
                }
            }
        }.build()
        // The !! works around the lack of a smart cast on a mutable top-level var.
        return _arrowShapeTriangleADown16Regular!!
    }
