/*
 * Provides a 20 by 20 dp outline of a downward-pointing triangle as a Compose ImageVector, lazily
 * built once and cached in a file-private variable. The shape is one even-odd path made of two
 * contours, each with rounded corners. The inner contour is cut out of the outer one, which leaves
 * a thin outline that keeps its rounding on both edges.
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
 * Cache for the built vector. It is null until the first read of the property below.
 */
private var _arrowShapeTriangleADown20Light: ImageVector? = null

val KonturIcons.ArrowShapeTriangleADown20Light: ImageVector
    get() {
        // Once the cache is filled, reads return the same instance without running the builder
        // again.
        if (_arrowShapeTriangleADown20Light != null) {
            return _arrowShapeTriangleADown20Light!!
        }
        // The viewport is 20 by 20, the same as the dp size, so path coordinates map one to one
        // onto dp.
        _arrowShapeTriangleADown20Light = ImageVector.Builder(
            name = "ArrowShapeTriangleADown20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // An empty clip path means the group clips nothing.
            group(
                clipPathData = EmptyPath
            ) {
                // No stroke is drawn. The even-odd rule turns the region inside both contours into
                // a hole.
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
                    // Outer contour. Its top edge lies at y 6, between x 5.12 and 14.88, and the
                    // rounded bottom tip reaches about y 15.5.
                    moveTo(14.8787f, 6.0f)
                    curveTo(15.7572f, 6.0f, 16.2813f, 6.9792f, 15.7939f, 7.7102f)
                    lineTo(10.9150f, 15.0285f)
                    curveTo(10.4796f, 15.6816f, 9.5199f, 15.6816f, 9.0845f, 15.0285f)
                    lineTo(4.2056f, 7.7102f)
                    curveTo(3.7183f, 6.9792f, 4.2423f, 6.0f, 5.1209f, 6.0f)
                    lineTo(14.8787f, 6.0f)
                    close()
                    // Inner contour. Its top edge is at y 7 and its rounded bottom reaches about y
                    // 14.5, so the band is roughly 1 unit wide all round. Its short curves round
                    // the hole's corners as well.
                    moveTo(14.9619f, 7.1555f)
                    curveTo(15.0062f, 7.0890f, 14.9585f, 7.0f, 14.8787f, 7.0f)
                    lineTo(5.1209f, 7.0f)
                    curveTo(5.0410f, 7.0f, 4.9934f, 7.0890f, 5.0377f, 7.1555f)
                    lineTo(9.9166f, 14.4738f)
                    curveTo(9.9562f, 14.5332f, 10.0434f, 14.5332f, 10.0830f, 14.4738f)
                    lineTo(14.9619f, 7.1555f)
                    close()
                }
            }
        }.build()
        // The !! is required because a top-level var is not smart-cast after assignment. The value
        // was just set, so it is not null here.
        return _arrowShapeTriangleADown20Light!!
    }
