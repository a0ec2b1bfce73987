/*
 * Builds a 20 by 20 vector icon on first read, caches it, and exposes it as an extension property
 * on KonturIcons. The getter checks the file-private backing field first. If it is empty, the
 * getter runs ImageVector.Builder with one group holding one filled path, then stores the result.
 * Every later read returns that same instance, so the path below is assembled only while the field
 * is still null. The even-odd fill rule turns the path's inner closed outlines into cut-outs of
 * the outer one.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantFlower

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

/**
 * Extension getter with no stored state of its own: the value lives in the private field below, so
 * any KonturIcons receiver gets the same shared icon.
 */
val KonturIcons.NaturePlantFlower20Regular: ImageVector
    get() {
        // Fast path: once the field holds a built vector, no builder work runs again.
        if (_naturePlantFlower20Regular != null) {
            // The assertion is needed because the field is a mutable top-level var, so Kotlin
            // cannot smart-cast it after the null check.
            return _naturePlantFlower20Regular!!
        }
        // Default size and viewport are both 20, so one viewport unit maps to one dp at default
        // size. Drawn at 40.dp, the point (10, 10) lands at 20.dp, 20.dp.
        _naturePlantFlower20Regular = ImageVector.Builder(
            name = "NaturePlantFlower20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The group applies no transform, so the coordinates below are used as given.
            group {
                // Fill only: stroke is null and its width is 0, so the cap, join and miter
                // settings have no visible effect. With EvenOdd, a point is painted only if an odd
                // number of subpaths enclose it, so each inner subpath leaves a gap.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer outline, traced as cubic Béziers and spanning roughly x 1 to 19 and y
                    // 0.94 to 18.4. It has five rounded bulges that meet at narrow notches, such
                    // as the one at (10, 15.6973).
                    moveTo(4.5825f, 11.76f)
                    curveTo(4.507f, 11.7536f, 4.4322f, 11.7461f, 4.358f,
                        11.7375f)
                    curveTo(3.3648f, 11.622f, 2.3465f, 11.2857f, 1.7096f,
                        10.4934f)
                    curveTo(1.0395f, 9.6599f, 0.949f, 8.5287f, 1.3811f,
                        7.1989f)
                    curveTo(1.8132f, 5.8691f, 2.5512f, 5.0072f, 3.5833f,
                        4.7267f)
                    curveTo(4.5643f, 4.4601f, 5.5858f, 4.7865f, 6.4572f,
                        5.277f)
                    curveTo(6.5219f, 5.3134f, 6.5866f, 5.3512f, 6.6511f,
                        5.3902f)
                    curveTo(6.634f, 5.3169f, 6.6181f, 5.2439f, 6.6035f,
                        5.1712f)
                    curveTo(6.4064f, 4.1909f, 6.4116f, 3.1186f, 6.9682f,
                        2.268f)
                    curveTo(7.5539f, 1.3731f, 8.6018f, 0.9375f, 10f,
                        0.9375f)
                    curveTo(11.3982f, 0.9375f, 12.4461f, 1.3731f, 13.0317f,
                        2.268f)
                    curveTo(13.5884f, 3.1186f, 13.5936f, 4.1909f, 13.3965f,
                        5.1712f)
                    curveTo(13.3818f, 5.2442f, 13.3659f, 5.3175f, 13.3487f,
                        5.391f)
                    curveTo(13.4133f, 5.352f, 13.478f, 5.3142f, 13.5428f,
                        5.2777f)
                    curveTo(14.4142f, 4.7873f, 15.4357f, 4.4608f, 16.4167f,
                        4.7274f)
                    curveTo(17.4488f, 5.0079f, 18.1868f, 5.8699f, 18.6189f,
                        7.1997f)
                    curveTo(19.0509f, 8.5295f, 18.9605f, 9.6606f, 18.2904f,
                        10.4942f)
                    curveTo(17.6535f, 11.2864f, 16.6352f, 11.6228f, 15.6419f,
                        11.7382f)
                    curveTo(15.5681f, 11.7468f, 15.4935f, 11.7542f, 15.4183f,
                        11.7606f)
                    curveTo(15.4754f, 11.81f, 15.5314f, 11.8599f, 15.5861f,
                        11.9102f)
                    curveTo(16.3218f, 12.5874f, 16.9479f, 13.458f,
                        16.9975f, 14.4734f)
                    curveTo(17.0497f, 15.5416f, 16.458f, 16.5099f, 15.3268f,
                        17.3318f)
                    curveTo(14.1956f, 18.1536f, 13.0919f, 18.4172f, 12.092f,
                        18.0374f)
                    curveTo(11.1417f, 17.6765f, 10.5072f, 16.812f, 10.0904f,
                        15.903f)
                    // Bottom notch on the line x = 10. The curves on either side mirror each
                    // other, e.g. 10.0595 and 9.9405 are both 0.0595 from it.
                    curveTo(10.0595f, 15.8354f, 10.0293f, 15.7668f, 10f,
                        15.6973f)
                    curveTo(9.9707f, 15.7668f, 9.9405f, 15.8355f, 9.9095f,
                        15.9031f)
                    curveTo(9.4928f, 16.8121f, 8.8583f, 17.6765f, 7.908f,
                        18.0375f)
                    curveTo(6.9081f, 18.4172f, 5.8044f, 18.1537f, 4.6732f,
                        17.3318f)
                    curveTo(3.542f, 16.51f, 2.9503f, 15.5417f, 3.0025f,
                        14.4734f)
                    curveTo(3.0521f, 13.4581f, 3.6782f, 12.5875f, 4.4139f,
                        11.9103f)
                    curveTo(4.4689f, 11.8597f, 4.5251f, 11.8096f, 4.5825f,
                        11.76f)
                    // Closing joins back to the start point, so the outer outline forms a closed
                    // region for the even-odd test.
                    close()
                    // Upper cut-out. Its lower edge passes through (10, 7.0624), about 2.94 above
                    // the centre (10, 10). Two subpaths enclose it, so it stays unpainted.
                    moveTo(8.9764f, 7.2456f)
                    curveTo(9.2951f, 7.1271f, 9.64f, 7.0624f, 10f,
                        7.0624f)
                    curveTo(10.36f, 7.0624f, 10.7048f, 7.1271f, 11.0236f,
                        7.2456f)
                    curveTo(11.4364f, 6.4723f, 11.7722f, 5.6399f, 11.9259f,
                        4.8755f)
                    curveTo(12.0917f, 4.0512f, 12.0163f, 3.4556f,
                        11.7767f, 3.0894f)
                    curveTo(11.566f, 2.7675f, 11.1018f, 2.4375f, 10f,
                        2.4375f)
                    curveTo(8.8982f, 2.4375f, 8.434f, 2.7675f, 8.2233f,
                        3.0894f)
                    curveTo(7.9837f, 3.4556f, 7.9083f, 4.0512f, 8.0741f,
                        4.8755f)
                    curveTo(8.2278f, 5.6399f, 8.5636f, 6.4723f, 8.9764f,
                        7.2456f)
                    close()
                    // Upper-right cut-out. Its inner end lies on the same arc of radius about 2.94
                    // around (10, 10), here reaching x 12.9375.
                    moveTo(12.3028f, 8.1759f)
                    curveTo(12.7002f, 8.677f, 12.9375f, 9.3107f, 12.9375f,
                        9.9999f)
                    curveTo(12.9375f, 10.0409f, 12.9367f, 10.0817f,
                        12.935f, 10.1223f)
                    curveTo(13.7983f, 10.276f, 14.6941f, 10.3383f,
                        15.4688f, 10.2482f)
                    curveTo(16.304f, 10.1512f, 16.8471f, 9.8954f,
                        17.1213f, 9.5543f)
                    curveTo(17.3623f, 9.2545f, 17.5327f, 8.711f,
                        17.1923f, 7.6632f)
                    curveTo(16.8518f, 6.6153f, 16.3945f, 6.2758f, 16.0233f,
                        6.1749f)
                    curveTo(15.601f, 6.0602f, 15.0112f, 6.1725f, 14.2785f,
                        6.5849f)
                    curveTo(13.5989f, 6.9674f, 12.9108f, 7.5442f, 12.3028f,
                        8.1759f)
                    close()
                    // Lower-right cut-out. Its inner edge also follows that arc: (12.4464,
                    // 11.6265) is about 2.94 from the centre.
                    moveTo(12.4464f, 11.6265f)
                    curveTo(12.0613f, 12.2046f, 11.4766f, 12.6384f,
                        10.7908f, 12.8297f)
                    curveTo(10.9114f, 13.6981f, 11.129f, 14.5691f,
                        11.454f, 15.2779f)
                    curveTo(11.8044f, 16.0422f, 12.2155f, 16.4798f,
                        12.6246f, 16.6351f)
                    curveTo(12.9842f, 16.7717f, 13.5538f, 16.7658f,
                        14.4451f, 16.1182f)
                    curveTo(15.3364f, 15.4706f, 15.518f, 14.9308f,
                        15.4993f, 14.5466f)
                    curveTo(15.4779f, 14.1095f, 15.1888f, 13.5833f,
                        14.5702f, 13.0138f)
                    curveTo(13.9964f, 12.4857f, 13.2352f, 12.0095f,
                        12.4464f, 11.6265f)
                    close()
                    // Lower-left cut-out, the mirror of the previous one about x = 10: 9.2092 and
                    // 10.7908 are both 0.7908 from that line.
                    moveTo(9.2092f, 12.8297f)
                    curveTo(8.5234f, 12.6385f, 7.9388f, 12.2046f,
                        7.5536f, 11.6265f)
                    curveTo(6.7648f, 12.0096f, 6.0036f, 12.4857f,
                        5.4298f, 13.0139f)
                    curveTo(4.8112f, 13.5833f, 4.5221f, 14.1095f,
                        4.5007f, 14.5466f)
                    curveTo(4.482f, 14.9308f, 4.6635f, 15.4707f,
                        5.5549f, 16.1183f)
                    curveTo(6.4462f, 16.7659f, 7.0158f, 16.7718f, 7.3754f,
                        16.6352f)
                    curveTo(7.7845f, 16.4798f, 8.1956f, 16.0423f, 8.546f,
                        15.278f)
                    curveTo(8.871f, 14.5691f, 9.0886f, 13.6981f, 9.2092f,
                        12.8297f)
                    close()
                    // Upper-left cut-out, mirroring the upper-right one: 7.0625 and 12.9375 are
                    // both 2.9375 from x = 10.
                    moveTo(7.065f, 10.1216f)
                    curveTo(6.2017f, 10.2753f, 5.3059f, 10.3375f,
                        4.5312f, 10.2475f)
                    curveTo(3.696f, 10.1504f, 3.1529f, 9.8947f, 2.8787f,
                        9.5536f)
                    curveTo(2.6377f, 9.2538f, 2.4672f, 8.7103f, 2.8077f,
                        7.6625f)
                    curveTo(3.1482f, 6.6146f, 3.6055f, 6.2751f, 3.9767f,
                        6.1742f)
                    curveTo(4.399f, 6.0594f, 4.9888f, 6.1718f, 5.7215f,
                        6.5842f)
                    curveTo(6.4012f, 6.9667f, 7.0894f, 7.5437f, 7.6975f,
                        8.1755f)
                    curveTo(7.3f, 8.6766f, 7.0625f, 9.3105f, 7.0625f,
                        9.9999f)
                    curveTo(7.0625f, 10.0406f, 7.0633f, 10.0812f, 7.065f,
                        10.1216f)
                    close()
                    // Centre hole: four curves approximate a circle of radius 1.4375 around (10,
                    // 10). Two subpaths enclose it, so it stays unpainted. The band between it and
                    // the cut-outs is enclosed once, so it keeps the fill.
                    moveTo(8.5625f, 9.9999f)
                    curveTo(8.5625f, 9.206f, 9.2061f, 8.5624f, 10f,
                        8.5624f)
                    curveTo(10.7939f, 8.5624f, 11.4375f, 9.206f, 11.4375f,
                        9.9999f)
                    curveTo(11.4375f, 10.7938f, 10.7939f, 11.4374f,
                        10f, 11.4374f)
                    curveTo(9.2061f, 11.4374f, 8.5625f, 10.7938f,
                        8.5625f, 9.9999f)
                    close()
                }
            }
        }.build()

        // Returns the field, so both branches hand back the same cached instance.
        return _naturePlantFlower20Regular!!
    }

/**
 * Backing cache for the getter, where null means not built yet. Only the getter above writes it.
 * The suppression silences the naming warning for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _naturePlantFlower20Regular: ImageVector? = null
