/*
 * Builds a 32 by 32 vector image for the KonturIcons receiver on first access and keeps it in a
 * private file-level field, so later accesses get the stored instance instead of a new build. The
 * image is three paths filled with one opaque ARGB color. The first is a closed band two units
 * thick with rounded ends. The other two are rings made by even-odd filling.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketShoppingCart

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs, and only that getter writes it.
 */
private var _marketShoppingCart32Regular: ImageVector? = null

/**
 * Иконка MarketShoppingCart32Regular.
 */
val KonturIcons.MarketShoppingCart32Regular: ImageVector
    get() {
        if (_marketShoppingCart32Regular != null) {
            // The non-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level var after a null check.
            return _marketShoppingCart32Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at 32 dp.
        _marketShoppingCart32Regular = ImageVector.Builder(
            name = "MarketShoppingCart32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                // The zero line width and the absent stroke brush leave only the fill to paint
                // this shape, under the default nonzero rule.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                ) {
                    // This is the left rounded end. Control points sit 0.4477 from the corner,
                    // which is 0.5523 of a radius of 1, and that approximates a quarter circle.
                    // Two such arcs make a half-circle cap centered at (1, 5).
                    moveTo(1f, 4f)
                    curveTo(0.4477f, 4f, 0f, 4.4477f, 0f, 5f)
                    curveTo(0f, 5.5523f, 0.4477f, 6f, 1f, 6f)
                    horizontalLineTo(4.6322f)
                    curveTo(5.3654f, 6f, 5.9912f, 6.5301f, 6.1118f, 7.2534f)
                    lineTo(7.7065f, 16.822f)
                    curveTo(8.1084f, 19.2329f, 10.1943f, 21f, 12.6385f, 21f)
                    horizontalLineTo(22.8769f)
                    curveTo(25.1712f, 21f, 27.1711f, 19.4385f, 27.7276f, 17.2127f)
                    lineTo(29.5042f, 10.1063f)
                    curveTo(29.8987f, 8.5285f, 28.7053f, 7f, 27.0788f, 7f)
                    // The outline goes out along one edge and back along the other: y = 6 then y =
                    // 4 at the start, and y = 9 then y = 7 here. That keeps the band two units
                    // thick, with a second rounded end centered at (11.5, 8).
                    horizontalLineTo(11.5f)
                    curveTo(10.9477f, 7f, 10.5f, 7.4477f, 10.5f, 8f)
                    curveTo(10.5f, 8.5523f, 10.9477f, 9f, 11.5f, 9f)
                    horizontalLineTo(27.0788f)
                    curveTo(27.4041f, 9f, 27.6428f, 9.3057f, 27.5639f, 9.6213f)
                    lineTo(25.7873f, 16.7276f)
                    curveTo(25.4534f, 18.0631f, 24.2535f, 19f, 22.8769f, 19f)
                    horizontalLineTo(12.6385f)
                    curveTo(11.172f, 19f, 9.9204f, 17.9398f, 9.6793f, 16.4932f)
                    lineTo(8.0846f, 6.9246f)
                    curveTo(7.8033f, 5.2369f, 6.3431f, 4f, 4.6322f, 4f)
                    horizontalLineTo(1f)
                    close()
                }
                // EvenOdd leaves the inner circle unfilled inside the outer one, which turns the
                // two contours into a ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer circle has center (23.5, 26) and radius 3.5, since each quarter
                    // arc uses the offset 1.933 = 3.5 × 0.5523.
                    moveTo(20f, 26f)
                    curveTo(20f, 24.067f, 21.567f, 22.5f, 23.5f, 22.5f)
                    curveTo(25.433f, 22.5f, 27f, 24.067f, 27f, 26f)
                    curveTo(27f, 27.933f, 25.433f, 29.5f, 23.5f, 29.5f)
                    curveTo(21.567f, 29.5f, 20f, 27.933f, 20f, 26f)
                    close()
                    // The inner circle has radius 1.5 around the same center, so the ring is two
                    // units wide, like the band.
                    moveTo(23.5f, 24.5f)
                    curveTo(22.6716f, 24.5f, 22f, 25.1716f, 22f, 26f)
                    curveTo(22f, 26.8284f, 22.6716f, 27.5f, 23.5f, 27.5f)
                    curveTo(24.3284f, 27.5f, 25f, 26.8284f, 25f, 26f)
                    curveTo(25f, 25.1716f, 24.3284f, 24.5f, 23.5f, 24.5f)
                    close()
                }
                // This is the same ring shifted 13 units left, to center (10.5, 26).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(7f, 26f)
                    curveTo(7f, 24.067f, 8.567f, 22.5f, 10.5f, 22.5f)
                    curveTo(12.433f, 22.5f, 14f, 24.067f, 14f, 26f)
                    curveTo(14f, 27.933f, 12.433f, 29.5f, 10.5f, 29.5f)
                    curveTo(8.567f, 29.5f, 7f, 27.933f, 7f, 26f)
                    close()
                    moveTo(10.5f, 24.5f)
                    curveTo(9.6716f, 24.5f, 9f, 25.1716f, 9f, 26f)
                    curveTo(9f, 26.8285f, 9.6716f, 27.5f, 10.5f, 27.5f)
                    curveTo(11.3284f, 27.5f, 12f, 26.8285f, 12f, 26f)
                    curveTo(12f, 25.1716f, 11.3284f, 24.5f, 10.5f, 24.5f)
                    close()
                }
            }
        }.build()
        return _marketShoppingCart32Regular!!
    }
