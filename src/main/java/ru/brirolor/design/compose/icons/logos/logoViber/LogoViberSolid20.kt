/*
 * Supplies a 20 by 20 dp vector icon as an extension property on KonturIcons, built on first read
 * and cached in a file-private nullable field. The getter returns the cached ImageVector when
 * present; otherwise it builds one untransformed group with a single filled path, stores the
 * result and returns it. The path has five closed subpaths filled with the even-odd rule in one
 * opaque colour and no stroke. No setup or call order is needed, and every read after the first
 * returns the same object.
 */
package ru.brirolor.design.compose.icons.logos.logoViber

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
 * After the first read, the value returned is the object held in _logoViber20Solid, shared by all
 * callers.
 */
public val KonturIcons.LogoViber20Solid: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level property after a null check, hence the
        // second read with !!.
        if (_logoViber20Solid != null) return _logoViber20Solid!!
        // Viewport and dp size are both 20, so one path unit is one dp at default size; at 40 dp
        // the start point (10.3702, 2.0147) lands near (20.74, 4.03).
        _logoViber20Solid = ImageVector.Builder(name = "LogoViber20Solid", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // No group transform is given, so coordinates below are used as they are in the
            // 20-unit viewport.
            group {
                // 0xFF222222 is ARGB with alpha 0xFF, so the fill is opaque and each colour
                // channel is 0x22. A null stroke means the stroke width, cap, join and miter
                // settings have no visible effect. EvenOdd leaves areas covered by two subpaths
                // unpainted, so later subpaths inside the outer one appear as holes.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.EvenOdd) {
                    // First subpath, the outer outline, traced with cubic curves whose last pair
                    // of each call is the end point.
                    moveTo(10.3702f, 2.0147f)
                    curveTo(14.1278f, 2.0303f, 15.9286f, 3.1049f, 16.3458f, 3.4649f)
                    curveTo(17.7322f, 4.5922f, 18.4384f, 7.2896f, 17.922f, 11.2414f)
                    curveTo(17.716f, 12.8219f, 17.0933f, 13.7925f, 16.3941f, 14.3989f)
                    curveTo(15.5706f, 15.1131f, 14.5034f, 15.3622f, 13.4521f, 15.6077f)
                    lineTo(13.4297f, 15.6129f)
                    curveTo(12.2124f, 15.8971f, 10.8199f, 15.9689f, 9.5206f, 15.9237f)
                    // A straight segment from (9.5206, 15.9237) to (6.8755, 18.6919); after the
                    // next curve reaches (6.014, 18.3465), verticalLineTo holds x at 6.014 and
                    // moves y up to 15.4968.
                    lineTo(6.8755f, 18.6919f)
                    curveTo(6.5639f, 19.018f, 6.014f, 18.7975f, 6.014f, 18.3465f)
                    verticalLineTo(15.4968f)
                    // The outline then climbs in three curves to (2.1091, 8.4443) before the curve
                    // to the upper left.
                    curveTo(5.9299f, 15.4771f, 5.85f, 15.4573f, 5.7746f, 15.4374f)
                    curveTo(1.9656f, 14.4325f, 2.054f, 10.7465f, 2.1042f, 8.6543f)
                    curveTo(2.106f, 8.5823f, 2.1077f, 8.5123f, 2.1091f, 8.4443f)
                    curveTo(2.1535f, 6.3987f, 2.5585f, 4.7223f, 3.7607f, 3.5951f)
                    curveTo(5.9206f, 1.7371f, 10.3702f, 2.0147f, 10.3702f, 2.0147f)
                    // The final curve already ended at the start point (10.3702, 2.0147), so
                    // close() only ends the contour before the next moveTo.
                    close()
                    // Second subpath; it begins and ends at (10.7922, 11.4717), staying roughly
                    // between x 5.1 and 14.7.
                    moveTo(10.7922f, 11.4717f)
                    curveTo(10.7922f, 11.4717f, 11.1277f, 11.5f, 11.3083f, 11.2776f)
                    lineTo(11.6605f, 10.8347f)
                    curveTo(11.8304f, 10.615f, 12.2403f, 10.475f, 12.6418f, 10.6985f)
                    curveTo(12.9426f, 10.8701f, 13.2347f, 11.0565f, 13.5169f, 11.2572f)
                    curveTo(13.7311f, 11.4147f, 14.1258f, 11.7398f, 14.2731f, 11.8612f)
                    curveTo(14.309f, 11.8907f, 14.3302f, 11.9082f, 14.3305f, 11.9082f)
                    curveTo(14.5904f, 12.1275f, 14.6504f, 12.4496f, 14.4735f, 12.7892f)
                    curveTo(14.4735f, 12.7902f, 14.4731f, 12.7916f, 14.4727f, 12.793f)
                    // Two tiny straight steps, each under 0.002 units, joining the surrounding
                    // curves.
                    lineTo(14.4724f, 12.7944f)
                    lineTo(14.4721f, 12.7963f)
                    curveTo(14.2772f, 13.134f, 14.0298f, 13.4386f, 13.7391f, 13.6985f)
                    curveTo(13.7373f, 13.6994f, 13.7365f, 13.7003f, 13.7356f, 13.7012f)
                    curveTo(13.7349f, 13.702f, 13.7341f, 13.7028f, 13.7326f, 13.7036f)
                    curveTo(13.4801f, 13.9146f, 13.232f, 14.0345f, 12.9883f, 14.0634f)
                    curveTo(12.8494f, 14.0877f, 12.6953f, 14.0645f, 12.5631f, 14.0215f)
                    lineTo(12.5551f, 14.0099f)
                    curveTo(12.1797f, 13.904f, 11.5529f, 13.6391f, 10.5091f, 13.0634f)
                    curveTo(9.9051f, 12.7342f, 9.33f, 12.3545f, 8.7901f, 11.9283f)
                    curveTo(8.5f, 11.6994f, 8.2261f, 11.4519f, 7.9648f, 11.1907f)
                    curveTo(7.7036f, 10.9295f, 7.456f, 10.6557f, 7.227f, 10.3657f)
                    curveTo(6.8007f, 9.826f, 6.4209f, 9.2512f, 6.0915f, 8.6475f)
                    curveTo(5.5157f, 7.6037f, 5.2507f, 6.9777f, 5.1448f, 6.6018f)
                    lineTo(5.1332f, 6.5939f)
                    curveTo(5.0903f, 6.4619f, 5.0669f, 6.3074f, 5.0913f, 6.1688f)
                    curveTo(5.1217f, 5.9256f, 5.2418f, 5.6774f, 5.4517f, 5.4242f)
                    curveTo(5.4525f, 5.4227f, 5.4533f, 5.4219f, 5.4541f, 5.4212f)
                    curveTo(5.455f, 5.4203f, 5.4559f, 5.4195f, 5.4568f, 5.4177f)
                    // The lineTo calls below move by about 0.002 units, from (6.3593, 4.6852) to
                    // (6.3626, 4.6844).
                    curveTo(5.7168f, 5.1271f, 6.0214f, 4.8799f, 6.3593f, 4.6852f)
                    lineTo(6.3606f, 4.685f)
                    lineTo(6.3626f, 4.6844f)
                    curveTo(6.364f, 4.684f, 6.3654f, 4.6835f, 6.3664f, 4.6835f)
                    curveTo(6.7061f, 4.5066f, 7.0283f, 4.5666f, 7.2474f, 4.825f)
                    curveTo(7.2491f, 4.8267f, 7.7035f, 5.3721f, 7.8986f, 5.6384f)
                    curveTo(8.0994f, 5.9208f, 8.2859f, 6.2131f, 8.4574f, 6.5141f)
                    curveTo(8.6811f, 6.9151f, 8.541f, 7.3258f, 8.3213f, 7.495f)
                    lineTo(7.8782f, 7.8471f)
                    curveTo(7.6546f, 8.0277f, 7.684f, 8.3631f, 7.684f, 8.3631f)
                    curveTo(7.684f, 8.3631f, 8.3402f, 10.846f, 10.7922f, 11.4717f)
                    close()
                    // Third subpath, a thin curved band whose end caps are 0.8 units wide, from y
                    // 7.2777 to 8.0777 at x 10.2858.
                    moveTo(10.2858f, 7.2777f)
                    curveTo(10.0649f, 7.2777f, 9.8858f, 7.4567f, 9.8858f, 7.6777f)
                    curveTo(9.8858f, 7.8986f, 10.0649f, 8.0777f, 10.2858f, 8.0777f)
                    curveTo(10.91f, 8.0777f, 11.3507f, 8.4757f, 11.3507f, 9.0213f)
                    curveTo(11.3507f, 9.2422f, 11.5298f, 9.4213f, 11.7507f, 9.4213f)
                    curveTo(11.9716f, 9.4213f, 12.1507f, 9.2422f, 12.1507f, 9.0213f)
                    curveTo(12.1507f, 7.9386f, 11.2501f, 7.2777f, 10.2858f, 7.2777f)
                    close()
                    // Fourth subpath, a band of the same kind running from near (9.91, 5.88)
                    // around to about (13.97, 8.90).
                    moveTo(9.9055f, 5.8777f)
                    curveTo(9.9175f, 5.6571f, 10.1061f, 5.488f, 10.3266f, 5.5f)
                    curveTo(12.3764f, 5.6114f, 13.9743f, 6.908f, 13.9743f, 8.9042f)
                    curveTo(13.9743f, 9.1251f, 13.7952f, 9.3042f, 13.5743f, 9.3042f)
                    curveTo(13.3534f, 9.3042f, 13.1743f, 9.1251f, 13.1743f, 8.9042f)
                    curveTo(13.1743f, 7.4447f, 12.03f, 6.3938f, 10.2832f, 6.2988f)
                    curveTo(10.0627f, 6.2868f, 9.8935f, 6.0983f, 9.9055f, 5.8777f)
                    close()
                    // Fifth and last subpath; its end cap is also 0.8 units wide, from y 3.7182 to
                    // 4.5182.
                    moveTo(10.3049f, 3.7182f)
                    curveTo(10.084f, 3.7182f, 9.9049f, 3.8972f, 9.9049f, 4.1182f)
                    curveTo(9.9049f, 4.3391f, 10.084f, 4.5182f, 10.3049f, 4.5182f)
                    curveTo(13.0167f, 4.5182f, 15.1378f, 6.3275f, 15.0972f, 8.8122f)
                    curveTo(15.0935f, 9.0331f, 15.2697f, 9.2151f, 15.4906f, 9.2187f)
                    curveTo(15.7114f, 9.2223f, 15.8934f, 9.0462f, 15.8971f, 8.8253f)
                    curveTo(15.9468f, 5.7878f, 13.3499f, 3.7182f, 10.3049f, 3.7182f)
                    close()
                }
            }
        }.build()
        // Returns the just-stored field, so the cached object and the returned one are the same.
        return _logoViber20Solid!!
    }

/**
 * Cache for the getter above; private at top level makes it visible only in this file, and null
 * means the icon has not been built yet.
 */
private var _logoViber20Solid: ImageVector? = null
