/*
 * Builds a 16 by 16 dp vector icon in a heavier weight on the first read of this KonturIcons
 * extension property, caches it privately and returns the cached instance afterwards. Its two
 * fill-only, even-odd paths outline a ring and a larger shape in the same way as the Light 16
 * icon. The bands are thicker, here 1.2 and 1.4 units against 1.0 there.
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

public val KonturIcons.KonturMercury16Regular: ImageVector
    get() {
        // Once the cache holds a vector, this branch returns it and the path building below does
        // not run.
        if (_konturMercury16Regular != null) {
            return _konturMercury16Regular!!
        }
        // Because the 16 by 16 viewport equals the default dp size, coordinates read directly as
        // dp at default size.
        _konturMercury16Regular = Builder(name = "KonturMercury16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
            }
            group {
                // The alpha byte FF in 0xFF222222 makes the fill opaque; the stroke values are
                // inert since stroke is null.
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
                    // This outer ring circle is centred at (5.7117, 9.9311) with radius 5.7117 -
                    // 2.8235 = 2.8882.
                    moveTo(5.7117f, 7.0429f)
                    curveTo(4.1166f, 7.0429f, 2.8235f, 8.336f, 2.8235f, 9.9311f)
                    curveTo(2.8235f, 11.5261f, 4.1166f, 12.8192f, 5.7117f, 12.8192f)
                    curveTo(7.3067f, 12.8192f, 8.5998f, 11.5261f, 8.5998f, 9.9311f)
                    curveTo(8.5998f, 8.336f, 7.3067f, 7.0429f, 5.7117f, 7.0429f)
                    close()
                    // The inner circle's radius is 5.7117 - 4.0235 = 1.6882, so the EvenOdd hole
                    // leaves a ring 1.2 units thick, against 1.0 in the Light 16 icon.
                    moveTo(4.0235f, 9.9311f)
                    curveTo(4.0235f, 8.9987f, 4.7793f, 8.2429f, 5.7117f, 8.2429f)
                    curveTo(6.644f, 8.2429f, 7.3998f, 8.9987f, 7.3998f, 9.9311f)
                    curveTo(7.3998f, 10.8634f, 6.644f, 11.6192f, 5.7117f, 11.6192f)
                    curveTo(4.7793f, 11.6192f, 4.0235f, 10.8634f, 4.0235f, 9.9311f)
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
                    // This outer contour of the larger shape joins straight edges on the upper
                    // right to cubic curves on the lower left.
                    moveTo(9.8857f, 1.04f)
                    curveTo(10.049f, 0.289f, 9.1627f, -0.2377f, 8.5811f, 0.2646f)
                    lineTo(2.2032f, 5.7728f)
                    curveTo(2.0036f, 5.926f, 1.7908f, 6.0902f, 1.6268f, 6.2831f)
                    curveTo(0.6624f, 7.2662f, 0.0664f, 8.6152f, 0.0664f, 10.1021f)
                    curveTo(0.0664f, 13.1139f, 2.508f, 15.5554f, 5.5198f, 15.5554f)
                    curveTo(7.2903f, 15.5554f, 8.8638f, 14.7109f, 9.8589f, 13.4057f)
                    lineTo(15.7126f, 6.5151f)
                    curveTo(16.1999f, 5.9414f, 15.6973f, 5.0735f, 14.9572f, 5.2105f)
                    lineTo(12.1082f, 5.7381f)
                    lineTo(14.2691f, 1.7765f)
                    curveTo(14.6632f, 1.054f, 13.8407f, 0.2788f, 13.1427f, 0.715f)
                    lineTo(9.4554f, 3.0196f)
                    lineTo(9.8857f, 1.04f)
                    close()
                    // This inner contour tracks the outer one, and EvenOdd fills the band between
                    // them; at the left edge the band is 1.4664 - 0.0664 = 1.4 units, wider than
                    // the ring above.
                    moveTo(8.1359f, 2.4989f)
                    lineTo(7.7851f, 4.1126f)
                    curveTo(7.6347f, 4.8043f, 8.3906f, 5.3361f, 8.9908f, 4.9609f)
                    lineTo(11.9442f, 3.1151f)
                    lineTo(10.2754f, 6.1746f)
                    curveTo(9.9528f, 6.766f, 10.461f, 7.467f, 11.1234f, 7.3443f)
                    lineTo(13.5535f, 6.8943f)
                    lineTo(8.7668f, 12.529f)
                    curveTo(7.9997f, 13.5429f, 6.7941f, 14.1554f, 5.5198f, 14.1554f)
                    curveTo(3.2812f, 14.1554f, 1.4664f, 12.3407f, 1.4664f, 10.1021f)
                    curveTo(1.4664f, 8.9854f, 1.917f, 7.9753f, 2.648f, 7.2415f)
                    curveTo(2.7857f, 7.105f, 2.9316f, 6.9777f, 3.0859f, 6.8603f)
                    lineTo(8.1359f, 2.4989f)
                    close()
                }
            }
        }
        .build()
        // The cache was filled just above, so the assertion returns the new vector.
        return _konturMercury16Regular!!
    }

/**
 * The cache is null until the getter's first build; only that getter assigns it.
 */
private var _konturMercury16Regular: ImageVector? = null
