/*
 * Supplies a 64 by 64 dp vector icon as a lazily built extension property on KonturIcons, using
 * the same check-cache-then-build getter as the 32 dp variant in this package. Unlike that
 * variant, the drawing is split into two even-odd paths in the same dark grey, one for the small
 * upper shape and one for the body. Each path is an outer contour with a single inner contour that
 * becomes a hole, so the icon renders as an outline about 3 units thick.
 */
package ru.brirolor.design.compose.icons.logos.logoApple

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
 * Logo Apple (64px/Regular)
 */

public val KonturIcons.LogoApple64Regular: ImageVector
    get() {
        // Once the first read has stored the vector, every later read returns that same instance
        // from here without rebuilding it.
        if (_logoApple64Regular != null) {
            return _logoApple64Regular!!
        }
        
        // The viewport and the default size are both 64, so one path unit is one dp at the default
        // size. These coordinates are not the 32 dp ones doubled: the outer left edge sits at x =
        // 8.3145 here against 4 there, so the two sizes are drawn separately rather than scaled
        // from one another.
        _logoApple64Regular = Builder(
            name = "LogoApple64Regular", defaultWidth = 64.0.dp, defaultHeight =
                    64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            // The group applies no transform, so both paths use the 64-unit viewport coordinates
            // directly.
            group {
                // The first path draws only the upper shape. Its stroke settings have no effect,
                // because the stroke width is 0 and no stroke brush is given.
                path(
                    fill = SolidColor(Color(0xFF_22_22_22)),
                fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
                    // This outer contour of the upper shape spans about x 26.6 to 42.7 and y 0.96
                    // to 16.6, and it closes back on its start point (28.3588, 14.8084).
                    moveTo(28.3588f, 14.8084f)
                    curveTo(26.6136f, 7.5174f, 32.9745f, 0.5873f, 40.1729f, 0.9606f)
                    curveTo(40.7792f, 0.992f, 41.3068f, 1.3859f, 41.5093f, 1.9582f)
                    curveTo(42.7281f, 5.4028f, 41.4603f, 9.2252f, 39.2094f, 11.931f)
                    curveTo(36.9481f, 14.6493f, 33.3853f, 16.6138f, 29.5563f, 15.9363f)
                    curveTo(28.9682f, 15.8323f, 28.4978f, 15.3893f, 28.3588f, 14.8084f)
                    close()
                    // This inner contour lies wholly inside the outer one, so even-odd leaves it
                    // unfilled and only a rim is painted.
                    moveTo(31.1042f, 13.0685f)
                    curveTo(33.2343f, 13.056f, 35.3527f, 11.8762f, 36.9031f, 10.0124f)
                    curveTo(38.4373f, 8.1682f, 39.193f, 5.9226f, 38.9258f, 3.9757f)
                    curveTo(34.4046f, 4.3682f, 30.6896f, 8.597f, 31.1042f, 13.0685f)
                    close()
                }
                // The body is a separate path, so even-odd pairs its contours only with each other
                // and never cuts into the upper shape; it is painted after the first path in the
                // same colour.
                path(
                    fill = SolidColor(Color(0xFF_22_22_22)),
                fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
                    // This outer body contour starts at the top dip near (34.2, 17.2) and runs
                    // around the right side out to x of about 54 and down to y of about 58. It
                    // then comes back up the left side at x = 8.3145.
                    moveTo(34.2365f, 17.2229f)
                    curveTo(35.9209f, 16.5627f, 38.192f, 15.6725f, 40.7648f, 15.6725f)
                    curveTo(42.3477f, 15.6725f, 48.408f, 15.8026f, 52.3964f, 21.4558f)
                    curveTo(52.8605f, 22.1136f, 52.7226f, 23.0205f, 52.0839f, 23.5106f)
                    curveTo(52.0105f, 23.5669f, 51.9092f, 23.6321f, 51.8677f, 23.6589f)
                    curveTo(48.9355f, 25.5482f, 46.9929f, 28.6593f, 46.9929f, 32.2065f)
                    curveTo(46.9929f, 35.557f, 48.4622f, 37.7921f, 49.9717f, 39.2295f)
                    curveTo(51.5205f, 40.7044f, 53.0775f, 41.2991f, 53.0048f, 41.2751f)
                    curveTo(53.7196f, 41.5107f, 54.1491f, 42.2396f, 54.0089f, 42.9791f)
                    curveTo(53.9774f, 43.1455f, 53.8671f, 43.5027f, 53.7311f, 43.8979f)
                    curveTo(53.5777f, 44.3433f, 53.3515f, 44.9515f, 53.0452f, 45.67f)
                    curveTo(52.434f, 47.1034f, 51.4944f, 48.9978f, 50.1627f, 50.9183f)
                    curveTo(49.0196f, 52.5562f, 47.8395f, 54.2127f, 46.3566f, 55.5649f)
                    curveTo(44.8743f, 56.9166f, 43.0515f, 57.9519f, 40.77f, 57.9519f)
                    curveTo(38.7398f, 57.9519f, 37.3994f, 57.3736f, 36.2388f, 56.8729f)
                    curveTo(34.9141f, 56.3014f, 33.6229f, 55.902f, 32.164f, 55.902f)
                    curveTo(30.6288f, 55.902f, 29.253f, 56.3642f, 27.8551f, 56.9507f)
                    curveTo(26.6808f, 57.4436f, 25.3089f, 58.0193f, 23.4582f, 58.0193f)
                    curveTo(21.3194f, 58.0193f, 19.5889f, 57.0334f, 18.1237f, 55.693f)
                    curveTo(16.5588f, 54.2614f, 15.3103f, 52.5103f, 14.0757f, 50.7979f)
                    curveTo(10.8777f, 46.3003f, 8.3145f, 39.3734f, 8.3145f, 32.7462f)
                    curveTo(8.3145f, 21.8996f, 15.5505f, 15.8075f, 22.9754f, 15.8075f)
                    curveTo(25.201f, 15.8075f, 27.1845f, 16.6f, 28.6904f, 17.2017f)
                    curveTo(30.0618f, 17.7496f, 30.8898f, 18.0597f, 31.5133f, 18.0597f)
                    curveTo(31.7261f, 18.0597f, 32.0445f, 18.005f, 32.5226f, 17.8559f)
                    curveTo(33.104f, 17.6745f, 33.6699f, 17.445f, 34.2365f, 17.2229f)
                    close()
                    // This inner body contour is inset 3 units from the outer one, with the left
                    // edge at x = 11.3145 against 8.3145 and the bottom at y = 55.0193 against
                    // 58.0193. Even-odd makes it a hole, so the body renders as a 3-unit outline.
                    moveTo(40.7648f, 18.6725f)
                    curveTo(38.8006f, 18.6725f, 37.0054f, 19.3601f, 35.2547f, 20.046f)
                    curveTo(34.6471f, 20.2841f, 34.0393f, 20.5254f, 33.4159f, 20.7198f)
                    curveTo(32.8264f, 20.9037f, 32.1714f, 21.0597f, 31.5133f, 21.0597f)
                    curveTo(30.1984f, 21.0597f, 28.7949f, 20.4738f, 27.6621f, 20.0214f)
                    curveTo(26.0735f, 19.387f, 24.5786f, 18.8075f, 22.9754f, 18.8075f)
                    curveTo(17.3443f, 18.8075f, 11.3145f, 23.4161f, 11.3145f, 32.7462f)
                    curveTo(11.3145f, 38.6965f, 13.6509f, 45.0215f, 16.5179f, 49.0556f)
                    curveTo(17.8402f, 50.8899f, 18.9773f, 52.4079f, 20.1486f, 53.4795f)
                    curveTo(21.2928f, 54.5262f, 22.3331f, 55.0193f, 23.4582f, 55.0193f)
                    curveTo(24.6391f, 55.0193f, 25.7105f, 54.5972f, 26.7827f, 54.1473f)
                    curveTo(28.1251f, 53.5841f, 29.7508f, 52.902f, 32.164f, 52.902f)
                    curveTo(34.0202f, 52.902f, 35.7069f, 53.3764f, 37.3957f, 54.1048f)
                    curveTo(38.5157f, 54.5879f, 39.3782f, 54.9519f, 40.77f, 54.9519f)
                    curveTo(42.057f, 54.9519f, 43.1912f, 54.3914f, 44.3353f, 53.3481f)
                    curveTo(45.5065f, 52.2801f, 46.5644f, 50.8214f, 47.7f, 49.2051f)
                    curveTo(48.8858f, 47.4942f, 49.7322f, 45.7912f, 50.2856f, 44.4934f)
                    curveTo(50.4483f, 44.1116f, 50.5849f, 43.7669f, 50.6967f, 43.4697f)
                    // Here the inner contour tracks the right-side indent of the outer contour,
                    // which keeps the rim width roughly even through it.
                    curveTo(49.9169f, 43.0297f, 48.9041f, 42.3555f, 47.9028f, 41.402f)
                    curveTo(45.9424f, 39.5351f, 43.9929f, 36.5573f, 43.9929f, 32.2065f)
                    curveTo(43.9929f, 26.7893f, 47.1324f, 23.5186f, 49.0026f, 22.0243f)
                    curveTo(45.9781f, 18.7864f, 42.0359f, 18.6725f, 40.7648f, 18.6725f)
                    close()
                }
            }
        }
        .build()
        
        // The value is non-null here because the assignment above has just stored it, but !! is
        // still needed because a mutable top-level var cannot be smart-cast.
        return _logoApple64Regular!!
    }

/**
 * This field is the cache for LogoApple64Regular and is separate from the 32 dp cache, so reading
 * one size never builds the other; it stays null until the first read.
 */
private var _logoApple64Regular: ImageVector? = null
