/*
 * Builds a 32 by 32 vector icon from two filled paths in one group and caches it on first use. The
 * getter checks a file-private field, builds the ImageVector through ImageVector.Builder only when
 * that field is null, stores the result there, and returns the stored instance on every later
 * read. Each path is drawn with the even-odd rule, so contours nested inside another contour
 * become holes. The outcome is outlined shapes made of rings and bands about 2 viewport units
 * wide.
 */
package ru.brirolor.design.compose.icons.logos.logoOk

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.LogoOk32Regular: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the same ImageVector instance is
        // returned without running the builder again.
        if (_logoOk32Regular != null) {
            return _logoOk32Regular!!
        }
        // The 32 dp default size equals the 32-unit viewport, so one path unit maps to one dp when
        // the icon is drawn at its default size.
        _logoOk32Regular = ImageVector.Builder(
            name = "LogoOk32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            // The group sets no transform, pivot or clip, so both paths are drawn in raw viewport
            // coordinates.
            group {
                // The colour 0xFF222222 is ARGB with alpha FF, so the fill is fully opaque. Stroke
                // is null, so only the fill is painted and the stroke width, cap, join and miter
                // settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour is a closed curve centred near (16.02, 10.43) with a
                    // radius of about 3.76, running from y 6.6757 to 14.1897.
                    moveTo(12.2628f, 10.4459f)
                    curveTo(12.2148f, 8.3464f, 13.9286f, 6.6757f, 16.0197f, 6.6757f)
                    curveTo(18.0903f, 6.6757f, 19.7768f, 8.3621f, 19.7768f, 10.4328f)
                    curveTo(19.7768f, 12.5035f, 18.0903f, 14.1897f, 16.0197f, 14.1897f)
                    curveTo(13.9536f, 14.1897f, 12.2699f, 12.5106f, 12.2628f, 10.4459f)
                    close()
                    // The inner contour shares that centre with a radius of about 1.76 (8.6757 to
                    // 12.1897). Under even-odd it is cut out of the outer one, leaving a ring 2
                    // units wide.
                    moveTo(16.0197f, 8.6757f)
                    curveTo(14.9987f, 8.6757f, 14.2379f, 9.4755f, 14.2624f, 10.4064f)
                    curveTo(14.2627f, 10.4152f, 14.2628f, 10.424f, 14.2628f, 10.4328f)
                    curveTo(14.2628f, 11.3988f, 15.0538f, 12.1897f, 16.0197f, 12.1897f)
                    curveTo(16.9859f, 12.1897f, 17.7768f, 11.3988f, 17.7768f, 10.4328f)
                    curveTo(17.7768f, 9.4667f, 16.9858f, 8.6757f, 16.0197f, 8.6757f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer silhouette starts at x 8.3071 on the left of a circle centred near
                    // (16.02, 10.43) with a radius of about 7.67, then runs down around a lower
                    // body. Everything it encloses is filled unless a nested subpath below removes
                    // it.
                    moveTo(8.3071f, 10.4328f)
                    curveTo(8.3071f, 6.2006f, 11.7554f, 2.76f, 16.0197f, 2.76f)
                    curveTo(20.2481f, 2.76f, 23.6926f, 6.2045f, 23.6926f, 10.4328f)
                    curveTo(23.6926f, 12.0481f, 23.1898f, 13.5491f, 22.3327f, 14.7873f)
                    curveTo(23.0153f, 14.9779f, 23.6304f, 15.4127f, 24.0293f, 16.0603f)
                    curveTo(24.9196f, 17.4411f, 24.5093f, 19.3028f, 23.1121f, 20.1597f)
                    curveTo(22.3214f, 20.6597f, 21.4867f, 21.0616f, 20.6286f, 21.3765f)
                    // The two short segments 71 to 72 and the straight segments 75 to 76 are part
                    // of the traced outline, where the contour meets the point (16.071, 25.08)
                    // between the two lower lobes.
                    lineTo(23.1997f, 23.8664f)
                    lineTo(23.2112f, 23.8777f)
                    curveTo(24.3607f, 25.0275f, 24.3607f, 26.8991f, 23.2112f, 28.0489f)
                    curveTo(22.0616f, 29.1985f, 20.1896f, 29.1986f, 19.04f, 28.049f)
                    lineTo(16.071f, 25.08f)
                    lineTo(13.1021f, 28.0489f)
                    curveTo(13.0897f, 28.0614f, 13.0769f, 28.0735f, 13.0639f, 28.0852f)
                    curveTo(11.9419f, 29.0947f, 10.0895f, 29.2475f, 8.8909f, 28.049f)
                    curveTo(7.7413f, 26.8992f, 7.7412f, 25.0275f, 8.8909f, 23.8777f)
                    lineTo(11.4217f, 21.3469f)
                    curveTo(10.5512f, 21.0295f, 9.7045f, 20.6229f, 8.9031f, 20.1153f)
                    lineTo(8.9183f, 20.1248f)
                    curveTo(7.5189f, 19.2731f, 7.1146f, 17.4704f, 7.8884f, 16.1014f)
                    curveTo(7.8988f, 16.083f, 7.9098f, 16.0649f, 7.9213f, 16.0472f)
                    curveTo(8.3503f, 15.3895f, 8.9808f, 14.9655f, 9.6704f, 14.7892f)
                    curveTo(8.8104f, 13.5511f, 8.3071f, 12.0497f, 8.3071f, 10.4328f)
                    close()
                    // This second closed contour lies inside the silhouette's lower part. With
                    // even-odd filling it becomes a hole, so the lower shape is drawn as a band
                    // about 1.5 to 2 units wide and is not a solid area.
                    moveTo(10.9501f, 16.8447f)
                    curveTo(10.4839f, 16.565f, 9.9109f, 16.6884f, 9.6143f, 17.1134f)
                    curveTo(9.3706f, 17.578f, 9.5281f, 18.1546f, 9.9581f, 18.4163f)
                    lineTo(9.9733f, 18.4257f)
                    curveTo(11.066f, 19.1178f, 12.2784f, 19.5978f, 13.5431f, 19.8954f)
                    curveTo(13.8962f, 19.9785f, 14.1766f, 20.2463f, 14.2759f, 20.5952f)
                    curveTo(14.3751f, 20.9441f, 14.2776f, 21.3194f, 14.0211f, 21.5759f)
                    lineTo(10.3052f, 25.2918f)
                    curveTo(9.9365f, 25.6606f, 9.9365f, 26.266f, 10.3052f, 26.6348f)
                    curveTo(10.6409f, 26.9705f, 11.2621f, 27.0011f, 11.7093f, 26.6134f)
                    lineTo(15.3638f, 22.9586f)
                    curveTo(15.5514f, 22.7711f, 15.8057f, 22.6657f, 16.0709f, 22.6657f)
                    curveTo(16.3362f, 22.6657f, 16.5905f, 22.7711f, 16.7781f, 22.9586f)
                    lineTo(20.4542f, 26.6348f)
                    curveTo(20.8227f, 27.0033f, 21.4282f, 27.0033f, 21.7968f, 26.6348f)
                    curveTo(22.1639f, 26.2676f, 22.1655f, 25.6657f, 21.8015f, 25.2965f)
                    lineTo(18.0125f, 21.6272f)
                    curveTo(17.7498f, 21.3728f, 17.6469f, 20.9954f, 17.7441f, 20.6429f)
                    curveTo(17.8413f, 20.2905f, 18.1232f, 20.0192f, 18.4791f, 19.9354f)
                    curveTo(19.7436f, 19.6378f, 20.9561f, 19.1577f, 22.0489f, 18.4657f)
                    lineTo(22.0639f, 18.4564f)
                    curveTo(22.4937f, 18.1947f, 22.6412f, 17.593f, 22.3456f, 17.1397f)
                    curveTo(22.3399f, 17.131f, 22.3344f, 17.1222f, 22.329f, 17.1134f)
                    curveTo(22.0676f, 16.6838f, 21.4658f, 16.5361f, 21.0124f, 16.8318f)
                    lineTo(21.0007f, 16.8394f)
                    curveTo(17.96f, 18.7622f, 13.9925f, 18.7639f, 10.9501f, 16.8447f)
                    close()
                    // This circle has the same centre as the silhouette's top with a radius of
                    // about 5.67 (4.76 to 16.1055). Being nested once inside the silhouette, it is
                    // cut out and leaves a 2-unit ring around the smaller ring of the first path.
                    moveTo(16.0197f, 4.76f)
                    curveTo(12.8522f, 4.76f, 10.3071f, 7.3129f, 10.3071f, 10.4328f)
                    curveTo(10.3071f, 13.5526f, 12.8522f, 16.1055f, 16.0197f, 16.1055f)
                    curveTo(19.1436f, 16.1055f, 21.6926f, 13.5564f, 21.6926f, 10.4328f)
                    curveTo(21.6926f, 7.3091f, 19.1436f, 4.76f, 16.0197f, 4.76f)
                    close()
                }
            }
        }.build()

        // When this line runs, the field has just been set from build(), so the non-null assertion
        // cannot fail here.
        return _logoOk32Regular!!
    }

/**
 * This field is the cache behind the getter. It is visible only in this file, stays null until the
 * first read, and is not reset afterwards.
 */
private var _logoOk32Regular: ImageVector? = null
