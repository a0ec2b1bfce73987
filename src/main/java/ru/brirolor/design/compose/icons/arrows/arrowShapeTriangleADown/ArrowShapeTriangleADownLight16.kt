/*
 * Provides a 16 by 16 dp outline of a downward-pointing triangle with rounded outer corners as a
 * Compose ImageVector. The getter builds the vector on its first read, stores it in the
 * file-private cache and returns the cached object on every later read. The outline is one
 * even-odd path: a rounded outer triangle with a sharp inner triangle cut out of it.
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
 * Cache for the built vector. It is null until the first read of the property below and then keeps
 * that single instance.
 */
private var _arrowShapeTriangleADown16Light: ImageVector? = null

val KonturIcons.ArrowShapeTriangleADown16Light: ImageVector
    get() {
        // After the first build every read takes this branch, so callers share one ImageVector and
        // the path is never rebuilt.
        if (_arrowShapeTriangleADown16Light != null) {
            return _arrowShapeTriangleADown16Light!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _arrowShapeTriangleADown16Light = ImageVector.Builder(
            name = "ArrowShapeTriangleADown16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // A group with an empty clip path applies no clipping and only wraps the single path.
            group(
                clipPathData = EmptyPath
            ) {
                // With stroke null only the fill is painted, so the stroke settings have no
                // visible effect. The even-odd fill makes the second subpath a hole.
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
                    // Outer contour, starting at the top-right corner. Each curveTo rounds one
                    // corner and each lineTo draws the edge between two corners.
                    moveTo(12.0779f, 4.0f)
                    curveTo(12.8716f, 4.0f, 13.3490f, 4.8802f, 12.9161f, 5.5454f)
                    lineTo(8.8859f, 11.7391f)
                    curveTo(8.4937f, 12.3417f, 7.6127f, 12.3460f, 7.2148f, 11.7471f)
                    lineTo(3.0994f, 5.5534f)
                    curveTo(2.6578f, 4.8888f, 3.1343f, 4.0f, 3.9323f, 4.0f)
                    lineTo(12.0779f, 4.0f)
                    close()
                    // Inner triangle. Its top edge is at y 5, against the outer top at 4, and its
                    // apex is at about (8.05, 11.19), just inside the outer bottom curve. The
                    // visible band is therefore about 1 unit thick along the top.
                    moveTo(8.0477f, 11.1937f)
                    lineTo(12.0779f, 5.0f)
                    lineTo(3.9323f, 5.0f)
                    lineTo(8.0477f, 11.1937f)
                    close()
                }
            }
        }.build()
        // The !! is needed because a mutable top-level var cannot be smart-cast after the
        // assignment above.
        return _arrowShapeTriangleADown16Light!!
    }
