/*
 * Builds a 16 by 16 dp vector icon once and caches it in a private file-level variable. Every
 * later read of the KonturIcons extension property returns that cached ImageVector. On a cache
 * miss, the getter runs the Builder with a single group and a single even-odd filled path made of
 * four closed contours, then stores and returns the result. The later contours lie inside the
 * first, so the even-odd rule punches them out of it.
 */
package ru.brirolor.design.compose.icons.additional.childPacifier

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It starts as null and is assigned only inside the getter below.
 */
private var _childPacifier16Regular: ImageVector? = null

/**
 * The build runs only while the cache is null. After that, each read returns the same object
 * without re-running the path commands.
 */
val KonturIcons.ChildPacifier16Regular: ImageVector
    get() {
        if (_childPacifier16Regular != null) {
            // The non-null assertion is required because a top-level var cannot be smart-cast,
            // even right after a null check.
            return _childPacifier16Regular!!
        }
        // The viewport is 16 units wide and the default size is 16 dp, so the scale is 1 dp per
        // unit. Drawn at 24 dp, the scale becomes 1.5, and the point (13.8681, 2.182) lands at
        // about (20.8, 3.27) dp.
        _childPacifier16Regular = Builder(
            name = "ChildPacifier16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // The group uses default arguments, so no transform or clip is applied and the
            // coordinates below are taken as written.
            group {
                // Stroke is null, so the stroke settings here do nothing and only the fill is
                // drawn. The fill colour 0xFF222222 is opaque ARGB dark grey at full fillAlpha.
                // With EvenOdd, nested contours alternate between filled and empty, whichever
                // direction they are drawn in.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // First and outer contour. Every curveTo is a cubic Bézier whose last pair is
                    // the end point and whose first two pairs steer the curve.
                    moveTo(13.8681f, 2.182f)
                    // It starts and ends at y 2.182 with both control points at y 0.6553, so the
                    // curve arcs upward across the top.
                    curveTo(12.3413f, 0.6553f, 9.8661f, 0.6553f, 8.3394f, 2.182f)
                    curveTo(7.6984f, 2.8229f, 7.3259f, 3.633f, 7.2235f, 4.4686f)
                    curveTo(7.181f, 4.8155f, 7.1288f, 5.1168f, 7.0528f, 5.3732f)
                    curveTo(6.1384f, 4.7488f, 5.2116f, 4.3026f, 4.3814f, 4.1311f)
                    curveTo(3.8729f, 4.0259f, 3.3642f, 4.0165f, 2.909f, 4.1679f)
                    curveTo(2.4314f, 4.3267f, 2.0504f, 4.6526f, 1.8362f, 5.1245f)
                    curveTo(1.633f, 5.5724f, 1.6114f, 6.0803f, 1.6863f, 6.5739f)
                    curveTo(1.7621f, 7.0729f, 1.9437f, 7.6088f, 2.2071f, 8.1572f)
                    curveTo(2.3111f, 8.3738f, 2.4282f, 8.5929f, 2.5569f, 8.8128f)
                    curveTo(2.3604f, 8.9407f, 2.1768f, 9.0892f, 2.0097f, 9.2563f)
                    curveTo(1.5898f, 9.6762f, 1.2878f, 10.1992f, 1.1341f, 10.7728f)
                    // It starts at (1.1341, 10.7728) and ends at (1.1341, 12.5239), with both
                    // control points at x 0.9804, so this segment bulges left to form the leftmost
                    // edge.
                    curveTo(0.9804f, 11.3464f, 0.9804f, 11.9503f, 1.1341f, 12.5239f)
                    curveTo(1.2878f, 13.0975f, 1.5898f, 13.6205f, 2.0097f, 14.0404f)
                    curveTo(2.4295f, 14.4602f, 2.9526f, 14.7622f, 3.5261f, 14.9159f)
                    curveTo(4.0997f, 15.0696f, 4.7036f, 15.0696f, 5.2772f, 14.9159f)
                    curveTo(5.8508f, 14.7622f, 6.3738f, 14.4602f, 6.7937f, 14.0404f)
                    curveTo(6.9609f, 13.8732f, 7.1093f, 13.6897f, 7.2372f, 13.4931f)
                    curveTo(7.4569f, 13.6217f, 7.6756f, 13.7386f, 7.892f, 13.8426f)
                    curveTo(8.4403f, 14.106f, 8.9762f, 14.2877f, 9.4753f, 14.3636f)
                    curveTo(9.9689f, 14.4386f, 10.4768f, 14.4172f, 10.9248f, 14.2141f)
                    curveTo(11.3967f, 14.0002f, 11.7228f, 13.6193f, 11.8819f, 13.1417f)
                    curveTo(12.0335f, 12.6866f, 12.0241f, 12.1779f, 11.9191f, 11.6694f)
                    curveTo(11.7477f, 10.8391f, 11.3014f, 9.9119f, 10.6768f, 8.9972f)
                    curveTo(10.9332f, 8.9212f, 11.2345f, 8.869f, 11.5814f, 8.8265f)
                    curveTo(12.417f, 8.7241f, 13.2271f, 8.3516f, 13.8681f, 7.7106f)
                    // The end point repeats the starting moveTo point, so close only marks the
                    // contour as closed and adds no visible edge.
                    curveTo(15.3948f, 6.1839f, 15.3948f, 3.7087f, 13.8681f, 2.182f)
                    close()
                    // Second contour, lying inside the first. With even-odd filling it becomes a
                    // hole.
                    moveTo(9.4637f, 9.8809f)
                    // Straight diagonal edge from (9.4637, 9.8809) to (9.0277, 10.317). The x and
                    // y steps are both about 0.436.
                    lineTo(9.0277f, 10.317f)
                    curveTo(8.7778f, 10.5668f, 8.4641f, 10.6314f, 8.2215f, 10.6288f)
                    curveTo(7.9824f, 10.6263f, 7.7529f, 10.5609f, 7.556f, 10.4793f)
                    curveTo(7.1589f, 10.3147f, 6.7482f, 10.023f, 6.3876f, 9.6624f)
                    curveTo(6.027f, 9.3018f, 5.7352f, 8.891f, 5.5707f, 8.4939f)
                    curveTo(5.4891f, 8.2971f, 5.4237f, 8.0676f, 5.4211f, 7.8285f)
                    curveTo(5.4185f, 7.5859f, 5.4831f, 7.2722f, 5.733f, 7.0223f)
                    lineTo(6.1691f, 6.5862f)
                    curveTo(5.377f, 6.0505f, 4.6474f, 5.7177f, 4.0778f, 5.6f)
                    curveTo(3.7296f, 5.528f, 3.5066f, 5.5499f, 3.3825f, 5.5912f)
                    curveTo(3.2808f, 5.625f, 3.235f, 5.6722f, 3.2021f, 5.7445f)
                    curveTo(3.1584f, 5.8408f, 3.121f, 6.0303f, 3.1693f, 6.3488f)
                    curveTo(3.2169f, 6.662f, 3.3407f, 7.0529f, 3.5592f, 7.5077f)
                    curveTo(3.9967f, 8.4186f, 4.7438f, 9.4404f, 5.6763f, 10.373f)
                    curveTo(6.6088f, 11.3055f, 7.6306f, 12.0528f, 8.5416f, 12.4905f)
                    curveTo(8.9964f, 12.709f, 9.3875f, 12.833f, 9.7007f, 12.8806f)
                    curveTo(10.0193f, 12.929f, 10.209f, 12.8917f, 10.3054f, 12.848f)
                    curveTo(10.3778f, 12.8151f, 10.4249f, 12.7693f, 10.4588f, 12.6677f)
                    curveTo(10.5001f, 12.5437f, 10.522f, 12.3208f, 10.4501f, 11.9727f)
                    curveTo(10.3325f, 11.4031f, 9.9997f, 10.6733f, 9.4637f, 9.8809f)
                    close()
                    // Third contour. Its first two curves pass from (9.4, 3.2426) to (12.8074,
                    // 3.2426) and then to (12.8074, 6.65), bowing outward. Straight edges then
                    // connect the curved stretches.
                    moveTo(9.4f, 3.2426f)
                    curveTo(10.3409f, 2.3017f, 11.8665f, 2.3017f, 12.8074f, 3.2426f)
                    curveTo(13.7483f, 4.1835f, 13.7483f, 5.7091f, 12.8074f, 6.65f)
                    curveTo(12.4115f, 7.0459f, 11.9141f, 7.2745f, 11.3989f, 7.3377f)
                    curveTo(10.6612f, 7.4281f, 9.6288f, 7.5945f, 8.8962f, 8.3272f)
                    // This lineTo and the next one are short straight cuts that join the curved
                    // sides of this inner contour.
                    lineTo(8.1299f, 9.0934f)
                    curveTo(7.9554f, 9.021f, 7.7043f, 8.8578f, 7.4482f, 8.6017f)
                    curveTo(7.1922f, 8.3456f, 7.029f, 8.0946f, 6.9565f, 7.9201f)
                    lineTo(7.7228f, 7.1538f)
                    curveTo(8.4555f, 6.4211f, 8.6219f, 5.3887f, 8.7123f, 4.651f)
                    curveTo(8.7755f, 4.1359f, 9.0041f, 3.6385f, 9.4f, 3.2426f)
                    close()
                    // Fourth contour. It ends back at (4.6156, 11.4336) before closing.
                    moveTo(4.6156f, 11.4336f)
                    curveTo(5.0563f, 11.8743f, 5.5215f, 12.2843f, 5.9957f, 12.6503f)
                    curveTo(5.9211f, 12.7691f, 5.8331f, 12.8797f, 5.733f, 12.9797f)
                    curveTo(5.4993f, 13.2134f, 5.2082f, 13.3815f, 4.889f, 13.467f)
                    curveTo(4.5697f, 13.5526f, 4.2336f, 13.5526f, 3.9144f, 13.467f)
                    curveTo(3.5951f, 13.3815f, 3.304f, 13.2134f, 3.0703f, 12.9797f)
                    curveTo(2.8366f, 12.746f, 2.6686f, 12.4549f, 2.583f, 12.1357f)
                    curveTo(2.4975f, 11.8164f, 2.4975f, 11.4803f, 2.583f, 11.161f)
                    curveTo(2.6686f, 10.8418f, 2.8366f, 10.5507f, 3.0703f, 10.317f)
                    curveTo(3.1704f, 10.217f, 3.2809f, 10.1289f, 3.3997f, 10.0543f)
                    curveTo(3.7655f, 10.5283f, 4.1752f, 10.9932f, 4.6156f, 11.4336f)
                    close()
                }
            }
        }.build()
        // The cache has just been assigned the built vector, so this returns it. Every following
        // call takes the early return instead.
        return _childPacifier16Regular!!
    }
