/*
 * Builds a 20 by 20 power-button vector on the first read of the extension property and caches it
 * in a private file-level variable, so later reads get the same instance. The build makes one
 * untransformed group with two filled paths, a round-ended vertical stem and a ring that is open
 * at the top.
 */
package ru.brirolor.design.compose.icons.technologies.techPowerButton

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Null until the first read; after that it holds the icon that each later read returns.
 */
private var _techPowerButton20Regular: ImageVector? = null

val KonturIcons.TechPowerButton20Regular: ImageVector
    get() {
        // When the cache is filled, the getter returns early, so the builder does not run again.
        if (_techPowerButton20Regular != null) return _techPowerButton20Regular!!
        // The arguments are the name, the default width and height, and the viewport width and
        // height. Because 20 dp covers a 20-unit viewport, one path unit draws as one dp at the
        // default size.
        _techPowerButton20Regular = Builder(
            "TechPowerButton20Regular",
            20.0.dp,
            20.0.dp,
            20.0f,
            20.0f
        )
            .apply {
                group {
                    // Stroke is null, so the stroke width, cap, join and miter settings draw
                    // nothing. The leading FF of the ARGB value makes the fill opaque.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        // The stem is 1.5 units wide, from x 9.25 to 10.75. Each pair of curves
                        // forms a half circle of radius 0.75, so the stem spans y 1.25 to 9.75.
                        moveTo(10.75f, 2.0f)
                        curveTo(10.75f, 1.5858f, 10.4142f, 1.25f, 10.0f, 1.25f)
                        curveTo(9.5858f, 1.25f, 9.25f, 1.5858f, 9.25f, 2.0f)
                        verticalLineTo(9.0f)
                        curveTo(9.25f, 9.4142f, 9.5858f, 9.75f, 10.0f, 9.75f)
                        curveTo(10.4142f, 9.75f, 10.75f, 9.4142f, 10.75f, 9.0f)
                        verticalLineTo(2.0f)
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
                        pathFillType = NonZero
                    ) {
                        // The ring is centered near (10, 10). It starts at its inner left end and
                        // draws a small round cap out to the outer edge.
                        moveTo(6.2171f, 4.7161f)
                        curveTo(6.5539f, 4.4749f, 6.6315f, 4.0064f, 6.3903f, 3.6696f)
                        curveTo(6.1492f, 3.3328f, 5.6807f, 3.2553f, 5.3439f, 3.4964f)
                        // The outer edge runs down the left, under the bottom and up the right.
                        // Its bottom point at y 17.9987 gives a radius of about 8.
                        curveTo(3.967f, 4.4822f, 2.9384f, 5.8796f, 2.4064f, 7.4873f)
                        curveTo(1.8744f, 9.095f, 1.8664f, 10.83f, 2.3835f, 12.4426f)
                        curveTo(2.9006f, 14.0551f, 3.9162f, 15.462f, 5.2839f, 16.4604f)
                        curveTo(6.6517f, 17.4589f, 8.3011f, 17.9975f, 9.9945f, 17.9987f)
                        curveTo(11.6879f, 17.9999f, 13.3381f, 17.4636f, 14.7072f, 16.467f)
                        curveTo(16.0764f, 15.4704f, 17.0939f, 14.065f, 17.6133f, 12.4532f)
                        curveTo(18.1326f, 10.8414f, 18.127f, 9.1063f, 17.5973f, 7.4979f)
                        curveTo(17.0675f, 5.8894f, 16.0409f, 4.4906f, 14.6654f, 3.5029f)
                        curveTo(14.3289f, 3.2613f, 13.8603f, 3.3382f, 13.6187f, 3.6747f)
                        curveTo(13.3771f, 4.0111f, 13.454f, 4.4798f, 13.7905f, 4.7213f)
                        // The inner edge runs back the other way. Its bottom point at y 16.4987
                        // gives a radius of about 6.5, so the ring is 1.5 thick, the same width as
                        // the stem.
                        curveTo(14.9081f, 5.5238f, 15.7421f, 6.6603f, 16.1726f, 7.9671f)
                        curveTo(16.603f, 9.2739f, 16.6075f, 10.6836f, 16.1855f, 11.9932f)
                        curveTo(15.7636f, 13.3027f, 14.9369f, 14.4446f, 13.8245f, 15.2543f)
                        curveTo(12.7121f, 16.0639f, 11.3714f, 16.4997f, 9.9956f, 16.4987f)
                        curveTo(8.6197f, 16.4978f, 7.2796f, 16.0602f, 6.1684f, 15.2489f)
                        curveTo(5.0571f, 14.4377f, 4.232f, 13.2947f, 3.8119f, 11.9845f)
                        curveTo(3.3917f, 10.6744f, 3.3983f, 9.2647f, 3.8305f, 7.9585f)
                        curveTo(4.2627f, 6.6523f, 5.0984f, 5.517f, 6.2171f, 4.7161f)
                        close()
                    }
                }
            }
            .build()
        return _techPowerButton20Regular!!
    }
