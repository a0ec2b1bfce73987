/*
 * Builds a 20 by 20 dp filled vector icon once and caches it behind an extension property on
 * KonturIcons. The first read runs ImageVector.Builder, stores the result in a private top-level
 * field, and returns it. Every later read returns that same stored instance. The figure is one
 * path: an outer contour plus four inner subpaths that the fill rule turns into holes.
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
 * Null until the getter first runs. Only that getter assigns it, so it is never reset.
 */
private var _transportPortableBicycle20Light: ImageVector? = null

public val KonturIcons.TransportPortableBicycle20Light: ImageVector
    get() {
        // Fast path: once the field is set, the getter returns the cached vector without
        // rebuilding it.
        _transportPortableBicycle20Light?.let { return it }

        // The 20-unit viewport matches the 20 dp default size, so one path unit equals one dp.
        // Drawn at 40 dp, each unit covers 2 dp.
        _transportPortableBicycle20Light = ImageVector.Builder(
            name = "TransportPortableBicycle20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // An empty clip path means Compose clips nothing in this group.
            group(
                clipPathData = EmptyPath
            ) {
                // 0xFF222222 is ARGB with alpha FF, an opaque dark grey. Because stroke is null,
                // the stroke width, cap, join and miter values paint nothing. EvenOdd leaves
                // unfilled any point enclosed an even number of times.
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
                    // Outer contour. The rounded end here has radius 0.5, running (9.5, 3), then
                    // (9, 3.5), then (9.5, 4), so the bar it caps is 1 unit thick.
                    moveTo(9.5f, 3f)
                    curveTo(9.2240f, 3f, 9f, 3.2240f, 9f, 3.5f)
                    curveTo(9f, 3.7760f, 9.2240f, 4f, 9.5f, 4f)
                    horizontalLineTo(11.099f)
                    curveTo(11.2970f, 4f, 11.4760f, 4.1170f, 11.5560f, 4.2980f)
                    lineTo(12.7080f, 6.9070f)
                    lineTo(7.0400f, 8.2350f)
                    lineTo(6.3310f, 7f)
                    horizontalLineTo(7.6010f)
                    curveTo(7.8770f, 7f, 8.1010f, 6.7760f, 8.1010f, 6.5f)
                    curveTo(8.1010f, 6.2240f, 7.8770f, 6f, 7.6010f, 6f)
                    horizontalLineTo(4f)
                    curveTo(3.7240f, 6f, 3.50f, 6.2240f, 3.50f, 6.5f)
                    curveTo(3.50f, 6.7760f, 3.7240f, 7f, 4f, 7f)
                    horizontalLineTo(5.1780f)
                    lineTo(6.2210f, 8.8170f)
                    lineTo(5.2760f, 10.2640f)
                    // Left round outline, centered near (3.763, 13.658). Its leftmost x is 0.048,
                    // giving a radius of about 3.715.
                    curveTo(4.8140f, 10.0580f, 4.3010f, 9.9430f, 3.7630f, 9.9430f)
                    curveTo(1.7120f, 9.9430f, 0.0480f, 11.6060f, 0.0480f, 13.6580f)
                    curveTo(0.0480f, 15.7100f, 1.7120f, 17.3730f, 3.7630f, 17.3730f)
                    curveTo(5.70f, 17.3730f, 7.2910f, 15.8900f, 7.4630f, 13.9970f)
                    horizontalLineTo(9.4860f)
                    curveTo(9.6590f, 13.9970f, 9.820f, 13.9070f, 9.9110f, 13.7590f)
                    lineTo(13.3010f, 8.2490f)
                    lineTo(14.2920f, 10.4920f)
                    // Right round outline, centered near (16.237, 13.658). 19.951 minus 16.237
                    // gives a radius of about 3.714.
                    curveTo(13.2300f, 11.1460f, 12.5220f, 12.3190f, 12.5220f, 13.6580f)
                    curveTo(12.5220f, 15.7100f, 14.1850f, 17.3730f, 16.2370f, 17.3730f)
                    curveTo(18.2880f, 17.3730f, 19.9510f, 15.7100f, 19.9510f, 13.6580f)
                    curveTo(19.9510f, 11.6060f, 18.2880f, 9.9430f, 16.2370f, 9.9430f)
                    curveTo(15.8790f, 9.9430f, 15.5340f, 9.9940f, 15.2070f, 10.0880f)
                    lineTo(12.4710f, 3.8940f)
                    curveTo(12.2310f, 3.3510f, 11.6930f, 3f, 11.099f, 3f)
                    horizontalLineTo(9.5f)
                    close()
                    // Hole of radius about 2.714 (18.951 minus 16.237), which leaves a ring 1 unit
                    // wide. Its edge first detours in to a small cap near (16.44, 14.115), so a
                    // filled strip stays between the ring and the center.
                    moveTo(14.7010f, 11.4190f)
                    lineTo(15.7790f, 13.8600f)
                    curveTo(15.8910f, 14.1120f, 16.1860f, 14.2260f, 16.4390f, 14.1150f)
                    curveTo(16.6910f, 14.0030f, 16.8060f, 13.7080f, 16.6940f, 13.4550f)
                    lineTo(15.6160f, 11.0140f)
                    curveTo(15.8150f, 10.9680f, 16.0230f, 10.9430f, 16.2370f, 10.9430f)
                    curveTo(17.7360f, 10.9430f, 18.9510f, 12.1590f, 18.9510f, 13.6580f)
                    curveTo(18.9510f, 15.1570f, 17.7360f, 16.3730f, 16.2370f, 16.3730f)
                    curveTo(14.7370f, 16.3730f, 13.5220f, 15.1570f, 13.5220f, 13.6580f)
                    curveTo(13.5220f, 12.7290f, 13.9890f, 11.9080f, 14.7010f, 11.4190f)
                    close()
                    // Hole of radius about 2.715 inside the left outline. Its edge cuts straight
                    // from (6.457, 13.997) to (3.763, 13.997) to (4.72, 11.116), so that wedge
                    // stays filled.
                    moveTo(6.4570f, 13.9970f)
                    horizontalLineTo(3.7630f)
                    curveTo(3.580f, 13.9970f, 3.4110f, 13.8970f, 3.3240f, 13.7350f)
                    curveTo(3.2360f, 13.5740f, 3.2440f, 13.3780f, 3.3450f, 13.2240f)
                    lineTo(4.7200f, 11.1160f)
                    curveTo(4.4230f, 11.0050f, 4.1010f, 10.9430f, 3.7630f, 10.9430f)
                    curveTo(2.2640f, 10.9430f, 1.0480f, 12.1590f, 1.0480f, 13.6580f)
                    curveTo(1.0480f, 15.1570f, 2.2640f, 16.3730f, 3.7630f, 16.3730f)
                    curveTo(5.1480f, 16.3730f, 6.2900f, 15.3370f, 6.4570f, 13.9970f)
                    close()
                    // Triangle lying inside the outer contour, so even-odd empties it. Its corners
                    // are (4.687, 12.997), (6.78, 9.79) and (8.622, 12.997).
                    moveTo(4.6870f, 12.9970f)
                    lineTo(6.780f, 9.7900f)
                    lineTo(8.6220f, 12.9970f)
                    horizontalLineTo(4.6870f)
                    close()
                    // Second triangular hole, with corners (12.255, 8.04), (9.5, 12.519) and
                    // (7.56, 9.14).
                    moveTo(12.2550f, 8.040f)
                    lineTo(9.50f, 12.5190f)
                    lineTo(7.560f, 9.1400f)
                    lineTo(12.2550f, 8.040f)
                    close()
                }
            }
        }.build()

        // The !! reads back the value assigned just above.
        return _transportPortableBicycle20Light!!
    }
