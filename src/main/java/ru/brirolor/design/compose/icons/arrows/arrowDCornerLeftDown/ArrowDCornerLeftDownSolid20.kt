/*
 * Supplies the 20 dp solid corner arrow: a rounded top bar, a stem bending down from its left end,
 * and a downward arrowhead. The getter builds the ImageVector once, on the first read, stores it
 * in the private field and returns that same instance afterwards.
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
 * Null until the property is first read.
 */
private var _arrowDCornerLeftDown20Solid: ImageVector? = null
public val KonturIcons.ArrowDCornerLeftDown20Solid: ImageVector
    get() {
        if (_arrowDCornerLeftDown20Solid != null) {
            return _arrowDCornerLeftDown20Solid!!
        }
        _arrowDCornerLeftDown20Solid = Builder(name = "ArrowDCornerLeftDown20Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Starts on the bar's inner edge; the inner corner has radius 1.25 and the
                    // outer one (x 6.25 to 10) has radius 3.75, so the bar and stem are 2.5 units
                    // thick.
                    moveTo(10.0f, 4.75f)
                    curveTo(9.3096f, 4.75f, 8.75f, 5.3096f, 8.75f, 6.0f)
                    lineTo(8.75f, 15.2322f)
                    lineTo(12.1161f, 11.8661f)
                    curveTo(12.6043f, 11.378f, 13.3957f, 11.378f, 13.8839f, 11.8661f)
                    curveTo(14.372f, 12.3543f, 14.372f, 13.1457f, 13.8839f, 13.6339f)
                    lineTo(9.4445f, 18.0732f)
                    // Rounded tip centered at x 7.5, midway between the stem edges 6.25 and 8.75.
                    curveTo(8.3706f, 19.1472f, 6.6294f, 19.1472f, 5.5554f, 18.0732f)
                    lineTo(1.1161f, 13.6339f)
                    curveTo(0.628f, 13.1457f, 0.628f, 12.3543f, 1.1161f, 11.8661f)
                    curveTo(1.6043f, 11.378f, 2.3957f, 11.378f, 2.8839f, 11.8661f)
                    lineTo(6.25f, 15.2322f)
                    lineTo(6.25f, 6.0f)
                    curveTo(6.25f, 3.9289f, 7.9289f, 2.25f, 10.0f, 2.25f)
                    // Horizontal lines take only the x coordinate; y stays at 2.25 on the way out
                    // and at 4.75 on the way back.
                    horizontalLineTo(17.5f)
                    // Half-round cap of radius 1.25 closing the bar's right end at x 18.75.
                    curveTo(18.1904f, 2.25f, 18.75f, 2.8096f, 18.75f, 3.5f)
                    curveTo(18.75f, 4.1904f, 18.1904f, 4.75f, 17.5f, 4.75f)
                    horizontalLineTo(10.0f)
                    close()
                }
            }
        }
        .build()
        return _arrowDCornerLeftDown20Solid!!
    }
