/*
 * Builds a 20 dp solid icon with a filled rounded triangle over a rounded bar on a 20 by 20
 * viewport, the same layout as the other solid sizes with coordinates set for this grid. A read
 * returns the vector cached in the private field, building and storing it first while the field is
 * still null.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAEject

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaUiAEject20Solid: ImageVector
    get() {
        return _mediaUiAEject20Solid ?: ImageVector.Builder(
            name = "MediaUiAEject20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(
            ) {
                // The triangle's base lies at y 12.9999 with rounded corners, and its apex is
                // rounded by a curve between two points at y 3.5359.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                ) {
                    moveTo(3.3678f, 10.5828f)
                    lineTo(8.8131f, 3.5359f)
                    curveTo(9.4136f, 2.7589f, 10.5864f, 2.7589f, 11.1869f, 3.5359f)
                    lineTo(16.6322f, 10.5828f)
                    curveTo(17.3941f, 11.5687f, 16.6913f, 12.9999f, 15.4453f, 12.9999f)
                    lineTo(4.5547f, 12.9999f)
                    curveTo(3.3087f, 12.9999f, 2.6059f, 11.5687f, 3.3678f, 10.5828f)
                    close()
                }
                // The bar fills y 14.9999 to 16.9999 between x 3 and 17, so a 2 unit gap separates
                // it from the triangle's base.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                ) {
                    moveTo(4.0f, 14.9999f)
                    curveTo(3.4477f, 14.9999f, 3.0f, 15.4476f, 3.0f, 15.9999f)
                    curveTo(3.0f, 16.5522f, 3.4477f, 16.9999f, 4.0f, 16.9999f)
                    lineTo(16.0f, 16.9999f)
                    curveTo(16.5523f, 16.9999f, 17.0f, 16.5522f, 17.0f, 15.9999f)
                    curveTo(17.0f, 15.4476f, 16.5523f, 14.9999f, 16.0f, 14.9999f)
                    lineTo(4.0f, 14.9999f)
                    close()
                }
            }
        }.build().also { _mediaUiAEject20Solid = it }
    }
private var _mediaUiAEject20Solid: ImageVector? = null
