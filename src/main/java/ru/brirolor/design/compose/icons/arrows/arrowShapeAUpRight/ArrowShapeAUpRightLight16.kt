/*
 * Builds a 16 by 16 outlined arrow pointing up and to the right, exposed as a KonturIcons
 * extension property. One path holds two closed contours: the outer silhouette, and an inner copy
 * set about 1 unit inside it. Because the fill type is EvenOdd, points inside both contours are
 * crossed twice and stay unpainted. Only the band between the two contours is filled, which gives
 * a thin outline. As with the other icons, the first read builds and caches the vector in the
 * private field, and later reads return it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeAUpRight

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

val KonturIcons.ArrowShapeAUpRight16Light: ImageVector
    get() {
        // A non-null cache returns the already built outline without running the path commands
        // again.
        if (_arrowShapeAUpRight16Light != null) {
            return _arrowShapeAUpRight16Light!!
        }
        // 16 viewport units over 16 dp means the outline band, about 1 unit wide, is drawn roughly
        // 1 dp thick at the default size.
        _arrowShapeAUpRight16Light = Builder(
            name = "ArrowShapeAUpRight16Light", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // EvenOdd is what turns the second contour into a hole; the result depends on how
                // many contours cover a point, not on their direction.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour starts near the top-right tip, and its corner is rounded
                    // down to (13.9995, 3.749).
                    moveTo(12.2497f, 1.999f)
                    curveTo(13.2161f, 1.9991f, 13.9995f, 2.7826f, 13.9995f, 3.749f)
                    verticalLineTo(12.5507f)
                    curveTo(13.9995f, 13.5307f, 12.8146f, 14.0215f, 12.1216f, 13.3284f)
                    lineTo(9.8709f, 11.0773f)
                    lineTo(7.1182f, 13.8301f)
                    curveTo(6.5324f, 14.4159f, 5.5825f, 14.4159f, 4.9967f, 13.83f)
                    lineTo(2.1697f, 11.0022f)
                    curveTo(1.584f, 10.4164f, 1.5841f, 9.4668f, 2.1697f, 8.8811f)
                    lineTo(4.9224f, 6.128f)
                    lineTo(2.6706f, 3.8758f)
                    curveTo(1.9777f, 3.1828f, 2.4686f, 1.9979f, 3.4486f, 1.998f)
                    lineTo(12.2497f, 1.999f)
                    close()
                    // The inner contour starts 1 unit left of the outer right edge (12.9995
                    // against 13.9995), which sets the outline width on that side.
                    moveTo(12.9995f, 3.749f)
                    curveTo(12.9995f, 3.3348f, 12.6638f, 2.999f, 12.2496f, 2.999f)
                    lineTo(3.4485f, 2.998f)
                    // These four small curves round the inner side of the corner that the outer
                    // contour rounds near (2.67, 3.88).
                    curveTo(3.4192f, 2.998f, 3.4026f, 3.0059f, 3.3916f, 3.0136f)
                    curveTo(3.3782f, 3.023f, 3.3649f, 3.0386f, 3.3561f, 3.0598f)
                    curveTo(3.3473f, 3.0809f, 3.3458f, 3.1014f, 3.3486f, 3.1174f)
                    curveTo(3.3509f, 3.1308f, 3.3571f, 3.148f, 3.3778f, 3.1688f)
                    lineTo(5.9831f, 5.7745f)
                    curveTo(6.1783f, 5.9697f, 6.1783f, 6.2863f, 5.9831f, 6.4815f)
                    lineTo(2.8769f, 9.5881f)
                    curveTo(2.6817f, 9.7834f, 2.6817f, 10.0999f, 2.8769f, 10.2952f)
                    lineTo(5.7039f, 13.1229f)
                    curveTo(5.8992f, 13.3182f, 6.2158f, 13.3183f, 6.4111f, 13.123f)
                    lineTo(9.5174f, 10.0166f)
                    // Two curves bend around the inner notch at (9.871, 9.8702), where the shaft
                    // meets the head; this mirrors the outer notch at (9.8709, 11.0773).
                    curveTo(9.6112f, 9.9229f, 9.7384f, 9.8702f, 9.871f, 9.8702f)
                    curveTo(10.0036f, 9.8702f, 10.1308f, 9.9229f, 10.2245f, 10.0167f)
                    lineTo(12.8288f, 12.6214f)
                    // The curve ends at (12.9995, 12.5507), directly left of the outer point
                    // (13.9995, 12.5507), so the band stays 1 unit wide down the right edge.
                    curveTo(12.8935f, 12.6861f, 12.9995f, 12.6422f, 12.9995f, 12.5507f)
                    verticalLineTo(3.749f)
                    close()
                }
            }
        }.build()
        return _arrowShapeAUpRight16Light!!
    }

/**
 * Holds the cached 16 light vector; only the getter above assigns it.
 */
private var _arrowShapeAUpRight16Light: ImageVector? = null
