/*
 * Builds a 20 by 20 dp shopping-cart vector icon lazily and exposes it as an extension property on
 * KonturIcons. On the first read, the getter fills a Builder with three filled paths in one group,
 * builds it and stores the result in a private top-level variable. Every later read returns that
 * stored ImageVector without rebuilding it. The viewport is the same as the default size, so one
 * path unit equals one dp.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketShoppingCart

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

public val KonturIcons.MarketShoppingCart20Regular: ImageVector
    get() {
        // This null check makes the build run only once. Without it, each access would rebuild
        // every path and allocate a new ImageVector.
        if (_marketShoppingCart20Regular != null) {
            return _marketShoppingCart20Regular!!
        }
        // The built vector is assigned to the backing field before the return below reads it, so
        // the final non-null assertion holds once build succeeds.
        _marketShoppingCart20Regular = Builder(
            name = "MarketShoppingCart20Regular", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // The first path draws an outer outline and then an inner contour starting at
                // (6.4107, 9.7703). With EvenOdd, the area inside both contours is left unfilled,
                // which leaves a band 1.5 units thick: the outer bottom edge is at y 12.7501 and
                // the inner one at 11.2501.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The path starts with a bar 1.5 units thick, running from y 2.2501 to 3.7501.
                    // Its left end is rounded by two curves of radius 0.75 around (1.0, 3.0001).
                    moveTo(1.0f, 2.2501f)
                    curveTo(0.5858f, 2.2501f, 0.25f, 2.5859f, 0.25f, 3.0001f)
                    curveTo(0.25f, 3.4143f, 0.5858f, 3.7501f, 1.0f, 3.7501f)
                    horizontalLineTo(3.3099f)
                    curveTo(3.6794f, 3.7501f, 3.9939f, 4.0193f, 4.0509f, 4.3843f)
                    lineTo(4.1634f, 5.1043f)
                    curveTo(4.1646f, 5.1127f, 4.1659f, 5.121f, 4.1673f, 5.1294f)
                    lineTo(4.9287f, 10.0018f)
                    curveTo(5.1759f, 11.5839f, 6.5385f, 12.7501f, 8.1397f, 12.7501f)
                    horizontalLineTo(14.5911f)
                    curveTo(16.0372f, 12.7501f, 17.3093f, 11.7946f, 17.7123f, 10.4058f)
                    lineTo(18.8492f, 6.4878f)
                    curveTo(19.1741f, 5.3683f, 18.3342f, 4.2501f, 17.1686f, 4.2501f)
                    horizontalLineTo(5.5482f)
                    lineTo(5.5329f, 4.1528f)
                    curveTo(5.3618f, 3.0575f, 4.4185f, 2.2501f, 3.3099f, 2.2501f)
                    horizontalLineTo(1.0f)
                    close()
                    moveTo(6.4107f, 9.7703f)
                    lineTo(5.7825f, 5.7501f)
                    horizontalLineTo(17.1686f)
                    curveTo(17.3351f, 5.7501f, 17.4551f, 5.9099f, 17.4087f, 6.0698f)
                    lineTo(16.2717f, 9.9878f)
                    curveTo(16.0547f, 10.7356f, 15.3697f, 11.2501f, 14.5911f, 11.2501f)
                    horizontalLineTo(8.1397f)
                    curveTo(7.2775f, 11.2501f, 6.5438f, 10.6221f, 6.4107f, 9.7703f)
                    close()
                }

                // This ring is centred at (6.5625, 16.2501). The outer circle, made of four
                // curves, has radius 8.875 - 6.5625 = 2.3125. The inner circle has radius 7.375 -
                // 6.5625 = 0.8125, and EvenOdd cuts it out, leaving a ring 1.5 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(4.25f, 16.2501f)
                    curveTo(4.25f, 14.973f, 5.2853f, 13.9376f, 6.5625f, 13.9376f)
                    curveTo(7.8397f, 13.9376f, 8.875f, 14.973f, 8.875f, 16.2501f)
                    curveTo(8.875f, 17.5273f, 7.8397f, 18.5626f, 6.5625f, 18.5626f)
                    curveTo(5.2853f, 18.5626f, 4.25f, 17.5273f, 4.25f, 16.2501f)
                    close()
                    moveTo(6.5625f, 15.4376f)
                    curveTo(6.1138f, 15.4376f, 5.75f, 15.8014f, 5.75f, 16.2501f)
                    curveTo(5.75f, 16.6989f, 6.1138f, 17.0626f, 6.5625f, 17.0626f)
                    curveTo(7.0112f, 17.0626f, 7.375f, 16.6989f, 7.375f, 16.2501f)
                    curveTo(7.375f, 15.8014f, 7.0112f, 15.4376f, 6.5625f, 15.4376f)
                    close()
                }

                // This is the same ring moved right by 14.7396 - 6.5625 = 8.1771 units, with both
                // radii unchanged.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(12.4271f, 16.2501f)
                    curveTo(12.4271f, 14.973f, 13.4624f, 13.9376f, 14.7396f, 13.9376f)
                    curveTo(16.0167f, 13.9376f, 17.0521f, 14.973f, 17.0521f, 16.2501f)
                    curveTo(17.0521f, 17.5273f, 16.0167f, 18.5626f, 14.7396f, 18.5626f)
                    curveTo(13.4624f, 18.5626f, 12.4271f, 17.5273f, 12.4271f, 16.2501f)
                    close()
                    moveTo(14.7396f, 15.4376f)
                    curveTo(14.2908f, 15.4376f, 13.9271f, 15.8014f, 13.9271f, 16.2501f)
                    curveTo(13.9271f, 16.6989f, 14.2908f, 17.0626f, 14.7396f, 17.0626f)
                    curveTo(15.1883f, 17.0626f, 15.5521f, 16.6989f, 15.5521f, 16.2501f)
                    curveTo(15.5521f, 15.8014f, 15.1883f, 15.4376f, 14.7396f, 15.4376f)
                    close()
                }
            }
        }
            .build()
        return _marketShoppingCart20Regular!!
    }

/**
 * This backing field stays null until the property is first read. It is private to this file, so
 * only the getter above assigns it.
 */
private var _marketShoppingCart20Regular: ImageVector? = null
