/*
 * Supplies a 32 by 32 dp vector image through a KonturIcons extension property. The image is
 * constructed once and cached in a private top-level field. The getter returns the field when it
 * is non-null. Otherwise it builds one group with a single opaque, unstroked path, whose two
 * closed subpaths interact through the EvenOdd fill rule. It assigns the built ImageVector to the
 * field, so every later read returns the same instance.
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
 * The KonturIcons receiver is not referenced in the getter; the property reads only the file-level
 * cache.
 */
public val KonturIcons.LogoThreads32Regular: ImageVector
    get() {
        // A read of the nullable top-level var; Kotlin cannot smart-cast it, which is why both
        // returns use !!.
        if (_logoThreads32Regular != null) {
            return _logoThreads32Regular!!
        }
        // Viewport and default size match at 32, one unit per dp; drawn at 16 dp the scale halves,
        // so (22.9383, 4.9248) appears at (11.47, 2.46).
        _logoThreads32Regular = Builder(name = "LogoThreads32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            // A group with default arguments applies no transform; apply returns the Builder, so
            // the .build() after this block includes the nodes added here.
            group {
                // ARGB 0xFF222222 with full fillAlpha gives an opaque fill; stroke is null, so
                // strokeLineWidth 0 and the cap, join and miter settings have no effect. EvenOdd
                // leaves any area enclosed by both subpaths empty.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Points of this subpath fall between about 4.64 and 27.26 on x and 3.02 and
                    // 29.03 on y; curves stay within the hull of their points, so the outline fits
                    // the 32-unit viewport.
                    moveTo(22.9383f, 4.9248f)
                    // Each curveTo is an absolute cubic Bezier whose end point is the starting
                    // point of the following segment.
                    curveTo(24.8875f, 6.2776f, 26.3064f, 8.3605f, 27.1086f, 11.2183f)
                    curveTo(27.2579f, 11.7501f, 26.9478f, 12.3021f, 26.4161f, 12.4514f)
                    curveTo(25.8843f, 12.6007f, 25.3323f, 12.2906f, 25.183f, 11.7589f)
                    curveTo(24.4822f, 9.2624f, 23.2975f, 7.6087f, 21.7979f, 6.5679f)
                    curveTo(20.2879f, 5.5198f, 18.3593f, 5.0247f, 16.0585f, 5.033f)
                    curveTo(13.1521f, 5.0435f, 10.8122f, 6.0309f, 9.2163f, 7.8598f)
                    curveTo(7.6102f, 9.7004f, 6.6494f, 12.5179f, 6.7693f, 16.3853f)
                    curveTo(6.8894f, 20.2601f, 7.9725f, 22.9012f, 9.5324f, 24.5653f)
                    curveTo(11.0838f, 26.2204f, 13.2105f, 27.0205f, 15.6573f, 27.0205f)
                    curveTo(18.2008f, 27.0205f, 20.2512f, 26.465f, 21.6644f, 25.4865f)
                    curveTo(23.0432f, 24.5318f, 23.878f, 23.136f, 23.9796f, 21.2501f)
                    curveTo(24.0772f, 19.4394f, 23.2189f, 18.1363f, 21.784f, 17.2857f)
                    curveTo(21.7741f, 17.2799f, 21.7643f, 17.2741f, 21.7544f, 17.2683f)
                    curveTo(21.6023f, 18.1968f, 21.3109f, 19.0989f, 20.8774f, 19.8957f)
                    curveTo(20.1816f, 21.1744f, 19.0774f, 22.2468f, 17.547f, 22.6048f)
                    curveTo(14.5229f, 23.3122f, 12.1681f, 21.9819f, 11.4601f, 19.8238f)
                    curveTo(11.0872f, 18.6872f, 11.21f, 17.3757f, 11.9672f, 16.292f)
                    curveTo(12.7316f, 15.1981f, 14.0544f, 14.4561f, 15.8588f, 14.2681f)
                    curveTo(17.174f, 14.131f, 18.5099f, 14.1828f, 19.7636f, 14.4344f)
                    curveTo(19.6269f, 13.6949f, 19.3716f, 13.0265f, 19.0118f, 12.4951f)
                    curveTo(18.4873f, 11.7203f, 17.7403f, 11.2244f, 16.7093f, 11.1664f)
                    curveTo(15.1652f, 11.0795f, 13.9411f, 11.5476f, 13.1113f, 12.7033f)
                    curveTo(12.7892f, 13.1519f, 12.1644f, 13.2545f, 11.7157f, 12.9324f)
                    curveTo(11.2671f, 12.6102f, 11.1646f, 11.9854f, 11.4867f, 11.5368f)
                    curveTo(12.8052f, 9.7005f, 14.7641f, 9.0538f, 16.8216f, 9.1695f)
                    curveTo(18.5451f, 9.2665f, 19.8346f, 10.1428f, 20.668f, 11.3739f)
                    curveTo(21.3903f, 12.4408f, 21.7663f, 13.76f, 21.8573f, 15.0826f)
                    curveTo(22.1859f, 15.2257f, 22.5022f, 15.3865f, 22.8038f, 15.5653f)
                    curveTo(24.7815f, 16.7376f, 26.1202f, 18.6959f, 25.9767f, 21.3577f)
                    curveTo(25.8417f, 23.8623f, 24.689f, 25.8248f, 22.8029f, 27.1308f)
                    curveTo(20.9512f, 28.4129f, 18.4595f, 29.0205f, 15.6573f, 29.0205f)
                    curveTo(12.7582f, 29.0205f, 10.0664f, 28.0595f, 8.0732f, 25.933f)
                    curveTo(6.0884f, 23.8155f, 4.9007f, 20.6545f, 4.7702f, 16.4473f)
                    curveTo(4.6396f, 12.2326f, 5.6806f, 8.8698f, 7.7093f, 6.5449f)
                    curveTo(9.7482f, 4.2084f, 12.6762f, 3.0452f, 16.0513f, 3.033f)
                    curveTo(18.6342f, 3.0237f, 20.9996f, 3.5793f, 22.9383f, 4.9248f)
                    // The last curve already ends at (22.9383, 4.9248), where the subpath began,
                    // so close() adds a zero-length line.
                    close()
                    // Starts a separate subpath, not connected to the one closed above; it shapes
                    // the fill only through EvenOdd counting.
                    moveTo(19.8397f, 16.5023f)
                    curveTo(18.6912f, 16.2087f, 17.3912f, 16.1192f, 16.0661f, 16.2573f)
                    curveTo(14.7041f, 16.3992f, 13.9682f, 16.9202f, 13.6066f, 17.4375f)
                    curveTo(13.238f, 17.9652f, 13.1679f, 18.6134f, 13.3604f, 19.2003f)
                    curveTo(13.6842f, 20.1872f, 14.8746f, 21.176f, 17.0915f, 20.6574f)
                    curveTo(17.9215f, 20.4632f, 18.6169f, 19.8654f, 19.1206f, 18.9397f)
                    curveTo(19.5013f, 18.2401f, 19.7483f, 17.3905f, 19.8397f, 16.5023f)
                    close()
                }
            }
        }
        .build()
        // Returns the instance just stored; later calls take the early return instead.
        return _logoThreads32Regular!!
    }

/**
 * Cache for the 32 dp vector, written only by the getter above and null until its first call.
 */
private var _logoThreads32Regular: ImageVector? = null
