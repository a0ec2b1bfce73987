/*
 * Builds and caches the 32 dp Wi-Fi-style icon exposed on KonturIcons: two concentric arc bands
 * above a filled dot. The getter checks a file-private field and returns it when set. Otherwise it
 * builds one group of three filled paths, stores the result and returns it. Compared with the 20
 * and 24 dp files, the bands here are 2 units thick instead of 1.5.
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
 * Stays null until the getter's first call, then keeps the built vector for every later call.
 */
private var _netConnectWifi32Regular: ImageVector? = null

/**
 * Ассоциация с подключением к интернет.
 */
val KonturIcons.NetConnectWifi32Regular: ImageVector
    get() {
        // !! is used because Kotlin cannot smart-cast a mutable top-level var, so the non-null
        // check does not carry over to the return.
        if (_netConnectWifi32Regular != null) return _netConnectWifi32Regular!!

        // Viewport width and height match the 32 dp defaults, so one unit is one dp. The dot's
        // centre at (16, 25) lands 16 dp across and 25 dp down at default size.
        _netConnectWifi32Regular = Builder(
            name = "NetConnectWifi32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // The group carries no transform and only collects the three paths.
            group {
                // No stroke is drawn because stroke is null. The shape is filled in opaque dark
                // gray, and the stroke parameters are left at their builder values.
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
                    // Outer band from (16, 7) on its inner edge. The outer edge tops out at y 5,
                    // so the band is 2 units thick. The rounded ends reach about (1.2, 12.8) on
                    // the left and (30.8, 12.8) on the right.
                    moveTo(16.0011f, 7f)
                    curveTo(13.4954f, 6.9999f, 11.0157f, 7.5087f, 8.7126f, 8.4958f)
                    curveTo(6.4095f, 9.4828f, 4.3308f, 10.9275f, 2.6028f, 12.742f)
                    curveTo(2.222f, 13.142f, 1.589f, 13.1575f, 1.189f, 12.7766f)
                    curveTo(0.7891f, 12.3957f, 0.7736f, 11.7627f, 1.1545f, 11.3628f)
                    curveTo(3.0693f, 9.352f, 5.3726f, 7.7512f, 7.9247f, 6.6575f)
                    curveTo(10.4769f, 5.5637f, 13.2246f, 4.9998f, 16.0012f, 5f)
                    curveTo(18.7778f, 5.0002f, 21.5255f, 5.5644f, 24.0774f, 6.6584f)
                    curveTo(26.6294f, 7.7525f, 28.9326f, 9.3535f, 30.8472f, 11.3645f)
                    curveTo(31.228f, 11.7645f, 31.2124f, 12.3975f, 30.8124f, 12.7783f)
                    curveTo(30.4125f, 13.1591f, 29.7795f, 13.1436f, 29.3987f, 12.7436f)
                    curveTo(27.6709f, 10.9288f, 25.5924f, 9.4839f, 23.2894f, 8.4966f)
                    curveTo(20.9864f, 7.5093f, 18.5068f, 7.0001f, 16.0011f, 7f)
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
                    // Middle band with its inner edge at y 16 and outer edge at y 14, also 2
                    // thick. Its ends sit near x 7.6 and 24.4, keeping it inside the outer band.
                    moveTo(16f, 16f)
                    curveTo(14.6771f, 16f, 13.3687f, 16.2763f, 12.1587f, 16.8112f)
                    curveTo(10.9488f, 17.3462f, 9.8639f, 18.1279f, 8.9735f, 19.1064f)
                    curveTo(8.6018f, 19.5149f, 7.9694f, 19.5447f, 7.5609f, 19.173f)
                    curveTo(7.1524f, 18.8013f, 7.1226f, 18.1688f, 7.4943f, 17.7604f)
                    curveTo(8.5721f, 16.5759f, 9.8854f, 15.6296f, 11.3501f, 14.982f)
                    curveTo(12.8148f, 14.3345f, 14.3986f, 14f, 16f, 14f)
                    curveTo(17.6015f, 14f, 19.1853f, 14.3345f, 20.65f, 14.982f)
                    curveTo(22.1147f, 15.6296f, 23.428f, 16.5759f, 24.5058f, 17.7604f)
                    curveTo(24.8775f, 18.1688f, 24.8476f, 18.8013f, 24.4391f, 19.173f)
                    curveTo(24.0307f, 19.5447f, 23.3982f, 19.5149f, 23.0265f, 19.1064f)
                    curveTo(22.1362f, 18.1279f, 21.0512f, 17.3462f, 19.8413f, 16.8112f)
                    curveTo(18.6313f, 16.2763f, 17.323f, 16f, 16f, 16f)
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
                    // Dot: a circle of radius 2 centred at (16, 25), drawn from its bottom point
                    // (16, 27) clockwise through right, top and left.
                    moveTo(16f, 27f)
                    curveTo(17.1046f, 27f, 18f, 26.1046f, 18f, 25f)
                    curveTo(18f, 23.8954f, 17.1046f, 23f, 16f, 23f)
                    curveTo(14.8954f, 23f, 14f, 23.8954f, 14f, 25f)
                    curveTo(14f, 26.1046f, 14.8954f, 27f, 16f, 27f)
                    close()
                }
            }
        }.build()

        // The field was just assigned, so the !! here cannot fail.
        return _netConnectWifi32Regular!!
    }
