/*
 * Builds a 20 by 20 dp vector icon on the first read of this KonturIcons extension property and
 * keeps it in a private cache for every later read. The Builder places two fill-only paths in a
 * single group. Each path pairs an outer contour with an inner one, and the even-odd rule turns
 * the inner contour into a hole. This leaves outlined bands about one unit thick.
 */
package ru.brirolor.design.compose.icons.kontur.konturMercury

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

public val KonturIcons.KonturMercury20Light: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the stored instance is returned
        // without rebuilding.
        if (_konturMercury20Light != null) {
            return _konturMercury20Light!!
        }
        // With a 20 by 20 viewport equal to the 20 dp default size, each path unit maps to one dp
        // unless the caller resizes the icon.
        _konturMercury20Light = Builder(name = "KonturMercury20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The fill is opaque because the alpha byte of 0xFF222222 is FF; with stroke set
                // to null, the cap, join and miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // This outer ring circle is centred at (7.6563, 11.9165) with radius 7.6563 -
                    // 4.1005 = 3.5558, drawn as four cubic quarter arcs.
                    moveTo(7.6563f, 8.3607f)
                    curveTo(5.6925f, 8.3607f, 4.1005f, 9.9527f, 4.1005f, 11.9165f)
                    curveTo(4.1005f, 13.8803f, 5.6925f, 15.4723f, 7.6563f, 15.4723f)
                    curveTo(9.6201f, 15.4723f, 11.212f, 13.8803f, 11.212f, 11.9165f)
                    curveTo(11.212f, 9.9527f, 9.6201f, 8.3607f, 7.6563f, 8.3607f)
                    close()
                    // The inner circle has the same centre and radius 7.6563 - 5.1005 = 2.5558;
                    // under EvenOdd it is cut out, so the ring is 1.0 unit thick.
                    moveTo(5.1005f, 11.9165f)
                    curveTo(5.1005f, 10.505f, 6.2447f, 9.3607f, 7.6563f, 9.3607f)
                    curveTo(9.0678f, 9.3607f, 10.212f, 10.505f, 10.212f, 11.9165f)
                    curveTo(10.212f, 13.328f, 9.0678f, 14.4723f, 7.6563f, 14.4723f)
                    curveTo(6.2447f, 14.4723f, 5.1005f, 13.328f, 5.1005f, 11.9165f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // This outer contour of the larger shape uses straight segments across the
                    // upper right and cubic curves around the lower left before closing at its
                    // start point.
                    moveTo(12.2206f, 1.9098f)
                    curveTo(12.3837f, 1.1587f, 11.497f, 0.6322f, 10.9156f, 1.1348f)
                    lineTo(3.8221f, 7.2674f)
                    curveTo(2.4273f, 8.373f, 1.5313f, 10.0837f, 1.5313f, 12.0033f)
                    curveTo(1.5313f, 15.3393f, 4.2356f, 18.0437f, 7.5716f, 18.0437f)
                    curveTo(9.4967f, 18.0437f, 11.2116f, 17.1425f, 12.3169f, 15.741f)
                    lineTo(18.869f, 8.0204f)
                    curveTo(19.3559f, 7.4465f, 18.8532f, 6.579f, 18.1132f, 6.7161f)
                    lineTo(14.642f, 7.3596f)
                    lineTo(17.1472f, 2.7622f)
                    curveTo(17.541f, 2.0394f, 16.7181f, 1.2646f, 16.0204f, 1.7012f)
                    lineTo(11.6756f, 4.4194f)
                    lineTo(12.2206f, 1.9098f)
                    close()
                    // This inner contour follows the outer one at an offset, and EvenOdd fills
                    // only the gap; on the left side the gap is 2.5313 - 1.5313 = 1.0 unit.
                    moveTo(11.1162f, 2.2833f)
                    lineTo(10.5977f, 4.6708f)
                    curveTo(10.4474f, 5.3626f, 11.2036f, 5.8943f, 11.8038f, 5.5188f)
                    lineTo(15.9041f, 2.9535f)
                    lineTo(13.5629f, 7.2501f)
                    curveTo(13.2406f, 7.8415f, 13.7489f, 8.5422f, 14.4112f, 8.4194f)
                    lineTo(17.7429f, 7.8018f)
                    lineTo(11.5424f, 15.1081f)
                    lineTo(11.5366f, 15.1155f)
                    curveTo(10.613f, 16.2905f, 9.1804f, 17.0437f, 7.5716f, 17.0437f)
                    curveTo(4.7879f, 17.0437f, 2.5313f, 14.787f, 2.5313f, 12.0033f)
                    curveTo(2.5313f, 10.3985f, 3.2807f, 8.969f, 4.4507f, 8.0452f)
                    lineTo(4.4594f, 8.0383f)
                    lineTo(11.1162f, 2.2833f)
                    close()
                }
            }
        }
        .build()
        // The cache was assigned just above, so this returns the newly built vector.
        return _konturMercury20Light!!
    }

/**
 * The cache holds null until the getter's first build, and only that getter writes to it.
 */
private var _konturMercury20Light: ImageVector? = null
