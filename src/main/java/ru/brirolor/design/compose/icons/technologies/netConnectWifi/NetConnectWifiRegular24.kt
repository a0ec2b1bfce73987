/*
 * Builds and caches the 24 dp variant of the same three-part Wi-Fi mark, an outer arc band, a
 * middle arc band and a dot. The KonturIcons extension getter runs ImageVector.Builder only while
 * its file-private field is null, then keeps the result there, so later reads get the stored
 * vector back. The coordinates are drawn directly for a 24-unit grid rather than scaled from the
 * 20 dp file.
 */
package ru.brirolor.design.compose.icons.technologies.netConnectWifi

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the vector after the first getter call. It stays null until then, and only this file can
 * see it.
 */
private var _netConnectWifi24Regular: ImageVector? = null

/**
 * Ассоциация с подключением к интернет.
 */
val KonturIcons.NetConnectWifi24Regular: ImageVector
    get() {
        // The second read with !! is required because a mutable top-level var cannot be smart-cast
        // after the null test.
        if (_netConnectWifi24Regular != null) return _netConnectWifi24Regular!!

        // Default size and viewport are both 24, so path units map one to one onto dp at default
        // size.
        _netConnectWifi24Regular = Builder(
            name = "NetConnectWifi24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A plain group with no transform, so the paths are placed exactly at their
            // coordinates.
            group {
                // With stroke set to null, the stroke settings are inert and each shape is filled
                // with opaque dark gray under the NonZero rule.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer band: the inner edge starts at (12, 5.75) and the outer edge peaks at
                    // y 4.25, giving a 1.5-unit thickness. Rounded caps turn near (1.4, 10.06) and
                    // (22.6, 10.06).
                    moveTo(12.0006f, 5.75f)
                    curveTo(10.2069f, 5.7499f, 8.4335f, 6.1283f, 6.7961f, 6.8603f)
                    curveTo(5.1587f, 7.5924f, 3.6941f, 8.6617f, 2.4982f, 9.9984f)
                    curveTo(2.222f, 10.3071f, 1.7478f, 10.3334f, 1.4391f, 10.0572f)
                    curveTo(1.1304f, 9.781f, 1.1041f, 9.3069f, 1.3803f, 8.9982f)
                    curveTo(2.717f, 7.5043f, 4.3538f, 6.3092f, 6.1838f, 5.491f)
                    curveTo(8.0139f, 4.6728f, 9.996f, 4.2499f, 12.0006f, 4.25f)
                    curveTo(14.0053f, 4.2501f, 15.9873f, 4.6731f, 17.8173f, 5.4915f)
                    curveTo(19.6473f, 6.3098f, 21.284f, 7.5051f, 22.6206f, 8.9991f)
                    curveTo(22.8967f, 9.3078f, 22.8703f, 9.782f, 22.5616f, 10.0582f)
                    curveTo(22.2529f, 10.3343f, 21.7788f, 10.3079f, 21.5026f, 9.9992f)
                    curveTo(20.3067f, 8.6624f, 18.8423f, 7.593f, 17.2049f, 6.8608f)
                    curveTo(15.5676f, 6.1286f, 13.7942f, 5.7501f, 12.0006f, 5.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Middle band, starting partway along its inner edge at (14.69, 12.86) rather
                    // than at the top centre. It runs left across the top at y 12.25 to the left
                    // cap near (6.1, 14.7), back over the outer edge at y 10.75, round the right
                    // cap, and down the inner edge to the start.
                    moveTo(14.6945f, 12.8607f)
                    curveTo(13.8523f, 12.4583f, 12.9307f, 12.2496f, 11.9973f, 12.25f)
                    curveTo(11.064f, 12.2504f, 10.1426f, 12.4598f, 9.3007f, 12.8629f)
                    curveTo(8.4589f, 13.266f, 7.718f, 13.8526f, 7.1326f, 14.5795f)
                    curveTo(6.8727f, 14.9021f, 6.4006f, 14.9529f, 6.078f, 14.6931f)
                    curveTo(5.7554f, 14.4333f, 5.7045f, 13.9611f, 5.9644f, 13.6385f)
                    curveTo(6.6904f, 12.7372f, 7.609f, 12.0099f, 8.6529f, 11.51f)
                    curveTo(9.6968f, 11.0102f, 10.8393f, 10.7505f, 11.9967f, 10.75f)
                    curveTo(13.1541f, 10.7495f, 14.2969f, 11.0082f, 15.3412f, 11.5072f)
                    curveTo(16.3854f, 12.0062f, 17.3047f, 12.7327f, 18.0315f, 13.6334f)
                    curveTo(18.2916f, 13.9558f, 18.2411f, 14.428f, 17.9188f, 14.6881f)
                    curveTo(17.5964f, 14.9482f, 17.1242f, 14.8977f, 16.8641f, 14.5753f)
                    curveTo(16.278f, 13.8489f, 15.5367f, 13.263f, 14.6945f, 12.8607f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Dot of radius 1.5 around (12, 18.5), traced from its bottom point at y 20.
                    moveTo(12f, 20f)
                    curveTo(12.8284f, 20f, 13.5f, 19.3284f, 13.5f, 18.5f)
                    curveTo(13.5f, 17.6716f, 12.8284f, 17f, 12f, 17f)
                    curveTo(11.1716f, 17f, 10.5f, 17.6716f, 10.5f, 18.5f)
                    curveTo(10.5f, 19.3284f, 11.1716f, 20f, 12f, 20f)
                    close()
                }
            }
        }.build()

        // The field is guaranteed set at this point by the assignment above.
        return _netConnectWifi24Regular!!
    }
