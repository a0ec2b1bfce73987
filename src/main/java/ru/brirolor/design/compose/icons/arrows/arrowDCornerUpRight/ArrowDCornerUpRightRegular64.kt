/*
 * Builds the 64 dp regular corner arrow as an ImageVector once, on first read, and caches it in a
 * private file-level variable that every later read returns. One filled path in one group traces
 * the whole outline. It runs along the upper arrowhead edge, the shaft, the bend and the stem,
 * then back along the inner edge and the lower arrowhead edge to the tip.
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
 * Arrow-D-corner-upright (64 regular)
 */
public val KonturIcons.ArrowDCornerUpRight64Regular: ImageVector
    get() {
        val cached = _arrowDCornerUpRight64Regular
        if (cached != null) {
            return cached
        }

        // The viewport and the default size are both 64, so path units map one to one onto dp.
        _arrowDCornerUpRight64Regular = ImageVector.Builder(
            name = "ArrowDCornerUpRight64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(
                        Color(0xFF222222),
                    ),
                ) {
                    moveTo(38.5606f, 5.6722f)
                    curveTo(37.9748f, 5.0865f, 37.0251f, 5.0865f, 36.4393f, 5.6722f)
                    curveTo(35.8535f, 6.258f, 35.8535f, 7.2078f, 36.4393f, 7.7936f)
                    lineTo(51.3778f, 22.732f)
                    // A short curve eases the upper head edge into the shaft at y 23; the lower
                    // edge mirrors it at y 26.
                    curveTo(51.4628f, 22.817f, 51.5404f, 22.9066f, 51.6106f, 22.9999f)
                    horizontalLineTo(20.5f)
                    // This is the outer bend, radius 9.5, from (20.5,23) to (11,32.5). The inner
                    // bend has radius 6.5, leaving a stroke 3 units wide (x 11 to 14).
                    curveTo(15.2533f, 22.9999f, 11.0f, 27.2532f, 11.0f, 32.4999f)
                    verticalLineTo(56.4999f)
                    curveTo(11.0f, 57.3284f, 11.6716f, 57.9999f, 12.5f, 57.9999f)
                    curveTo(13.3284f, 57.9999f, 14.0f, 57.3284f, 14.0f, 56.4999f)
                    verticalLineTo(32.4999f)
                    curveTo(14.0f, 28.9101f, 16.9101f, 25.9999f, 20.5f, 25.9999f)
                    horizontalLineTo(51.6104f)
                    curveTo(51.5403f, 26.0932f, 51.4627f, 26.1827f, 51.3778f, 26.2676f)
                    lineTo(36.4393f, 41.2061f)
                    curveTo(35.8536f, 41.7919f, 35.8536f, 42.7416f, 36.4393f, 43.3274f)
                    curveTo(37.0251f, 43.9132f, 37.9749f, 43.9132f, 38.5607f, 43.3274f)
                    lineTo(53.4992f, 28.3889f)
                    // The rounded tip bulges out to about x 55.11 at the middle of the curve.
                    curveTo(55.6471f, 26.241f, 55.647f, 22.7586f, 53.4992f, 20.6107f)
                    lineTo(38.5606f, 5.6722f)
                    close()
                }
            }
        }.build()

        // The field was set just above in this call, so !! cannot fail here.
        return _arrowDCornerUpRight64Regular!!
    }

private var _arrowDCornerUpRight64Regular: ImageVector? = null
