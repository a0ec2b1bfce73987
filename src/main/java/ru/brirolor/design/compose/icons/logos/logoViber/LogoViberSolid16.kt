/*
 * Supplies a 16 by 16 dp vector icon as an extension property on KonturIcons, building it once and
 * caching it in a file-private nullable field. The getter returns the cached ImageVector when it
 * is set; otherwise it runs ImageVector.Builder with one untransformed group holding one filled
 * path, stores the result and returns it. The path is five closed subpaths filled in one opaque
 * colour with the even-odd rule and no stroke. No setup or call order is needed: the first read
 * pays the building cost and later reads return that same object.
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
 * Each read after the first returns the instance held in _logoViber16Solid, so callers get one
 * shared object rather than a new vector each time.
 */
public val KonturIcons.LogoViber16Solid: ImageVector
    get() {
        // Kotlin does not smart-cast a mutable top-level property after a null check, so the value
        // is read again with !! instead of being narrowed.
        if (_logoViber16Solid != null) return _logoViber16Solid!!
        // The dp size and the viewport are both 16, so one path unit is one dp at default size;
        // drawn at 32 dp every coordinate doubles, e.g. the start point (8.2916, 1.0644) lands
        // near (16.58, 2.13).
        _logoViber16Solid = ImageVector.Builder(name = "LogoViber16Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // The group gets no rotation, scale or translation arguments, so the path below is
            // placed in raw viewport coordinates.
            group {
                // 0xFF222222 is ARGB: alpha 0xFF makes the fill fully opaque and red, green and
                // blue are each 0x22. Since stroke is null, the width, cap, join and miter values
                // draw nothing. With EvenOdd, a point covered by two subpaths is left unpainted,
                // so any later subpath lying inside the first one shows as a cut-out.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.EvenOdd) {
                    // First subpath, the outer outline; in each curveTo the first two pairs are
                    // control points and the last pair is the end point.
                    moveTo(8.2916f, 1.0644f)
                    curveTo(11.5563f, 1.0778f, 13.121f, 2.0032f, 13.4835f, 2.3132f)
                    curveTo(14.688f, 3.2839f, 15.3016f, 5.6068f, 14.8529f, 9.0097f)
                    curveTo(14.6739f, 10.3707f, 14.1329f, 11.2065f, 13.5254f, 11.7287f)
                    curveTo(12.8099f, 12.3437f, 11.8827f, 12.5582f, 10.9693f, 12.7696f)
                    lineTo(10.9498f, 12.7741f)
                    curveTo(9.8784f, 13.0221f, 8.6508f, 13.0823f, 7.5093f, 13.0401f)
                    // From (7.5093, 13.0401) a straight segment runs to (4.7757, 15.6399); the
                    // next curve ends at (4.0419, 15.3251), and verticalLineTo then keeps x at
                    // 4.0419 while y goes back up to 12.5491.
                    lineTo(4.7757f, 15.6399f)
                    curveTo(4.4991f, 15.903f, 4.0419f, 15.7069f, 4.0419f, 15.3251f)
                    verticalLineTo(12.5491f)
                    curveTo(0.9935f, 11.5898f, 1.0674f, 8.5357f, 1.1099f, 6.7819f)
                    lineTo(1.1141f, 6.6011f)
                    curveTo(1.1527f, 4.8395f, 1.5046f, 3.396f, 2.5491f, 2.4253f)
                    curveTo(4.4257f, 0.8253f, 8.2916f, 1.0644f, 8.2916f, 1.0644f)
                    // The last curve already returns to the start (8.2916, 1.0644), so close()
                    // adds no visible length; it ends this contour before the next moveTo begins
                    // another.
                    close()
                    // Second subpath; it starts and ends at (8.6583, 9.2816) and stays roughly
                    // between x 3.7 and 12.0.
                    moveTo(8.6583f, 9.2816f)
                    curveTo(8.6583f, 9.2816f, 8.9498f, 9.3062f, 9.1067f, 9.113f)
                    lineTo(9.4127f, 8.7281f)
                    curveTo(9.5603f, 8.5373f, 9.9165f, 8.4156f, 10.2653f, 8.6099f)
                    curveTo(10.5267f, 8.7589f, 10.7804f, 8.9209f, 11.0256f, 9.0953f)
                    curveTo(11.2117f, 9.2321f, 11.5546f, 9.5146f, 11.6826f, 9.62f)
                    curveTo(11.7138f, 9.6456f, 11.7322f, 9.6608f, 11.7325f, 9.6608f)
                    curveTo(11.9583f, 9.8514f, 12.0105f, 10.1312f, 11.8567f, 10.4263f)
                    // These very short curves move the outline by under 0.01 units, e.g. from
                    // (11.8567, 10.4263) to (11.8555, 10.4324).
                    curveTo(11.8567f, 10.4272f, 11.8564f, 10.4284f, 11.8561f, 10.4296f)
                    curveTo(11.8558f, 10.4307f, 11.8555f, 10.4317f, 11.8555f, 10.4324f)
                    curveTo(11.6862f, 10.7259f, 11.4712f, 10.9905f, 11.2187f, 11.2164f)
                    curveTo(11.2171f, 11.2171f, 11.2164f, 11.2179f, 11.2157f, 11.2187f)
                    curveTo(11.215f, 11.2194f, 11.2143f, 11.2201f, 11.213f, 11.2208f)
                    curveTo(10.9936f, 11.4041f, 10.7781f, 11.5082f, 10.5663f, 11.5333f)
                    curveTo(10.4457f, 11.5544f, 10.3118f, 11.5344f, 10.1969f, 11.4969f)
                    lineTo(10.19f, 11.4869f)
                    curveTo(9.8638f, 11.3949f, 9.3193f, 11.1647f, 8.4123f, 10.6646f)
                    curveTo(7.8875f, 10.3786f, 7.3879f, 10.0486f, 6.9188f, 9.6783f)
                    curveTo(6.6667f, 9.4794f, 6.4288f, 9.2644f, 6.2018f, 9.0375f)
                    curveTo(5.9748f, 8.8106f, 5.7597f, 8.5726f, 5.5608f, 8.3207f)
                    curveTo(5.1904f, 7.8518f, 4.8603f, 7.3524f, 4.5742f, 6.8278f)
                    curveTo(4.0739f, 5.921f, 3.8436f, 5.377f, 3.7516f, 5.0505f)
                    lineTo(3.7415f, 5.0436f)
                    curveTo(3.7043f, 4.929f, 3.6839f, 4.7947f, 3.7051f, 4.6743f)
                    curveTo(3.7315f, 4.463f, 3.8359f, 4.2473f, 4.0183f, 4.0273f)
                    curveTo(4.019f, 4.026f, 4.0197f, 4.0254f, 4.0204f, 4.0247f)
                    curveTo(4.0212f, 4.0239f, 4.0219f, 4.0232f, 4.0227f, 4.0217f)
                    curveTo(4.2486f, 3.7692f, 4.5133f, 3.5544f, 4.8069f, 3.3853f)
                    lineTo(4.808f, 3.3851f)
                    lineTo(4.8097f, 3.3846f)
                    curveTo(4.8109f, 3.3842f, 4.8121f, 3.3838f, 4.813f, 3.3838f)
                    curveTo(5.1082f, 3.2301f, 5.3881f, 3.2822f, 5.5785f, 3.5068f)
                    curveTo(5.5799f, 3.5082f, 5.9747f, 3.9821f, 6.1442f, 4.2135f)
                    curveTo(6.3187f, 4.4588f, 6.4807f, 4.7127f, 6.6298f, 4.9743f)
                    curveTo(6.8241f, 5.3227f, 6.7023f, 5.6795f, 6.5115f, 5.8266f)
                    lineTo(6.1265f, 6.1324f)
                    curveTo(5.9322f, 6.2893f, 5.9578f, 6.5807f, 5.9578f, 6.5807f)
                    curveTo(5.9578f, 6.5807f, 6.5279f, 8.738f, 8.6583f, 9.2816f)
                    close()
                    // Third subpath, a thin curved band; its end caps span 0.695 units, from y
                    // 5.6367 to 6.3317 at x 8.2183.
                    moveTo(8.2183f, 5.6367f)
                    curveTo(8.0263f, 5.6367f, 7.8707f, 5.7923f, 7.8707f, 5.9842f)
                    curveTo(7.8707f, 6.1761f, 8.0263f, 6.3317f, 8.2183f, 6.3317f)
                    curveTo(8.7606f, 6.3317f, 9.1435f, 6.6776f, 9.1435f, 7.1516f)
                    curveTo(9.1435f, 7.3435f, 9.2991f, 7.4991f, 9.4911f, 7.4991f)
                    curveTo(9.683f, 7.4991f, 9.8386f, 7.3435f, 9.8386f, 7.1516f)
                    curveTo(9.8386f, 6.2109f, 9.0561f, 5.6367f, 8.2183f, 5.6367f)
                    close()
                    // Fourth subpath, another band of the same kind, running from near (7.89,
                    // 4.42) around to about (11.42, 7.05).
                    moveTo(7.8879f, 4.4202f)
                    curveTo(7.8984f, 4.2286f, 8.0622f, 4.0816f, 8.2538f, 4.0921f)
                    curveTo(10.0347f, 4.1888f, 11.4231f, 5.3154f, 11.4231f, 7.0498f)
                    curveTo(11.4231f, 7.2417f, 11.2675f, 7.3973f, 11.0755f, 7.3973f)
                    curveTo(10.8836f, 7.3973f, 10.728f, 7.2417f, 10.728f, 7.0498f)
                    curveTo(10.728f, 5.7817f, 9.7337f, 4.8686f, 8.2161f, 4.7861f)
                    curveTo(8.0245f, 4.7757f, 7.8775f, 4.6119f, 7.8879f, 4.4202f)
                    close()
                    // Fifth and last subpath; its end cap also spans 0.695 units, from y 2.5437 to
                    // 3.2388.
                    moveTo(8.235f, 2.5437f)
                    curveTo(8.043f, 2.5437f, 7.8874f, 2.6993f, 7.8874f, 2.8912f)
                    curveTo(7.8874f, 3.0832f, 8.043f, 3.2388f, 8.235f, 3.2388f)
                    curveTo(10.591f, 3.2388f, 12.434f, 4.8108f, 12.3986f, 6.9696f)
                    curveTo(12.3955f, 7.1615f, 12.5485f, 7.3196f, 12.7404f, 7.3228f)
                    curveTo(12.9323f, 7.3259f, 13.0905f, 7.1729f, 13.0936f, 6.981f)
                    curveTo(13.1368f, 4.3419f, 10.8805f, 2.5437f, 8.235f, 2.5437f)
                    close()
                }
            }
        }.build()
        // Returns the field just assigned rather than the builder's result directly, so the cached
        // and returned objects are the same.
        return _logoViber16Solid!!
    }

/**
 * Cache for the property above; as a private top-level property it is visible only in this file,
 * so only the getter sets it, and null means not built yet.
 */
private var _logoViber16Solid: ImageVector? = null
