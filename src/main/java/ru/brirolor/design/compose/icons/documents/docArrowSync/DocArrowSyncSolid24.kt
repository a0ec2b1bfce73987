/*
 * Builds the 24 by 24 dp solid variant as a lazily cached ImageVector extension on KonturIcons,
 * using the same check-cache, build, store and return sequence. Here the page outline and both
 * arrows are subpaths of one path filled with the even-odd rule, so the arrows appear as holes cut
 * out of the page rather than as separate shapes. A second path, filled with the non-zero rule,
 * draws the folded corner.
 */
package ru.brirolor.design.compose.icons.documents.docArrowSync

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
 * Null until the first read of DocArrowSync24Solid. After that it holds the single built instance
 * that every read returns.
 */
private var _docArrowSync24Solid: ImageVector? = null

/**
 * Solid version of DocArrowSync icon
 */
public val KonturIcons.DocArrowSync24Solid: ImageVector
    get() {
        if (_docArrowSync24Solid != null) {
            return _docArrowSync24Solid!!
        }
        // The viewport equals the 24 dp default size, so one path unit maps to one dp at default
        // size.
        _docArrowSync24Solid =
            Builder(name = "DocArrowSync24Solid", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                group {
                    // Even-odd filling is what makes the arrows holes. Each arrow lies inside the
                    // page outline (x 8 to 16, y about 11.6 to 19.4, inside 4..20 by 2..22 and
                    // below the notch ending at y 10.05), so points within an arrow are enclosed
                    // twice and stay unpainted. Under NonZero, the result would depend on each
                    // subpath's winding direction.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = EvenOdd) {
                        // Page outline. Its corners have radius 4, since the control offset 2.2091
                        // is about 0.5523 × 4. The top-right region with x above 12.05 and y below
                        // 10.05 is cut away for the fold, and that cut's inner corner is rounded
                        // with radius 2.75 (14.8 - 12.05).
                        moveTo(12.05f, 2.0f)
                        horizontalLineTo(8.0f)
                        curveTo(5.7909f, 2.0f, 4.0f, 3.7909f, 4.0f, 6.0f)
                        verticalLineTo(18.0f)
                        curveTo(4.0f, 20.2091f, 5.7909f, 22.0f, 8.0f, 22.0f)
                        horizontalLineTo(16.0f)
                        curveTo(18.2091f, 22.0f, 20.0f, 20.2091f, 20.0f, 18.0f)
                        verticalLineTo(10.05f)
                        horizontalLineTo(14.8f)
                        curveTo(13.2813f, 10.05f, 12.05f, 8.8188f, 12.05f, 7.3f)
                        verticalLineTo(2.0f)
                        close()
                        // Lower arrow subpath. Its head spans x 8.00 to 11.05, y 16.01 to 19.21,
                        // and its arc runs to the rounded end near (15.93,17.02). The caps have
                        // radius 0.65 (11.0496 - 10.3996).
                        moveTo(12.3231f, 18.1168f)
                        curveTo(11.8064f, 18.1451f, 11.2918f, 18.0323f, 10.8342f, 17.7907f)
                        curveTo(10.5924f, 17.6629f, 10.3714f, 17.5018f, 10.1771f, 17.3128f)
                        horizontalLineTo(10.3996f)
                        curveTo(10.7586f, 17.3128f, 11.0496f, 17.0218f, 11.0496f, 16.6628f)
                        curveTo(11.0496f, 16.3038f, 10.7586f, 16.0128f, 10.3996f, 16.0128f)
                        horizontalLineTo(8.6475f)
                        curveTo(8.2885f, 16.0128f, 7.9975f, 16.3038f, 7.9975f, 16.6628f)
                        verticalLineTo(18.5595f)
                        curveTo(7.9975f, 18.9185f, 8.2885f, 19.2095f, 8.6475f, 19.2095f)
                        curveTo(9.0065f, 19.2095f, 9.2975f, 18.9185f, 9.2975f, 18.5595f)
                        verticalLineTo(18.2706f)
                        curveTo(9.5737f, 18.5344f, 9.8862f, 18.7601f, 10.227f, 18.9402f)
                        curveTo(10.893f, 19.2919f, 11.6421f, 19.456f, 12.3941f, 19.4149f)
                        curveTo(13.1461f, 19.3738f, 13.8729f, 19.129f, 14.4965f, 18.7067f)
                        curveTo(15.1201f, 18.2844f, 15.6172f, 17.7005f, 15.9346f, 17.0175f)
                        curveTo(16.0859f, 16.692f, 15.9446f, 16.3054f, 15.6191f, 16.1541f)
                        curveTo(15.2935f, 16.0028f, 14.907f, 16.1441f, 14.7557f, 16.4697f)
                        curveTo(14.5376f, 16.939f, 14.1961f, 17.3401f, 13.7676f, 17.6303f)
                        curveTo(13.3391f, 17.9204f, 12.8398f, 18.0886f, 12.3231f, 18.1168f)
                        close()
                        // Upper arrow subpath, mirroring the lower one. Its head spans x 12.96 to
                        // 16.01, y 11.79 to 14.99, and its arc runs to the rounded end near
                        // (8.5,15.0).
                        moveTo(11.8233f, 12.919f)
                        curveTo(12.3516f, 12.8863f, 12.8787f, 13.0011f, 13.3455f, 13.2506f)
                        curveTo(13.5687f, 13.3699f, 13.7739f, 13.5178f, 13.9565f, 13.6896f)
                        horizontalLineTo(13.6098f)
                        curveTo(13.2508f, 13.6896f, 12.9598f, 13.9806f, 12.9598f, 14.3396f)
                        curveTo(12.9598f, 14.6986f, 13.2508f, 14.9896f, 13.6098f, 14.9896f)
                        horizontalLineTo(15.3619f)
                        curveTo(15.7209f, 14.9896f, 16.0119f, 14.6986f, 16.0119f, 14.3396f)
                        verticalLineTo(12.443f)
                        curveTo(16.0119f, 12.084f, 15.7209f, 11.793f, 15.3619f, 11.793f)
                        curveTo(15.0029f, 11.793f, 14.7119f, 12.084f, 14.7119f, 12.443f)
                        verticalLineTo(12.6209f)
                        curveTo(14.4815f, 12.4223f, 14.229f, 12.2488f, 13.9583f, 12.1041f)
                        curveTo(13.2789f, 11.7409f, 12.5118f, 11.5738f, 11.7429f, 11.6215f)
                        curveTo(10.974f, 11.6692f, 10.2334f, 11.9297f, 9.6041f, 12.3741f)
                        curveTo(8.9747f, 12.8184f, 8.4813f, 13.429f, 8.179f, 14.1376f)
                        curveTo(8.0381f, 14.4678f, 8.1916f, 14.8496f, 8.5217f, 14.9905f)
                        curveTo(8.8519f, 15.1314f, 9.2338f, 14.9779f, 9.3747f, 14.6477f)
                        curveTo(9.5824f, 14.1609f, 9.9214f, 13.7413f, 10.3538f, 13.4361f)
                        curveTo(10.7862f, 13.1308f, 11.295f, 12.9518f, 11.8233f, 12.919f)
                        close()
                    }
                    // Folded corner, kept out of the even-odd path as a separate piece. It sits
                    // 1.5 units from the notch on both axes (13.55 against 12.05, and 8.55 against
                    // 10.05), and its inner corner has radius 1.25.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        moveTo(20.0f, 8.55f)
                        verticalLineTo(8.5092f)
                        lineTo(13.55f, 2.0592f)
                        verticalLineTo(7.3f)
                        curveTo(13.55f, 7.9904f, 14.1097f, 8.55f, 14.8f, 8.55f)
                        horizontalLineTo(20.0f)
                        close()
                    }
                }
            }
                .build()
        // Safe to assert non-null only because the cache was assigned just above, and nothing in
        // this file clears it afterwards.
        return _docArrowSync24Solid!!
    }
