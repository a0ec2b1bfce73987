/*
 * Supplies a 16 by 16 sneaker outline icon as an extension property on KonturIcons, built with
 * Compose's ImageVector.Builder. The first read builds the vector and stores it in a private
 * file-level variable, and every later read returns that same instance. One even-odd path holds
 * three subpaths, so the inner two cut hollows out of the outer outline.
 */
package ru.brirolor.design.compose.icons.additional.clothesShoesSneakers

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache behind the property; it stays null only until the first read builds the icon.
 */
private var _ClothesShoesSneakers16Light: ImageVector? = null

val KonturIcons.ClothesShoesSneakers16Light: ImageVector
    get() {
        // The early return stops the path data from being rebuilt on each read. The !! is needed
        // because Kotlin will not smart-cast a mutable top-level property after a null check.
        if (_ClothesShoesSneakers16Light != null) {
            return _ClothesShoesSneakers16Light!!
        }
        _ClothesShoesSneakers16Light = ImageVector.Builder(
            name = "ClothesShoesSneakers16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Even-odd fill paints only points inside an odd number of subpaths. That is the
                // outline from y 2.6 to 14, minus the hollow down to y 11 and the strip from y 12
                // to 13. Solid bands therefore remain from y 11 to 12 and from 13 to 14.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(6.17f, 2.599f)
                    curveTo(5.671f, 2.263f, 5.0f, 2.619f, 5.0f, 3.22f)
                    verticalLineTo(4.43f)
                    curveTo(5.0f, 5.297f, 4.297f, 6.0f, 3.43f, 6.0f)
                    curveTo(2.53f, 6.0f, 2.023f, 5.21f, 1.485f, 4.606f)
                    curveTo(0.966f, 4.022f, 0.0f, 4.389f, 0.0f, 5.171f)
                    verticalLineTo(12.25f)
                    curveTo(0.0f, 13.217f, 0.784f, 14.0f, 1.75f, 14.0f)
                    horizontalLineTo(14.25f)
                    curveTo(15.217f, 14.0f, 16.0f, 13.217f, 16.0f, 12.25f)
                    verticalLineTo(10.829f)
                    curveTo(16.0f, 9.832f, 15.505f, 8.9f, 14.678f, 8.342f)
                    lineTo(6.17f, 2.599f)
                    close()
                    moveTo(6.0f, 4.43f)
                    verticalLineTo(3.691f)
                    // Going from 8.581,5.433 down to 7.672,6.862 and back up to 9.41,5.992 bends
                    // the hollow's edge around a filled tab about one unit wide with a rounded
                    // tip, which juts from the upper edge into the hollow. A second tab follows at
                    // 10.627,6.814.
                    lineTo(8.581f, 5.433f)
                    lineTo(7.672f, 6.862f)
                    curveTo(7.524f, 7.095f, 7.592f, 7.404f, 7.825f, 7.552f)
                    curveTo(8.058f, 7.7f, 8.367f, 7.631f, 8.516f, 7.398f)
                    lineTo(9.41f, 5.992f)
                    lineTo(10.627f, 6.814f)
                    lineTo(9.823f, 8.078f)
                    curveTo(9.674f, 8.311f, 9.743f, 8.62f, 9.976f, 8.768f)
                    curveTo(10.209f, 8.916f, 10.518f, 8.847f, 10.666f, 8.614f)
                    lineTo(11.456f, 7.373f)
                    lineTo(14.119f, 9.171f)
                    curveTo(14.67f, 9.543f, 15.0f, 10.164f, 15.0f, 10.829f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(5.565f)
                    curveTo(1.668f, 6.317f, 2.337f, 7.0f, 3.43f, 7.0f)
                    curveTo(4.849f, 7.0f, 6.0f, 5.849f, 6.0f, 4.43f)
                    close()
                    // This subpath lies wholly inside the outer one, so even-odd fill makes it a
                    // gap rather than a bar.
                    moveTo(1.0f, 12.0f)
                    verticalLineTo(12.25f)
                    curveTo(1.0f, 12.664f, 1.336f, 13.0f, 1.75f, 13.0f)
                    horizontalLineTo(14.25f)
                    curveTo(14.664f, 13.0f, 15.0f, 12.664f, 15.0f, 12.25f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(1.0f)
                    close()
                }
            }
        }.build()

        return _ClothesShoesSneakers16Light!!
    }
