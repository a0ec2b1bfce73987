/*
 * Builds a 64 by 64 vector image for the KonturIcons receiver on first access and stores it in a
 * private file-level field that later accesses return. It is drawn from three paths in one opaque
 * ARGB fill color. The first path is a closed band three units thick with rounded ends. The second
 * and third are rings cut by even-odd filling. The shapes follow the same plan as the 32 size but
 * use their own coordinates rather than a plain doubling.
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
 * Remains null until the getter below first assigns it, and nothing else in this file writes it.
 */
private var _marketShoppingCart64Regular: ImageVector? = null

/**
 * Иконка MarketShoppingCart64Regular.
 */
val KonturIcons.MarketShoppingCart64Regular: ImageVector
    get() {
        if (_marketShoppingCart64Regular != null) {
            // The assertion is required because a mutable top-level var cannot be smart-cast after
            // the null check.
            return _marketShoppingCart64Regular!!
        }
        // With the viewport equal to the default size, one path unit corresponds to one dp at 64
        // dp.
        _marketShoppingCart64Regular = ImageVector.Builder(
            name = "MarketShoppingCart64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // No stroke is set and the width is zero, so this band is painted by its fill
                // alone, using the default nonzero rule.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                ) {
                    // The left cap uses the offset 0.8284 = 1.5 × 0.5523, the cubic Bézier
                    // quarter-circle factor, which gives a half circle of radius 1.5 centered at
                    // (2, 11.5).
                    moveTo(2f, 10f)
                    curveTo(1.1716f, 10f, 0.5f, 10.6716f, 0.5f, 11.5f)
                    curveTo(0.5f, 12.3284f, 1.1716f, 13f, 2f, 13f)
                    horizontalLineTo(9.2883f)
                    curveTo(10.9918f, 13f, 12.448f, 14.2265f, 12.7374f, 15.9053f)
                    lineTo(15.8769f, 34.1141f)
                    curveTo(16.6625f, 38.6708f, 20.6148f, 42f, 25.2387f, 42f)
                    horizontalLineTo(45.8192f)
                    curveTo(50.1424f, 42f, 53.9203f, 39.0811f, 55.0116f, 34.898f)
                    lineTo(58.4713f, 21.6359f)
                    curveTo(59.215f, 18.7848f, 57.0635f, 16f, 54.117f, 16f)
                    // The edges at y = 16 and y = 19, like y = 10 and y = 13 at the start, keep
                    // the band three units thick. The arc that follows rounds the end around (22,
                    // 17.5).
                    horizontalLineTo(22f)
                    curveTo(21.1716f, 16f, 20.5f, 16.6716f, 20.5f, 17.5f)
                    curveTo(20.5f, 18.3284f, 21.1716f, 19f, 22f, 19f)
                    horizontalLineTo(54.117f)
                    curveTo(55.0992f, 19f, 55.8163f, 19.9283f, 55.5684f, 20.8786f)
                    lineTo(52.1087f, 34.1407f)
                    curveTo(51.3621f, 37.0029f, 48.7772f, 39f, 45.8192f, 39f)
                    horizontalLineTo(25.2387f)
                    curveTo(22.075f, 39f, 19.3708f, 36.7221f, 18.8332f, 33.6044f)
                    lineTo(15.6938f, 15.3956f)
                    curveTo(15.1562f, 12.2779f, 12.452f, 10f, 9.2883f, 10f)
                    horizontalLineTo(2f)
                    close()
                }
                // Under EvenOdd the inner contour is subtracted from the outer one, producing a
                // ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer circle has center (21, 52) and radius 6.5, because 3.5899 = 6.5 ×
                    // 0.5523.
                    moveTo(14.5f, 52f)
                    curveTo(14.5f, 48.4101f, 17.4101f, 45.5f, 21f, 45.5f)
                    curveTo(24.5899f, 45.5f, 27.5f, 48.4101f, 27.5f, 52f)
                    curveTo(27.5f, 55.5899f, 24.5899f, 58.5f, 21f, 58.5f)
                    curveTo(17.4101f, 58.5f, 14.5f, 55.5899f, 14.5f, 52f)
                    close()
                    // The inner circle has radius 3.5 (offset 1.933), which leaves a ring three
                    // units wide.
                    moveTo(21f, 48.5f)
                    curveTo(19.067f, 48.5f, 17.5f, 50.067f, 17.5f, 52f)
                    curveTo(17.5f, 53.933f, 19.067f, 55.5f, 21f, 55.5f)
                    curveTo(22.933f, 55.5f, 24.5f, 53.933f, 24.5f, 52f)
                    curveTo(24.5f, 50.067f, 22.933f, 48.5f, 21f, 48.5f)
                    close()
                }
                // This is the same ring moved 27 units right, to center (48, 52).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(41.5f, 52f)
                    curveTo(41.5f, 48.4101f, 44.4101f, 45.5f, 48f, 45.5f)
                    curveTo(51.5899f, 45.5f, 54.5f, 48.4101f, 54.5f, 52f)
                    curveTo(54.5f, 55.5899f, 51.5899f, 58.5f, 48f, 58.5f)
                    curveTo(44.4101f, 58.5f, 41.5f, 55.5899f, 41.5f, 52f)
                    close()
                    moveTo(48f, 48.5f)
                    curveTo(46.067f, 48.5f, 44.5f, 50.067f, 44.5f, 52f)
                    curveTo(44.5f, 53.933f, 46.067f, 55.5f, 48f, 55.5f)
                    curveTo(49.933f, 55.5f, 51.5f, 53.933f, 51.5f, 52f)
                    curveTo(51.5f, 50.067f, 49.933f, 48.5f, 48f, 48.5f)
                    close()
                }
            }
        }.build()
        return _marketShoppingCart64Regular!!
    }
