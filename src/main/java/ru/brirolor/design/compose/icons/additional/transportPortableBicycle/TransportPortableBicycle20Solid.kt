/*
 * Builds a 20 by 20 dp filled vector icon on first use and caches it behind an extension property
 * on KonturIcons. The first read assembles the vector with ImageVector.Builder, saves it in a
 * private top-level field, and returns it. Later reads return that saved instance. The drawing is
 * one path: an outer contour plus four inner subpaths that the even-odd rule turns into holes.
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
 * Null until the getter first builds the icon. It is assigned only there and never cleared.
 */
private var _transportPortableBicycle20Solid: ImageVector? = null

public val KonturIcons.TransportPortableBicycle20Solid: ImageVector
    get() {
        // Once built, the cached vector is returned directly.
        _transportPortableBicycle20Solid?.let { return it }

        // A 20-unit viewport at 20 dp makes one path unit one dp by default. At 24 dp, each unit
        // covers 1.2 dp.
        _transportPortableBicycle20Solid = ImageVector.Builder(
            name = "TransportPortableBicycle20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Compose treats the empty clip path as no clip for this group.
            group(
                clipPathData = EmptyPath
            ) {
                // 0xFF222222 is ARGB with alpha FF, an opaque dark grey. Since stroke is null, the
                // stroke width, cap, join and miter values have no visible effect. EvenOdd leaves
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
                    // Outer contour. It opens with a rounded end of radius 0.875, running (9.919,
                    // 2.245), then (9.044, 3.12), then (9.919, 3.995), so the bar it caps is 1.75
                    // units thick.
                    moveTo(9.919f, 2.245f)
                    curveTo(9.4350f, 2.2450f, 9.0440f, 2.6370f, 9.0440f, 3.1200f)
                    curveTo(9.0440f, 3.6030f, 9.4350f, 3.9950f, 9.9190f, 3.9950f)
                    horizontalLineTo(11.3970f)
                    curveTo(11.4480f, 3.9950f, 11.4940f, 4.0270f, 11.5130f, 4.0740f)
                    lineTo(12.3120f, 6.0980f)
                    lineTo(7.2620f, 7.1480f)
                    lineTo(6.8280f, 6.3720f)
                    horizontalLineTo(7.40f)
                    curveTo(7.8830f, 6.3720f, 8.2750f, 5.9810f, 8.2750f, 5.4970f)
                    curveTo(8.2750f, 5.0140f, 7.8830f, 4.6220f, 7.40f, 4.6220f)
                    horizontalLineTo(4.0f)
                    curveTo(3.5170f, 4.6220f, 3.1250f, 5.0140f, 3.1250f, 5.4970f)
                    curveTo(3.1250f, 5.9810f, 3.5170f, 6.3720f, 4.0f, 6.3720f)
                    horizontalLineTo(4.8220f)
                    lineTo(5.7970f, 8.1130f)
                    lineTo(5.1120f, 9.2850f)
                    // Left round outline, centered near (3.987, 13.098). Its leftmost x is 0.012,
                    // giving a radius of about 3.975.
                    curveTo(4.7550f, 9.1790f, 4.3770f, 9.1230f, 3.9870f, 9.1230f)
                    curveTo(1.7920f, 9.1230f, 0.0120f, 10.9030f, 0.0120f, 13.0980f)
                    curveTo(0.0120f, 15.2930f, 1.7920f, 17.0720f, 3.9870f, 17.0720f)
                    curveTo(5.9360f, 17.0720f, 7.5570f, 15.6690f, 7.8960f, 13.8180f)
                    horizontalLineTo(9.5040f)
                    curveTo(9.8060f, 13.8180f, 10.0870f, 13.6620f, 10.2470f, 13.4050f)
                    lineTo(13.2730f, 8.5360f)
                    lineTo(13.7760f, 9.8120f)
                    // Right round outline, centered near (16.013, 13.098). 19.988 minus 16.013
                    // gives a radius of about 3.975.
                    curveTo(12.7270f, 10.5270f, 12.0390f, 11.7320f, 12.0390f, 13.0980f)
                    curveTo(12.0390f, 15.2930f, 13.8180f, 17.0720f, 16.0130f, 17.0720f)
                    curveTo(18.2080f, 17.0720f, 19.9880f, 15.2930f, 19.9880f, 13.0980f)
                    curveTo(19.9880f, 10.9030f, 18.2080f, 9.1230f, 16.0130f, 9.1230f)
                    curveTo(15.8060f, 9.1230f, 15.6030f, 9.1390f, 15.4040f, 9.1690f)
                    lineTo(13.1410f, 3.4320f)
                    curveTo(12.8590f, 2.7160f, 12.1670f, 2.2450f, 11.3970f, 2.2450f)
                    horizontalLineTo(9.919f)
                    close()
                    // Hole of radius about 2.225 (18.238 minus 16.013), leaving a ring 1.75 units
                    // wide. Its edge first detours to a cap near (16.334, 13.912), keeping a
                    // filled strip between the ring and the center.
                    moveTo(14.4490f, 11.5160f)
                    lineTo(15.1990f, 13.4190f)
                    curveTo(15.3770f, 13.8680f, 15.8850f, 14.0890f, 16.3340f, 13.9120f)
                    curveTo(16.7840f, 13.7340f, 17.0040f, 13.2260f, 16.8270f, 12.7770f)
                    lineTo(16.0770f, 10.8740f)
                    curveTo(17.2760f, 10.9080f, 18.2380f, 11.8900f, 18.2380f, 13.0980f)
                    curveTo(18.2380f, 14.3260f, 17.2420f, 15.3220f, 16.0130f, 15.3220f)
                    curveTo(14.7850f, 15.3220f, 13.7890f, 14.3260f, 13.7890f, 13.0980f)
                    curveTo(13.7890f, 12.4790f, 14.0410f, 11.9190f, 14.4490f, 11.5160f)
                    close()
                    // Hole of radius about 2.225 inside the left outline. Straight edges through
                    // (6.092, 13.818), (3.987, 13.818) and (4.179, 10.881) keep that wedge filled.
                    moveTo(6.0920f, 13.8180f)
                    horizontalLineTo(3.9870f)
                    curveTo(3.6730f, 13.8180f, 3.3840f, 13.6500f, 3.2280f, 13.3780f)
                    curveTo(3.0720f, 13.1070f, 3.0730f, 12.7720f, 3.2310f, 12.5020f)
                    lineTo(4.1790f, 10.8810f)
                    curveTo(4.1150f, 10.8760f, 4.0510f, 10.8730f, 3.9870f, 10.8730f)
                    curveTo(2.7580f, 10.8730f, 1.7620f, 11.8690f, 1.7620f, 13.0980f)
                    curveTo(1.7620f, 14.3260f, 2.7580f, 15.3220f, 3.9870f, 15.3220f)
                    curveTo(4.9630f, 15.3220f, 5.7930f, 14.6930f, 6.0920f, 13.8180f)
                    close()
                    // Triangular hole with corners (5.512, 12.068), (6.788, 9.884) and (8.011,
                    // 12.068). It is emptied because it lies inside the outer contour.
                    moveTo(5.5120f, 12.0680f)
                    lineTo(6.7880f, 9.8840f)
                    lineTo(8.0110f, 12.0680f)
                    horizontalLineTo(5.5120f)
                    close()
                    // Second triangular hole, with corners (11.514, 8.052), (9.543, 11.222) and
                    // (8.159, 8.749).
                    moveTo(11.5140f, 8.0520f)
                    lineTo(9.5430f, 11.2220f)
                    lineTo(8.1590f, 8.7490f)
                    lineTo(11.5140f, 8.0520f)
                    close()
                }
            }
        }.build()

        // The !! reads back the value assigned just above.
        return _transportPortableBicycle20Solid!!
    }
