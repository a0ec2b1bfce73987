/*
 * Builds a 24 by 24 dp version of the coin stack icon on first read and keeps it in a private
 * file-level variable, so every later read returns the same ImageVector. The getter returns the
 * cached value if there is one. Otherwise it builds one group of three solid-filled paths, stores
 * the result and returns it. The shapes match the 20 dp file: an ellipse on top and two curved
 * strips below, laid out on a 24-unit grid.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyTypeCoins

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MoneyTypeCoins24Solid: ImageVector
    get() {
        // When the cache is set, this returns at once and skips the builder and all path
        // construction.
        if (_moneyTypeCoins24Solid != null) {
            return _moneyTypeCoins24Solid!!
        }
        // The viewport of 24 units matches the 24 dp default size, so each coordinate is one dp at
        // default size, and scaling the icon scales every path together.
        _moneyTypeCoins24Solid = ImageVector.Builder(
            name = "MoneyTypeCoins24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                // The top coin face is a closed ellipse made of four cubic curves, centred near
                // (12.0, 7.88). Its horizontal radius is about 9.34 (x from 2.66 to 21.34) and its
                // vertical radius is about 5.31 (y from 2.57 to 13.18).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(12.0001f, 13.1823f)
                    curveTo(17.1571f, 13.1823f, 21.3376f, 10.8066f, 21.3376f, 7.8761f)
                    curveTo(21.3376f, 4.9455f, 17.1571f, 2.5698f, 12.0001f, 2.5698f)
                    curveTo(6.8431f, 2.5698f, 2.6626f, 4.9455f, 2.6626f, 7.8761f)
                    curveTo(2.6626f, 10.8066f, 6.8431f, 13.1823f, 12.0001f, 13.1823f)
                    close()
                }
                // The first strip starts near (3.17, 12.09) and follows an inner arc whose lowest
                // point is y 15.375. It then rounds the right-end cap and returns along an outer
                // arc whose lowest point is y 17.375, making a band 2 units thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(3.174f, 12.0858f)
                    curveTo(3.6789f, 11.862f, 4.2697f, 12.0898f, 4.4935f, 12.5947f)
                    curveTo(4.7682f, 13.2143f, 5.5594f, 13.9235f, 6.9422f, 14.4851f)
                    curveTo(8.2888f, 15.032f, 10.0495f, 15.375f, 12.0f, 15.375f)
                    curveTo(13.9505f, 15.375f, 15.7111f, 15.032f, 17.0578f, 14.4851f)
                    curveTo(18.4406f, 13.9235f, 19.2317f, 13.2143f, 19.5064f, 12.5947f)
                    curveTo(19.7303f, 12.0898f, 20.321f, 11.862f, 20.8259f, 12.0858f)
                    curveTo(21.3308f, 12.3097f, 21.5586f, 12.9004f, 21.3348f, 13.4053f)
                    curveTo(20.7534f, 14.7167f, 19.394f, 15.6949f, 17.8104f, 16.3381f)
                    curveTo(16.1906f, 16.9959f, 14.169f, 17.375f, 12.0f, 17.375f)
                    curveTo(9.8309f, 17.375f, 7.8093f, 16.9959f, 6.1896f, 16.3381f)
                    curveTo(4.606f, 15.6949f, 3.2466f, 14.7167f, 2.6652f, 13.4053f)
                    curveTo(2.4413f, 12.9004f, 2.6692f, 12.3097f, 3.174f, 12.0858f)
                    close()
                }
                // The second strip is the first one moved down by exactly 4.25 units, for example
                // 12.0858 becomes 16.3358 and 17.375 becomes 21.625. Both bands keep the same
                // shape and thickness.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(3.174f, 16.3358f)
                    curveTo(3.6789f, 16.112f, 4.2697f, 16.3398f, 4.4935f, 16.8447f)
                    curveTo(4.7682f, 17.4643f, 5.5594f, 18.1735f, 6.9422f, 18.7351f)
                    curveTo(8.2888f, 19.282f, 10.0495f, 19.625f, 12.0f, 19.625f)
                    curveTo(13.9505f, 19.625f, 15.7111f, 19.282f, 17.0578f, 18.7351f)
                    curveTo(18.4406f, 18.1735f, 19.2317f, 17.4643f, 19.5064f, 16.8447f)
                    curveTo(19.7303f, 16.3398f, 20.321f, 16.112f, 20.8259f, 16.3358f)
                    curveTo(21.3308f, 16.5597f, 21.5586f, 17.1504f, 21.3348f, 17.6553f)
                    curveTo(20.7534f, 18.9667f, 19.394f, 19.9449f, 17.8104f, 20.5881f)
                    curveTo(16.1906f, 21.2459f, 14.169f, 21.625f, 12.0f, 21.625f)
                    curveTo(9.8309f, 21.625f, 7.8093f, 21.2459f, 6.1896f, 20.5881f)
                    curveTo(4.606f, 19.9449f, 3.2466f, 18.9667f, 2.6652f, 17.6553f)
                    curveTo(2.4413f, 17.1504f, 2.6692f, 16.5597f, 3.174f, 16.3358f)
                    close()
                }
            }
        }.build()
        // The assignment above always leaves a non-null vector here, so this assertion holds.
        return _moneyTypeCoins24Solid!!
    }

/**
 * This is the cache read and written only by the 24 dp getter. It starts as null and nothing in
 * this file clears it once it is set.
 */
private var _moneyTypeCoins24Solid: ImageVector? = null
