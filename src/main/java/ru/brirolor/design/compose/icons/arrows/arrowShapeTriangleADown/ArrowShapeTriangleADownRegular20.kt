/*
 * Provides a 20 by 20 dp downward-triangle outline as a Compose ImageVector that is built on first
 * access and then reused from a file-private cache. A single even-odd path holds a rounded outer
 * triangle and a sharp inner triangle. Where the two overlap nothing is filled, which leaves an
 * outline about 1.5 units thick.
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
 * Cache for the built vector. It is null until the first read.
 */
private var _arrowShapeTriangleADown20Regular: ImageVector? = null

val KonturIcons.ArrowShapeTriangleADown20Regular: ImageVector
    get() {
        // Returns the cached instance so the builder runs at most once per cache fill.
        if (_arrowShapeTriangleADown20Regular != null) {
            return _arrowShapeTriangleADown20Regular!!
        }
        // The viewport equals the 20 dp size, so path units are dp.
        _arrowShapeTriangleADown20Regular = ImageVector.Builder(
            name = "ArrowShapeTriangleADown20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // An empty clip path leaves the group unclipped.
            group(
                clipPathData = EmptyPath
            ) {
                // Only the fill is painted since stroke is null. Even-odd filling punches the
                // inner subpath out of the outer one.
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
                    // Outer contour with its top edge at y 6, from x 5.38 to 14.62. The rounded
                    // bottom tip lies between (8.88, 14.94) and (11.12, 14.94).
                    moveTo(14.6196f, 6.0f)
                    curveTo(15.7020f, 6.0f, 16.3442f, 7.2099f, 15.7378f, 8.1064f)
                    lineTo(11.1180f, 14.9356f)
                    curveTo(10.5826f, 15.7270f, 9.4171f, 15.7270f, 8.8817f, 14.9356f)
                    lineTo(4.2619f, 8.1064f)
                    curveTo(3.6555f, 7.2099f, 4.2977f, 6.0f, 5.3801f, 6.0f)
                    lineTo(14.6196f, 6.0f)
                    close()
                    // Inner triangle with its top edge at y 7.5 and its apex at (10.0, 13.91). The
                    // top band is therefore 1.5 units thick.
                    moveTo(14.3370f, 7.5f)
                    lineTo(5.6627f, 7.5f)
                    lineTo(9.9999f, 13.9115f)
                    lineTo(14.3370f, 7.5f)
                    close()
                }
            }
        }.build()
        // A !! is needed because the var is mutable and top-level, so Kotlin will not smart-cast
        // it after the assignment.
        return _arrowShapeTriangleADown20Regular!!
    }
