/*
 * Supplies a 20 by 20 dp vector icon as an extension property on KonturIcons, built once by the
 * Compose ImageVector builder and then reused from a private file-level cache. The single path
 * uses an even-odd fill over two closed contours. The outer contour is a lobed cloud on a 1.5-unit
 * stem with a base bar; the inner contour runs 1.5 units inside the cloud. Under the even-odd rule
 * the inner contour is a hole, so the cloud appears as a 1.5-unit outline while the stem and bar
 * stay solid.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudWire

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Reads after the first return the cached ImageVector, so the path data is processed only once.
 */
public val KonturIcons.NetCloudWire20Regular: ImageVector
    get() {
        // Cache hit: an earlier read already stored the built vector.
        if (_netCloudWire20Regular != null) {
            return _netCloudWire20Regular!!
        }
        // The viewport equals the default size, so one unit is one dp; drawn at 30 dp, each unit
        // becomes 1.5 dp.
        _netCloudWire20Regular = Builder(name = "NetCloudWire20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Opaque solid fill with stroke null, so the stroke width, cap, join and miter are
                // not drawn.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer contour starts at the top of the stem's left edge (x 9.25, y 15).
                    // It heads left along the bottom, goes round the left, top and right lobes,
                    // and comes back along the bottom to x 10.75.
                    moveTo(9.25f, 15.0f)
                    horizontalLineTo(5.25f)
                    curveTo(5.2228f, 15.0f, 5.196f, 14.9986f, 5.1696f, 14.9958f)
                    curveTo(2.5722f, 14.8879f, 0.5f, 12.7486f, 0.5f, 10.125f)
                    curveTo(0.5f, 7.9756f, 1.8904f, 6.1524f, 3.8204f, 5.5034f)
                    curveTo(4.2371f, 2.9491f, 6.4532f, 1.0f, 9.125f, 1.0f)
                    curveTo(11.242f, 1.0f, 13.0717f, 2.2236f, 13.9481f, 4.0003f)
                    // This short straight piece carries the outline from the top lobe's end at x
                    // 13.9481 to the right lobe's start at x 14, y 4.
                    lineTo(14.0f, 4.0f)
                    curveTo(17.0376f, 4.0f, 19.5f, 6.4625f, 19.5f, 9.5f)
                    curveTo(19.5f, 12.5376f, 17.0376f, 15.0f, 14.0f, 15.0f)
                    horizontalLineTo(10.75f)
                    // The stem spans x 9.25 to 10.75 and y 15 to 17.5, 1.5 units wide and 2.5
                    // tall.
                    verticalLineTo(17.5f)
                    horizontalLineTo(15.25f)
                    // The bar ends are quarter-circle Béziers of radius 0.75: 15.25 + 0.75 ×
                    // 0.5523 ≈ 15.6642. With the bar running from y 17.5 to 19, each end is a half
                    // circle.
                    curveTo(15.6642f, 17.5f, 16.0f, 17.8358f, 16.0f, 18.25f)
                    curveTo(16.0f, 18.6642f, 15.6642f, 19.0f, 15.25f, 19.0f)
                    horizontalLineTo(4.75f)
                    curveTo(4.3358f, 19.0f, 4.0f, 18.6642f, 4.0f, 18.25f)
                    curveTo(4.0f, 17.8358f, 4.3358f, 17.5f, 4.75f, 17.5f)
                    horizontalLineTo(9.25f)
                    // The path returns up the stem's left edge to the start point, so close() adds
                    // no visible line.
                    verticalLineTo(15.0f)
                    close()
                    // The inner contour spans x 2 to 18 and y 2.5 to 13.5, 1.5 units inside the
                    // outer 0.5 to 19.5 and 1 to 15.
                    moveTo(5.2572f, 6.1365f)
                    curveTo(5.38f, 4.1078f, 7.065f, 2.5f, 9.125f, 2.5f)
                    curveTo(10.7941f, 2.5f, 12.2186f, 3.5557f, 12.7635f, 5.0383f)
                    curveTo(12.8826f, 5.3623f, 13.2075f, 5.5632f, 13.5506f, 5.5249f)
                    curveTo(13.6979f, 5.5085f, 13.8478f, 5.5f, 14.0f, 5.5f)
                    curveTo(16.2091f, 5.5f, 18.0f, 7.2909f, 18.0f, 9.5f)
                    curveTo(18.0f, 11.7092f, 16.2091f, 13.5f, 14.0f, 13.5f)
                    // These three segments all lie on y 13.5, so the inner bottom edge stays
                    // straight from x 14 to 5.3029.
                    horizontalLineTo(10.0059f)
                    lineTo(10.0f, 13.5f)
                    lineTo(9.9941f, 13.5f)
                    horizontalLineTo(5.3029f)
                    curveTo(5.2928f, 13.4993f, 5.2826f, 13.4988f, 5.2723f, 13.4985f)
                    curveTo(3.4561f, 13.4444f, 2.0f, 11.9546f, 2.0f, 10.125f)
                    curveTo(2.0f, 8.5051f, 3.142f, 7.1502f, 4.6653f, 6.8246f)
                    curveTo(4.9948f, 6.7542f, 5.2368f, 6.4728f, 5.2572f, 6.1365f)
                    close()
                }
            }
        }
        .build()
        // Only non-null values are assigned to the cache, so the !! finds the freshly built
        // vector.
        return _netCloudWire20Regular!!
    }

/**
 * Cache for the built icon; it is file-private, and nothing here sets it back to null.
 */
private var _netCloudWire20Regular: ImageVector? = null
