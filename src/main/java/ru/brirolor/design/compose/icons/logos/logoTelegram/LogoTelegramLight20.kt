/*
 * Exposes a 20 by 20 logo icon as an extension property on KonturIcons, built lazily and cached in
 * a private top-level field. On the first read the getter sees a null field, builds the vector
 * with ImageVector.Builder, stores it, and returns it; every later read skips the build and
 * returns the stored object. The drawing is a single even-odd filled path with an outer closed
 * subpath and an inner one that cuts a hole in it, traced with more and shorter curve segments
 * than the 16-unit icons.
 */
package ru.brirolor.design.compose.icons.logos.logoTelegram

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.LogoTelegram20Light: ImageVector
    get() {
        // The field is a top-level var, which Kotlin will not smart-cast after a null check, hence
        // the !! on the following line and on the final return.
        if (_logoTelegram20Light != null) {
            return _logoTelegram20Light!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at default size; at
        // 40.dp each unit scales to 2 dp.
        _logoTelegram20Light = ImageVector.Builder(
            name = "LogoTelegram20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // With stroke set to null the stroke width, cap, join and miter settings are
                // unused; 0xFF222222 is ARGB for opaque dark gray.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer outline; its coordinates run from about x 1.00 to 17.26 and y 3.13 to
                    // 17.59, all within the 20-unit viewport.
                    moveTo(7.5566f, 12.0657f)
                    curveTo(7.0436f, 12.3686f, 6.4872f, 12.5666f, 5.9052f, 12.554f)
                    curveTo(4.6802f, 12.5275f, 3.4235f, 12.0388f, 2.4314f, 11.6529f)
                    // Each curveTo starts where the previous one ended, so these segments chain
                    // into one continuous outline that close() ends.
                    curveTo(2.3395f, 11.6172f, 2.2499f, 11.5823f, 2.1628f, 11.5488f)
                    curveTo(1.0813f, 11.1326f, 0.999f, 9.5628f, 2.1211f, 9.0911f)
                    curveTo(5.74f, 7.5698f, 9.344f, 6.0103f, 12.9527f, 4.4486f)
                    curveTo(13.5835f, 4.1756f, 14.2146f, 3.9026f, 14.8458f, 3.6296f)
                    curveTo(15.9993f, 3.1309f, 17.2584f, 4.0745f, 17.1026f, 5.322f)
                    curveTo(16.6644f, 8.8314f, 16.2084f, 12.354f, 15.6268f, 15.8632f)
                    curveTo(15.4376f, 17.0041f, 14.1481f, 17.5863f, 13.1674f, 16.9681f)
                    curveTo(11.771f, 16.088f, 10.3969f, 15.182f, 9.0287f, 14.2801f)
                    curveTo(8.8923f, 14.1901f, 8.7558f, 14.1001f, 8.6194f, 14.0102f)
                    curveTo(8.2576f, 13.7718f, 7.9082f, 13.4764f, 7.7037f, 13.0847f)
                    curveTo(7.5236f, 12.7397f, 7.4897f, 12.3883f, 7.5566f, 12.0657f)
                    // The preceding curve ends at the starting point (7.5566, 12.0657), so close()
                    // adds no visible segment.
                    close()
                    // Inner subpath, drawn inside the outer outline; with EvenOdd the overlap of
                    // the two is not painted, leaving the outer shape with this area removed.
                    moveTo(3.0967f, 9.7654f)
                    curveTo(6.5233f, 8.3205f, 9.9374f, 6.8431f, 13.3507f, 5.366f)
                    curveTo(13.9814f, 5.0931f, 14.612f, 4.8202f, 15.2427f, 4.5475f)
                    curveTo(15.6863f, 4.3557f, 16.1702f, 4.7186f, 16.1103f, 5.1981f)
                    curveTo(15.6722f, 8.7065f, 15.2184f, 12.2118f, 14.6402f, 15.6996f)
                    curveTo(14.5678f, 16.1366f, 14.0753f, 16.3583f, 13.7006f, 16.1221f)
                    curveTo(12.3133f, 15.2477f, 10.9477f, 14.3474f, 9.5781f, 13.4445f)
                    curveTo(9.442f, 13.3548f, 9.3059f, 13.265f, 9.1697f, 13.1752f)
                    curveTo(8.1038f, 12.4728f, 8.55f, 12.0427f, 9.145f, 11.4691f)
                    curveTo(9.2413f, 11.3763f, 9.3415f, 11.2797f, 9.4398f, 11.1775f)
                    curveTo(9.4837f, 11.1319f, 9.6985f, 10.9323f, 10.0012f, 10.6508f)
                    curveTo(10.2392f, 10.4296f, 10.5315f, 10.1578f, 10.838f, 9.8706f)
                    curveTo(11.3578f, 9.3834f, 11.9183f, 8.8517f, 12.323f, 8.4468f)
                    curveTo(12.4703f, 8.2994f, 12.5969f, 8.1689f, 12.6935f, 8.0633f)
                    curveTo(12.8136f, 7.9321f, 12.8872f, 7.8396f, 12.8961f, 7.8016f)
                    curveTo(12.9479f, 7.581f, 12.7538f, 7.5148f, 12.5781f, 7.5547f)
                    curveTo(12.5584f, 7.5591f, 12.4864f, 7.5997f, 12.3621f, 7.6763f)
                    curveTo(12.257f, 7.7411f, 12.1145f, 7.8318f, 11.9346f, 7.9482f)
                    curveTo(11.5405f, 8.2032f, 10.9669f, 8.5821f, 10.2139f, 9.0849f)
                    curveTo(9.4319f, 9.6069f, 8.4563f, 10.2626f, 7.2871f, 11.0518f)
                    curveTo(6.7865f, 11.3955f, 6.3331f, 11.563f, 5.9268f, 11.5542f)
                    curveTo(5.0033f, 11.5343f, 4.0375f, 11.1976f, 3.1129f, 10.8437f)
                    // These segments each move less than 0.1 unit; from (3.0875, 10.8339) to
                    // (3.0747, 10.8291) is a step of about 0.013 in x. They trace this stretch of
                    // the contour at a finer step than the longer curves around them.
                    curveTo(3.1002f, 10.8388f, 3.0875f, 10.8339f, 3.0747f, 10.8291f)
                    curveTo(2.9856f, 10.7949f, 2.8968f, 10.7605f, 2.8085f, 10.7263f)
                    curveTo(2.7956f, 10.7213f, 2.7827f, 10.7163f, 2.7699f, 10.7114f)
                    curveTo(2.6868f, 10.6792f, 2.6041f, 10.6472f, 2.5219f, 10.6155f)
                    curveTo(2.2536f, 10.5123f, 2.2437f, 10.1244f, 2.5087f, 10.013f)
                    curveTo(2.6062f, 9.972f, 2.7037f, 9.931f, 2.8012f, 9.8899f)
                    curveTo(2.8866f, 9.854f, 2.972f, 9.818f, 3.0573f, 9.782f)
                    curveTo(3.0705f, 9.7765f, 3.0836f, 9.7709f, 3.0967f, 9.7654f)
                    // The final curve lands on the moveTo point (3.0967, 9.7654), so close() only
                    // marks the subpath closed.
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so it is non-null at this return.
        return _logoTelegram20Light!!
    }

/**
 * Cache for the built vector; null until the first read of the property and never cleared in this
 * file.
 */
private var _logoTelegram20Light: ImageVector? = null
