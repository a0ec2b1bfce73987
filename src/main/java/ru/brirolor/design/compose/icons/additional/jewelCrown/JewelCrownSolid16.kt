/*
 * Builds a 16 by 16 dp solid crown resting over a rounded bar and exposes it on KonturIcons. The
 * ImageVector is built only on the first read of the property; every later read returns the stored
 * instance. Both paths are filled with opaque dark gray 0xFF222222 and have no stroke. Neither
 * path sets a fill type, so the default applies, and each single closed contour is drawn solid.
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

public val KonturIcons.JewelCrown16Solid: ImageVector
    get() {
        // Returns the cached icon on later reads; !! is required because a mutable top-level
        // property cannot be smart-cast.
        if (_jewelCrown16Solid != null) {
            return _jewelCrown16Solid!!
        }
        // The 16-unit viewport matches the 16 dp default size, so path coordinates read directly
        // as dp at that size.
        _jewelCrown16Solid = Builder(name = "JewelCrown16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f) {
                    // The crown outline starts just right of its rounded peak at (8, 1.4028) and
                    // is mirrored about x = 8, for example 8.64 + 7.3601 ≈ 16. Its flat bottom
                    // runs at y 10.9981.
                    moveTo(8.64f, 1.7385f)
                    curveTo(8.4947f, 1.5283f, 8.2555f, 1.4028f, 8.0f, 1.4028f)
                    curveTo(7.7446f, 1.4028f, 7.5054f, 1.5283f, 7.3601f, 1.7385f)
                    lineTo(5.2235f, 4.83f)
                    lineTo(2.2391f, 2.6268f)
                    curveTo(1.9862f, 2.4401f, 1.6457f, 2.424f, 1.3763f, 2.586f)
                    curveTo(1.1069f, 2.748f, 0.9614f, 3.0562f, 1.0077f, 3.3672f)
                    lineTo(1.9132f, 9.4503f)
                    curveTo(2.0456f, 10.3397f, 2.8093f, 10.9981f, 3.7085f, 10.9981f)
                    horizontalLineTo(12.2916f)
                    curveTo(13.1908f, 10.9981f, 13.9545f, 10.3397f, 14.0869f, 9.4503f)
                    lineTo(14.9924f, 3.3672f)
                    curveTo(15.0387f, 3.0562f, 14.8932f, 2.748f, 14.6238f, 2.586f)
                    curveTo(14.3544f, 2.424f, 14.0139f, 2.4401f, 13.761f, 2.6268f)
                    lineTo(10.7766f, 4.83f)
                    lineTo(8.64f, 1.7385f)
                    close()
                }
                // The bar spans x 2 to 14 and y 12 to 14, with ends rounded at radius 1. This
                // leaves about a 1-unit gap below the crown's bottom edge at 10.9981.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f) {
                    moveTo(3.0f, 12.0f)
                    curveTo(2.4477f, 12.0f, 2.0f, 12.4477f, 2.0f, 13.0f)
                    curveTo(2.0f, 13.5523f, 2.4477f, 14.0f, 3.0f, 14.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.5523f, 14.0f, 14.0f, 13.5523f, 14.0f, 13.0f)
                    curveTo(14.0f, 12.4477f, 13.5523f, 12.0f, 13.0f, 12.0f)
                    horizontalLineTo(3.0f)
                    close()
                }
            }
        }
        .build()
        return _jewelCrown16Solid!!
    }

/**
 * Stays null until the getter first builds the icon, then keeps that instance for all later reads.
 */
private var _jewelCrown16Solid: ImageVector? = null
