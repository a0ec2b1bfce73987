/*
 * Builds a 20 by 20 dp filled vector icon once and caches it behind an extension property on
 * KonturIcons. The first read runs ImageVector.Builder, keeps the result in a private top-level
 * field, and returns it. Every later read gets that same instance. The shape is one path: an outer
 * contour and four inner subpaths that the fill rule turns into holes.
 */
package ru.brirolor.design.compose.icons.additional.transportPortableBicycle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs. Only that getter writes it, so it is never cleared.
 */
private var _transportPortableBicycle20Regular: ImageVector? = null

public val KonturIcons.TransportPortableBicycle20Regular: ImageVector
    get() {
        // Returns the cached vector when present, skipping the build.
        _transportPortableBicycle20Regular?.let { return it }

        // Viewport and default size are both 20, so one path unit is one dp at default size. At 30
        // dp, each unit covers 1.5 dp.
        _transportPortableBicycle20Regular = ImageVector.Builder(
            name = "TransportPortableBicycle20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // An empty clip path means Compose applies no clipping here.
            group(
                clipPathData = EmptyPath
            ) {
                // 0xFF222222 is ARGB with alpha FF, an opaque dark grey. With stroke null, the
                // stroke width, cap, join and miter values draw nothing. EvenOdd leaves unfilled
                // any point enclosed an even number of times.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour begins mid-edge and returns here at the close.
                    moveTo(11.539f, 4.028f)
                    curveTo(11.6160f, 4.0280f, 11.6850f, 4.0750f, 11.7130f, 4.1470f)
                    lineTo(12.510f, 6.1660f)
                    lineTo(7.1650f, 7.2770f)
                    lineTo(6.5890f, 6.250f)
                    horizontalLineTo(7.4510f)
                    curveTo(7.8650f, 6.250f, 8.2010f, 5.9140f, 8.2010f, 5.50f)
                    curveTo(8.2010f, 5.0860f, 7.8650f, 4.750f, 7.4510f, 4.750f)
                    horizontalLineTo(4.001f)
                    curveTo(3.5870f, 4.750f, 3.2510f, 5.0860f, 3.2510f, 5.50f)
                    curveTo(3.2510f, 5.9140f, 3.5870f, 6.250f, 4.0010f, 6.250f)
                    horizontalLineTo(4.8690f)
                    lineTo(5.9110f, 8.1070f)
                    lineTo(5.1330f, 9.4380f)
                    // Left round outline, centered near (3.937, 13.125). Its leftmost x is 0.062,
                    // giving a radius of about 3.875.
                    curveTo(4.7560f, 9.3160f, 4.3540f, 9.2500f, 3.9370f, 9.2500f)
                    curveTo(1.7970f, 9.2500f, 0.0620f, 10.9850f, 0.0620f, 13.1250f)
                    curveTo(0.0620f, 15.2650f, 1.7970f, 17f, 3.9370f, 17f)
                    curveTo(5.8760f, 17f, 7.4820f, 15.5770f, 7.7670f, 13.7190f)
                    horizontalLineTo(9.50f)
                    curveTo(9.7590f, 13.7190f, 10.0f, 13.5850f, 10.1370f, 13.3650f)
                    lineTo(13.3260f, 8.2340f)
                    lineTo(13.9690f, 9.8630f)
                    // Right round outline, centered near (16.063, 13.125). 19.938 minus 16.063
                    // gives a radius of about 3.875.
                    curveTo(12.8970f, 10.5530f, 12.1880f, 11.7560f, 12.1880f, 13.1250f)
                    curveTo(12.1880f, 15.2650f, 13.9220f, 17f, 16.0630f, 17f)
                    curveTo(18.2030f, 17f, 19.9380f, 15.2650f, 19.9380f, 13.1250f)
                    curveTo(19.9380f, 10.9850f, 18.2030f, 9.2500f, 16.0630f, 9.2500f)
                    curveTo(15.8240f, 9.2500f, 15.5910f, 9.2710f, 15.3640f, 9.3130f)
                    lineTo(13.1080f, 3.5960f)
                    curveTo(12.8540f, 2.9520f, 12.2310f, 2.5280f, 11.5380f, 2.5280f)
                    lineTo(10.0f, 2.5290f)
                    // Rounded end of radius 0.75, running (10, 2.529), then (9.25, 3.279), then
                    // (10, 4.029), so the bar it caps is 1.5 units thick.
                    curveTo(9.5860f, 2.5290f, 9.250f, 2.8650f, 9.250f, 3.2790f)
                    curveTo(9.250f, 3.6930f, 9.5860f, 4.0290f, 10.0f, 4.0290f)
                    lineTo(11.5390f, 4.0280f)
                    close()
                    // Hole of radius about 2.375 (18.438 minus 16.063), leaving a ring 1.5 units
                    // wide. Its edge first detours to a cap near (16.338, 13.822), so a filled
                    // strip stays inside the ring.
                    moveTo(14.5380f, 11.3040f)
                    lineTo(15.3650f, 13.4f)
                    curveTo(15.5170f, 13.7850f, 15.9530f, 13.9740f, 16.3380f, 13.8220f)
                    curveTo(16.7230f, 13.6700f, 16.9120f, 13.2340f, 16.760f, 12.8490f)
                    lineTo(15.9330f, 10.7530f)
                    curveTo(15.9760f, 10.7510f, 16.0190f, 10.750f, 16.0630f, 10.750f)
                    curveTo(17.3740f, 10.750f, 18.4380f, 11.8130f, 18.4380f, 13.1250f)
                    curveTo(18.4380f, 14.4370f, 17.3740f, 15.50f, 16.0630f, 15.50f)
                    curveTo(14.7510f, 15.50f, 13.6880f, 14.4370f, 13.6880f, 13.1250f)
                    curveTo(13.6880f, 12.3940f, 14.0180f, 11.740f, 14.5380f, 11.3040f)
                    close()
                    // Hole of radius about 2.375 inside the left outline. It is cut by straight
                    // edges through (6.238, 13.719), (3.938, 13.719) and (4.345, 10.785), so that
                    // wedge stays filled.
                    moveTo(6.2380f, 13.7190f)
                    horizontalLineTo(3.9380f)
                    curveTo(3.6690f, 13.7190f, 3.4210f, 13.5750f, 3.2870f, 13.3420f)
                    curveTo(3.1530f, 13.1090f, 3.1540f, 12.8220f, 3.2900f, 12.5900f)
                    lineTo(4.3450f, 10.7850f)
                    curveTo(4.2130f, 10.7620f, 4.0770f, 10.750f, 3.9370f, 10.750f)
                    curveTo(2.6260f, 10.750f, 1.5620f, 11.8130f, 1.5620f, 13.1250f)
                    curveTo(1.5620f, 14.4370f, 2.6260f, 15.50f, 3.9370f, 15.50f)
                    curveTo(5.0440f, 15.50f, 5.9740f, 14.7430f, 6.2380f, 13.7190f)
                    close()
                    // Triangular hole with corners (5.245, 12.219), (6.762, 9.623) and (8.219,
                    // 12.219). Even-odd empties it because it sits inside the outer contour.
                    moveTo(5.2450f, 12.2190f)
                    lineTo(6.7620f, 9.6230f)
                    lineTo(8.2190f, 12.2190f)
                    horizontalLineTo(5.2450f)
                    close()
                    // Second triangular hole, with corners (11.802, 7.845), (9.533, 11.495) and
                    // (7.935, 8.649).
                    moveTo(11.8020f, 7.8450f)
                    lineTo(9.5330f, 11.4950f)
                    lineTo(7.9350f, 8.6490f)
                    lineTo(11.8020f, 7.8450f)
                    close()
                }
            }
        }.build()

        // The !! reads back the value stored just above.
        return _transportPortableBicycle20Regular!!
    }
