/*
 * Defines a 64 dp icon as a Compose ImageVector, exposed as an extension property on KonturIcons.
 * The icon is built lazily. The first read of the getter builds five filled paths inside one group
 * and stores the result in the file-private backing field. Every later read returns that same
 * stored instance. All five paths share one opaque dark fill colour, so the drawing carries no
 * per-path colour state.
 */
package ru.brirolor.design.compose.icons.logos.logoViber

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * **Viber**
 */
public val KonturIcons.LogoViber64Regular: ImageVector
    get() {
        // When a vector is already cached, it is returned immediately and the path data below is
        // never parsed again.
        if (_logoViber64Regular != null) {
            return _logoViber64Regular!!
        }
        // The viewport is 64 by 64 units and the default size is 64 by 64 dp, so one path unit
        // equals one dp at the default size. When the icon is drawn at 24 dp, every coordinate is
        // scaled by 24/64 = 0.375. A 2.5-unit band then becomes about 0.94 dp wide.
        _logoViber64Regular = Builder(name = "LogoViber64Regular", defaultWidth = 64.0.dp, defaultHeight =
                64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            // The group is created with no arguments, so it applies no rotation, scale,
            // translation or clip. It only collects the paths that follow.
            group {
                // The colour value 0xFF222222 is packed as ARGB: alpha 0xFF makes it fully opaque,
                // and the RGB part is a dark gray. This path has an outer contour and a second
                // contour lying inside it. EvenOdd fills only the area between them and leaves the
                // inner area empty, whichever direction each contour is drawn in.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
                    moveTo(24.6953f, 20.0816f)
                    lineTo(27.4337f, 26.82f)
                    curveTo(27.7894f, 27.6953f, 27.5863f, 28.6984f, 26.9183f, 29.3665f)
                    lineTo(25.8907f, 30.394f)
                    curveTo(27.3691f, 32.7059f, 28.7739f, 34.1263f, 30.8959f, 35.4343f)
                    lineTo(32.0406f, 34.2895f)
                    curveTo(32.7977f, 33.5325f, 33.9708f, 33.3828f, 34.8936f, 33.9256f)
                    lineTo(41.2848f, 37.6843f)
                    curveTo(43.312f, 38.8765f, 42.4876f, 42.4585f, 41.3821f, 43.954f)
                    curveTo(40.0191f, 45.7979f, 37.6208f, 47.4278f, 34.1759f, 47.1375f)
                    curveTo(30.8167f, 46.8545f, 26.7037f, 44.7628f, 21.7534f, 39.8124f)
                    curveTo(16.8014f, 34.8605f, 14.6384f, 30.7258f, 14.2301f, 27.3103f)
                    curveTo(13.8127f, 23.8194f, 15.2525f, 21.3012f, 16.9574f, 19.7328f)
                    curveTo(18.0923f, 18.6888f, 19.4743f, 18.3968f, 20.6044f, 18.377f)
                    curveTo(22.0328f, 18.3519f, 24.0757f, 18.5572f, 24.6953f, 20.0816f)
                    close()
                    // A new moveTo starts the inner contour. Its points sit inside the outer
                    // contour above, for example 22.2719 against 24.6953 at the start. That
                    // placement is what turns the closed shape into an outline under EvenOdd.
                    moveTo(22.2719f, 21.2899f)
                    curveTo(21.152f, 20.9926f, 19.7047f, 20.8743f, 18.7853f, 21.72f)
                    curveTo(17.6053f, 22.8055f, 16.6137f, 24.5033f, 16.911f, 26.9897f)
                    curveTo(17.2173f, 29.5516f, 18.915f, 33.1557f, 23.6626f, 37.9033f)
                    curveTo(28.4117f, 42.6524f, 31.9593f, 44.2412f, 34.4026f, 44.4471f)
                    curveTo(36.7602f, 44.6457f, 38.3064f, 43.5727f, 39.2109f, 42.3491f)
                    curveTo(39.7386f, 41.6351f, 39.7892f, 40.6128f, 39.728f, 39.9011f)
                    lineTo(33.7583f, 36.3902f)
                    lineTo(32.6023f, 37.5463f)
                    curveTo(31.8671f, 38.2814f, 30.704f, 38.466f, 29.7686f, 37.9082f)
                    curveTo(27.0141f, 36.2654f, 25.2388f, 34.4496f, 23.4414f, 31.5724f)
                    curveTo(22.8566f, 30.6361f, 23.0227f, 29.4437f, 23.7771f, 28.6893f)
                    lineTo(24.8449f, 27.6214f)
                    lineTo(22.2719f, 21.2899f)
                    close()
                }
                // This path is a single closed contour with the default fill type, so the whole
                // enclosed band is filled. Its thickness is 26.79 - 24.29 = 2.5 units. The ends
                // are rounded by curves of radius 1.25 around (31.5918, 25.54) and (35.9815,
                // 29.5663).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(31.5918f, 24.29f)
                    curveTo(30.9015f, 24.29f, 30.3418f, 24.8497f, 30.3418f, 25.54f)
                    curveTo(30.3418f, 26.2304f, 30.9015f, 26.79f, 31.5918f, 26.79f)
                    curveTo(33.4405f, 26.79f, 34.7315f, 27.966f, 34.7315f, 29.5663f)
                    curveTo(34.7315f, 30.2567f, 35.2912f, 30.8163f, 35.9815f, 30.8163f)
                    curveTo(36.6719f, 30.8163f, 37.2315f, 30.2567f, 37.2315f, 29.5663f)
                    curveTo(37.2315f, 26.2875f, 34.5032f, 24.29f, 31.5918f, 24.29f)
                    close()
                }
                // This path is a second band, also 2.5 units thick: 42.6961 - 40.1961 = 2.5. It
                // sits farther out than the previous band, starting near y = 18.96 instead of
                // 24.29.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(30.4011f, 20.1437f)
                    curveTo(30.4386f, 19.4544f, 31.0277f, 18.9259f, 31.7171f, 18.9634f)
                    curveTo(37.8786f, 19.2982f, 42.6961f, 23.1993f, 42.6961f, 29.2155f)
                    curveTo(42.6961f, 29.9059f, 42.1364f, 30.4655f, 41.4461f, 30.4655f)
                    curveTo(40.7557f, 30.4655f, 40.1961f, 29.9059f, 40.1961f, 29.2155f)
                    curveTo(40.1961f, 24.8765f, 36.7961f, 21.7431f, 31.5814f, 21.4597f)
                    curveTo(30.8921f, 21.4222f, 30.3636f, 20.833f, 30.4011f, 20.1437f)
                    close()
                }
                // This is the outermost of the three bands. Its thickness is 16.124 - 13.624 = 2.5
                // units, matching the other two. Its top edge starts at y = 13.624.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(31.6492f, 13.624f)
                    curveTo(30.9589f, 13.624f, 30.3992f, 14.1836f, 30.3992f, 14.874f)
                    curveTo(30.3992f, 15.5643f, 30.9589f, 16.124f, 31.6492f, 16.124f)
                    curveTo(39.7536f, 16.124f, 46.0792f, 21.5291f, 45.9579f, 28.939f)
                    curveTo(45.9466f, 29.6293f, 46.497f, 30.198f, 47.1872f, 30.2093f)
                    curveTo(47.8775f, 30.2206f, 48.4462f, 29.6702f, 48.4575f, 28.98f)
                    curveTo(48.6072f, 19.8424f, 40.7948f, 13.624f, 31.6492f, 13.624f)
                    close()
                }
                // This path also uses EvenOdd. The outer contour traced here and the inner contour
                // that starts at the later moveTo together leave a hollow ring. The ring includes
                // a tail extending below the body.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
                    moveTo(32.9036f, 6.0476f)
                    curveTo(32.141f, 6.0019f, 31.375f, 5.9958f, 30.6114f, 6.0011f)
                    curveTo(29.1882f, 6.0111f, 27.2179f, 6.0887f, 25.0293f, 6.3605f)
                    curveTo(20.4101f, 6.9343f, 14.9875f, 8.1933f, 11.5581f, 11.5838f)
                    curveTo(6.9378f, 16.1517f, 6.1788f, 22.8644f, 6.0383f, 29.0333f)
                    curveTo(5.9628f, 32.3463f, 5.8529f, 37.1694f, 7.2657f, 41.6072f)
                    curveTo(8.6362f, 45.9122f, 11.4577f, 49.9025f, 17.0001f, 51.8966f)
                    // This step runs straight down from y = 51.8966 to 60.8037. The tail tip is
                    // then rounded through (20.9082, 62.2613), and the outline returns up to
                    // (28.193, 53.8533) before continuing along the lower edge.
                    verticalLineTo(60.8037f)
                    curveTo(17.0001f, 62.8644f, 19.5589f, 63.8187f, 20.9082f, 62.2613f)
                    lineTo(28.193f, 53.8533f)
                    curveTo(32.7848f, 54.1664f, 38.0312f, 54.0332f, 42.5829f, 52.9126f)
                    curveTo(46.5958f, 51.9247f, 50.0566f, 50.4031f, 52.6592f, 47.9101f)
                    curveTo(55.2901f, 45.39f, 56.9177f, 41.9992f, 57.4709f, 37.5245f)
                    curveTo(58.2758f, 31.0308f, 58.1385f, 25.4916f, 57.2229f, 21.0615f)
                    curveTo(56.3135f, 16.6617f, 54.6062f, 13.2215f, 52.1475f, 11.1051f)
                    curveTo(50.5109f, 9.6289f, 44.6194f, 6.1072f, 32.9036f, 6.0476f)
                    close()
                    // The inner contour starts at y = 9.001, while the outer contour starts near y
                    // = 6.0011. That leaves a ring about 3 units thick along the top edge.
                    moveTo(30.6325f, 9.001f)
                    curveTo(29.2939f, 9.0105f, 27.4441f, 9.0837f, 25.3991f, 9.3377f)
                    curveTo(21.2461f, 9.8535f, 16.5949f, 11.0799f, 13.6443f, 13.74f)
                    curveTo(9.6516f, 17.7089f, 9.1602f, 23.7046f, 9.0394f, 29.0207f)
                    curveTo(8.9623f, 32.4071f, 8.8755f, 36.7744f, 10.1243f, 40.6971f)
                    curveTo(11.341f, 44.5189f, 13.8022f, 47.8597f, 18.9245f, 49.3705f)
                    curveTo(19.5623f, 49.5586f, 20.0001f, 50.1442f, 20.0001f, 50.8092f)
                    // The inner side of the tail stops at y = 58.728, above the outer tip at
                    // 60.8037. This keeps a filled rim around the tail's end.
                    verticalLineTo(58.728f)
                    lineTo(26.4189f, 51.3195f)
                    curveTo(26.7313f, 50.9589f, 27.1966f, 50.7685f, 27.6722f, 50.8065f)
                    curveTo(32.2699f, 51.1743f, 37.4937f, 51.0759f, 41.8657f, 49.9996f)
                    curveTo(45.605f, 49.079f, 48.5048f, 47.7352f, 50.584f, 45.7437f)
                    curveTo(52.6348f, 43.7793f, 54.0101f, 41.0666f, 54.4936f, 37.1564f)
                    curveTo(55.2703f, 30.89f, 55.1169f, 25.6937f, 54.285f, 21.6687f)
                    curveTo(53.65f, 18.5963f, 52.5153f, 15.4955f, 50.1458f, 13.3396f)
                    curveTo(49.2047f, 12.4834f, 44.0782f, 9.0965f, 32.848f, 9.0474f)
                    curveTo(32.1095f, 9.0442f, 31.3721f, 8.9959f, 30.6325f, 9.001f)
                    close()
                }
            }
        }
        .build()
        // The builder returns a non-null ImageVector, and it was stored just above. The non-null
        // assertion therefore cannot fail here.
        return _logoViber64Regular!!
    }

/**
 * This field holds the cached vector. It is null until the getter first runs, and no other code in
 * this file writes to it.
 */
private var _logoViber64Regular: ImageVector? = null
