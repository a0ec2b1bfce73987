/*
 * Builds the 20 dp solid corner arrow as an ImageVector once and caches it in a private file-level
 * variable, so every later read of the property returns that instance. One filled dark gray path
 * in one group outlines the arrowhead, the horizontal shaft, the rounded bend and the vertical
 * stem.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Arrow-D-corner-upright (20 solid)
 */
public val KonturIcons.ArrowDCornerUpRight20Solid: ImageVector
    get() {
        // A local val lets the compiler smart-cast to non-null, which the mutable var itself does
        // not allow.
        val cached = _arrowDCornerUpRight20Solid
        if (cached != null) {
            return cached
        }

        _arrowDCornerUpRight20Solid = ImageVector.Builder(
            name = "ArrowDCornerUpRight20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(
                        Color(0xFF222222),
                    ),
                ) {
                    moveTo(13.6339f, 1.1161f)
                    curveTo(13.1457f, 0.628f, 12.3543f, 0.628f, 11.8661f, 1.1161f)
                    curveTo(11.378f, 1.6043f, 11.378f, 2.3957f, 11.8661f, 2.8839f)
                    lineTo(15.2322f, 6.25f)
                    horizontalLineTo(6.0f)
                    // This is the outer bend, radius 3.75, from (6,6.25) to (2.25,10). The inner
                    // bend has radius 1.25, so the stroke is 2.5 units wide.
                    curveTo(3.9289f, 6.25f, 2.25f, 7.9289f, 2.25f, 10.0f)
                    verticalLineTo(17.5f)
                    // The foot cap has radius 1.25, and the stem ends at y 18.75.
                    curveTo(2.25f, 18.1904f, 2.8096f, 18.75f, 3.5f, 18.75f)
                    curveTo(4.1904f, 18.75f, 4.75f, 18.1904f, 4.75f, 17.5f)
                    verticalLineTo(10.0f)
                    curveTo(4.75f, 9.3096f, 5.3096f, 8.75f, 6.0f, 8.75f)
                    horizontalLineTo(15.2322f)
                    lineTo(11.8661f, 12.1161f)
                    curveTo(11.378f, 12.6043f, 11.378f, 13.3957f, 11.8661f, 13.8839f)
                    curveTo(12.3543f, 14.372f, 13.1457f, 14.372f, 13.6339f, 13.8839f)
                    lineTo(18.0732f, 9.4445f)
                    // The rounded tip joins the lower head edge ending near y 9.44 to the upper
                    // one starting near y 5.56.
                    curveTo(19.1472f, 8.3706f, 19.1472f, 6.6294f, 18.0732f, 5.5554f)
                    lineTo(13.6339f, 1.1161f)
                    close()
                }
            }
        }.build()

        // The field was set just above, so !! cannot fail.
        return _arrowDCornerUpRight20Solid!!
    }

private var _arrowDCornerUpRight20Solid: ImageVector? = null
