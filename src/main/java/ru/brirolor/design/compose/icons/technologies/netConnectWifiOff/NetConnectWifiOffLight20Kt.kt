/*
 * Exposes a 20 by 20 dp vector icon as a KonturIcons extension property, using the same lazy
 * pattern as the 16 dp variant. The first read finds the private cache empty and builds the image
 * with ImageVector.Builder, putting one plain group of four closed, opaque dark-gray paths on a
 * 20-unit viewport. The result is stored before it is returned, so every later read skips the
 * builder and returns the same instance. The shapes mirror the 16 dp icon, but with their own
 * coordinates rather than scaled ones.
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
 * The receiver is unused in the body and serves only to scope the property under KonturIcons.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val KonturIcons.NetConnectWifiOff20Light: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after the null test, hence the not-null
        // assertion.
        if (_netConnectWifiOff20Light != null) return _netConnectWifiOff20Light!!

        // The 20-unit viewport maps onto the 20 dp default size one to one.
        _netConnectWifiOff20Light = ImageVector.Builder(
            name = "NetConnectWifiOff20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // There is no transform on this group, so coordinates below are used as written.
            group {
                // The first path is a band starting near (1.5, 2.5). Its two side strokes leave at
                // (4.04, 5.75) and (7.73, 9.44), and its far cap sits near (16.35, 17.0). The
                // closing lineTo returns diagonally to (1.85, 2.15).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(1.8535f, 2.1465f)
                    curveTo(1.6583f, 1.9512f, 1.3417f, 1.9512f, 1.1465f, 2.1465f)
                    curveTo(0.9512f, 2.3417f, 0.9512f, 2.6583f, 1.1465f, 2.8535f)
                    lineTo(4.0422f, 5.7493f)
                    curveTo(3.2397f, 6.2663f, 2.5059f, 6.8869f, 1.8605f, 7.5969f)
                    curveTo(1.6747f, 7.8012f, 1.6898f, 8.1174f, 1.8941f, 8.3032f)
                    curveTo(2.0985f, 8.4889f, 2.4147f, 8.4739f, 2.6005f, 8.2695f)
                    curveTo(3.236f, 7.5704f, 3.9659f, 6.9665f, 4.7673f, 6.4744f)
                    lineTo(7.7335f, 9.4406f)
                    curveTo(7.6394f, 9.4791f, 7.5461f, 9.5199f, 7.4537f, 9.5632f)
                    curveTo(6.6569f, 9.9367f, 5.952f, 10.4808f, 5.3889f, 11.1571f)
                    curveTo(5.2122f, 11.3693f, 5.241f, 11.6846f, 5.4532f, 11.8613f)
                    curveTo(5.6655f, 12.038f, 5.9807f, 12.0092f, 6.1574f, 11.797f)
                    curveTo(6.6266f, 11.2334f, 7.2141f, 10.7799f, 7.8781f, 10.4687f)
                    curveTo(8.085f, 10.3717f, 8.2977f, 10.2893f, 8.5147f, 10.2218f)
                    // From (8.51, 10.22) to (15.65, 17.35) each axis changes by about 7.13, giving
                    // the band's 45-degree edge.
                    lineTo(15.6464f, 17.3536f)
                    curveTo(15.8417f, 17.5488f, 16.1583f, 17.5488f, 16.3536f, 17.3536f)
                    curveTo(16.5488f, 17.1583f, 16.5488f, 16.8417f, 16.3536f, 16.6464f)
                    lineTo(1.8535f, 2.1465f)
                    close()
                }
                // The straight edge from (10.70, 9.04) to (12.14, 10.48) rises 1.44 on each axis,
                // parallel to the band.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(10.6986f, 9.0369f)
                    lineTo(12.1379f, 10.4762f)
                    curveTo(12.7953f, 10.7871f, 13.377f, 11.2378f, 13.8424f, 11.7967f)
                    curveTo(14.0191f, 12.0089f, 14.3344f, 12.0377f, 14.5466f, 11.861f)
                    curveTo(14.7588f, 11.6843f, 14.7876f, 11.369f, 14.6109f, 11.1568f)
                    curveTo(14.0478f, 10.4806f, 13.3428f, 9.9364f, 12.5459f, 9.563f)
                    curveTo(11.961f, 9.2889f, 11.3371f, 9.1118f, 10.6986f, 9.0369f)
                    close()
                }
                // The straight edge rises 0.79 on each axis. The outer curve passes (10.00, 5.00)
                // and reaches about (17.4, 8.27).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(6.2991f, 4.6374f)
                    lineTo(7.0904f, 5.4287f)
                    curveTo(8.0317f, 5.1425f, 9.0122f, 4.996f, 10.0004f, 4.9961f)
                    curveTo(11.3939f, 4.9962f, 12.772f, 5.2874f, 14.0463f, 5.8513f)
                    curveTo(15.3205f, 6.4151f, 16.4629f, 7.239f, 17.4002f, 8.2702f)
                    curveTo(17.5859f, 8.4745f, 17.9021f, 8.4896f, 18.1065f, 8.3039f)
                    curveTo(18.3108f, 8.1182f, 18.3259f, 7.8019f, 18.1402f, 7.5976f)
                    curveTo(17.1092f, 6.4633f, 15.8526f, 5.557f, 14.4509f, 4.9368f)
                    curveTo(13.0492f, 4.3166f, 11.5333f, 3.9962f, 10.0005f, 3.9961f)
                    curveTo(8.7371f, 3.996f, 7.4851f, 4.2136f, 6.2991f, 4.6374f)
                    close()
                }
                // The curve points sit one unit from about (10.0, 15.0). For example, (10.7071,
                // 15.7032) is offset by (0.707, 0.707), which makes a round dot of radius near 1.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(10.7071f, 15.7032f)
                    curveTo(11.0976f, 15.3127f, 11.0976f, 14.6795f, 10.7071f, 14.289f)
                    curveTo(10.3166f, 13.8985f, 9.6834f, 13.8985f, 9.2929f, 14.289f)
                    curveTo(8.9024f, 14.6795f, 8.9024f, 15.3127f, 9.2929f, 15.7032f)
                    curveTo(9.6834f, 16.0937f, 10.3166f, 16.0937f, 10.7071f, 15.7032f)
                    close()
                }
            }
        }.build()

        // Returns the freshly cached value, so this call and later ones share one object.
        return _netConnectWifiOff20Light!!
    }

/**
 * Holds the built icon after the first read. It is null before that, and no code in this file
 * resets it.
 */
@Suppress("ObjectPropertyName")
private var _netConnectWifiOff20Light: ImageVector? = null
