/*
 * Builds a 16 by 16 dp vector glyph on first read of an extension property and caches it, so later
 * reads return the same ImageVector. The getter checks a private nullable field and runs the
 * Compose ImageVector builder only while that field is null. The builder adds one group holding
 * three filled paths: an eye-shaped outline on the right, its mirror image on the left, and a wide
 * band spanning the full width. Each path draws an outer contour and then an inner one, and the
 * even-odd fill rule turns the inner contour into a hole.
 */
package ru.brirolor.design.compose.icons.additional.securityIncognitoMask

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector: it stays null until the first read of the property below, and the
 * getter returns it from then on.
 */
private var _securityIncognitoMask16Light: ImageVector? = null

/**
 * Declared on the KonturIcons receiver, so the icon is reached as
 * KonturIcons.SecurityIncognitoMask16Light, while the receiver itself plays no part in building
 * it.
 */
val KonturIcons.SecurityIncognitoMask16Light: ImageVector
    get() {
        // Fast path: once the vector is built, each later read skips the builder entirely.
        if (_securityIncognitoMask16Light != null) {
            return _securityIncognitoMask16Light!!
        }
        // Default size and viewport are both 16, so one viewport unit maps to one dp at the
        // default size, and the coordinates below can be read as dp.
        _securityIncognitoMask16Light = Builder(name="SecurityIncognitoMask16Light", defaultWidth=16.0.dp, defaultHeight=16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // Passing EmptyPath as the clip means the group applies no clipping; it only collects
            // the three paths.
            group(clipPathData=EmptyPath) {
                // Fill only, with stroke null, so the stroke width, cap, join and miter settings
                // have no visible effect. The colour 0xFF222222 is ARGB with alpha FF, which makes
                // it fully opaque.
                path(fill=SolidColor(Color(0xFF222222)), stroke=null, strokeLineWidth=0.0f, strokeLineCap=StrokeCap.Butt,
                        strokeLineJoin=StrokeJoin.Miter, strokeLineMiter=4.0f, pathFillType=PathFillType.EvenOdd) {
                    // Outer contour of the right eye shape, traced from the top-left point
                    // (11.0003, 6.0973) and returned to that same point before close().
                    moveTo(11.0003f, 6.0973f)
                    curveTo(10.0484f, 6.3294f, 9.117f, 7.0172f, 8.8479f, 8.1082f)
                    curveTo(8.8188f, 8.2258f, 8.8335f, 8.3499f, 8.8891f, 8.4575f)
                    curveTo(9.1034f, 8.872f, 9.5182f, 9.1931f, 9.9589f, 9.4028f)
                    curveTo(10.4097f, 9.6171f, 10.9507f, 9.7458f, 11.4888f, 9.7256f)
                    curveTo(12.0297f, 9.7053f, 12.593f, 9.5323f, 13.0399f, 9.1137f)
                    curveTo(13.4902f, 8.6918f, 13.7699f, 8.07f, 13.8319f, 7.2537f)
                    curveTo(13.8412f, 7.1314f, 13.8052f, 7.01f, 13.7308f, 6.9125f)
                    curveTo(13.0729f, 6.0507f, 11.9458f, 5.8667f, 11.0003f, 6.0973f)
                    close()
                    // Inner contour lying inside the outer one, at roughly x 9.88 to 12.81. Under
                    // EvenOdd this area is crossed by two contours, so it stays unfilled and
                    // leaves a ring.
                    moveTo(12.8126f, 7.3823f)
                    curveTo(12.7408f, 7.8847f, 12.5591f, 8.1938f, 12.3563f, 8.3838f)
                    curveTo(12.1238f, 8.6015f, 11.8101f, 8.7129f, 11.4513f, 8.7263f)
                    curveTo(11.0897f, 8.7399f, 10.7081f, 8.6517f, 10.3884f, 8.4997f)
                    curveTo(10.1596f, 8.3909f, 9.9915f, 8.2638f, 9.8841f, 8.1462f)
                    curveTo(10.101f, 7.611f, 10.6204f, 7.2192f, 11.2372f, 7.0688f)
                    curveTo(11.8589f, 6.9172f, 12.45f, 7.0388f, 12.8126f, 7.3823f)
                    close()
                }
                // Mirror of the first path across x = 8: each x here is 16 minus the matching x
                // above, for example 4.9997 = 16 - 11.0003, with the same y values.
                path(fill=SolidColor(Color(0xFF222222)), stroke=null, strokeLineWidth=0.0f, strokeLineCap=StrokeCap.Butt,
                        strokeLineJoin=StrokeJoin.Miter, strokeLineMiter=4.0f, pathFillType=PathFillType.EvenOdd) {
                    moveTo(7.1522f, 8.1082f)
                    curveTo(6.883f, 7.0172f, 5.9516f, 6.3294f, 4.9997f, 6.0973f)
                    curveTo(4.0542f, 5.8667f, 2.9271f, 6.0507f, 2.2693f, 6.9125f)
                    curveTo(2.1948f, 7.01f, 2.1588f, 7.1314f, 2.1681f, 7.2537f)
                    curveTo(2.2301f, 8.07f, 2.5098f, 8.6918f, 2.9602f, 9.1137f)
                    curveTo(3.407f, 9.5323f, 3.9703f, 9.7053f, 4.5112f, 9.7256f)
                    curveTo(5.0494f, 9.7458f, 5.5903f, 9.6171f, 6.0411f, 9.4028f)
                    curveTo(6.4819f, 9.1931f, 6.8966f, 8.872f, 7.1109f, 8.4575f)
                    curveTo(7.1665f, 8.3499f, 7.1812f, 8.2258f, 7.1522f, 8.1082f)
                    close()
                    // Inner hole of the left eye, mirrored from the right one: 3.6438 = 16 -
                    // 12.3563 gives the matching point.
                    moveTo(3.6438f, 8.3838f)
                    curveTo(3.4409f, 8.1938f, 3.2592f, 7.8847f, 3.1874f, 7.3823f)
                    curveTo(3.55f, 7.0388f, 4.1411f, 6.9172f, 4.7628f, 7.0688f)
                    curveTo(5.3796f, 7.2192f, 5.899f, 7.611f, 6.1159f, 8.1462f)
                    curveTo(6.0085f, 8.2638f, 5.8404f, 8.3909f, 5.6116f, 8.4997f)
                    curveTo(5.2919f, 8.6517f, 4.9103f, 8.7399f, 4.5487f, 8.7263f)
                    curveTo(4.1899f, 8.7129f, 3.8762f, 8.6015f, 3.6438f, 8.3838f)
                    close()
                }
                // Outer band, built from a top edge and a bottom edge that dip toward the centre
                // line x = 8.
                path(fill=SolidColor(Color(0xFF222222)), stroke=null, strokeLineWidth=0.0f, strokeLineCap=StrokeCap.Butt,
                        strokeLineJoin=StrokeJoin.Miter, strokeLineMiter=4.0f, pathFillType=PathFillType.EvenOdd) {
                    moveTo(9.2726f, 4.4473f)
                    curveTo(9.8498f, 4.2243f, 10.5793f, 3.9965f, 11.6667f, 3.9966f)
                    curveTo(14.1228f, 3.9967f, 15.4344f, 5.4815f, 15.8063f, 5.9819f)
                    curveTo(15.9448f, 6.1683f, 16.0052f, 6.3888f, 15.9939f, 6.6082f)
                    curveTo(15.9712f, 7.0524f, 15.86f, 8.2784f, 15.2904f, 9.449f)
                    curveTo(14.711f, 10.6396f, 13.6354f, 11.8046f, 11.712f, 11.9799f)
                    curveTo(10.5399f, 12.0867f, 9.8348f, 11.6621f, 9.2849f, 11.2529f)
                    curveTo(9.2127f, 11.1993f, 9.1456f, 11.1484f, 9.0824f, 11.1005f)
                    // Bottom centre point (8.0, 10.585). The halves on either side use the same y
                    // values with x mirrored about 8, for example 9.0824 and 6.9177.
                    curveTo(8.6502f, 10.7733f, 8.4015f, 10.585f, 8.0f, 10.585f)
                    curveTo(7.5985f, 10.585f, 7.3499f, 10.7733f, 6.9177f, 11.1005f)
                    curveTo(6.8544f, 11.1484f, 6.7873f, 11.1993f, 6.7151f, 11.2529f)
                    curveTo(6.1652f, 11.6621f, 5.4601f, 12.0867f, 4.288f, 11.9799f)
                    curveTo(2.3647f, 11.8046f, 1.289f, 10.6396f, 0.7096f, 9.449f)
                    curveTo(0.14f, 8.2784f, 0.0288f, 7.0524f, 0.0061f, 6.6082f)
                    // The control point at x = -0.0051 lies just outside the 0..16 viewport, so
                    // the curve here can reach the left edge.
                    curveTo(-0.0051f, 6.3888f, 0.0553f, 6.1683f, 0.1937f, 5.982f)
                    curveTo(0.5656f, 5.4815f, 1.8772f, 3.9967f, 4.3333f, 3.9966f)
                    curveTo(5.4207f, 3.9965f, 6.1502f, 4.2243f, 6.7274f, 4.4473f)
                    curveTo(6.8394f, 4.4906f, 6.9407f, 4.531f, 7.0337f, 4.5682f)
                    curveTo(7.4412f, 4.731f, 7.6911f, 4.8308f, 7.9999f, 4.8307f)
                    curveTo(8.3088f, 4.8308f, 8.5587f, 4.731f, 8.9662f, 4.5682f)
                    curveTo(9.0592f, 4.5311f, 9.1606f, 4.4906f, 9.2726f, 4.4473f)
                    close()
                    // Inner contour of the band, starting at the top centre (7.9999, 5.8307),
                    // exactly one unit below the outer top centre at 4.8307. Under EvenOdd it cuts
                    // out the middle and leaves an outline about one unit thick.
                    moveTo(7.9999f, 5.8307f)
                    curveTo(7.4802f, 5.8308f, 7.0199f, 5.6438f, 6.604f, 5.4748f)
                    curveTo(6.5234f, 5.4421f, 6.4444f, 5.41f, 6.367f, 5.3801f)
                    curveTo(5.8644f, 5.1859f, 5.2606f, 4.9965f, 4.3334f, 4.9966f)
                    curveTo(2.3488f, 4.9967f, 1.2993f, 6.1753f, 1.0053f, 6.5665f)
                    curveTo(1.0265f, 6.9675f, 1.1298f, 8.0271f, 1.6088f, 9.0114f)
                    curveTo(2.0818f, 9.9834f, 2.8987f, 10.8492f, 4.3787f, 10.984f)
                    curveTo(5.2066f, 11.0594f, 5.6681f, 10.7855f, 6.1182f, 10.4507f)
                    curveTo(6.1725f, 10.4102f, 6.2291f, 10.3664f, 6.288f, 10.3206f)
                    curveTo(6.7011f, 10.0002f, 7.2361f, 9.585f, 8.0f, 9.585f)
                    curveTo(8.7639f, 9.585f, 9.2988f, 10.0f, 9.7118f, 10.3205f)
                    curveTo(9.7708f, 10.3663f, 9.8274f, 10.4102f, 9.8818f, 10.4507f)
                    curveTo(10.3319f, 10.7855f, 10.7934f, 11.0594f, 11.6213f, 10.984f)
                    curveTo(13.1013f, 10.8492f, 13.9182f, 9.9834f, 14.3912f, 9.0114f)
                    curveTo(14.8702f, 8.0271f, 14.9735f, 6.9675f, 14.9948f, 6.5665f)
                    curveTo(14.7007f, 6.1753f, 13.6513f, 4.9967f, 11.6667f, 4.9966f)
                    curveTo(10.7394f, 4.9965f, 10.1356f, 5.1859f, 9.633f, 5.3801f)
                    curveTo(9.5557f, 5.41f, 9.4767f, 5.442f, 9.3961f, 5.4748f)
                    curveTo(8.9802f, 5.6438f, 8.5197f, 5.8308f, 7.9999f, 5.8307f)
                    close()
                }
            }
        }
        .build()
        // At this point the field was set just above. If build() threw, the field would stay null
        // and the next read would try again.
        return _securityIncognitoMask16Light!!
    }
