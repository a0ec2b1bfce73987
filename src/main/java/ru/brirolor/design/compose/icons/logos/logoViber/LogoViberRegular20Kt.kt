/*
 * Defines the `LogoViber20Regular` icon as a vector drawing on a 20×20 grid and caches it in a
 * file-level variable, so only the first read of the property builds it. The getter returns the
 * cached `ImageVector` when one exists. Otherwise it runs `Builder`, adds one group with five
 * filled paths in opaque dark gray, calls `build()`, stores the result and returns it. The paths
 * are a solid shape in the middle, three concentric curved bands to its upper right, and an outer
 * outline with a cut-out interior and a tail at the bottom.
 */
package ru.brirolor.design.compose.icons.logos.logoViber

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It is null until the first read of `LogoViber20Regular`, and is not reset
 * anywhere in this file.
 */
private var _logoViber20Regular: ImageVector? = null

/**
 * Extension property on `KonturIcons`, so callers reach the icon through that receiver. Every read
 * after the first returns the same `ImageVector` instance.
 */
val KonturIcons.LogoViber20Regular: ImageVector
    get() {
        // Early return on a cached value skips rebuilding all five paths on later reads, such as
        // each recomposition.
        _logoViber20Regular?.let {
            return it
        }
        // The viewport is 20 units and the default size is 20dp, so one path unit maps to 1dp; at
        // a density of 2 a 0.8-unit band is 1.6px wide. With `autoMirror = false` the drawing is
        // not flipped in right-to-left layouts.
        _logoViber20Regular = Builder(
            name = "LogoViber20Regular", defaultWidth = 20.dp, defaultHeight =
                    20.dp, viewportWidth = 20.0F, viewportHeight = 20.0F, autoMirror = false
        ).apply {
            // A group with no arguments applies no rotation, scale or translation, so the path
            // coordinates below are used as written.
            group {
                // Every path uses the same fill `0xFF222222` (ARGB with full alpha) and no stroke,
                // so the stroke width, cap, join and miter settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0F,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0F,
                    pathFillType = NonZero
                ) {
                    // A single closed contour spanning roughly x 5.25–14.06 and y 5.17–13.98. It
                    // is a filled solid, so its winding rule only matters if it crossed itself.
                    moveTo(10.5169f, 11.5747f)
                    curveTo(10.5169f, 11.5747f, 10.8253f, 11.6007f, 10.9914f, 11.3962f)
                    lineTo(11.3151f, 10.9891f)
                    curveTo(11.4713f, 10.7872f, 11.8481f, 10.6584f, 12.2172f, 10.8639f)
                    curveTo(12.4937f, 11.0216f, 12.7622f, 11.193f, 13.0216f, 11.3775f)
                    curveTo(13.2186f, 11.5223f, 13.5815f, 11.8212f, 13.7169f, 11.9327f)
                    curveTo(13.7496f, 11.9597f, 13.7693f, 11.9759f, 13.7696f, 11.9759f)
                    curveTo(14.0086f, 12.1776f, 14.0637f, 12.4736f, 13.9011f, 12.7859f)
                    curveTo(13.9011f, 12.7877f, 13.8998f, 12.7908f, 13.8998f, 12.7924f)
                    curveTo(13.7206f, 13.1028f, 13.4932f, 13.3828f, 13.226f, 13.6218f)
                    curveTo(13.2251f, 13.6222f, 13.2245f, 13.6227f, 13.224f, 13.6231f)
                    // These three `lineTo` steps each move about 0.0013 units, far below a pixel
                    // at 20dp, so they only join the neighbouring curves.
                    lineTo(13.2228f, 13.6243f)
                    lineTo(13.2213f, 13.6256f)
                    lineTo(13.22f, 13.6265f)
                    curveTo(12.9878f, 13.8204f, 12.7597f, 13.9306f, 12.5357f, 13.9572f)
                    curveTo(12.408f, 13.9795f, 12.2664f, 13.9583f, 12.1448f, 13.9187f)
                    lineTo(12.1375f, 13.908f)
                    curveTo(11.7924f, 13.8107f, 11.2162f, 13.5672f, 10.2566f, 13.038f)
                    curveTo(9.7013f, 12.7353f, 9.1727f, 12.3862f, 8.6763f, 11.9944f)
                    curveTo(8.4096f, 11.784f, 8.1578f, 11.5564f, 7.9177f, 11.3164f)
                    curveTo(7.6775f, 11.0763f, 7.4499f, 10.8245f, 7.2394f, 10.5579f)
                    curveTo(6.8475f, 10.0618f, 6.4983f, 9.5334f, 6.1955f, 8.9784f)
                    curveTo(5.6662f, 8.0189f, 5.4225f, 7.4433f, 5.3252f, 7.0978f)
                    lineTo(5.3145f, 7.0905f)
                    curveTo(5.2751f, 6.9692f, 5.2536f, 6.8272f, 5.276f, 6.6997f)
                    curveTo(5.3039f, 6.4762f, 5.4144f, 6.248f, 5.6073f, 6.0152f)
                    curveTo(5.6081f, 6.0138f, 5.6088f, 6.0131f, 5.6096f, 6.0124f)
                    curveTo(5.6104f, 6.0116f, 5.6112f, 6.0108f, 5.612f, 6.0092f)
                    curveTo(5.851f, 5.7421f, 6.1311f, 5.5148f, 6.4417f, 5.3359f)
                    curveTo(6.4425f, 5.3359f, 6.4436f, 5.3355f, 6.4447f, 5.3351f)
                    curveTo(6.446f, 5.3347f, 6.4473f, 5.3343f, 6.4482f, 5.3343f)
                    curveTo(6.7605f, 5.1717f, 7.0567f, 5.2269f, 7.2582f, 5.4644f)
                    curveTo(7.2597f, 5.466f, 7.6774f, 5.9673f, 7.8568f, 6.2122f)
                    curveTo(8.0414f, 6.4717f, 8.2128f, 6.7404f, 8.3705f, 7.0172f)
                    curveTo(8.5761f, 7.3858f, 8.4473f, 7.7634f, 8.2453f, 7.9189f)
                    lineTo(7.838f, 8.2426f)
                    curveTo(7.6324f, 8.4086f, 7.6595f, 8.7169f, 7.6595f, 8.7169f)
                    // The final curve returns exactly to the start point (10.5169, 11.5747), so
                    // `close()` adds no visible segment.
                    curveTo(7.6595f, 8.7169f, 8.2628f, 10.9995f, 10.5169f, 11.5747f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0F,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0F,
                    pathFillType = NonZero
                ) {
                    // The smallest of three curved bands. Its ends are half-circles of radius 0.4,
                    // for example from (10.2856, 7.5842) to (9.8856, 7.9842), so the band is 0.8
                    // units thick with rounded caps.
                    moveTo(10.2856f, 7.5842f)
                    curveTo(10.0647f, 7.5842f, 9.8856f, 7.7633f, 9.8856f, 7.9842f)
                    curveTo(9.8856f, 8.2051f, 10.0647f, 8.3842f, 10.2856f, 8.3842f)
                    curveTo(10.9098f, 8.3842f, 11.3505f, 8.7823f, 11.3505f, 9.3279f)
                    curveTo(11.3505f, 9.5488f, 11.5296f, 9.7279f, 11.7505f, 9.7279f)
                    curveTo(11.9714f, 9.7279f, 12.1505f, 9.5488f, 12.1505f, 9.3279f)
                    curveTo(12.1505f, 8.2452f, 11.2499f, 7.5842f, 10.2856f, 7.5842f)
                    close()
                }
                // The middle band. It is again 0.8 units thick, since its right end spans x
                // 13.1742 to 13.9742 at y 9.2108, and it reaches further right than the first
                // band, which ends near x 12.15.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0F,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0F,
                    pathFillType = NonZero
                ) {
                    moveTo(9.9054f, 6.1843f)
                    curveTo(9.9174f, 5.9637f, 10.1059f, 5.7946f, 10.3265f, 5.8066f)
                    curveTo(12.3762f, 5.918f, 13.9742f, 7.2146f, 13.9742f, 9.2108f)
                    curveTo(13.9742f, 9.4317f, 13.7951f, 9.6108f, 13.5742f, 9.6108f)
                    curveTo(13.3533f, 9.6108f, 13.1742f, 9.4317f, 13.1742f, 9.2108f)
                    curveTo(13.1742f, 7.7513f, 12.0298f, 6.7003f, 10.2831f, 6.6054f)
                    curveTo(10.0625f, 6.5934f, 9.8934f, 6.4049f, 9.9054f, 6.1843f)
                    close()
                }
                // The outermost band. Its right end runs from 15.097 to 15.8969, giving the same
                // 0.8 thickness and ending near x 15.9.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0F,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0F,
                    pathFillType = NonZero
                ) {
                    moveTo(10.3048f, 4.0247f)
                    curveTo(10.0839f, 4.0247f, 9.9048f, 4.2038f, 9.9048f, 4.4247f)
                    curveTo(9.9048f, 4.6456f, 10.0839f, 4.8247f, 10.3048f, 4.8247f)
                    curveTo(13.0165f, 4.8247f, 15.1377f, 6.6341f, 15.097f, 9.1188f)
                    curveTo(15.0934f, 9.3397f, 15.2695f, 9.5217f, 15.4904f, 9.5253f)
                    curveTo(15.7113f, 9.5289f, 15.8933f, 9.3528f, 15.8969f, 9.1319f)
                    curveTo(15.9466f, 6.0943f, 13.3497f, 4.0247f, 10.3048f, 4.0247f)
                    close()
                }
                // `EvenOdd` is needed because this path holds two contours, one nested inside the
                // other. Points inside both are left unfilled whatever the winding direction of
                // each contour, so only the ring between them is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0F,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0F,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour spans about x 1.40–18.65 and y 1.37–19.45, including the
                    // tail at the bottom.
                    moveTo(10.3021f, 1.3816f)
                    lineTo(10.2661f, 1.3798f)
                    curveTo(10.2299f, 1.378f, 10.1782f, 1.3758f, 10.1125f, 1.3737f)
                    curveTo(9.9812f, 1.3696f, 9.7937f, 1.3659f, 9.5631f, 1.3674f)
                    curveTo(9.103f, 1.3705f, 8.4656f, 1.3945f, 7.7569f, 1.4786f)
                    curveTo(6.3776f, 1.6423f, 4.5718f, 2.0503f, 3.3395f, 3.1186f)
                    curveTo(3.3314f, 3.1256f, 3.3234f, 3.1328f, 3.3156f, 3.1402f)
                    curveTo(1.9192f, 4.4598f, 1.5142f, 6.3658f, 1.4696f, 8.4369f)
                    curveTo(1.4682f, 8.5028f, 1.4665f, 8.5708f, 1.4648f, 8.6417f)
                    lineTo(1.4639f, 8.6814f)
                    curveTo(1.4398f, 9.6885f, 1.4034f, 11.2124f, 1.878f, 12.6215f)
                    curveTo(2.3325f, 13.9707f, 3.2566f, 15.217f, 5.0084f, 15.8656f)
                    // The tail's left edge is a straight drop at x 5.0084 from y 15.8656 to
                    // 18.773. The contour then curves round to (6.6896, 19.449) and runs back up
                    // to (9.4629, 16.5576).
                    lineTo(5.0084f, 18.773f)
                    curveTo(5.0084f, 19.6528f, 6.0806f, 20.0839f, 6.6896f, 19.449f)
                    lineTo(9.4629f, 16.5576f)
                    curveTo(10.7608f, 16.6008f, 12.1752f, 16.528f, 13.4362f, 16.2313f)
                    lineTo(13.5271f, 16.2099f)
                    curveTo(14.5057f, 15.98f, 15.7052f, 15.6982f, 16.6502f, 14.8723f)
                    curveTo(17.4807f, 14.1465f, 18.1685f, 13.0204f, 18.3911f, 11.2996f)
                    curveTo(18.6508f, 9.2974f, 18.6089f, 7.5732f, 18.3077f, 6.1803f)
                    curveTo(18.0092f, 4.8f, 17.4412f, 3.6829f, 16.5929f, 2.9838f)
                    curveTo(16.0071f, 2.4805f, 14.0666f, 1.401f, 10.3021f, 1.3816f)
                    close()
                    // The inner contour sits about 1.5 units inside the outer one, for example y
                    // 1.3816 against 2.88 near x 10.3, which gives the outline its thickness.
                    moveTo(10.2318f, 2.88f)
                    lineTo(10.2252f, 2.8796f)
                    lineTo(10.1941f, 2.878f)
                    curveTo(10.1656f, 2.8767f, 10.1221f, 2.8748f, 10.0649f, 2.873f)
                    curveTo(9.9506f, 2.8693f, 9.7825f, 2.866f, 9.5732f, 2.8674f)
                    curveTo(9.1535f, 2.8702f, 8.5737f, 2.8922f, 7.9337f, 2.9681f)
                    curveTo(6.6217f, 3.1239f, 5.2101f, 3.4901f, 4.3341f, 4.2416f)
                    curveTo(3.3933f, 5.139f, 3.0111f, 6.5258f, 2.9692f, 8.4692f)
                    curveTo(2.9678f, 8.5369f, 2.9661f, 8.6065f, 2.9644f, 8.6769f)
                    curveTo(2.9396f, 9.7206f, 2.916f, 11.0039f, 3.2995f, 12.1426f)
                    curveTo(3.6639f, 13.2244f, 4.3915f, 14.1689f, 5.9556f, 14.5951f)
                    curveTo(6.2819f, 14.684f, 6.5084f, 14.9804f, 6.5084f, 15.3187f)
                    // The inner tail edge at x 6.5084 drops only to y 17.4709, while the outer
                    // edge at x 5.0084 goes to 18.773. The tail's band is therefore 1.5 units wide
                    // like the rest of the outline, and its bottom stays closed.
                    lineTo(6.5084f, 17.4709f)
                    lineTo(8.6145f, 15.2752f)
                    curveTo(8.7649f, 15.1184f, 8.9759f, 15.0345f, 9.1928f, 15.0452f)
                    curveTo(10.5033f, 15.11f, 11.9056f, 15.0505f, 13.0926f, 14.7712f)
                    lineTo(13.1145f, 14.766f)
                    curveTo(14.1752f, 14.5165f, 15.0236f, 14.3018f, 15.6631f, 13.7429f)
                    curveTo(16.1968f, 13.2764f, 16.7241f, 12.494f, 16.9036f, 11.107f)
                    curveTo(17.1478f, 9.2238f, 17.0971f, 7.679f, 16.8416f, 6.4974f)
                    curveTo(16.5843f, 5.3075f, 16.1341f, 4.5471f, 15.6342f, 4.1375f)
                    curveTo(15.6286f, 4.1328f, 15.623f, 4.1281f, 15.6174f, 4.1233f)
                    curveTo(15.3792f, 3.9161f, 13.812f, 2.8963f, 10.2762f, 2.8815f)
                    curveTo(10.2618f, 2.8814f, 10.2463f, 2.8809f, 10.2318f, 2.88f)
                    close()
                }
            }
        }.build()
        // The variable was assigned a non-null built vector just above in this same call, so `!!`
        // does not throw here.
        return _logoViber20Regular!!
    }
