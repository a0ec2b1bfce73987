/*
 * Builds the 16 by 16 solid form of the icon: a filled play triangle with a rounded vertical bar
 * to its left, exposed as an extension property on KonturIcons. As in the regular sizes, the
 * getter builds the vector only while the file-private field is null. It stores the result there
 * and returns the stored vector on later reads.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAPlayForward

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

private var _mediaUiAPlayForward16Solid: ImageVector? = null

public val KonturIcons.MediaUiAPlayForward16Solid: ImageVector get() = _mediaUiAPlayForward16Solid
    ?: ImageVector.Builder(
        name = "MediaUiAPlayForward16Solid",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f
    ).apply {
        group {
            // This path has a single contour and the default fill, so the whole triangle is
            // painted. Its corners are rounded by the curves near x 15.8 and along the left edge
            // at x 6.
            path(
                fill = SolidColor(Color(0xFF222222))
            ) {
                moveTo(8.5155f, 2.2549f)
                lineTo(14.8692f, 6.6877f)
                curveTo(15.7819f, 7.3245f, 15.7819f, 8.6754f, 14.8692f, 9.3121f)
                lineTo(8.5155f, 13.7449f)
                curveTo(7.4548f, 14.4849f, 6.0f, 13.726f, 6.0f, 12.4327f)
                verticalLineTo(3.5671f)
                curveTo(6.0f, 2.2738f, 7.4548f, 1.5149f, 8.5155f, 2.2549f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222))
            ) {
                // The bar spans x 2 to 4 and y about 2 to 14, with half-circle caps of radius 1
                // centred at (3, 3) and (3, 13).
                moveTo(4.0f, 2.9999f)
                curveTo(4.0f, 2.4476f, 3.5523f, 1.9999f, 3.0f, 1.9999f)
                curveTo(2.4477f, 1.9999f, 2.0f, 2.4476f, 2.0f, 2.9999f)
                verticalLineTo(12.9999f)
                curveTo(2.0f, 13.5522f, 2.4477f, 13.9999f, 3.0f, 13.9999f)
                curveTo(3.5523f, 13.9999f, 4.0f, 13.5522f, 4.0f, 12.9999f)
                verticalLineTo(2.9999f)
                close()
            }
        }
    }.build().also { _mediaUiAPlayForward16Solid = it }
