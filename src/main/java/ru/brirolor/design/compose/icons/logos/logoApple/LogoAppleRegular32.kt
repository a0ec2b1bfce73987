/*
 * Supplies a 32 by 32 dp vector icon as a lazily built extension property on KonturIcons. The
 * getter checks a private file-level cache first, and only on the first read does it run the
 * ImageVector builder and store the result. The drawing is one dark grey path filled with the
 * even-odd rule and made of three closed contours. The outer contour outlines the whole shape, and
 * the even-odd rule turns the two inner contours into holes, so the icon renders as an outline
 * about 2 units thick rather than a solid silhouette.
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
 * Logo Apple (32px/Regular)
 */

public val KonturIcons.LogoApple32Regular: ImageVector
    get() {
        // Every read after the first takes this branch and returns the cached instance, so the
        // path data is turned into an ImageVector only once the first build has stored it.
        if (_logoApple32Regular != null) {
            // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it after
            // the null check, and the !! asserts the non-null value that was just tested.
            return _logoApple32Regular!!
        }
        
        // The default size equals the viewport (32 by 32), so at the default size one path unit
        // maps to one dp. At any other size every coordinate scales by the same factor, so at 48
        // dp each unit covers 1.5 dp.
        _logoApple32Regular = Builder(
            name = "LogoApple32Regular", defaultWidth = 32.0.dp, defaultHeight =
                    32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            // The group applies no transform, so the coordinates below are used as they stand in
            // the 32-unit viewport.
            group {
                // The colour is an ARGB value with full alpha, which gives an opaque dark grey
                // fill. The stroke width is 0 and no stroke brush is set, so the cap, join and
                // miter values do not change the output. With EvenOdd, a point that lies inside
                // the outer contour and also inside an inner one is left unfilled.
                path(
                    fill = SolidColor(Color(0xFF_22_22_22)),
                fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
                    // The outer contour runs down the left side at x = 4 to the bottom near y = 29
                    // and back up the right side. It then climbs from about (20.4, 7.6) to the top
                    // lobe near y = 1 and closes back at its start point.
                    moveTo(13.3772f, 7.9637f)
                    curveTo(12.8193f, 7.7863f, 12.1848f, 7.6439f, 11.5048f, 7.6439f)
                    curveTo(7.6813f, 7.6439f, 4.0f, 10.7791f, 4.0f, 16.2666f)
                    curveTo(4.0f, 19.5974f, 5.2865f, 23.0694f, 6.8956f, 25.3302f)
                    curveTo(7.5132f, 26.1921f, 8.1465f, 27.0696f, 8.9326f, 27.7881f)
                    curveTo(9.6846f, 28.4753f, 10.5993f, 29.0043f, 11.7434f, 29.0043f)
                    curveTo(12.7104f, 29.0043f, 13.4293f, 28.7029f, 14.0088f, 28.4598f)
                    curveTo(14.6703f, 28.1824f, 15.3195f, 27.9589f, 16.0462f, 27.9589f)
                    curveTo(16.8899f, 27.9589f, 17.3656f, 28.1619f, 17.9426f, 28.4106f)
                    curveTo(18.7026f, 28.7381f, 19.4632f, 28.971f, 20.2998f, 28.971f)
                    curveTo(21.5127f, 28.971f, 22.4729f, 28.4192f, 23.2348f, 27.7251f)
                    curveTo(23.9823f, 27.0442f, 24.5778f, 26.212f, 25.1543f, 25.3871f)
                    curveTo(25.825f, 24.4209f, 26.2974f, 23.4691f, 26.6045f, 22.7497f)
                    curveTo(26.7585f, 22.3888f, 26.8725f, 22.0827f, 26.9502f, 21.8574f)
                    curveTo(27.0163f, 21.6656f, 27.0774f, 21.4713f, 27.0971f, 21.3675f)
                    curveTo(27.1907f, 20.8743f, 26.9042f, 20.3882f, 26.4274f, 20.2312f)
                    curveTo(26.4935f, 20.253f, 25.759f, 19.9771f, 25.0257f, 19.2795f)
                    curveTo(24.3185f, 18.6068f, 23.634f, 17.5676f, 23.634f, 16.0002f)
                    curveTo(23.634f, 13.4989f, 25.5087f, 12.2675f, 25.9194f, 12.0015f)
                    curveTo(25.9281f, 11.9958f, 25.9978f, 11.9517f, 26.0486f, 11.9127f)
                    curveTo(26.4749f, 11.586f, 26.567f, 10.9809f, 26.2571f, 10.5422f)
                    curveTo(24.3142f, 7.7912f, 21.4146f, 7.5915f, 20.4395f, 7.5782f)
                    curveTo(21.6321f, 5.9916f, 22.2659f, 3.8735f, 21.7706f, 1.7781f)
                    curveTo(21.6684f, 1.3458f, 21.2933f, 1.0328f, 20.8497f, 1.0095f)
                    curveTo(17.0028f, 0.8082f, 13.459f, 4.089f, 13.3772f, 7.9637f)
                    close()
                    // This second contour lies wholly inside the top lobe (roughly x 15.4 to 19.9,
                    // y 3.0 to 8.3), so even-odd hollows that lobe and leaves a rim around it.
                    moveTo(15.3843f, 8.3484f)
                    curveTo(16.5458f, 8.3209f, 17.7098f, 7.7045f, 18.5974f, 6.6783f)
                    curveTo(19.4786f, 5.6595f, 19.9929f, 4.3385f, 19.9347f, 3.0369f)
                    curveTo(17.3921f, 3.3578f, 15.2512f, 5.7613f, 15.3843f, 8.3484f)
                    close()
                    // This third contour follows the outer body edge 2 units in, with the left
                    // edge at x = 6 against 4 and the bottom at y = 27.0043 against 29.0043. The
                    // strip between its top near y = 9.6 and the second contour stays filled.
                    moveTo(20.2972f, 9.5773f)
                    curveTo(19.382f, 9.5773f, 18.5381f, 9.8971f, 17.6679f, 10.2377f)
                    curveTo(17.3618f, 10.3575f, 17.0557f, 10.4786f, 16.7417f, 10.5764f)
                    curveTo(16.4408f, 10.6702f, 16.0882f, 10.7559f, 15.7246f, 10.7559f)
                    curveTo(15.0143f, 10.7559f, 14.2688f, 10.4416f, 13.7256f, 10.2249f)
                    curveTo(12.9342f, 9.9092f, 12.2401f, 9.6439f, 11.5048f, 9.6439f)
                    curveTo(8.8753f, 9.6439f, 6.0f, 11.7921f, 6.0f, 16.2666f)
                    curveTo(6.0f, 19.1456f, 7.135f, 22.2162f, 8.5232f, 24.1679f)
                    curveTo(9.179f, 25.0766f, 9.726f, 25.8037f, 10.2819f, 26.3117f)
                    curveTo(10.8196f, 26.8032f, 11.2743f, 27.0043f, 11.7434f, 27.0043f)
                    curveTo(12.2858f, 27.0043f, 12.6787f, 26.8487f, 13.2725f, 26.5998f)
                    curveTo(14.1674f, 26.2247f, 15.0659f, 25.9589f, 16.0462f, 25.9589f)
                    curveTo(17.3071f, 25.9589f, 18.0905f, 26.2965f, 18.7272f, 26.5709f)
                    curveTo(19.2381f, 26.7911f, 19.7358f, 26.971f, 20.2998f, 26.971f)
                    curveTo(20.8504f, 26.971f, 21.3518f, 26.735f, 21.888f, 26.2466f)
                    curveTo(22.4424f, 25.7416f, 22.9497f, 25.0452f, 23.5131f, 24.2442f)
                    curveTo(24.0864f, 23.4177f, 24.4966f, 22.5935f, 24.765f, 21.9646f)
                    curveTo(24.809f, 21.8617f, 24.8489f, 21.7644f, 24.885f, 21.6737f)
                    // This stretch follows the indent on the right side of the outer contour at a
                    // 2-unit offset, so the outline keeps an even width through the notch.
                    curveTo(24.5169f, 21.4504f, 24.0797f, 21.14f, 23.6472f, 20.7285f)
                    curveTo(22.6393f, 19.7697f, 21.634f, 18.2352f, 21.634f, 16.0002f)
                    curveTo(21.634f, 13.4207f, 23.0199f, 11.7888f, 23.9858f, 10.9542f)
                    curveTo(22.5973f, 9.6292f, 20.8842f, 9.5773f, 20.2972f, 9.5773f)
                    close()
                }
            }
        }
        .build()
        
        // Execution reaches this point only after the assignment above has stored the built
        // vector.
        return _logoApple32Regular!!
    }

/**
 * This field is the cache for LogoApple32Regular; it stays null until the first read builds the
 * vector and is private to this file.
 */
private var _logoApple32Regular: ImageVector? = null
