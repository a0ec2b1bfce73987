/*
 * Builds the 16 by 16 solid document icon once and keeps it in a file-level variable, returning
 * that instance on later reads. Three opaque filled paths share one group: the page body with a
 * notch at its top-right, a separate fold piece set in that notch, and a 1.5-wide L-shaped edge
 * below and to the right of the page.
 */
package ru.brirolor.design.compose.icons.documents.docs

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter's first call assigns it; nothing in this file sets it back to null.
 */
private var _docs16Solid: ImageVector? = null

/**
 * Иконка "Docs16Solid"
 * Размер: 16.dp x 16.dp
 */
public val KonturIcons.Docs16Solid: ImageVector
    get() {
        if (_docs16Solid != null) { return _docs16Solid!! }
        _docs16Solid = ImageVector.Builder(
            name = "Docs16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // The page body spans x 2 to 13 and y 0 to 13 with 2.5-radius corners, and its
                // notch edges run along x 8 and y 5.
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(4.5f, 0f)
                    horizontalLineTo(8f)
                    verticalLineTo(3.5f)
                    curveTo(8f, 4.3284f, 8.6716f, 5f, 9.5f, 5f)
                    horizontalLineTo(13f)
                    lineTo(13f, 10.5f)
                    curveTo(13f, 11.8807f, 11.8807f, 13f, 10.5f, 13f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 13f, 2f, 11.8807f, 2f, 10.5f)
                    lineTo(2f, 2.5f)
                    curveTo(2f, 1.1193f, 3.1193f, 0f, 4.5f, 0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // The fold piece stops at x 9 and y 4, one unit short of the body's notch
                    // edges at x 8 and y 5, which leaves a visible gap between the two shapes.
                    moveTo(9f, 0.0835f)
                    lineTo(12.9165f, 4f)
                    horizontalLineTo(9.5f)
                    curveTo(9.2239f, 4f, 9f, 3.7761f, 9f, 3.5f)
                    verticalLineTo(0.0835f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // The edge band runs from x 14.0625 to 15.5625 with 0.75-radius rounded caps
                    // and curves into a bottom band that ends at x 6.5.
                    moveTo(15.5625f, 5.5f)
                    curveTo(15.5625f, 5.0858f, 15.2267f, 4.75f, 14.8125f, 4.75f)
                    curveTo(14.3983f, 4.75f, 14.0625f, 5.0858f, 14.0625f, 5.5f)
                    verticalLineTo(10.7059f)
                    curveTo(14.0625f, 12.5009f, 12.6074f, 13.9559f, 10.8125f, 13.9559f)
                    horizontalLineTo(6.5f)
                    curveTo(6.0858f, 13.9559f, 5.75f, 14.2917f, 5.75f, 14.7059f)
                    curveTo(5.75f, 15.1202f, 6.0858f, 15.4559f, 6.5f, 15.4559f)
                    horizontalLineTo(10.8125f)
                    curveTo(13.4359f, 15.4559f, 15.5625f, 13.3293f, 15.5625f, 10.7059f)
                    verticalLineTo(5.5f)
                    close()
                }
            }
        }.build()
        return _docs16Solid!!
    }
