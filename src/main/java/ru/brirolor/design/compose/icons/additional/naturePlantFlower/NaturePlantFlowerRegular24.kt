/*
 * Builds a 24 dp flower icon as a Compose ImageVector the first time the extension property on
 * KonturIcons is read, then caches it. The getter checks the private nullable field below. If the
 * field is empty, it runs the Builder, which has one group holding one filled even-odd path, and
 * stores the result. Every later read returns that stored instance without rebuilding it.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantFlower

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress("ObjectPropertyName")
public val KonturIcons.NaturePlantFlower24Regular: ImageVector
    get() {
        // A non-null field means the vector was built by an earlier read, so the cost of the
        // Builder is paid only once.
        if (_naturePlantFlower24Regular != null) {
            // The `!!` is needed because Kotlin does not smart-cast a mutable top-level var after
            // a null check.
            return _naturePlantFlower24Regular!!
        }
        // The default size and the viewport are both 24, so one path unit equals one dp at default
        // size. For example, the point (12, 12) sits at the centre of a 24 dp icon.
        _naturePlantFlower24Regular = Builder(
            name = "NaturePlantFlower24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This group sets no transform, so its only effect is to hold the path.
            group {
                // The fill is opaque (alpha byte 0xFF). Stroke is null, so the line width, cap,
                // join and miter values draw nothing. With the even-odd rule, a point enclosed by
                // an even number of subpaths stays unfilled. For example, (12, 12) lies inside
                // both the outer outline and the centre circle, so it is left empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // This first subpath traces the outer boundary with cubic curves and ends back
                    // at this start point.
                    moveTo(5.8847f, 13.9867f)
                    curveTo(5.6681f, 13.9770f, 5.4551f, 13.9604f, 5.2469f, 13.9362f)
                    curveTo(4.0708f, 13.7995f, 2.8965f, 13.4040f, 2.1684f, 12.4983f)
                    curveTo(1.4072f, 11.5514f, 1.2906f, 10.2528f, 1.8f, 8.6853f)
                    curveTo(2.3093f, 7.1177f, 3.1669f, 6.1356f, 4.3393f, 5.8170f)
                    curveTo(5.4606f, 5.5123f, 6.6432f, 5.8826f, 7.6750f, 6.4633f)
                    curveTo(7.8574f, 6.5659f, 8.0393f, 6.6775f, 8.2199f, 6.7968f)
                    curveTo(8.1624f, 6.5882f, 8.1125f, 6.3809f, 8.0712f, 6.1758f)
                    curveTo(7.8378f, 5.0150f, 7.8511f, 3.7759f, 8.4874f, 2.8036f)
                    // The outline is mirrored about x = 12. For example, 8.4874 here pairs with
                    // 15.5126 on the next curve, because 24 − 8.4874 = 15.5126. The top of the
                    // outline reaches y = 1.2749.
                    curveTo(9.1527f, 1.7870f, 10.3517f, 1.2749f, 12.0f, 1.2749f)
                    curveTo(13.6482f, 1.2749f, 14.8472f, 1.7870f, 15.5126f, 2.8036f)
                    curveTo(16.1489f, 3.7759f, 16.1622f, 5.0150f, 15.9287f, 6.1758f)
                    curveTo(15.8874f, 6.3810f, 15.8375f, 6.5884f, 15.7799f, 6.7971f)
                    curveTo(15.9606f, 6.6778f, 16.1425f, 6.5662f, 16.3249f, 6.4636f)
                    curveTo(17.3567f, 5.8828f, 18.5393f, 5.5125f, 19.6606f, 5.8173f)
                    curveTo(20.833f, 6.1359f, 21.6906f, 7.1180f, 22.1999f, 8.6856f)
                    curveTo(22.7093f, 10.2531f, 22.5927f, 11.5517f, 21.8315f, 12.4986f)
                    curveTo(21.1035f, 13.4042f, 19.9291f, 13.7998f, 18.753f, 13.9365f)
                    curveTo(18.5449f, 13.9606f, 18.3321f, 13.9773f, 18.1157f, 13.9870f)
                    curveTo(18.2851f, 14.1220f, 18.4475f, 14.2606f, 18.6017f, 14.4025f)
                    curveTo(19.4729f, 15.2044f, 20.1905f, 16.2147f, 20.2471f, 17.3753f)
                    curveTo(20.3064f, 18.5888f, 19.6374f, 19.7079f, 18.3039f, 20.6767f)
                    curveTo(16.9705f, 21.6455f, 15.6994f, 21.9359f, 14.5636f, 21.5046f)
                    curveTo(13.4774f, 21.0920f, 12.7383f, 20.0973f, 12.2449f, 19.0210f)
                    // The curve crosses x = 12 at y = 18.4308, which is the notch between the two
                    // lower lobes.
                    curveTo(12.1576f, 18.8307f, 12.0760f, 18.6335f, 12.0f, 18.4308f)
                    curveTo(11.9239f, 18.6335f, 11.8423f, 18.8308f, 11.7551f, 19.0211f)
                    curveTo(11.2617f, 20.0974f, 10.5226f, 21.0921f, 9.4363f, 21.5046f)
                    curveTo(8.3005f, 21.9360f, 7.0294f, 21.6455f, 5.6960f, 20.6767f)
                    curveTo(4.3626f, 19.7079f, 3.6935f, 18.5889f, 3.7528f, 17.3753f)
                    curveTo(3.8095f, 16.2147f, 4.5271f, 15.2045f, 5.3983f, 14.4026f)
                    curveTo(5.5525f, 14.2606f, 5.7151f, 14.1219f, 5.8847f, 13.9867f)
                    // Closing draws a segment back to (5.8847, 13.9867), so the outer subpath is
                    // sealed before the inner openings begin.
                    close()
                    // This opening sits inside the upper lobe and spans y from 2.7749 to 8.8830.
                    // Because it lies inside the outline, even-odd filling leaves it empty.
                    moveTo(10.7029f, 8.8830f)
                    curveTo(11.1022f, 8.7166f, 11.5404f, 8.6248f, 12.0f, 8.6248f)
                    curveTo(12.4596f, 8.6248f, 12.8977f, 8.7166f, 13.2971f, 8.8830f)
                    curveTo(13.8277f, 7.9103f, 14.2627f, 6.8518f, 14.4582f, 5.8801f)
                    curveTo(14.6602f, 4.8753f, 14.5768f, 4.1129f, 14.2575f, 3.6250f)
                    curveTo(13.9672f, 3.1815f, 13.3517f, 2.7749f, 12.0f, 2.7749f)
                    curveTo(10.6482f, 2.7749f, 10.0328f, 3.1815f, 9.7425f, 3.6250f)
                    curveTo(9.4232f, 4.1129f, 9.3397f, 4.8753f, 9.5418f, 5.8800f)
                    curveTo(9.7372f, 6.8518f, 10.1722f, 7.9103f, 10.7029f, 8.8830f)
                    close()
                    // This opening sits inside the right-hand lobe. Its inner edge bends around
                    // the centre, passing x = 15.375 at y ≈ 12.
                    moveTo(14.5628f, 9.8036f)
                    curveTo(15.0691f, 10.3939f, 15.3750f, 11.1611f, 15.3750f, 11.9998f)
                    curveTo(15.3750f, 12.0907f, 15.3714f, 12.1809f, 15.3643f, 12.2700f)
                    curveTo(16.4536f, 12.4743f, 17.5950f, 12.5609f, 18.5798f, 12.4465f)
                    curveTo(19.5979f, 12.3282f, 20.2971f, 12.0132f, 20.6624f, 11.5588f)
                    curveTo(20.9946f, 11.1457f, 21.1911f, 10.4347f, 20.7734f, 9.1491f)
                    curveTo(20.3556f, 7.8635f, 19.7788f, 7.4038f, 19.2672f, 7.2648f)
                    curveTo(18.7046f, 7.1119f, 17.9537f, 7.2681f, 17.0606f, 7.7708f)
                    curveTo(16.1965f, 8.2570f, 15.3240f, 8.9981f, 14.5628f, 9.8036f)
                    close()
                    // This opening sits inside the lower-right lobe and reaches down to y ≈ 20.29.
                    moveTo(14.8808f, 13.7589f)
                    curveTo(14.4188f, 14.5139f, 13.6683f, 15.0733f, 12.7826f, 15.2836f)
                    curveTo(12.9250f, 16.3825f, 13.1953f, 17.4948f, 13.6084f, 18.3959f)
                    curveTo(14.0355f, 19.3276f, 14.5512f, 19.8953f, 15.0962f, 20.1023f)
                    curveTo(15.5918f, 20.2905f, 16.3287f, 20.2577f, 17.4223f, 19.4632f)
                    curveTo(18.5159f, 18.6686f, 18.7748f, 17.9779f, 18.7489f, 17.4485f)
                    curveTo(18.7205f, 16.8661f, 18.3399f, 16.2003f, 17.5858f, 15.5062f)
                    curveTo(16.8564f, 14.8347f, 15.8821f, 14.2339f, 14.8808f, 13.7589f)
                    close()
                    // This is the mirror of the lower-right opening. For example, 24 − 14.8808 =
                    // 9.1192, which matches the x-value on the next curve.
                    moveTo(11.2174f, 15.2836f)
                    curveTo(10.3317f, 15.0733f, 9.5812f, 14.5140f, 9.1192f, 13.7590f)
                    curveTo(8.1179f, 14.2340f, 7.1436f, 14.8348f, 6.4141f, 15.5062f)
                    curveTo(5.6601f, 16.2003f, 5.2795f, 16.8662f, 5.2510f, 17.4485f)
                    curveTo(5.2252f, 17.9780f, 5.4841f, 18.6687f, 6.5777f, 19.4632f)
                    curveTo(7.6713f, 20.2578f, 8.4082f, 20.2906f, 8.9037f, 20.1024f)
                    curveTo(9.4488f, 19.8954f, 9.9644f, 19.3276f, 10.3916f, 18.3960f)
                    curveTo(10.8047f, 17.4948f, 11.0750f, 16.3826f, 11.2174f, 15.2836f)
                    close()
                    // This is the mirror of the right-hand opening. For example, 24 − 14.5628 ≈
                    // 9.4373, which matches the point where this subpath meets the centre.
                    moveTo(8.6356f, 12.2698f)
                    curveTo(7.5463f, 12.4740f, 6.4049f, 12.5607f, 5.4201f, 12.4462f)
                    curveTo(4.4021f, 12.3279f, 3.7028f, 12.0129f, 3.3375f, 11.5585f)
                    curveTo(3.0054f, 11.1454f, 2.8088f, 10.4344f, 3.2266f, 9.1488f)
                    curveTo(3.6443f, 7.8632f, 4.2212f, 7.4035f, 4.7327f, 7.2645f)
                    curveTo(5.2953f, 7.1116f, 6.0462f, 7.2678f, 6.9393f, 7.7705f)
                    curveTo(7.8034f, 8.2568f, 8.6760f, 8.9979f, 9.4373f, 9.8035f)
                    curveTo(8.9309f, 10.3938f, 8.6250f, 11.1610f, 8.6250f, 11.9998f)
                    curveTo(8.6250f, 12.0906f, 8.6286f, 12.1807f, 8.6356f, 12.2698f)
                    close()
                    // Four cubic arcs approximate a circle of radius 1.875 (13.875 − 12) around
                    // (12, 11.9998). Being enclosed twice, it is left as a hole.
                    moveTo(10.1250f, 11.9998f)
                    curveTo(10.1250f, 10.9642f, 10.9644f, 10.1248f, 12.0f, 10.1248f)
                    curveTo(13.0355f, 10.1248f, 13.8750f, 10.9642f, 13.8750f, 11.9998f)
                    curveTo(13.8750f, 13.0353f, 13.0355f, 13.8748f, 12.0f, 13.8748f)
                    curveTo(10.9644f, 13.8748f, 10.1250f, 13.0353f, 10.1250f, 11.9998f)
                    close()
                }
            }
        }.build()

        // The field was just assigned, so this returns the same instance that every later read
        // will get.
        return _naturePlantFlower24Regular!!
    }

/**
 * This is the cache behind the getter. It stays null until the first read, and it is private, so
 * only the getter above assigns it.
 */
private var _naturePlantFlower24Regular: ImageVector? = null
