/*
 * Supplies the 20 by 20 light sneaker outline icon as a KonturIcons extension property. The first
 * read builds it with ImageVector.Builder and stores it in a private file-level variable, which
 * every later read returns. One even-odd path holds the outer outline and two inner subpaths that
 * become hollows.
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
 * Cache for the built icon; it is null before the first read.
 */
private var _ClothesShoesSneakers20Light: ImageVector? = null

val KonturIcons.ClothesShoesSneakers20Light: ImageVector
    get() {
        // The early return avoids rebuilding the path. The !! is needed since a mutable top-level
        // property is not smart-cast after the null check.
        if (_ClothesShoesSneakers20Light != null) {
            return _ClothesShoesSneakers20Light!!
        }
        // The viewport matches the default size, so one path unit is one dp. At 20 dp the start
        // point 8.237,3.78 lands 8.237 dp from the left, and at 40 dp every coordinate doubles.
        _ClothesShoesSneakers20Light = ImageVector.Builder(
            name = "ClothesShoesSneakers20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Even-odd fill subtracts the hollow ending at y 13 and the strip from y 14 to 16
                // from the outline reaching y 17. Painted bands remain from y 13 to 14 and from 16
                // to 17, and the stroke is one unit thick at the sides.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(8.237f, 3.78f)
                    curveTo(7.703f, 3.436f, 7.0f, 3.819f, 7.0f, 4.454f)
                    verticalLineTo(5.307f)
                    curveTo(7.0f, 6.517f, 6.019f, 7.497f, 4.81f, 7.497f)
                    curveTo(3.697f, 7.497f, 3.068f, 6.543f, 2.398f, 5.798f)
                    curveTo(1.907f, 5.252f, 1.0f, 5.599f, 1.0f, 6.334f)
                    verticalLineTo(15.0f)
                    curveTo(1.0f, 16.104f, 1.895f, 17.0f, 3.0f, 17.0f)
                    horizontalLineTo(17.0f)
                    curveTo(18.105f, 17.0f, 19.0f, 16.104f, 19.0f, 15.0f)
                    verticalLineTo(12.907f)
                    curveTo(19.0f, 11.548f, 18.31f, 10.283f, 17.169f, 9.546f)
                    lineTo(8.237f, 3.78f)
                    close()
                    moveTo(8.0f, 5.307f)
                    verticalLineTo(4.818f)
                    // Going down to 9.886,8.15 and back up to 11.712,7.214 wraps the hollow's edge
                    // around a filled tab about one unit wide with a rounded tip. A second tab
                    // follows between 13.253,8.208 and 14.093,8.751.
                    lineTo(10.872f, 6.671f)
                    lineTo(9.886f, 8.15f)
                    curveTo(9.733f, 8.38f, 9.795f, 8.69f, 10.024f, 8.843f)
                    curveTo(10.254f, 8.997f, 10.565f, 8.934f, 10.718f, 8.705f)
                    lineTo(11.712f, 7.214f)
                    lineTo(13.253f, 8.208f)
                    lineTo(12.327f, 9.597f)
                    curveTo(12.174f, 9.827f, 12.236f, 10.137f, 12.466f, 10.29f)
                    curveTo(12.696f, 10.444f, 13.006f, 10.382f, 13.159f, 10.152f)
                    lineTo(14.093f, 8.751f)
                    lineTo(16.627f, 10.386f)
                    curveTo(17.522f, 10.964f, 18.0f, 11.95f, 18.0f, 13.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(6.851f)
                    curveTo(2.776f, 7.714f, 3.551f, 8.497f, 4.81f, 8.497f)
                    curveTo(6.572f, 8.497f, 8.0f, 7.069f, 8.0f, 5.307f)
                    close()
                    // The strip from y 14 to 16 lies inside the outer subpath, so even-odd fill
                    // leaves it empty.
                    moveTo(2.0f, 14.0f)
                    verticalLineTo(15.0f)
                    curveTo(2.0f, 15.552f, 2.448f, 16.0f, 3.0f, 16.0f)
                    horizontalLineTo(17.0f)
                    curveTo(17.552f, 16.0f, 18.0f, 15.552f, 18.0f, 15.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
            }
        }.build()

        return _ClothesShoesSneakers20Light!!
    }
