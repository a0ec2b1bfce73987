/*
 * Builds a 24 by 24 dp solid crown over a rounded bar and exposes it on KonturIcons. The getter
 * works as a cache: the first read constructs the ImageVector and assigns it to the private
 * variable below. Every read, including the first, returns that stored instance. Both paths are
 * filled with opaque dark gray 0xFF222222, have no stroke and use the default fill type on one
 * closed contour each.
 */
package ru.brirolor.design.compose.icons.additional.jewelCrown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.JewelCrown24Solid: ImageVector
    get() {
        // Skips building when the icon already exists; !! is needed since a mutable top-level
        // property cannot be smart-cast.
        if (_jewelCrown24Solid != null) {
            return _jewelCrown24Solid!!
        }
        // The viewport and default size are both 24, so coordinates map one to one onto dp at the
        // default size.
        _jewelCrown24Solid = Builder(name = "JewelCrown24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f) {
                    // The crown outline runs from just right of the rounded peak at (12, 3.0),
                    // through valleys at y 7.69, to a flat bottom edge at y 16.0.
                    moveTo(12.6301f, 3.297f)
                    curveTo(12.4862f, 3.1109f, 12.251f, 3.0f, 12.0f, 3.0f)
                    curveTo(11.749f, 3.0f, 11.5138f, 3.1109f, 11.3698f, 3.297f)
                    lineTo(7.9733f, 7.69f)
                    lineTo(3.2223f, 4.5549f)
                    curveTo(2.9729f, 4.3903f, 2.639f, 4.3766f, 2.3742f, 4.5201f)
                    curveTo(2.1094f, 4.6637f, 1.9649f, 4.9366f, 2.0073f, 5.2133f)
                    lineTo(3.3819f, 14.1972f)
                    curveTo(3.54f, 15.2306f, 4.5156f, 16.0f, 5.6678f, 16.0f)
                    horizontalLineTo(18.3051f)
                    curveTo(19.4549f, 16.0f, 20.4293f, 15.2336f, 20.5901f, 14.2028f)
                    lineTo(21.9924f, 5.2152f)
                    curveTo(22.0356f, 4.9382f, 21.8916f, 4.6646f, 21.6267f, 4.5206f)
                    curveTo(21.3618f, 4.3766f, 21.0274f, 4.3901f, 20.7777f, 4.5549f)
                    lineTo(16.0267f, 7.69f)
                    lineTo(12.6301f, 3.297f)
                    close()
                }
                // The bar spans x 3.5001 to 20.5001 and y 18 to 21, with ends rounded at radius
                // 1.5. It leaves a 2-unit gap under the crown, whose bottom is at y 16.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f) {
                    moveTo(5.0001f, 18.0f)
                    curveTo(4.1716f, 18.0f, 3.5001f, 18.6716f, 3.5001f, 19.5f)
                    curveTo(3.5001f, 20.3284f, 4.1716f, 21.0f, 5.0001f, 21.0f)
                    horizontalLineTo(19.0001f)
                    curveTo(19.8285f, 21.0f, 20.5001f, 20.3284f, 20.5001f, 19.5f)
                    curveTo(20.5001f, 18.6716f, 19.8285f, 18.0f, 19.0001f, 18.0f)
                    horizontalLineTo(5.0001f)
                    close()
                }
            }
        }
        .build()
        return _jewelCrown24Solid!!
    }

/**
 * Stays null until the first read of the property, then keeps the built icon for reuse.
 */
private var _jewelCrown24Solid: ImageVector? = null
