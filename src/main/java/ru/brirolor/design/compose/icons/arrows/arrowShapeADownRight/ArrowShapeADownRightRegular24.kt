/*
 * Lazily builds a 24×24 dp vector icon and exposes it as an extension property on KonturIcons. The
 * first read fills a private top-level variable through the Compose Builder, and later reads
 * return that cached instance. The one path has two closed contours, an outer shape and a copy
 * inset by 1.5 units. With the EvenOdd fill rule, the area inside the inner contour is left empty,
 * so only a ring-shaped band is painted.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeADownRight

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

/**
 * Cache for the built vector. It is null until the first read of the property below.
 */
private var _arrowShapeADownRight24Regular: ImageVector? = null

public val KonturIcons.ArrowShapeADownRight24Regular: ImageVector
    get() {
        // Returns the stored vector once a previous read has built it.
        if (_arrowShapeADownRight24Regular != null) {
            return _arrowShapeADownRight24Regular!!
        }
        // The viewport is 24 units over 24 dp, so at the default size one unit is 1 dp. At 48 dp,
        // the 1.5-unit band becomes 3 dp wide.
        _arrowShapeADownRight24Regular = Builder(
            name = "ArrowShapeADownRight24Regular", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // With no stroke brush, the stroke parameters have no visible effect. Only the
                // opaque dark-gray fill shows.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour begins at the bottom-right. A curve rounds the corner up
                    // to the right edge, which is nearly vertical because x moves only from
                    // 20.7494 to 20.7498.
                    moveTo(18.1243f, 20.7514f)
                    curveTo(19.574f, 20.7514f, 20.7494f, 19.5762f, 20.7494f, 18.1264f)
                    lineTo(20.7498f, 5.3126f)
                    curveTo(20.7498f, 3.9762f, 19.1342f, 3.3069f, 18.1892f, 4.2518f)
                    lineTo(15.2189f, 7.2218f)
                    lineTo(10.9657f, 2.9686f)
                    curveTo(10.087f, 2.0898f, 8.6622f, 2.0899f, 7.7836f, 2.9688f)
                    lineTo(2.9684f, 7.785f)
                    curveTo(2.0899f, 8.6637f, 2.09f, 10.0881f, 2.9685f, 10.9667f)
                    lineTo(7.2206f, 15.2194f)
                    lineTo(4.2497f, 18.1901f)
                    curveTo(3.3047f, 19.135f, 3.9739f, 20.7507f, 5.3102f, 20.7508f)
                    lineTo(18.1243f, 20.7514f)
                    close()
                    // Inner contour: its right edge at x 19.2494 sits 1.5 units inside the outer
                    // edge at 20.7494, and its bottom edge at y 19.2514 sits 1.5 units above the
                    // outer one at 20.7514.
                    moveTo(19.2494f, 18.1264f)
                    curveTo(19.2494f, 18.7477f, 18.7457f, 19.2514f, 18.1244f, 19.2514f)
                    lineTo(5.3103f, 19.2508f)
                    lineTo(8.8115f, 15.7499f)
                    curveTo(9.1044f, 15.457f, 9.1045f, 14.9821f, 8.8116f, 14.6892f)
                    lineTo(4.0292f, 9.9061f)
                    curveTo(3.7364f, 9.6132f, 3.7364f, 9.1384f, 4.0292f, 8.8455f)
                    lineTo(8.8443f, 4.0293f)
                    curveTo(9.1372f, 3.7364f, 9.6122f, 3.7363f, 9.9051f, 4.0292f)
                    lineTo(14.6886f, 8.8128f)
                    curveTo(14.9815f, 9.1057f, 15.4563f, 9.1057f, 15.7492f, 8.8128f)
                    lineTo(19.2498f, 5.3125f)
                    lineTo(19.2494f, 18.1264f)
                    close()
                }
            }
        }.build()
        return _arrowShapeADownRight24Regular!!
    }
