/*
 * Builds the 16 dp solid corner arrow as an ImageVector on first read and caches it in a private
 * file-level variable, so repeated reads skip the builder. The single filled path starts on the
 * upper arrowhead edge and runs along the shaft, then bends down into the stem. It returns along
 * the inner edge and the lower head edge to a rounded tip.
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
 * Arrow-D-corner-upright (16 solid)
 */
public val KonturIcons.ArrowDCornerUpRight16Solid: ImageVector
    get() {
        val cached = _arrowDCornerUpRight16Solid
        if (cached != null) {
            return cached
        }

        // A 16 dp default size over a 16 unit viewport gives one unit per dp.
        _arrowDCornerUpRight16Solid = ImageVector.Builder(
            name = "ArrowDCornerUpRight16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(
                        Color(0xFF222222),
                    ),
                ) {
                    moveTo(10.6339f, 1.6161f)
                    curveTo(10.1457f, 1.128f, 9.3543f, 1.128f, 8.8661f, 1.6161f)
                    curveTo(8.378f, 2.1043f, 8.378f, 2.8957f, 8.8661f, 3.3839f)
                    lineTo(11.2322f, 5.75f)
                    horizontalLineTo(4.0f)
                    // This is the outer bend, radius 3.25, from (4,5.75) to (0.75,9). The inner
                    // bend has radius 0.75, giving a stroke 2.5 units wide.
                    curveTo(2.2051f, 5.75f, 0.75f, 7.2051f, 0.75f, 9.0f)
                    verticalLineTo(14.75f)
                    // The rounded foot of the stem reaches y 16, the bottom edge of the viewport.
                    curveTo(0.75f, 15.4404f, 1.3096f, 16.0f, 2.0f, 16.0f)
                    curveTo(2.6904f, 16.0f, 3.25f, 15.4404f, 3.25f, 14.75f)
                    verticalLineTo(9.0f)
                    curveTo(3.25f, 8.5858f, 3.5858f, 8.25f, 4.0f, 8.25f)
                    horizontalLineTo(11.2322f)
                    lineTo(8.8661f, 10.6161f)
                    curveTo(8.378f, 11.1043f, 8.378f, 11.8957f, 8.8661f, 12.3839f)
                    curveTo(9.3543f, 12.872f, 10.1457f, 12.872f, 10.6339f, 12.3839f)
                    lineTo(14.2854f, 8.7324f)
                    curveTo(15.2421f, 7.7756f, 15.2421f, 6.2244f, 14.2854f, 5.2676f)
                    lineTo(10.6339f, 1.6161f)
                    close()
                }
            }
        }.build()

        // The value is non-null because the field was assigned above.
        return _arrowDCornerUpRight16Solid!!
    }

private var _arrowDCornerUpRight16Solid: ImageVector? = null
