/*
 * Exposes a 16 by 16 dp vector icon as an extension property on KonturIcons, building it once and
 * caching it in a private top-level variable. On a read the getter returns the cached value if one
 * exists. Otherwise it runs ImageVector.Builder, adds one untransformed group of four closed paths
 * filled in the same opaque dark gray, builds the image, stores it and returns it. Later reads
 * return that same ImageVector instance instead of rebuilding. Three of the paths have straight
 * edges at 45 degrees, and the fourth is a small round dot.
 */
package ru.brirolor.design.compose.icons.technologies.netConnectWifiOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter never reads its receiver; the receiver only places the property under KonturIcons, so
 * the unused-receiver warning is suppressed.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val KonturIcons.NetConnectWifiOff16Light: ImageVector
    get() {
        // The not-null assertion is needed because Kotlin does not smart-cast a mutable top-level
        // var after a null check.
        if (_netConnectWifiOff16Light != null) return _netConnectWifiOff16Light!!

        // Viewport size equals the default dp size, so one path unit draws as one dp at the
        // default size.
        _netConnectWifiOff16Light = ImageVector.Builder(
            name = "NetConnectWifiOff16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The group sets no rotation, scale or translation, so every path below is drawn in
            // raw viewport coordinates.
            group {
                // Color takes ARGB here, and the leading 0xFF alpha makes the fill fully opaque.
                path(fill = SolidColor(Color(0xFF222222))) {
                    // The outline rounds a cap near (1.5, 1.5) and branches into two short curved
                    // strokes that leave at (3.50, 4.21) and (6.52, 7.23). It then rounds a second
                    // cap near (13.5, 13.5), and the final lineTo runs straight back to the start.
                    moveTo(1.8535f, 1.1465f)
                    curveTo(1.6583f, 0.9512f, 1.3417f, 0.9512f, 1.1465f, 1.1465f)
                    curveTo(0.9512f, 1.3417f, 0.9512f, 1.6583f, 1.1465f, 1.8535f)
                    lineTo(3.5034f, 4.2105f)
                    curveTo(2.6688f, 4.6919f, 1.9151f, 5.3052f, 1.2725f, 6.0283f)
                    curveTo(1.0891f, 6.2347f, 1.1077f, 6.5508f, 1.3141f, 6.7342f)
                    curveTo(1.5205f, 6.9177f, 1.8365f, 6.899f, 2.02f, 6.6926f)
                    curveTo(2.6512f, 5.9824f, 3.4028f, 5.3914f, 4.2389f, 4.946f)
                    lineTo(6.5229f, 7.23f)
                    curveTo(6.2871f, 7.3029f, 6.0565f, 7.3933f, 5.8329f, 7.5008f)
                    curveTo(5.1555f, 7.8266f, 4.5603f, 8.3009f, 4.0915f, 8.8884f)
                    curveTo(3.9193f, 9.1043f, 3.9546f, 9.4189f, 4.1705f, 9.5911f)
                    curveTo(4.3863f, 9.7633f, 4.7009f, 9.728f, 4.8732f, 9.5121f)
                    curveTo(5.2482f, 9.0421f, 5.7244f, 8.6626f, 6.2663f, 8.402f)
                    curveTo(6.6111f, 8.2362f, 6.977f, 8.1212f, 7.3525f, 8.0596f)
                    // Both coordinates grow by about 5.79 from (7.35, 8.06) to (13.15, 13.85), so
                    // this edge keeps the 45-degree slope of the band.
                    lineTo(13.1464f, 13.8536f)
                    curveTo(13.3417f, 14.0488f, 13.6583f, 14.0488f, 13.8536f, 13.8536f)
                    curveTo(14.0488f, 13.6583f, 14.0488f, 13.3417f, 13.8536f, 13.1464f)
                    lineTo(1.8535f, 1.1465f)
                    close()
                }
                // The straight edge from (9.22, 7.16) to (11.72, 9.66) rises 2.51 on each axis, so
                // it runs parallel to the band.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(9.2182f, 7.1575f)
                    lineTo(11.7241f, 9.6635f)
                    curveTo(11.7623f, 9.6466f, 11.799f, 9.6246f, 11.8332f, 9.5974f)
                    curveTo(12.0493f, 9.4255f, 12.0852f, 9.1109f, 11.9133f, 8.8948f)
                    curveTo(11.4455f, 8.3065f, 10.8511f, 7.8313f, 10.1742f, 7.5044f)
                    curveTo(9.8672f, 7.3561f, 9.5468f, 7.2401f, 9.2182f, 7.1575f)
                    close()
                }
                // The straight edge rises 0.82 on both axes, again at 45 degrees. The outer curve
                // then sweeps through (8.00, 3.01) to end near (14.7, 6.0).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(5.4394f, 3.3787f)
                    lineTo(6.2592f, 4.1985f)
                    curveTo(6.8294f, 4.0714f, 7.4134f, 4.0068f, 8.0008f, 4.0068f)
                    curveTo(9.1309f, 4.007f, 10.2481f, 4.2465f, 11.2789f, 4.7097f)
                    curveTo(12.3096f, 5.1729f, 13.2306f, 5.8492f, 13.981f, 6.694f)
                    curveTo(14.1644f, 6.9005f, 14.4805f, 6.9192f, 14.6869f, 6.7358f)
                    curveTo(14.8934f, 6.5524f, 14.9121f, 6.2364f, 14.7287f, 6.03f)
                    curveTo(13.8844f, 5.0795f, 12.8483f, 4.3186f, 11.6887f, 3.7975f)
                    curveTo(10.5291f, 3.2765f, 9.2723f, 3.007f, 8.001f, 3.0068f)
                    curveTo(7.1315f, 3.0067f, 6.2689f, 3.1326f, 5.4394f, 3.3787f)
                    close()
                }
                // The four curves pass through points one unit from about (8.0, 12.0). For
                // example, (8.707, 12.714) lies (0.707, 0.707) from that point, so the path fills
                // a dot of radius near 1.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(8.707f, 12.7139f)
                    curveTo(9.0975f, 12.3234f, 9.0975f, 11.6903f, 8.707f, 11.2997f)
                    curveTo(8.3165f, 10.9092f, 7.6833f, 10.9092f, 7.2928f, 11.2997f)
                    curveTo(6.9022f, 11.6903f, 6.9022f, 12.3234f, 7.2928f, 12.7139f)
                    curveTo(7.6833f, 13.1045f, 8.3165f, 13.1045f, 8.707f, 12.7139f)
                    close()
                }
            }
        }.build()

        // Returns the value assigned just above, so the first call and every later call give the
        // same object.
        return _netConnectWifiOff16Light!!
    }

/**
 * Backing cache for the getter. It stays null until the first read and then keeps the built icon,
 * because nothing in this file clears it.
 */
@Suppress("ObjectPropertyName")
private var _netConnectWifiOff16Light: ImageVector? = null
