/*
 * Serves a 24 by 24 dp vector image as a KonturIcons extension property. The vector is built
 * lazily and then cached. A read first checks the private nullable field and returns it when set.
 * Otherwise the getter fills an ImageVector.Builder with one group and one solid, unstroked path
 * of two closed subpaths, builds it, and stores it. The path data for this size is written out
 * separately, not scaled from another size.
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
 * The getter never uses the KonturIcons receiver; the receiver only scopes where the property can
 * be reached.
 */
public val KonturIcons.LogoThreads24Regular: ImageVector
    get() {
        // Once the field is set, this branch returns early and skips the whole builder block
        // below.
        if (_logoThreads24Regular != null) {
            return _logoThreads24Regular!!
        }
        // With a 24-unit viewport at 24 dp, a unit is one dp; rendered at 48 dp everything
        // doubles, so the start point (17.3518, 3.4348) is drawn at (34.70, 6.87).
        _logoThreads24Regular = Builder(name = "LogoThreads24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // apply hands back the same Builder, so .build() sees the group and path nodes added
            // inside this lambda.
            group {
                // Opaque fill from the ARGB value 0xFF222222 with no stroke; under EvenOdd, a
                // region enclosed by both subpaths counts twice and is left unfilled.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Control and end points here span roughly 3.24 to 20.68 on x and 1.97 to
                    // 22.02 on y, so the curves stay within the 24-unit viewport.
                    moveTo(17.3518f, 3.4348f)
                    // curveTo takes absolute coordinates: first control point, second control
                    // point, then the end point, which becomes the start of the next segment.
                    curveTo(18.8537f, 4.4772f, 19.9481f, 6.0828f, 20.5673f, 8.2884f)
                    curveTo(20.6792f, 8.6872f, 20.4467f, 9.1012f, 20.0479f, 9.2131f)
                    curveTo(19.6491f, 9.3251f, 19.235f, 9.0926f, 19.1231f, 8.6938f)
                    curveTo(18.58f, 6.7592f, 17.6613f, 5.4755f, 16.4965f, 4.667f)
                    curveTo(15.3239f, 3.8532f, 13.8276f, 3.4697f, 12.0452f, 3.4761f)
                    curveTo(9.7924f, 3.4842f, 7.9763f, 4.2498f, 6.7371f, 5.6699f)
                    curveTo(5.4903f, 7.0987f, 4.7464f, 9.2836f, 4.8393f, 12.2781f)
                    curveTo(4.9323f, 15.2781f, 5.771f, 17.3263f, 6.9821f, 18.6183f)
                    curveTo(8.1868f, 19.9036f, 9.8378f, 20.5241f, 11.735f, 20.5241f)
                    curveTo(13.7048f, 20.5241f, 15.2954f, 20.094f, 16.3932f, 19.3338f)
                    curveTo(17.4652f, 18.5915f, 18.1144f, 17.5057f, 18.1934f, 16.0402f)
                    curveTo(18.2694f, 14.6303f, 17.6002f, 13.6151f, 16.4843f, 12.9536f)
                    curveTo(16.4669f, 12.9433f, 16.4495f, 12.9332f, 16.432f, 12.9231f)
                    curveTo(16.3163f, 13.6504f, 16.0901f, 14.3574f, 15.751f, 14.9806f)
                    curveTo(15.2152f, 15.9653f, 14.3662f, 16.789f, 13.191f, 17.0639f)
                    curveTo(10.862f, 17.6087f, 9.0547f, 16.584f, 8.5117f, 14.9289f)
                    curveTo(8.2255f, 14.0564f, 8.3198f, 13.05f, 8.9008f, 12.2185f)
                    curveTo(9.4871f, 11.3794f, 10.5032f, 10.8082f, 11.8933f, 10.6633f)
                    curveTo(12.92f, 10.5563f, 13.9627f, 10.5985f, 14.9392f, 10.7984f)
                    curveTo(14.8346f, 10.2105f, 14.6339f, 9.6784f, 14.3482f, 9.2563f)
                    curveTo(13.939f, 8.6519f, 13.355f, 8.264f, 12.5498f, 8.2187f)
                    curveTo(11.3499f, 8.1512f, 10.3948f, 8.5152f, 9.7475f, 9.4167f)
                    curveTo(9.5059f, 9.7532f, 9.0373f, 9.8301f, 8.7008f, 9.5885f)
                    curveTo(8.3644f, 9.3469f, 8.2875f, 8.8783f, 8.5291f, 8.5419f)
                    curveTo(9.5429f, 7.1299f, 11.0491f, 6.6319f, 12.6341f, 6.721f)
                    curveTo(13.9587f, 6.7956f, 14.9495f, 7.4688f, 15.5903f, 8.4154f)
                    curveTo(16.1485f, 9.24f, 16.4384f, 10.2615f, 16.5069f, 11.2857f)
                    curveTo(16.7648f, 11.3974f, 17.0129f, 11.5232f, 17.2491f, 11.6633f)
                    curveTo(18.7721f, 12.566f, 19.8016f, 14.0727f, 19.6912f, 16.121f)
                    curveTo(19.5872f, 18.0504f, 18.6996f, 19.5613f, 17.2471f, 20.567f)
                    curveTo(15.8204f, 21.5549f, 13.8988f, 22.0241f, 11.735f, 22.0241f)
                    curveTo(9.4986f, 22.0241f, 7.4238f, 21.2829f, 5.8877f, 19.6441f)
                    curveTo(4.3579f, 18.0121f, 3.4408f, 15.5739f, 3.34f, 12.3245f)
                    curveTo(3.2391f, 9.0696f, 4.0431f, 6.4757f, 5.6069f, 4.6836f)
                    curveTo(7.1783f, 2.8829f, 9.4355f, 1.9855f, 12.0398f, 1.9761f)
                    curveTo(14.0337f, 1.9689f, 15.8577f, 2.3978f, 17.3518f, 3.4348f)
                    // The preceding curve ends at (17.3518, 3.4348), the subpath's start, so
                    // closing adds no visible segment.
                    close()
                    // A new subpath with its own start point; it is not joined to the contour
                    // closed above.
                    moveTo(14.9942f, 12.3503f)
                    curveTo(14.0982f, 12.1185f, 13.0831f, 12.0475f, 12.0488f, 12.1553f)
                    curveTo(10.9905f, 12.2656f, 10.4146f, 12.6709f, 10.1304f, 13.0777f)
                    curveTo(9.8408f, 13.4921f, 9.786f, 14.001f, 9.937f, 14.4613f)
                    curveTo(10.1918f, 15.2379f, 11.1258f, 16.0065f, 12.8493f, 15.6033f)
                    curveTo(13.4992f, 15.4513f, 14.0417f, 14.9835f, 14.4334f, 14.2636f)
                    curveTo(14.7323f, 13.7144f, 14.9249f, 13.047f, 14.9942f, 12.3503f)
                    close()
                }
            }
        }
        .build()
        // The !! stays because the top-level var cannot be smart-cast, even right after the
        // assignment above.
        return _logoThreads24Regular!!
    }

/**
 * File-private cache for the 24 dp vector, null until the getter first runs; no other code assigns
 * it.
 */
private var _logoThreads24Regular: ImageVector? = null
