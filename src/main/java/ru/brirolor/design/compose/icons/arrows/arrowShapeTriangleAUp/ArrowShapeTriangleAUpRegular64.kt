/*
 * Draws a 64 dp outlined triangle that points up and caches it. The first read of the extension
 * property builds an ImageVector and stores it in a file-private nullable field. Every later read
 * returns that stored instance. The shape is one even-odd path made of two nested rounded
 * triangles, so only the band between them is painted.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeTriangleAUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.ArrowShapeTriangleAUp64Regular: ImageVector
    get() {
        // Fast path: once the cache field is set, the same ImageVector object is returned and the
        // path is not built again.
        if (_ArrowShapeTriangleAUp64Regular != null) {
            return _ArrowShapeTriangleAUp64Regular!!
        }
        // The viewport is 64 by 64, the same as the 64 dp default size, so one path unit draws as
        // 1 dp at default size.
        _ArrowShapeTriangleAUp64Regular =
            Builder(
                name = "ArrowShapeTriangleAUp64Regular",
                defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp,
                viewportWidth = 64.0f,
                viewportHeight = 64.0f,
            ).apply {
                group {
                    // The fill is fully opaque dark grey. Because stroke is null, the stroke
                    // width, cap, join and miter values have no visible effect.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd,
                    ) {
                        // Outer contour. It starts at the bottom-left (12.33, 51), rounds the left
                        // corner, runs up to the rounded apex near y 9.4, comes down to the right
                        // corner, and closes along the base at y 51.
                        moveTo(12.3269f, 51.0004f)
                        curveTo(7.9755f, 51.0004f, 5.3473f, 46.1865f, 7.7004f, 42.5262f)
                        lineTo(27.3737f, 11.9233f)
                        curveTo(29.5386f, 8.5555f, 34.4616f, 8.5555f, 36.6266f, 11.9233f)
                        lineTo(56.3f, 42.5262f)
                        curveTo(58.6531f, 46.1865f, 56.0249f, 51.0004f, 51.6735f, 51.0004f)
                        horizontalLineTo(12.3269f)
                        close()
                        // Inner contour, inset from the outer one. Under EvenOdd it becomes a
                        // hole. Its base sits at y 48 against the outer 51, which leaves an
                        // outline about 3 units thick.
                        moveTo(10.2239f, 44.1485f)
                        curveTo(9.1544f, 45.8122f, 10.349f, 48.0004f, 12.3269f, 48.0004f)
                        horizontalLineTo(51.6735f)
                        curveTo(53.6514f, 48.0004f, 54.846f, 45.8122f, 53.7765f, 44.1485f)
                        lineTo(34.1031f, 13.5456f)
                        curveTo(33.119f, 12.0148f, 30.8813f, 12.0148f, 29.8972f, 13.5456f)
                        lineTo(10.2239f, 44.1485f)
                        close()
                    }
                }
            }.build()
        return _ArrowShapeTriangleAUp64Regular!!
    }

/**
 * File-private cache for the built icon. It is null until the getter first runs, and only that
 * getter assigns it.
 */
private var _ArrowShapeTriangleAUp64Regular: ImageVector? = null
