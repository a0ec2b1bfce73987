/*
 * Builds a 16 by 16 solid-style vector image for the KonturIcons receiver once, keeps it in a
 * private file-level field, and returns that field on later accesses. One filled outline draws a
 * handle joined to a solid body. Two separate paths add filled discs in the same opaque ARGB
 * color.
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
 * Null until the getter's first run, which is the only place it is assigned.
 */
private var _marketShoppingCart16Solid: ImageVector? = null

/**
 * Иконка MarketShoppingCart16Solid.
 */
val KonturIcons.MarketShoppingCart16Solid: ImageVector
    get() {
        if (_marketShoppingCart16Solid != null) {
            // The assertion is needed since Kotlin does not smart-cast a mutable top-level var
            // after a null check.
            return _marketShoppingCart16Solid!!
        }
        _marketShoppingCart16Solid = ImageVector.Builder(
            name = "MarketShoppingCart16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                ) {
                    // Starts on a half-circle cap of radius 1 around (1, 3). The handle runs
                    // between y = 2 and y = 4, so it is two units thick.
                    moveTo(0f, 3f)
                    curveTo(0f, 2.4477f, 0.4477f, 2f, 1f, 2f)
                    horizontalLineTo(3.0958f)
                    curveTo(3.8031f, 2f, 4.4143f, 2.4941f, 4.5625f, 3.1857f)
                    // At (4.737, 4) the outline turns along y = 4 to x = 14, drops to y = 11, and
                    // returns to (2.6916, 4). The whole enclosed area is filled solid rather than
                    // as a thin band.
                    lineTo(4.737f, 4f)
                    horizontalLineTo(14f)
                    curveTo(14.2996f, 4f, 14.5834f, 4.1343f, 14.7733f, 4.366f)
                    curveTo(14.9633f, 4.5977f, 15.0393f, 4.9023f, 14.9806f, 5.1961f)
                    lineTo(14.2217f, 8.9903f)
                    curveTo(13.988f, 10.1589f, 12.962f, 11f, 11.7703f, 11f)
                    horizontalLineTo(6.2126f)
                    curveTo(5.0338f, 11f, 4.0151f, 10.1765f, 3.7681f, 9.0238f)
                    lineTo(2.6916f, 4f)
                    horizontalLineTo(1f)
                    curveTo(0.4477f, 4f, 0f, 3.5523f, 0f, 3f)
                    close()
                }
                // A single circular contour fills identically under NonZero and EvenOdd, giving a
                // solid disc.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This disc has center (5.5, 13.5) and radius 1.5, from the offset 0.8284 =
                    // 1.5 × 0.5523.
                    moveTo(5.5f, 15f)
                    curveTo(6.3284f, 15f, 7f, 14.3284f, 7f, 13.5f)
                    curveTo(7f, 12.6716f, 6.3284f, 12f, 5.5f, 12f)
                    curveTo(4.6716f, 12f, 4f, 12.6716f, 4f, 13.5f)
                    curveTo(4f, 14.3284f, 4.6716f, 15f, 5.5f, 15f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This is the same disc shifted 6 units right, to center (11.5, 13.5).
                    moveTo(11.5f, 15f)
                    curveTo(12.3284f, 15f, 13f, 14.3284f, 13f, 13.5f)
                    curveTo(13f, 12.6716f, 12.3284f, 12f, 11.5f, 12f)
                    curveTo(10.6716f, 12f, 10f, 12.6716f, 10f, 13.5f)
                    curveTo(10f, 14.3284f, 10.6716f, 15f, 11.5f, 15f)
                    close()
                }
            }
        }.build()
        return _marketShoppingCart16Solid!!
    }
