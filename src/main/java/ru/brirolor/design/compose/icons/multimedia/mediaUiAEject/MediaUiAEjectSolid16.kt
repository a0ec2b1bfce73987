/*
 * Builds a 16 dp solid icon, a filled upward-pointing triangle with rounded corners above a
 * rounded bar, on a 16 by 16 viewport. The getter returns the vector cached in the private field
 * when it is set; otherwise it builds, stores and returns a new one, so construction happens on
 * the first read.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAEject

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaUiAEject16Solid: ImageVector
    get() {
        return _mediaUiAEject16Solid ?: ImageVector.Builder(
            name = "MediaUiAEject16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
            ) {
                // The triangle's base sits at y 11 and the bar starts at y 12, leaving a 1 unit
                // gap between the two shapes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                ) {
                    moveTo(2.3f, 8.6f)
                    lineTo(6.8f, 2.6f)
                    curveTo(7.4f, 1.8f, 8.6f, 1.8f, 9.2f, 2.6f)
                    lineTo(13.7f, 8.6f)
                    curveTo(14.4417f, 9.5889f, 13.7361f, 11.0f, 12.5f, 11.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.264f, 11.0f, 1.5584f, 9.5889f, 2.3f, 8.6f)
                    close()
                }
                // The bar runs from x 2 to 14 and y 12 to 14, and the curves at each end
                // approximate half circles of radius 1.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                ) {
                    moveTo(3.0f, 12.0f)
                    curveTo(2.4478f, 12.0f, 2.0f, 12.4477f, 2.0f, 13.0f)
                    curveTo(2.0f, 13.5523f, 2.4478f, 14.0f, 3.0f, 14.0f)
                    lineTo(13.0f, 14.0f)
                    curveTo(13.5523f, 14.0f, 14.0f, 13.5523f, 14.0f, 13.0f)
                    curveTo(14.0f, 12.4477f, 13.5523f, 12.0f, 13.0f, 12.0f)
                    lineTo(3.0f, 12.0f)
                    close()
                }
            }
        }.build().also { _mediaUiAEject16Solid = it }
    }
private var _mediaUiAEject16Solid: ImageVector? = null
