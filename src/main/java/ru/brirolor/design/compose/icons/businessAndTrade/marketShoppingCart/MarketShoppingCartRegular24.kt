/*
 * Builds a 24 by 24 dp shopping-cart vector icon lazily and exposes it as an extension property on
 * KonturIcons. The first read of the getter builds one group of three filled paths and caches the
 * ImageVector in a private top-level variable. Later reads return that cached instance. The
 * viewport equals the default size, so path coordinates map one to one onto dp.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketShoppingCart

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val KonturIcons.MarketShoppingCart24Regular: ImageVector
    get() {
        // Once the field is set, this check returns the cached vector and skips the Builder work
        // below.
        if (_marketShoppingCart24Regular != null) {
            return _marketShoppingCart24Regular!!
        }
        // The field is written before the final return, so that non-null assertion reads the
        // vector built here.
        _marketShoppingCart24Regular = Builder(
            name = "MarketShoppingCart24Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // NonZero works here because the cart body is a single closed contour with no hole
                // subpath. It runs out along one edge of the stroke and back along the other, so
                // the filled band is just the area that loop encloses.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The handle bar is 1.5 units thick, from y 3.25 to 4.75, and its left end is
                    // a round cap of radius 0.75 centred on (1.0, 4.0).
                    moveTo(1.0f, 3.25f)
                    curveTo(0.5858f, 3.25f, 0.25f, 3.5858f, 0.25f, 4.0f)
                    curveTo(0.25f, 4.4142f, 0.5858f, 4.75f, 1.0f, 4.75f)
                    horizontalLineTo(3.7301f)
                    curveTo(4.2784f, 4.75f, 4.7469f, 5.1454f, 4.8391f, 5.686f)
                    lineTo(5.9518f, 12.2141f)
                    curveTo(6.2999f, 14.2563f, 8.0697f, 15.75f, 10.1414f, 15.75f)
                    horizontalLineTo(17.0173f)
                    curveTo(18.9675f, 15.75f, 20.6674f, 14.4227f, 21.1404f, 12.5308f)
                    lineTo(22.3781f, 7.5798f)
                    curveTo(22.674f, 6.3964f, 21.7789f, 5.25f, 20.5591f, 5.25f)
                    // The top edge of the basket stops at x 9.0 and turns back through a cap of
                    // radius 0.75 centred on (9.0, 6.0). It does not join the slanted left side,
                    // so a gap is left between x 6.3 and 8.25.
                    horizontalLineTo(9.0f)
                    curveTo(8.5858f, 5.25f, 8.25f, 5.5858f, 8.25f, 6.0f)
                    curveTo(8.25f, 6.4142f, 8.5858f, 6.75f, 9.0f, 6.75f)
                    horizontalLineTo(20.5591f)
                    curveTo(20.8031f, 6.75f, 20.9821f, 6.9793f, 20.9229f, 7.216f)
                    lineTo(19.6852f, 12.167f)
                    curveTo(19.3791f, 13.3912f, 18.2792f, 14.25f, 17.0173f, 14.25f)
                    horizontalLineTo(10.1414f)
                    curveTo(8.8009f, 14.25f, 7.6557f, 13.2835f, 7.4305f, 11.9621f)
                    lineTo(6.3177f, 5.4339f)
                    curveTo(6.1027f, 4.1726f, 5.0096f, 3.25f, 3.7301f, 3.25f)
                    horizontalLineTo(1.0f)
                    close()
                }

                // This ring is centred at (7.875, 19.5). Its outer radius is 10.5 - 7.875 = 2.625
                // and the inner subpath's radius is 9.0 - 7.875 = 1.125. EvenOdd leaves the inner
                // disc unfilled, which gives a ring 1.5 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(5.25f, 19.5f)
                    curveTo(5.25f, 18.0503f, 6.4253f, 16.875f, 7.875f, 16.875f)
                    curveTo(9.3247f, 16.875f, 10.5f, 18.0503f, 10.5f, 19.5f)
                    curveTo(10.5f, 20.9497f, 9.3247f, 22.125f, 7.875f, 22.125f)
                    curveTo(6.4253f, 22.125f, 5.25f, 20.9497f, 5.25f, 19.5f)
                    close()
                    moveTo(7.875f, 18.375f)
                    curveTo(7.2537f, 18.375f, 6.75f, 18.8787f, 6.75f, 19.5f)
                    curveTo(6.75f, 20.1213f, 7.2537f, 20.625f, 7.875f, 20.625f)
                    curveTo(8.4963f, 20.625f, 9.0f, 20.1213f, 9.0f, 19.5f)
                    curveTo(9.0f, 18.8787f, 8.4963f, 18.375f, 7.875f, 18.375f)
                    close()
                }

                // This is the same ring moved right by exactly 10 units, from centre x 7.875 to
                // 17.875, with the same radii.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(15.25f, 19.5f)
                    curveTo(15.25f, 18.0503f, 16.4253f, 16.875f, 17.875f, 16.875f)
                    curveTo(19.3247f, 16.875f, 20.5f, 18.0503f, 20.5f, 19.5f)
                    curveTo(20.5f, 20.9497f, 19.3247f, 22.125f, 17.875f, 22.125f)
                    curveTo(16.4253f, 22.125f, 15.25f, 20.9497f, 15.25f, 19.5f)
                    close()
                    moveTo(17.875f, 18.375f)
                    curveTo(17.2537f, 18.375f, 16.75f, 18.8787f, 16.75f, 19.5f)
                    curveTo(16.75f, 20.1213f, 17.2537f, 20.625f, 17.875f, 20.625f)
                    curveTo(18.4963f, 20.625f, 19.0f, 20.1213f, 19.0f, 19.5f)
                    curveTo(19.0f, 18.8787f, 18.4963f, 18.375f, 17.875f, 18.375f)
                    close()
                }
            }
        }
            .build()
        return _marketShoppingCart24Regular!!
    }

/**
 * This cache is null until the first access. It is private to this file, so only the getter above
 * ever sets it.
 */
private var _marketShoppingCart24Regular: ImageVector? = null
