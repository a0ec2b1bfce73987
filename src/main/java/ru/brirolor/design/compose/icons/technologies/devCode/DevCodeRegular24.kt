/*
 * Builds the 24 by 24 code-brackets icon as a Compose ImageVector on first access and keeps it in
 * a file-private field for every later read. One group holds three filled outlines: a slanted bar,
 * then the right bracket, then the left bracket. Their positions are the 20-unit layout scaled by
 * about 1.2, but the outlines stay about 1.5 units thick instead of growing. Rounded ends come
 * from cubic curves inside each closed path, not from stroke caps.
 */
package ru.brirolor.design.compose.icons.technologies.devCode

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
 * Технологии: разработка (24)
 * 
 * Тип: Regular
 */
public val KonturIcons.DevCode24Regular: ImageVector
    get() {
        // When the cache is filled, this returns it and no new vector is built.
        if (_devCode24Regular != null) return _devCode24Regular!!
        // The viewport equals the 24 dp default size, so path coordinates map one to one onto dp
        // before any resizing.
        _devCode24Regular = Builder(
            name = "DevCode24Regular", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // The fill is opaque 0xFF222222 with no stroke, so only the fill and the NonZero
                // rule shape the pixels, and the stroke fields are inert.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The bar's edges span 5.4 across for 18 down, from (13.9815, 2.7845) to
                    // (8.5815, 20.7845), which is 4.5 and 15 scaled by 1.2. The cap from (15.4183,
                    // 3.2155) to (13.9815, 2.7845) is still about 1.5 wide.
                    moveTo(15.4183f, 3.2155f)
                    curveTo(15.5373f, 2.8188f, 15.3121f, 2.4007f, 14.9154f, 2.2816f)
                    curveTo(14.5186f, 2.1626f, 14.1005f, 2.3878f, 13.9815f, 2.7845f)
                    lineTo(8.5815f, 20.7845f)
                    curveTo(8.4625f, 21.1812f, 8.6876f, 21.5994f, 9.0844f, 21.7184f)
                    curveTo(9.4811f, 21.8374f, 9.8992f, 21.6123f, 10.0183f, 21.2155f)
                    lineTo(15.4183f, 3.2155f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The right bracket's tip curve uses control points at x = 24.2143, just past
                    // the edge, yet its rightmost point is 0.25 × 23.2185 + 0.75 × 24.2143 ≈
                    // 23.97, inside the viewport.
                    moveTo(17.5264f, 5.5655f)
                    curveTo(17.8193f, 5.2726f, 18.2941f, 5.2726f, 18.587f, 5.5655f)
                    lineTo(23.2185f, 10.1969f)
                    curveTo(24.2143f, 11.1927f, 24.2143f, 12.8073f, 23.2185f, 13.8031f)
                    lineTo(18.587f, 18.4346f)
                    curveTo(18.2941f, 18.7275f, 17.8193f, 18.7275f, 17.5264f, 18.4346f)
                    curveTo(17.2335f, 18.1417f, 17.2335f, 17.6668f, 17.5264f, 17.3739f)
                    lineTo(22.1578f, 12.7425f)
                    curveTo(22.5679f, 12.3324f, 22.5679f, 11.6676f, 22.1578f, 11.2576f)
                    lineTo(17.5264f, 6.6261f)
                    curveTo(17.2335f, 6.3332f, 17.2335f, 5.8583f, 17.5264f, 5.5655f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The left bracket mirrors the right about x ≈ 12 (6.4576 + 17.5264 ≈ 24). Its
                    // tip controls at x = -0.2109 give a leftmost point of 0.25 × 0.785 − 0.75 ×
                    // 0.2109 ≈ 0.04.
                    moveTo(6.4576f, 5.5849f)
                    curveTo(6.7505f, 5.8779f, 6.7505f, 6.3527f, 6.4576f, 6.6456f)
                    lineTo(1.8456f, 11.2576f)
                    curveTo(1.4356f, 11.6676f, 1.4356f, 12.3324f, 1.8456f, 12.7425f)
                    lineTo(6.4576f, 17.3544f)
                    curveTo(6.7505f, 17.6473f, 6.7505f, 18.1222f, 6.4576f, 18.4151f)
                    curveTo(6.1647f, 18.708f, 5.6898f, 18.708f, 5.3969f, 18.4151f)
                    lineTo(0.785f, 13.8031f)
                    curveTo(-0.2109f, 12.8073f, -0.2109f, 11.1927f, 0.785f, 10.1969f)
                    lineTo(5.3969f, 5.5849f)
                    curveTo(5.6898f, 5.2921f, 6.1647f, 5.2921f, 6.4576f, 5.5849f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so this returns the freshly built vector.
        return _devCode24Regular!!
    }

/**
 * Holds the built 24-unit icon; it starts as null, and the getter fills it on first use.
 */
private var _devCode24Regular: ImageVector? = null
