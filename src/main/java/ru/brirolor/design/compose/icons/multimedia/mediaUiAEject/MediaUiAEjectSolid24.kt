/*
 * Builds a 24 dp solid icon, a filled rounded triangle over a rounded bar, on a 24 by 24 viewport
 * so path units map one to one to dp at default size. The vector is built on the first read, saved
 * in the private field through also, and that same instance is returned on later reads while the
 * field stays set.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAEject

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaUiAEject24Solid: ImageVector
    get() {
        return _mediaUiAEject24Solid ?: ImageVector.Builder(
            name = "MediaUiAEject24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group(
            ) {
                // The triangle's base lies at y 15, with its corners rounded by curves ending at
                // (5.6115, 15) and (18.3884, 15).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                ) {
                    moveTo(4.3698f, 12.391f)
                    lineTo(10.7582f, 4.5283f)
                    curveTo(11.3985f, 3.7402f, 12.6015f, 3.7402f, 13.2418f, 4.5283f)
                    lineTo(19.6302f, 12.391f)
                    curveTo(20.4798f, 13.4366f, 19.7357f, 15.0f, 18.3884f, 15.0f)
                    lineTo(5.6115f, 15.0f)
                    curveTo(4.2643f, 15.0f, 3.5202f, 13.4366f, 4.3698f, 12.391f)
                    close()
                }
                // The bar covers y 17 to 20 and x 4 to 20, a 2 unit gap below the triangle, with
                // end curves of radius 1.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                ) {
                    moveTo(5.5f, 17.0f)
                    curveTo(4.6716f, 17.0f, 4.0f, 17.6715f, 4.0f, 18.5f)
                    curveTo(4.0f, 19.3284f, 4.6716f, 20.0f, 5.5f, 20.0f)
                    horizontalLineTo(18.5f)
                    curveTo(19.3284f, 20.0f, 20.0f, 19.3284f, 20.0f, 18.5f)
                    curveTo(20.0f, 17.6715f, 19.3284f, 17.0f, 18.5f, 17.0f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }.build().also { _mediaUiAEject24Solid = it }
    }
private var _mediaUiAEject24Solid: ImageVector? = null
