/*
 * Supplies a 16-dp truck icon as a Compose ImageVector through an extension property on
 * KonturIcons. The getter builds the vector on its first read and keeps it in the private field at
 * the end of the file, so later reads return that same object. The picture is one even-odd filled
 * path of five closed subpaths: the outer silhouette, cut-outs for the cargo box and cab, and two
 * wheel hubs.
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

public val KonturIcons.TransportAutoTruck16Light: ImageVector
    get() {
        // Cached case: the stored vector is returned without rebuilding. The !! is needed because
        // Kotlin cannot smart-cast a mutable top-level property after a null check.
        if (_transportAutoTruck16Light != null) {
            return _transportAutoTruck16Light!!
        }
        // The viewport equals the default size, so one path unit is one dp when drawn at 16dp.
        _transportAutoTruck16Light = Builder(
            name = "TransportAutoTruck16Light", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // 0xFF222222 is ARGB with full alpha. Stroke is null, so the stroke width, cap,
                // join and miter settings draw nothing. EvenOdd is what turns the inner subpaths
                // into holes.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // The silhouette is a rounded box from x 0 to 11, a sloped cab out to x 16,
                    // and the lower wheel arcs of radius 2 around (4,12) and (12,12). 1.1046 is 2
                    // × 0.5523, the usual quarter-circle Bezier factor, and 0.8954 is 2 − 1.1046.
                    moveTo(2.0f, 1.0f)
                    curveTo(0.8954f, 1.0f, 0.0f, 1.8954f, 0.0f, 3.0f)
                    verticalLineTo(10.0f)
                    curveTo(0.0f, 11.1046f, 0.8954f, 12.0f, 2.0f, 12.0f)
                    curveTo(2.0f, 13.1046f, 2.8954f, 14.0f, 4.0f, 14.0f)
                    curveTo(5.1046f, 14.0f, 6.0f, 13.1046f, 6.0f, 12.0f)
                    horizontalLineTo(10.0f)
                    curveTo(10.0f, 13.1046f, 10.8954f, 14.0f, 12.0f, 14.0f)
                    curveTo(13.1046f, 14.0f, 14.0f, 13.1046f, 14.0f, 12.0f)
                    horizontalLineTo(14.5f)
                    curveTo(15.3284f, 12.0f, 16.0f, 11.3284f, 16.0f, 10.5f)
                    verticalLineTo(7.8333f)
                    curveTo(16.0f, 7.5088f, 15.8947f, 7.193f, 15.7f, 6.9333f)
                    lineTo(13.95f, 4.6f)
                    curveTo(13.6667f, 4.2223f, 13.2221f, 4.0f, 12.75f, 4.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(3.0f)
                    curveTo(11.0f, 1.8954f, 10.1046f, 1.0f, 9.0f, 1.0f)
                    horizontalLineTo(2.0f)
                    close()
                    // Cab cut-out, inset 1 unit. Its bottom arcs over the right wheel at radius 2
                    // from (12,12), which leaves a 1-unit rim above the hub.
                    moveTo(13.7324f, 11.0f)
                    horizontalLineTo(14.5f)
                    curveTo(14.7761f, 11.0f, 15.0f, 10.7761f, 15.0f, 10.5f)
                    verticalLineTo(7.8333f)
                    curveTo(15.0f, 7.7252f, 14.9649f, 7.6199f, 14.9f, 7.5333f)
                    lineTo(13.15f, 5.2f)
                    curveTo(13.0556f, 5.0741f, 12.9074f, 5.0f, 12.75f, 5.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(10.2676f)
                    curveTo(11.2942f, 10.0974f, 11.6357f, 10.0f, 12.0f, 10.0f)
                    curveTo(12.7403f, 10.0f, 13.3866f, 10.4022f, 13.7324f, 11.0f)
                    close()
                    // Cargo cut-out, with the same 1-unit inset and a matching radius-2 arc over
                    // the left wheel at (4,12).
                    moveTo(4.0f, 10.0f)
                    curveTo(3.2597f, 10.0f, 2.6134f, 10.4022f, 2.2676f, 11.0f)
                    horizontalLineTo(2.0f)
                    curveTo(1.4477f, 11.0f, 1.0f, 10.5523f, 1.0f, 10.0f)
                    verticalLineTo(3.0f)
                    curveTo(1.0f, 2.4477f, 1.4477f, 2.0f, 2.0f, 2.0f)
                    horizontalLineTo(9.0f)
                    curveTo(9.5523f, 2.0f, 10.0f, 2.4477f, 10.0f, 3.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(5.7324f)
                    curveTo(5.3866f, 10.4022f, 4.7403f, 10.0f, 4.0f, 10.0f)
                    close()
                    // Hub of radius 1. It lies inside the silhouette but outside both cut-outs, so
                    // it is crossed twice and even-odd leaves it unfilled.
                    moveTo(4.0f, 11.0f)
                    curveTo(3.4477f, 11.0f, 3.0f, 11.4477f, 3.0f, 12.0f)
                    curveTo(3.0f, 12.5523f, 3.4477f, 13.0f, 4.0f, 13.0f)
                    curveTo(4.5523f, 13.0f, 5.0f, 12.5523f, 5.0f, 12.0f)
                    curveTo(5.0f, 11.4477f, 4.5523f, 11.0f, 4.0f, 11.0f)
                    close()
                    moveTo(11.0f, 12.0f)
                    curveTo(11.0f, 11.4477f, 11.4477f, 11.0f, 12.0f, 11.0f)
                    curveTo(12.5523f, 11.0f, 13.0f, 11.4477f, 13.0f, 12.0f)
                    curveTo(13.0f, 12.5523f, 12.5523f, 13.0f, 12.0f, 13.0f)
                    curveTo(11.4477f, 13.0f, 11.0f, 12.5523f, 11.0f, 12.0f)
                    close()
                }
            }
        }
            .build()
        return _transportAutoTruck16Light!!
    }

/**
 * Cache slot for the getter. It is null until the first read and is never reset afterwards.
 */
private var _transportAutoTruck16Light: ImageVector? = null
