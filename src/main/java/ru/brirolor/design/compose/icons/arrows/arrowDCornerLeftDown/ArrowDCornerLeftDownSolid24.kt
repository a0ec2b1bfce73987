/*
 * Supplies the 24 dp solid corner arrow: a rounded bar along the top, a stem turning down from its
 * left end, and a downward arrowhead. The getter builds the ImageVector on the first read, stores
 * it in the private field and returns that stored instance on each later read.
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
 * Null until the first read of the property below.
 */
private var _arrowDCornerLeftDown24Solid: ImageVector? = null
public val KonturIcons.ArrowDCornerLeftDown24Solid: ImageVector
    get() {
        if (_arrowDCornerLeftDown24Solid != null) {
            return _arrowDCornerLeftDown24Solid!!
        }
        _arrowDCornerLeftDown24Solid = Builder(name = "ArrowDCornerLeftDown24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Opaque dark-gray fill with no stroke, so the stroke parameters draw nothing.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Outer corner radius 4.5 (x 8 to 12.5) and inner radius 1.5 keep the bar and
                    // stem 3 units thick.
                    moveTo(8.0f, 7.5f)
                    curveTo(8.0f, 5.0147f, 10.0147f, 3.0f, 12.5f, 3.0f)
                    lineTo(21.5f, 3.0f)
                    // Half-round cap of radius 1.5 between y 3 and 6.
                    curveTo(22.3284f, 3.0f, 23.0f, 3.6716f, 23.0f, 4.5f)
                    curveTo(23.0f, 5.3284f, 22.3284f, 6.0f, 21.5f, 6.0f)
                    lineTo(12.5f, 6.0f)
                    curveTo(11.6716f, 6.0f, 11.0f, 6.6716f, 11.0f, 7.5f)
                    lineTo(11.0f, 17.6287f)
                    lineTo(15.1893f, 13.4393f)
                    // Rounded end of the right arrowhead arm.
                    curveTo(15.7751f, 12.8536f, 16.7249f, 12.8536f, 17.3107f, 13.4393f)
                    curveTo(17.8964f, 14.0251f, 17.8964f, 14.9749f, 17.3107f, 15.5607f)
                    lineTo(11.8069f, 21.0644f)
                    // Rounded tip centered at x 9.5, midway between the stem edges 8 and 11.
                    curveTo(10.5328f, 22.3385f, 8.4671f, 22.3385f, 7.193f, 21.0644f)
                    lineTo(1.6893f, 15.5607f)
                    curveTo(1.1035f, 14.9749f, 1.1035f, 14.0251f, 1.6893f, 13.4393f)
                    curveTo(2.2751f, 12.8536f, 3.2249f, 12.8536f, 3.8107f, 13.4393f)
                    lineTo(8.0f, 17.6287f)
                    lineTo(8.0f, 7.5f)
                    close()
                }
            }
        }
        .build()
        return _arrowDCornerLeftDown24Solid!!
    }
