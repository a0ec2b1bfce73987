/*
 * Builds a 20 by 20 dp vector image on first use and hands back that same ImageVector on every
 * later read. The getter checks a file-private cache field. Only when the field is null does it
 * run the ImageVector.Builder DSL: one group holding one filled path made of two closed subpaths.
 * It then calls build() and stores the result before returning it, so only the first read pays the
 * construction cost.
 */
package ru.brirolor.design.compose.icons.logos.logoThreads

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

/**
 * Extension property on the KonturIcons receiver; the getter never uses the receiver, so the
 * receiver only serves as the place to reach the cached vector from.
 */
public val KonturIcons.LogoThreads20Regular: ImageVector
    get() {
        if (_logoThreads20Regular != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check, even though the field is non-null on this branch.
            return _logoThreads20Regular!!
        }
        // Viewport and default size are both 20, so one path unit maps to one dp; drawn at 40 dp,
        // the point (14.2869, 3.1534) lands at (28.57, 6.31).
        _logoThreads20Regular = Builder(name = "LogoThreads20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // group with no arguments adds no transform; apply returns the Builder itself, so the
            // .build() call below runs after this group and its path have been added.
            group {
                // 0xFF222222 is ARGB with alpha 0xFF, so the fill is opaque, and fillAlpha 1.0
                // keeps it so; stroke is null, so the width, cap, join and miter arguments draw
                // nothing. EvenOdd fills a point only when it is enclosed an odd number of times,
                // so area covered by both subpaths stays empty.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // All points of this subpath lie within about 2.97 to 16.99 on x and 1.98 to
                    // 18.02 on y; a cubic curve never leaves the hull of its points, so the
                    // outline stays inside the 20-unit viewport.
                    moveTo(14.2869f, 3.1534f)
                    curveTo(15.5005f, 3.9958f, 16.3773f, 5.289f, 16.8708f, 7.047f)
                    curveTo(16.9828f, 7.4458f, 16.7502f, 7.8598f, 16.3514f, 7.9718f)
                    curveTo(15.9526f, 8.0837f, 15.5386f, 7.8512f, 15.4266f, 7.4524f)
                    curveTo(15.0092f, 5.9654f, 14.3081f, 4.994f, 13.4316f, 4.3857f)
                    curveTo(12.5473f, 3.772f, 11.4099f, 3.4762f, 10.0358f, 3.4812f)
                    curveTo(8.3081f, 3.4874f, 6.9324f, 4.0732f, 5.997f, 5.1451f)
                    curveTo(5.0541f, 6.2257f, 4.4776f, 7.894f, 4.5494f, 10.2128f)
                    curveTo(4.6215f, 12.5373f, 5.2704f, 14.1004f, 6.1852f, 15.0763f)
                    curveTo(7.0936f, 16.0455f, 8.3418f, 16.5188f, 9.7921f, 16.5188f)
                    curveTo(11.315f, 16.5188f, 12.5259f, 16.1859f, 13.3508f, 15.6147f)
                    curveTo(14.1499f, 15.0614f, 14.633f, 14.2563f, 14.6922f, 13.1579f)
                    curveTo(14.7444f, 12.1897f, 14.3238f, 11.4779f, 13.5907f, 10.987f)
                    curveTo(13.489f, 11.4897f, 13.3202f, 11.9762f, 13.0822f, 12.4136f)
                    curveTo(12.6467f, 13.214f, 11.9481f, 13.8981f, 10.9702f, 14.1268f)
                    curveTo(9.0793f, 14.5691f, 7.5684f, 13.7383f, 7.1117f, 12.3461f)
                    curveTo(6.8727f, 11.6177f, 6.9509f, 10.7751f, 7.4378f, 10.0783f)
                    curveTo(7.93f, 9.3739f, 8.774f, 8.9083f, 9.8994f, 8.791f)
                    curveTo(10.6345f, 8.7144f, 11.3823f, 8.7333f, 12.0949f, 8.8542f)
                    curveTo(12.0097f, 8.5061f, 11.8778f, 8.1942f, 11.706f, 7.9404f)
                    curveTo(11.4103f, 7.5037f, 10.9966f, 7.2305f, 10.4216f, 7.1981f)
                    curveTo(9.5228f, 7.1475f, 8.8338f, 7.4184f, 8.3661f, 8.0698f)
                    curveTo(8.1245f, 8.4063f, 7.6559f, 8.4832f, 7.3194f, 8.2416f)
                    curveTo(6.983f, 8.0f, 6.906f, 7.5314f, 7.1476f, 7.1949f)
                    curveTo(7.9819f, 6.033f, 9.2219f, 5.6282f, 10.5059f, 5.7005f)
                    curveTo(11.6002f, 5.762f, 12.4208f, 6.3205f, 12.9481f, 7.0995f)
                    curveTo(13.387f, 7.7478f, 13.62f, 8.5387f, 13.6867f, 9.3312f)
                    curveTo(13.8628f, 9.4112f, 14.0331f, 9.4996f, 14.1967f, 9.5965f)
                    curveTo(15.4343f, 10.3302f, 16.2803f, 11.5642f, 16.19f, 13.2386f)
                    curveTo(16.1058f, 14.8011f, 15.3843f, 16.0312f, 14.2047f, 16.848f)
                    curveTo(13.0509f, 17.6469f, 11.5091f, 18.0188f, 9.7921f, 18.0188f)
                    curveTo(8.0026f, 18.0188f, 6.3306f, 17.4248f, 5.0908f, 16.1022f)
                    curveTo(3.8573f, 14.7862f, 3.13f, 12.833f, 3.0502f, 10.2593f)
                    curveTo(2.9702f, 7.68f, 3.6069f, 5.6028f, 4.8668f, 4.1589f)
                    curveTo(6.1344f, 2.7063f, 7.9512f, 1.9887f, 10.0304f, 1.9812f)
                    curveTo(11.6161f, 1.9755f, 13.0811f, 2.3165f, 14.2869f, 3.1534f)
                    // Adds a straight line back to (14.2869, 3.1534); the last curve already ends
                    // there, so that line has zero length.
                    close()
                    // Begins a second, unconnected subpath; it changes the image only through the
                    // EvenOdd rule set on the path.
                    moveTo(12.1691f, 10.398f)
                    curveTo(11.5223f, 10.2487f, 10.797f, 10.2056f, 10.0549f, 10.2829f)
                    curveTo(9.2612f, 10.3656f, 8.8574f, 10.6654f, 8.6673f, 10.9375f)
                    curveTo(8.4719f, 11.2173f, 8.4332f, 11.5623f, 8.5369f, 11.8785f)
                    curveTo(8.7055f, 12.3923f, 9.3431f, 12.9669f, 10.6286f, 12.6663f)
                    curveTo(11.0812f, 12.5604f, 11.4732f, 12.2322f, 11.7647f, 11.6966f)
                    curveTo(11.9677f, 11.3236f, 12.1064f, 10.8736f, 12.1691f, 10.398f)
                    close()
                }
            }
        }
        .build()
        return _logoThreads20Regular!!
    }

/**
 * Holds the built vector, null until the first read; being private to the file, it is read and
 * written only by the getter above.
 */
private var _logoThreads20Regular: ImageVector? = null
