/*
 * Builds the 24 by 24 dp version of the same filled outline icon and exposes it as a KonturIcons
 * extension property. A private nullable field caches the result. The first read constructs the
 * ImageVector and saves it, and later reads hand back that instance without rebuilding. The path
 * holds five closed contours filled with the even-odd rule. The outermost contour is painted,
 * while the four contours nested inside it appear as holes.
 */
package ru.brirolor.design.compose.icons.additional.transportAutoTruck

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
 * Takes no arguments. The vector is built lazily on first access, not at class load.
 */
public val KonturIcons.TransportAutoTruck24Regular: ImageVector
    get() {
        // A non-null field means a previous read already built the vector, so construction is
        // skipped.
        if (_transportAutoTruck24Regular != null) {
            return _transportAutoTruck24Regular!!
        }
        // Viewport matches the 24 dp default size, giving one path unit per dp; coordinates such
        // as x = 23.0 sit one dp from the right edge. The builder result goes into the field
        // before the return below reads it.
        _transportAutoTruck24Regular = Builder(name = "TransportAutoTruck24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Solid, fully opaque fill with no stroke, so the stroke parameters do not affect
                // rendering. EvenOdd is what turns the nested contours into cutouts.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // First contour traces the outer silhouette from (3.75, 4.0) to the right edge
                    // at x = 23. Its bottom edge swells into two arcs reaching y = 21.5 around x =
                    // 6 and x = 17.5.
                    moveTo(3.75f, 4.0f)
                    curveTo(2.2312f, 4.0f, 1.0f, 5.2312f, 1.0f, 6.75f)
                    verticalLineTo(16.25f)
                    curveTo(1.0f, 17.5186f, 1.8589f, 18.5865f, 3.027f, 18.904f)
                    curveTo(3.2243f, 20.3698f, 4.4801f, 21.5f, 6.0f, 21.5f)
                    curveTo(7.4865f, 21.5f, 8.7205f, 20.4189f, 8.9585f, 19.0f)
                    horizontalLineTo(14.5415f)
                    curveTo(14.7795f, 20.4189f, 16.0135f, 21.5f, 17.5f, 21.5f)
                    curveTo(18.9865f, 21.5f, 20.2205f, 20.4188f, 20.4585f, 18.9999f)
                    horizontalLineTo(20.75f)
                    curveTo(21.9926f, 18.9999f, 23.0f, 17.9925f, 23.0f, 16.7499f)
                    verticalLineTo(13.5078f)
                    curveTo(23.0f, 13.0138f, 22.8374f, 12.5335f, 22.5373f, 12.141f)
                    lineTo(20.046f, 8.8832f)
                    curveTo(19.6203f, 8.3265f, 18.9595f, 7.9999f, 18.2587f, 7.9999f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(6.75f)
                    curveTo(16.0f, 5.2312f, 14.7688f, 4.0f, 13.25f, 4.0f)
                    horizontalLineTo(3.75f)
                    close()
                    // Second contour is nested in the right section of the first. Under even-odd
                    // filling, the doubly covered region stays unpainted.
                    moveTo(20.3293f, 17.4999f)
                    horizontalLineTo(20.75f)
                    curveTo(21.1642f, 17.4999f, 21.5f, 17.1641f, 21.5f, 16.7499f)
                    verticalLineTo(13.5078f)
                    curveTo(21.5f, 13.3431f, 21.4458f, 13.183f, 21.3457f, 13.0522f)
                    lineTo(18.8545f, 9.7943f)
                    curveTo(18.7126f, 9.6088f, 18.4923f, 9.4999f, 18.2587f, 9.4999f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(15.9013f)
                    curveTo(16.4413f, 15.6461f, 16.9536f, 15.5f, 17.5f, 15.5f)
                    curveTo(18.8062f, 15.5f, 19.9174f, 16.3348f, 20.3293f, 17.4999f)
                    close()
                    // Third contour cuts out the left block, from x 2.5 to 14.5 and y 5.5 to 17.5,
                    // with its bottom edge rising over the arc near x = 6.
                    moveTo(6.0f, 15.5f)
                    curveTo(4.7389f, 15.5f, 3.6595f, 16.2781f, 3.2159f, 17.3805f)
                    curveTo(2.7927f, 17.1802f, 2.5f, 16.7493f, 2.5f, 16.25f)
                    verticalLineTo(6.75f)
                    curveTo(2.5f, 6.0596f, 3.0596f, 5.5f, 3.75f, 5.5f)
                    horizontalLineTo(13.25f)
                    curveTo(13.9404f, 5.5f, 14.5f, 6.0596f, 14.5f, 6.75f)
                    verticalLineTo(17.5f)
                    horizontalLineTo(8.8293f)
                    curveTo(8.4175f, 16.3348f, 7.3062f, 15.5f, 6.0f, 15.5f)
                    close()
                    // Fourth contour is a circle of radius 1.5 around (6.0, 18.5), made of four
                    // cubic quarter arcs. Its control offset of 0.8284 is about 0.5523 × 1.5.
                    // Since the first contour's bottom arc has radius 3.0 (21.5 − 18.5), a painted
                    // ring 1.5 units wide is left around this hole.
                    moveTo(6.0f, 17.0f)
                    curveTo(5.1716f, 17.0f, 4.5f, 17.6716f, 4.5f, 18.5f)
                    curveTo(4.5f, 19.3284f, 5.1716f, 20.0f, 6.0f, 20.0f)
                    curveTo(6.8284f, 20.0f, 7.5f, 19.3284f, 7.5f, 18.5f)
                    curveTo(7.5f, 17.6716f, 6.8284f, 17.0f, 6.0f, 17.0f)
                    close()
                    // Fifth contour is the same circle moved to (17.5, 18.5), starting at its
                    // leftmost point.
                    moveTo(16.0f, 18.5f)
                    curveTo(16.0f, 17.6716f, 16.6716f, 17.0f, 17.5f, 17.0f)
                    curveTo(18.3284f, 17.0f, 19.0f, 17.6716f, 19.0f, 18.5f)
                    curveTo(19.0f, 19.3284f, 18.3284f, 20.0f, 17.5f, 20.0f)
                    curveTo(16.6716f, 20.0f, 16.0f, 19.3284f, 16.0f, 18.5f)
                    close()
                }
            }
        }
        .build()
        // Safe to assert non-null because the assignment above has just completed in this call.
        return _transportAutoTruck24Regular!!
    }

/**
 * Holds the built icon between reads, with null until the first access. Its private visibility
 * limits writes to the getter in this file.
 */
private var _transportAutoTruck24Regular: ImageVector? = null
