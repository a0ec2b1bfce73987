/*
 * Lazily builds a 32 by 32 dp version of the same two-path figure and caches it in its own
 * file-private variable, separate from the other sizes. The band and the U-shaped body are 2 units
 * thick here. Both paths use one opaque colour with full fill alpha and no stroke. The upper path
 * depends on even-odd filling to keep its two cells open.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryBoxFrontOpen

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

/**
 * Cache for this size only. The getter below fills it once it is null and reads it afterwards.
 */
private var _deliveryBoxFrontOpen32Regular: ImageVector? = null

public val KonturIcons.DeliveryBoxFrontOpen32Regular: ImageVector
    get() {
        // Once the variable is set, this branch returns it and skips the whole builder.
        if (_deliveryBoxFrontOpen32Regular != null) {
            return _deliveryBoxFrontOpen32Regular!!
        }
        // A 32-unit viewport over 32 dp gives one dp per unit by default. Rendered at 16 dp, each
        // unit becomes 0.5 dp, so the 2-unit band is 1 dp thick.
        _deliveryBoxFrontOpen32Regular = Builder(name = "DeliveryBoxFrontOpen32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // The left cell's contour turns the same way as the outer outline,
                // counter-clockwise on screen. A non-zero fill would therefore paint it over.
                // Counting crossings instead leaves both cells empty.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer outline runs from the top edge at y 4, down a sloped left side,
                    // and along the bottom at y 15.
                    moveTo(27.5572f, 4.0f)
                    lineTo(17.9999f, 4.0f)
                    lineTo(17.9979f, 4.0f)
                    lineTo(4.3509f, 4.0f)
                    curveTo(2.9798f, 4.0f, 1.7832f, 4.9296f, 1.4441f, 6.258f)
                    lineTo(0.1679f, 11.258f)
                    curveTo(-0.3164f, 13.155f, 1.1168f, 15.0f, 3.0747f, 15.0f)
                    lineTo(14.5293f, 15.0f)
                    curveTo(15.9547f, 15.0f, 17.1834f, 13.9969f, 17.4686f, 12.6002f)
                    // The notch apex sits at (18.0229, 9.886), between the two lower edges that
                    // rise toward it.
                    lineTo(18.0229f, 9.886f)
                    lineTo(18.6096f, 12.6278f)
                    curveTo(18.9057f, 14.0114f, 20.1282f, 15.0f, 21.5432f, 15.0f)
                    lineTo(28.8946f, 15.0f)
                    curveTo(30.8667f, 15.0f, 32.3023f, 13.1299f, 31.7928f, 11.2248f)
                    lineTo(30.4553f, 6.2248f)
                    curveTo(30.1043f, 4.9126f, 28.9155f, 4.0f, 27.5572f, 4.0f)
                    close()
                    // The right cell spans y 6 to 13, 2 units inside the outer edge on the top and
                    // bottom.
                    moveTo(20.5653f, 12.2093f)
                    lineTo(19.2366f, 6.0f)
                    lineTo(27.5572f, 6.0f)
                    curveTo(28.01f, 6.0f, 28.4062f, 6.3042f, 28.5232f, 6.7416f)
                    lineTo(29.8607f, 11.7416f)
                    curveTo(30.0306f, 12.3766f, 29.552f, 13.0f, 28.8946f, 13.0f)
                    lineTo(21.5432f, 13.0f)
                    curveTo(21.0715f, 13.0f, 20.664f, 12.6705f, 20.5653f, 12.2093f)
                    close()
                    // The left cell's sloped right side meets the top line at x 16.7751. This
                    // leaves the solid wedge under the notch between the cells.
                    moveTo(16.7751f, 6.0f)
                    lineTo(4.3509f, 6.0f)
                    curveTo(3.8939f, 6.0f, 3.495f, 6.3099f, 3.382f, 6.7527f)
                    lineTo(2.1057f, 11.7527f)
                    curveTo(1.9443f, 12.385f, 2.422f, 13.0f, 3.0747f, 13.0f)
                    lineTo(14.5293f, 13.0f)
                    curveTo(15.0044f, 13.0f, 15.414f, 12.6656f, 15.509f, 12.2001f)
                    lineTo(16.7751f, 6.0f)
                    close()
                }
                // One closed contour with no self-crossings, so the fill rule has no effect on the
                // result.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.0f, 17.0f)
                    // This curve and the next form a half-round cap of radius 1 over the upright
                    // that spans x 3 to 5.
                    curveTo(5.0f, 16.4477f, 4.5522f, 16.0f, 4.0f, 16.0f)
                    curveTo(3.4477f, 16.0f, 3.0f, 16.4477f, 3.0f, 17.0f)
                    lineTo(3.0f, 22.5f)
                    curveTo(3.0f, 25.5376f, 5.4624f, 28.0f, 8.5f, 28.0f)
                    horizontalLineTo(23.5f)
                    curveTo(26.5375f, 28.0f, 29.0f, 25.5376f, 29.0f, 22.5f)
                    verticalLineTo(17.0f)
                    curveTo(29.0f, 16.4477f, 28.5522f, 16.0f, 28.0f, 16.0f)
                    curveTo(27.4477f, 16.0f, 27.0f, 16.4477f, 27.0f, 17.0f)
                    verticalLineTo(22.5f)
                    curveTo(27.0f, 24.433f, 25.433f, 26.0f, 23.5f, 26.0f)
                    // The divider spans x 17 to 19, centred on x 18, close to the notch apex
                    // above.
                    horizontalLineTo(19.0f)
                    verticalLineTo(17.0f)
                    curveTo(19.0f, 16.4477f, 18.5523f, 16.0f, 18.0f, 16.0f)
                    curveTo(17.4477f, 16.0f, 17.0f, 16.4477f, 17.0f, 17.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(8.5f)
                    curveTo(6.567f, 26.0f, 5.0f, 24.433f, 5.0f, 22.5f)
                    verticalLineTo(17.0f)
                    close()
                }
            }
        }
        .build()
        // Returns the instance that was just stored in the cache.
        return _deliveryBoxFrontOpen32Regular!!
    }
