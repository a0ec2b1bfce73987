/*
 * Builds the 20 dp version of the receipt icon and caches it in a file-private variable behind a
 * KonturIcons extension property, so the path data is built only on the first read. The getter
 * returns the cached vector if it exists; otherwise it builds, stores and returns it. The drawing
 * follows the 16 dp variant rescaled to a 20 by 20 viewport: three rounded bars inside a hollow
 * receipt frame with zigzag ends, all filled with the same opaque color.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketReceipt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache slot for this size only. It stays null until the getter first runs, and each size's cached
 * vector is kept separately from the others.
 */
private var _marketReceipt20Light: ImageVector? = null

public val KonturIcons.MarketReceipt20Light: ImageVector
    get() {
        // Returns the stored vector on repeat reads, so the builder runs at most once per cached
        // instance.
        if (_marketReceipt20Light != null) return _marketReceipt20Light!!
        // The 20 unit viewport equals the 20 dp default size, so one path unit is one dp unless
        // the caller resizes the icon.
        _marketReceipt20Light = ImageVector.Builder(
            name = "MarketReceipt20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Top bar spans x 7 to 13 at y 7 to 8 with rounded ends of radius 0.5. The 0.2761
                // control offsets are the same as in the 16 dp file, because the bar thickness
                // stays one unit at this size.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7.5f, 6.9999f)
                    curveTo(7.2239f, 6.9999f, 7.0f, 7.2237f, 7.0f, 7.4999f)
                    curveTo(7.0f, 7.776f, 7.2239f, 7.9999f, 7.5f, 7.9999f)
                    horizontalLineTo(12.5f)
                    curveTo(12.7761f, 7.9999f, 13.0f, 7.776f, 13.0f, 7.4999f)
                    curveTo(13.0f, 7.2237f, 12.7761f, 6.9999f, 12.5f, 6.9999f)
                    horizontalLineTo(7.5f)
                    close()
                }
                // Middle bar is the same 6 unit pill moved down to y 9 to 10. It is drawn starting
                // from its left end's midpoint.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7.0f, 9.4999f)
                    curveTo(7.0f, 9.2237f, 7.2239f, 8.9999f, 7.5f, 8.9999f)
                    horizontalLineTo(12.5f)
                    curveTo(12.7761f, 8.9999f, 13.0f, 9.2237f, 13.0f, 9.4999f)
                    curveTo(13.0f, 9.776f, 12.7761f, 9.9999f, 12.5f, 9.9999f)
                    horizontalLineTo(7.5f)
                    curveTo(7.2239f, 9.9999f, 7.0f, 9.776f, 7.0f, 9.4999f)
                    close()
                }
                // Bottom bar begins at x 9.5, so it spans 3.5 units at y 11 to 12, and its right
                // end lines up with the other bars at x 13.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.0f, 10.9999f)
                    curveTo(9.7239f, 10.9999f, 9.5f, 11.2237f, 9.5f, 11.4999f)
                    curveTo(9.5f, 11.776f, 9.7239f, 11.9999f, 10.0f, 11.9999f)
                    horizontalLineTo(12.5f)
                    curveTo(12.7761f, 11.9999f, 13.0f, 11.776f, 13.0f, 11.4999f)
                    curveTo(13.0f, 11.2237f, 12.7761f, 10.9999f, 12.5f, 10.9999f)
                    horizontalLineTo(10.0f)
                    close()
                }
                // EvenOdd leaves the area shared by both subpaths unfilled, which hollows the
                // receipt. The outer sides are at x 4 and 16 and the inner sides at x 5 and 15, so
                // the border is one unit thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer outline starts on the right side of the bottom edge. It dips to about
                    // y 18 at the centre x 10, then rises to 16.66 at x 7.48 and 12.52, forming
                    // the bottom zigzag; the top mirrors this between y about 2 and 3.4.
                    moveTo(12.5154f, 16.655f)
                    lineTo(10.526f, 17.8854f)
                    curveTo(10.2037f, 18.0848f, 9.7963f, 18.0848f, 9.474f, 17.8854f)
                    lineTo(7.4846f, 16.655f)
                    lineTo(5.5227f, 17.8579f)
                    curveTo(4.8564f, 18.2664f, 4.0f, 17.787f, 4.0f, 17.0054f)
                    verticalLineTo(3.0414f)
                    curveTo(4.0f, 2.2598f, 4.8564f, 1.7803f, 5.5227f, 2.1889f)
                    lineTo(7.4846f, 3.3918f)
                    lineTo(9.474f, 2.1614f)
                    curveTo(9.7963f, 1.962f, 10.2037f, 1.962f, 10.526f, 2.1614f)
                    lineTo(12.5154f, 3.3918f)
                    lineTo(14.4773f, 2.1889f)
                    curveTo(15.1436f, 1.7803f, 16.0f, 2.2598f, 16.0f, 3.0414f)
                    verticalLineTo(17.0054f)
                    curveTo(16.0f, 17.787f, 15.1436f, 18.2664f, 14.4773f, 17.8579f)
                    lineTo(12.5154f, 16.655f)
                    close()
                    // Inner outline repeats the zigzag one unit inward: its lowest point is y
                    // 17.03 at x 10 and its vertical edges are at x 15 and x 5.
                    moveTo(8.0106f, 15.8045f)
                    lineTo(10.0f, 17.0349f)
                    lineTo(11.9894f, 15.8045f)
                    curveTo(12.3106f, 15.6059f, 12.7162f, 15.6051f, 13.0381f, 15.8025f)
                    lineTo(15.0f, 17.0054f)
                    verticalLineTo(3.0414f)
                    lineTo(13.0381f, 4.2443f)
                    curveTo(12.7162f, 4.4417f, 12.3106f, 4.4409f, 11.9894f, 4.2423f)
                    lineTo(10.0f, 3.0118f)
                    lineTo(8.0106f, 4.2423f)
                    curveTo(7.6894f, 4.4409f, 7.2838f, 4.4417f, 6.9619f, 4.2443f)
                    lineTo(5.0f, 3.0414f)
                    verticalLineTo(17.0054f)
                    lineTo(6.9619f, 15.8025f)
                    curveTo(7.2838f, 15.6051f, 7.6894f, 15.6059f, 8.0106f, 15.8045f)
                    close()
                }
            }
        }.build()

        // The non-null assertion holds because the cache was assigned earlier in this same call or
        // on an earlier call.
        return _marketReceipt20Light!!
    }
