/*
 * Builds the 24 dp solid corner arrow as an ImageVector on first read, stores it in a private
 * file-level variable, and returns that cached instance on every later read. The path outlines an
 * arrow pointing right whose shaft bends down into a stem, filled with opaque 0xFF222222.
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
 * Arrow-D-corner-upright (24 solid)
 */
public val KonturIcons.ArrowDCornerUpRight24Solid: ImageVector
    get() {
        val cached = _arrowDCornerUpRight24Solid
        if (cached != null) {
            return cached
        }

        // Viewport units equal dp at the 24 dp default size.
        _arrowDCornerUpRight24Solid = ImageVector.Builder(
            name = "ArrowDCornerUpRight24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(
                        Color(0xFF222222),
                    ),
                ) {
                    moveTo(15.5607f, 1.6893f)
                    curveTo(14.9749f, 1.1035f, 14.0251f, 1.1035f, 13.4393f, 1.6893f)
                    curveTo(12.8536f, 2.2751f, 12.8536f, 3.2249f, 13.4393f, 3.8107f)
                    // The upper head edge meets the top of the shaft at (17.6287,8); the lower
                    // edge mirrors it at y 11.
                    lineTo(17.6287f, 8.0f)
                    horizontalLineTo(7.5f)
                    // This is the outer bend, radius 4.5, from (7.5,8) to (3,12.5). The inner
                    // radius is 1.5, and the stroke is 3 units wide.
                    curveTo(5.0147f, 8.0f, 3.0f, 10.0147f, 3.0f, 12.5f)
                    verticalLineTo(21.5f)
                    curveTo(3.0f, 22.3284f, 3.6716f, 23.0f, 4.5f, 23.0f)
                    curveTo(5.3284f, 23.0f, 6.0f, 22.3284f, 6.0f, 21.5f)
                    verticalLineTo(12.5f)
                    curveTo(6.0f, 11.6716f, 6.6716f, 11.0f, 7.5f, 11.0f)
                    horizontalLineTo(17.6287f)
                    lineTo(13.4393f, 15.1893f)
                    curveTo(12.8536f, 15.7751f, 12.8536f, 16.7249f, 13.4393f, 17.3107f)
                    curveTo(14.0251f, 17.8965f, 14.9749f, 17.8964f, 15.5607f, 17.3107f)
                    lineTo(21.0644f, 11.8069f)
                    // The rounded tip reaches about x 22.02 at the middle of the curve.
                    curveTo(22.3385f, 10.5328f, 22.3385f, 8.4671f, 21.0644f, 7.193f)
                    lineTo(15.5607f, 1.6893f)
                    close()
                }
            }
        }.build()

        // The field was assigned above in this call, so it is never null here.
        return _arrowDCornerUpRight24Solid!!
    }

private var _arrowDCornerUpRight24Solid: ImageVector? = null
