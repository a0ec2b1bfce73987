/*
 * Supplies the 16 dp solid corner arrow: a rounded bar along the top, a stem turning down from its
 * left end, and a downward arrowhead. The first read of the getter builds the ImageVector and
 * stores it in the private field, and every later read returns that instance.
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
 * Null until the first read of the getter below.
 */
private var _arrowDCornerLeftDown16Solid: ImageVector? = null
public val KonturIcons.ArrowDCornerLeftDown16Solid: ImageVector
    get() {
        if (_arrowDCornerLeftDown16Solid != null) {
            return _arrowDCornerLeftDown16Solid!!
        }
        _arrowDCornerLeftDown16Solid = Builder(name = "ArrowDCornerLeftDown16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Single opaque dark-gray fill; stroke is null, so the stroke arguments have no
                // effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The outline starts on the bar's inner edge and runs down the stem before
                    // returning along the top; the inner corner radius is 0.75.
                    moveTo(9.0f, 3.25f)
                    curveTo(8.5858f, 3.25f, 8.25f, 3.5858f, 8.25f, 4.0f)
                    lineTo(8.25f, 11.2322f)
                    lineTo(10.6161f, 8.8661f)
                    curveTo(11.1043f, 8.378f, 11.8957f, 8.378f, 12.3839f, 8.8661f)
                    curveTo(12.872f, 9.3543f, 12.872f, 10.1457f, 12.3839f, 10.6339f)
                    lineTo(8.7324f, 14.2854f)
                    // Arrow tip centered at x 7, midway between the stem edges 5.75 and 8.25.
                    curveTo(7.7756f, 15.2421f, 6.2244f, 15.2421f, 5.2676f, 14.2854f)
                    lineTo(1.6161f, 10.6339f)
                    curveTo(1.128f, 10.1457f, 1.128f, 9.3543f, 1.6161f, 8.8661f)
                    curveTo(2.1043f, 8.378f, 2.8957f, 8.378f, 3.3839f, 8.8661f)
                    lineTo(5.75f, 11.2322f)
                    lineTo(5.75f, 4.0f)
                    // Outer corner radius is 3.25 (x 5.75 to 9); with the inner 0.75, the bar and
                    // stem stay 2.5 units thick.
                    curveTo(5.75f, 2.2051f, 7.2051f, 0.75f, 9.0f, 0.75f)
                    lineTo(14.75f, 0.75f)
                    curveTo(15.4404f, 0.75f, 16.0f, 1.3096f, 16.0f, 2.0f)
                    curveTo(16.0f, 2.6904f, 15.4404f, 3.25f, 14.75f, 3.25f)
                    lineTo(9.0f, 3.25f)
                    close()
                }
            }
        }
        .build()
        return _arrowDCornerLeftDown16Solid!!
    }
