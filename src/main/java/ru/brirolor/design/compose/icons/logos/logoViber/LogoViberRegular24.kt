/*
 * Builds a 24-by-24 vector logo once and caches it, so that later reads of the extension property
 * get the same ImageVector back. The getter checks the private file-level field first and returns
 * it if it is already set. Otherwise it runs the builder, stores the result in that field and
 * returns it. The logo is five filled paths in one group: a closed solid shape, three nested
 * curved bands, and an outlined frame whose inner contour is cut out by the even-odd fill rule.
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
 * Extension getter on the icon holder object; the property stores no value itself and reads and
 * writes the file-level field below.
 */
public val KonturIcons.LogoViber24Regular: ImageVector
    get() {
        // This check must come before the builder call; without it every read would rebuild the
        // whole vector and return a different instance each time.
        if (_logoViber24Regular != null) {
            return _logoViber24Regular!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit is one dp at
        // default size; drawn at 48dp, each unit covers 2dp.
        _logoViber24Regular = ImageVector.Builder(
            name = "LogoViber24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The group is given no arguments, so it adds no rotation, scaling or translation; it
            // only gathers the five paths, which are painted in the order written.
            group {
                // The colour 0xFF222222 has alpha byte FF, so the fill is fully opaque. Because
                // stroke is null, the stroke alpha, width, cap, join and miter values have no
                // visible effect; only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first path is a single closed contour that starts and ends at (12.7817,
                    // 13.3928).
                    moveTo(12.7817f, 13.3928f)
                    // The first control point equals the current point, so the tangent at the
                    // start of this segment is set by the second control point alone.
                    curveTo(12.7817f, 13.3928f, 13.1558f, 13.4243f, 13.3571f, 13.1763f)
                    lineTo(13.7498f, 12.6825f)
                    curveTo(13.9391f, 12.4377f, 14.3962f, 12.2815f, 14.8437f, 12.5308f)
                    curveTo(15.1791f, 12.722f, 15.5047f, 12.9299f, 15.8193f, 13.1536f)
                    curveTo(16.0582f, 13.3292f, 16.4982f, 13.6916f, 16.6624f, 13.8269f)
                    curveTo(16.7021f, 13.8596f, 16.7261f, 13.8793f, 16.7264f, 13.8793f)
                    curveTo(17.0162f, 14.1239f, 17.0831f, 14.4829f, 16.8858f, 14.8616f)
                    // These three segments each move by about 0.001 units, which is well below a
                    // pixel at 24dp, so they add no visible shape.
                    curveTo(16.8858f, 14.8627f, 16.8854f, 14.8643f, 16.885f, 14.8658f)
                    curveTo(16.8848f, 14.8665f, 16.8846f, 14.8671f, 16.8845f, 14.8677f)
                    curveTo(16.8844f, 14.8684f, 16.8843f, 14.869f, 16.8843f, 14.8695f)
                    curveTo(16.667f, 15.246f, 16.3912f, 15.5855f, 16.0671f, 15.8754f)
                    curveTo(16.0651f, 15.8763f, 16.0642f, 15.8773f, 16.0632f, 15.8783f)
                    curveTo(16.0624f, 15.8792f, 16.0615f, 15.8801f, 16.0598f, 15.881f)
                    curveTo(15.7783f, 16.1162f, 15.5017f, 16.2499f, 15.2301f, 16.2821f)
                    curveTo(15.0752f, 16.3092f, 14.9035f, 16.2834f, 14.756f, 16.2354f)
                    // A straight edge of about 0.016 units joins two curves whose end tangents do
                    // not meet.
                    lineTo(14.7471f, 16.2224f)
                    curveTo(14.3286f, 16.1044f, 13.6298f, 15.8091f, 12.4661f, 15.1673f)
                    curveTo(11.7927f, 14.8003f, 11.1516f, 14.3769f, 10.5496f, 13.9017f)
                    curveTo(10.2262f, 13.6466f, 9.9208f, 13.3706f, 9.6296f, 13.0795f)
                    curveTo(9.3383f, 12.7883f, 9.0623f, 12.483f, 8.807f, 12.1597f)
                    curveTo(8.3318f, 11.558f, 7.9083f, 10.9172f, 7.5411f, 10.2441f)
                    curveTo(6.8991f, 9.0805f, 6.6036f, 8.3825f, 6.4856f, 7.9635f)
                    // Another very short straight edge of about 0.016 units, between (6.4856,
                    // 7.9635) and (6.4727, 7.9546).
                    lineTo(6.4727f, 7.9546f)
                    curveTo(6.4249f, 7.8075f, 6.3988f, 7.6353f, 6.4259f, 7.4807f)
                    curveTo(6.4598f, 7.2096f, 6.5938f, 6.9329f, 6.8277f, 6.6506f)
                    curveTo(6.8286f, 6.6489f, 6.8295f, 6.648f, 6.8305f, 6.6472f)
                    curveTo(6.8314f, 6.6462f, 6.8324f, 6.6453f, 6.8334f, 6.6433f)
                    curveTo(7.1233f, 6.3194f, 7.4629f, 6.0437f, 7.8396f, 5.8267f)
                    curveTo(7.8405f, 5.8267f, 7.8419f, 5.8263f, 7.8433f, 5.8258f)
                    curveTo(7.8448f, 5.8253f, 7.8464f, 5.8248f, 7.8475f, 5.8248f)
                    curveTo(8.2263f, 5.6276f, 8.5855f, 5.6945f, 8.8298f, 5.9826f)
                    curveTo(8.8317f, 5.9845f, 9.3382f, 6.5925f, 9.5557f, 6.8894f)
                    curveTo(9.7796f, 7.2042f, 9.9875f, 7.5301f, 10.1788f, 7.8657f)
                    curveTo(10.4281f, 8.3128f, 10.2719f, 8.7706f, 10.0269f, 8.9593f)
                    // A straight edge of about 0.63 units, from (10.0269, 8.9593) to (9.533,
                    // 9.3518).
                    lineTo(9.533f, 9.3518f)
                    curveTo(9.2836f, 9.5531f, 9.3165f, 9.927f, 9.3165f, 9.927f)
                    // This curve ends exactly on the moveTo point, so close() adds no extra edge.
                    curveTo(9.3165f, 9.927f, 10.0481f, 12.6951f, 12.7817f, 13.3928f)
                    close()
                }
                // The next three paths are bands of the same thickness, about 0.89 units (for
                // example 9.7419 - 8.85 = 0.8919). Each band is closed with rounded ends, and each
                // sits further out than the one before.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The band runs from (12.3991, 8.85) around to (14.4783, 10.7939) and returns
                    // along an inner edge 0.8919 units closer. Its start cap bulges left to x =
                    // 11.9532, half a band width from the centre.
                    moveTo(12.3991f, 8.85f)
                    curveTo(12.1528f, 8.85f, 11.9532f, 9.0497f, 11.9532f, 9.2959f)
                    curveTo(11.9532f, 9.5422f, 12.1528f, 9.7419f, 12.3991f, 9.7419f)
                    curveTo(13.0951f, 9.7419f, 13.5864f, 10.1857f, 13.5864f, 10.7939f)
                    curveTo(13.5864f, 11.0402f, 13.786f, 11.2399f, 14.0323f, 11.2399f)
                    curveTo(14.2786f, 11.2399f, 14.4783f, 11.0402f, 14.4783f, 10.7939f)
                    curveTo(14.4783f, 9.5869f, 13.4742f, 8.85f, 12.3991f, 8.85f)
                    close()
                }
                // Middle band: its outer edge reaches x = 16.5113 and its inner edge x = 15.6195,
                // giving 0.8918 thickness. Its end cap is centred near (16.0654, 10.6633).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The band starts at the left end, near x = 11.97, and goes clockwise over the
                    // top to the right end before it returns along the inner edge.
                    moveTo(11.9752f, 7.2891f)
                    curveTo(11.9886f, 7.0432f, 12.1987f, 6.8546f, 12.4447f, 6.868f)
                    curveTo(14.7298f, 6.9922f, 16.5113f, 8.4377f, 16.5113f, 10.6633f)
                    curveTo(16.5113f, 10.9095f, 16.3117f, 11.1092f, 16.0654f, 11.1092f)
                    curveTo(15.8191f, 11.1092f, 15.6195f, 10.9095f, 15.6195f, 10.6633f)
                    curveTo(15.6195f, 9.0361f, 14.3437f, 7.8644f, 12.3963f, 7.7586f)
                    curveTo(12.1504f, 7.7452f, 11.9618f, 7.535f, 11.9752f, 7.2891f)
                    close()
                }
                // Outermost band: vertical thickness 5.7736 - 4.8817 = 0.8919 at the left end and
                // horizontal thickness 18.6549 - 17.7631 = 0.8918 at the right end.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.4205f, 4.8817f)
                    curveTo(12.1742f, 4.8817f, 11.9745f, 5.0813f, 11.9745f, 5.3276f)
                    curveTo(11.9745f, 5.5739f, 12.1742f, 5.7736f, 12.4205f, 5.7736f)
                    curveTo(15.4437f, 5.7736f, 17.8085f, 7.7908f, 17.7631f, 10.5609f)
                    curveTo(17.7591f, 10.8071f, 17.9555f, 11.01f, 18.2017f, 11.0141f)
                    curveTo(18.448f, 11.0181f, 18.6509f, 10.8217f, 18.6549f, 10.5755f)
                    curveTo(18.7104f, 7.189f, 15.8151f, 4.8817f, 12.4205f, 4.8817f)
                    close()
                }
                // EvenOdd is needed here: any point inside the inner contour is crossed by both
                // contours and so stays unfilled, whatever direction each contour is drawn in. The
                // result is a frame about 1.67 units thick at the top (3.6837 - 2.0131).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour spans roughly x 2 to 22 and y 2 to 22.3, the full viewport
                    // apart from small margins.
                    moveTo(12.343f, 2.0131f)
                    lineTo(12.2997f, 2.0109f)
                    curveTo(12.2578f, 2.0089f, 12.1976f, 2.0065f, 12.1212f, 2.0041f)
                    curveTo(11.9685f, 1.9994f, 11.7502f, 1.9952f, 11.4817f, 1.997f)
                    curveTo(10.9457f, 2.0005f, 10.2034f, 2.0276f, 9.378f, 2.1226f)
                    curveTo(7.7706f, 2.3078f, 5.6738f, 2.7683f, 4.2438f, 3.9711f)
                    curveTo(4.2347f, 3.9788f, 4.2257f, 3.9867f, 4.2169f, 3.9947f)
                    curveTo(2.5904f, 5.486f, 2.1151f, 7.646f, 2.0629f, 9.9987f)
                    curveTo(2.0612f, 10.0734f, 2.0594f, 10.1505f, 2.0574f, 10.2308f)
                    lineTo(2.0563f, 10.2749f)
                    curveTo(2.0285f, 11.404f, 1.9865f, 13.1068f, 2.521f, 14.6892f)
                    curveTo(3.0335f, 16.2067f, 4.0751f, 17.6112f, 6.0506f, 18.3639f)
                    // A vertical edge of 3.1756 units down from y = 18.3639 starts the tail that
                    // hangs below the main outline at the lower left.
                    lineTo(6.0506f, 21.5395f)
                    curveTo(6.0505f, 22.5163f, 7.2374f, 22.9989f, 7.919f, 22.2992f)
                    // This diagonal edge brings the outline back up from the bottom of the tail to
                    // (10.9609, 19.1766), where the right side of the outline resumes.
                    lineTo(10.9609f, 19.1766f)
                    curveTo(12.5844f, 19.2548f, 14.3964f, 19.189f, 15.9929f, 18.8245f)
                    lineTo(16.0972f, 18.8007f)
                    curveTo(17.2415f, 18.5398f, 18.6317f, 18.2229f, 19.7277f, 17.2935f)
                    curveTo(20.6923f, 16.4756f, 21.4972f, 15.2011f, 21.7578f, 13.2464f)
                    curveTo(22.0614f, 10.9752f, 22.0125f, 9.0188f, 21.6602f, 7.438f)
                    curveTo(21.3106f, 5.8696f, 20.6461f, 4.606f, 19.6612f, 3.8185f)
                    curveTo(18.986f, 3.2555f, 16.7312f, 2.0347f, 12.343f, 2.0131f)
                    // Closing here ends the outer contour before moveTo starts the inner one; both
                    // contours stay in the same path so that EvenOdd can pair them.
                    close()
                    // The inner contour runs inside the outer one at every point, from about x
                    // 3.67 to 20.39, so the hole never breaks through the frame.
                    moveTo(12.2666f, 3.6837f)
                    lineTo(12.2586f, 3.6832f)
                    lineTo(12.2218f, 3.6814f)
                    curveTo(12.1882f, 3.6798f, 12.1369f, 3.6777f, 12.0698f, 3.6756f)
                    curveTo(11.9354f, 3.6715f, 11.7381f, 3.6676f, 11.4925f, 3.6693f)
                    curveTo(11.0003f, 3.6725f, 10.3203f, 3.6974f, 9.5694f, 3.7839f)
                    curveTo(8.0312f, 3.9611f, 6.3677f, 4.3786f, 5.3338f, 5.2395f)
                    curveTo(4.2286f, 6.2621f, 3.7836f, 7.836f, 3.7348f, 10.0358f)
                    curveTo(3.7331f, 10.1126f, 3.7311f, 10.1915f, 3.7292f, 10.2713f)
                    curveTo(3.7005f, 11.4405f, 3.6731f, 12.8741f, 4.1053f, 14.1541f)
                    curveTo(4.5165f, 15.3714f, 5.3414f, 16.4481f, 7.1174f, 16.9578f)
                    curveTo(7.4759f, 17.0607f, 7.7229f, 17.3885f, 7.7229f, 17.7615f)
                    // The inner tail edge is 20.104 - 17.7615 = 2.3425 units long, shorter than
                    // the outer edge of 3.1756, so the tail keeps a filled rim.
                    lineTo(7.7229f, 20.104f)
                    // This diagonal runs back up to (10.0285, 17.7372) and mirrors the outer
                    // contour's return edge, which keeps the rim of the tail at a steady width.
                    lineTo(10.0285f, 17.7372f)
                    curveTo(10.1987f, 17.5625f, 10.4366f, 17.4709f, 10.68f, 17.4862f)
                    curveTo(12.3123f, 17.589f, 14.1118f, 17.5386f, 15.6207f, 17.1941f)
                    lineTo(15.6463f, 17.1883f)
                    curveTo(16.8849f, 16.9055f, 17.8894f, 16.6597f, 18.6462f, 16.0181f)
                    curveTo(19.2759f, 15.484f, 19.891f, 14.5944f, 20.1003f, 13.0252f)
                    curveTo(20.3855f, 10.8907f, 20.3263f, 9.1403f, 20.0279f, 7.8018f)
                    curveTo(19.7279f, 6.4557f, 19.2024f, 5.5902f, 18.6115f, 5.1204f)
                    curveTo(18.6052f, 5.1153f, 18.5989f, 5.1102f, 18.5927f, 5.105f)
                    curveTo(18.3052f, 4.8624f, 16.4599f, 3.702f, 12.3149f, 3.6853f)
                    curveTo(12.2992f, 3.6852f, 12.2835f, 3.6847f, 12.2677f, 3.6837f)
                    lineTo(12.2666f, 3.6837f)
                    // The inner contour ends at (12.2666, 3.6837), its own start point, so this
                    // close adds no extra edge.
                    close()
                }
            }
        }.build()
        // The field was just set to the non-null result of build(), so the non-null assertion here
        // cannot fail in this path.
        return _logoViber24Regular!!
    }

/**
 * Private to this file and null at first, so the first read of the getter builds the vector and
 * every later read returns this stored instance.
 */
private var _logoViber24Regular: ImageVector? = null
