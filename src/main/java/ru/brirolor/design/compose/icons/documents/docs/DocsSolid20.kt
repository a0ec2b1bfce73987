/*
 * Builds the 20 by 20 solid document icon once, keeps it in a file-level variable and returns that
 * instance on later reads. One group holds three opaque filled paths: a page body with a notched
 * top-right, a fold piece set in the notch, and a 1.5-wide L-shaped edge offset below and to the
 * right of the page.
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
private var _docs20Solid: ImageVector? = null

/**
 * Иконка "Docs20Solid"
 * Размер: 20.dp x 20.dp
 */
public val KonturIcons.Docs20Solid: ImageVector
    get() {
        if (_docs20Solid != null) { return _docs20Solid!! }
        _docs20Solid = ImageVector.Builder(
            name = "Docs20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // The page body spans x 3 to 15 and y 1 to 17 with 3-radius corners. Its notch
                // edges lie at x 9.0044 and y 6.9978, joined by a rounded inner corner.
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(9.0044f, 4.7478f)
                    curveTo(9.0044f, 5.8545f, 9.8035f, 6.7746f, 10.8562f, 6.9627f)
                    curveTo(10.9854f, 6.9858f, 11.1185f, 6.9978f, 11.2544f, 6.9978f)
                    horizontalLineTo(15f)
                    verticalLineTo(14f)
                    curveTo(15f, 15.6569f, 13.6569f, 17f, 12f, 17f)
                    horizontalLineTo(6f)
                    curveTo(4.3432f, 17f, 3f, 15.6569f, 3f, 14f)
                    verticalLineTo(4f)
                    curveTo(3f, 2.3431f, 4.3432f, 1f, 6f, 1f)
                    horizontalLineTo(9.0044f)
                    verticalLineTo(4.7478f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // The fold piece ends at x 10.5044 and y 5.4978, 1.5 units inside the body's
                    // notch edges, which leaves a gap of that width between the two shapes.
                    moveTo(10.5044f, 1.139f)
                    lineTo(14.8632f, 5.4978f)
                    horizontalLineTo(11.2544f)
                    curveTo(10.8402f, 5.4978f, 10.5044f, 5.162f, 10.5044f, 4.7478f)
                    verticalLineTo(1.139f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // The edge band spans x 16.0625 to 17.5625 and runs down to y 14.2812. It then
                    // curves into a bottom band at y 18.0312 to 19.5312 that ends at x 7.5, with
                    // 0.75-radius rounded caps.
                    moveTo(17.5625f, 7.5f)
                    curveTo(17.5625f, 7.0858f, 17.2268f, 6.75f, 16.8125f, 6.75f)
                    curveTo(16.3983f, 6.75f, 16.0625f, 7.0858f, 16.0625f, 7.5f)
                    verticalLineTo(14.2812f)
                    curveTo(16.0625f, 16.3523f, 14.3836f, 18.0312f, 12.3125f, 18.0312f)
                    horizontalLineTo(7.5f)
                    curveTo(7.0858f, 18.0312f, 6.75f, 18.367f, 6.75f, 18.7812f)
                    curveTo(6.75f, 19.1955f, 7.0858f, 19.5312f, 7.5f, 19.5312f)
                    horizontalLineTo(12.3125f)
                    curveTo(15.212f, 19.5312f, 17.5625f, 17.1807f, 17.5625f, 14.2812f)
                    verticalLineTo(7.5f)
                    close()
                }
            }
        }.build()
        return _docs20Solid!!
    }
