/*
 * Supplies the 64 dp version of the corner arrow: a rounded top bar, a stem bending down from its
 * left end, and a downward arrowhead. It is drawn in a 64-unit viewport, so one unit is one dp.
 * The first read of the getter builds and stores the ImageVector, and later reads return the
 * stored instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerLeftDown

import androidx.compose.ui.graphics.Color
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
 * Stays null until the property is first read and is never reset afterwards.
 */
private var _arrowDCornerLeftDown64Regular: ImageVector? = null
public val KonturIcons.ArrowDCornerLeftDown64Regular: ImageVector
    get() {
        if (_arrowDCornerLeftDown64Regular != null) {
            return _arrowDCornerLeftDown64Regular!!
        }
        _arrowDCornerLeftDown64Regular = Builder(name = "ArrowDCornerLeftDown64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The bar and stem are 3 units thick: the outer corner radius is 9.5 (x 23 to
                    // 32.5) and the inner radius is 6.5.
                    moveTo(22.9999f, 20.5f)
                    curveTo(22.9999f, 15.2533f, 27.2532f, 11.0f, 32.4999f, 11.0f)
                    lineTo(56.4999f, 11.0f)
                    // Half-round end cap of radius 1.5 between y 11 and 14.
                    curveTo(57.3284f, 11.0f, 57.9999f, 11.6716f, 57.9999f, 12.5f)
                    curveTo(57.9999f, 13.3284f, 57.3284f, 14.0f, 56.4999f, 14.0f)
                    lineTo(32.4999f, 14.0f)
                    curveTo(28.9101f, 14.0f, 25.9999f, 16.9102f, 25.9999f, 20.5f)
                    lineTo(25.9999f, 51.6104f)
                    // Short curve blending the stem's right edge into the right arrowhead arm; a
                    // matching curve does the same on the left edge.
                    curveTo(26.0932f, 51.5403f, 26.1827f, 51.4627f, 26.2676f, 51.3779f)
                    lineTo(41.2061f, 36.4393f)
                    curveTo(41.7919f, 35.8536f, 42.7416f, 35.8536f, 43.3274f, 36.4393f)
                    curveTo(43.9132f, 37.0251f, 43.9132f, 37.9749f, 43.3274f, 38.5607f)
                    lineTo(28.3889f, 53.4992f)
                    // Arrow tip centered at x 24.5, midway between the stem edges 23 and 26.
                    curveTo(26.241f, 55.6471f, 22.7586f, 55.6471f, 20.6107f, 53.4992f)
                    lineTo(5.6722f, 38.5606f)
                    curveTo(5.0865f, 37.9748f, 5.0865f, 37.0251f, 5.6722f, 36.4393f)
                    curveTo(6.258f, 35.8535f, 7.2078f, 35.8535f, 7.7936f, 36.4393f)
                    lineTo(22.732f, 51.3778f)
                    curveTo(22.817f, 51.4628f, 22.9066f, 51.5404f, 22.9999f, 51.6106f)
                    lineTo(22.9999f, 20.5f)
                    close()
                }
            }
        }
        .build()
        return _arrowDCornerLeftDown64Regular!!
    }
