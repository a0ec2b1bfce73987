/*
 * Builds the 20×20 dp light vector behind KonturIcons.BooksLibrary20Light on first read and caches
 * it in a private file-level variable for later reads. It draws the same layout as the 16 dp
 * variant at a new scale: two upright rounded rectangles joined to a slab leaning left, filled
 * even-odd. Three inner contours that do not overlap are cut out as holes, leaving walls 1 unit
 * thick.
 */
package ru.brirolor.design.compose.icons.documents.booksLibrary

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first builds the icon. Only the getter below writes it.
 */
private var _booksLibrary20Light: ImageVector? = null

val KonturIcons.BooksLibrary20Light: ImageVector
    get() {
        val current = _booksLibrary20Light
        if (current != null) return current
        // The viewport is 20 units, equal to the 20 dp default size, so one unit is drawn as one
        // dp.
        val icon = ImageVector.Builder(
            name = "BooksLibrary20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(name = "") {
                // The fill is opaque ARGB dark grey, and the stroke is null, so the stroke
                // settings draw nothing. EvenOdd turns every inner contour into a hole regardless
                // of its winding direction.
                path(
                    name = "",
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1f,
                    fillAlpha = 1f,
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // The outer contour starts just right of x = 10 at (10.0267, 4.2168), where
                    // the slab's top-right corner meets the first book. The books span x 10 to 17
                    // and y 3 to 17.
                    moveTo(10.0267f, 4.2168f)
                    curveTo(10.1591f, 3.5238f, 10.7684f, 3f, 11.5f, 3f)
                    horizontalLineTo(12.5f)
                    // The two rounded tops meet at x 13.5 and dip to y 3.3819 there. The bottom
                    // edge repeats this at y 16.6181.
                    curveTo(12.8842f, 3f, 13.2347f, 3.1444f, 13.5f, 3.3819f)
                    curveTo(13.7654f, 3.1444f, 14.1159f, 3f, 14.5f, 3f)
                    horizontalLineTo(15.5f)
                    // The outer corners have radius 1.5 and the holes have radius 0.5. With the
                    // holes inset by 1, the wall stays 1 unit thick around the corners.
                    curveTo(16.3285f, 3f, 17f, 3.6716f, 17f, 4.5f)
                    verticalLineTo(15.5f)
                    curveTo(17f, 16.3284f, 16.3285f, 17f, 15.5f, 17f)
                    horizontalLineTo(14.5f)
                    curveTo(14.1159f, 17f, 13.7654f, 16.8556f, 13.5f, 16.6181f)
                    curveTo(13.2347f, 16.8556f, 12.8842f, 17f, 12.5f, 17f)
                    horizontalLineTo(11.5f)
                    curveTo(10.6716f, 17f, 10f, 16.3284f, 10f, 15.5f)
                    // The left side rises only to y 6.6848, where the slab's right edge crosses x
                    // = 10. The diagonal runs in the direction (−4.2993, 9.22), the same slope as
                    // the slab's outer edge from (6.7243, 4.2449) to (2.0755, 14.2143), about 25°
                    // from vertical.
                    verticalLineTo(6.6848f)
                    lineTo(5.7007f, 15.9048f)
                    curveTo(5.3506f, 16.6556f, 4.4581f, 16.9804f, 3.7073f, 16.6303f)
                    lineTo(2.801f, 16.2077f)
                    curveTo(2.0502f, 15.8576f, 1.7254f, 14.9651f, 2.0755f, 14.2143f)
                    lineTo(6.7243f, 4.2449f)
                    curveTo(7.0744f, 3.4941f, 7.9668f, 3.1693f, 8.7177f, 3.5194f)
                    // The slab's top-right corner curves back to the starting point. This closes
                    // the union of slab and books as one contour rather than two overlapping ones.
                    lineTo(9.624f, 3.942f)
                    curveTo(9.7765f, 4.0131f, 9.9115f, 4.1066f, 10.0267f, 4.2168f)
                    close()
                    // This hole spans x 14 to 16 and y 4 to 16, and it starts from its lower-left
                    // corner. With the hole at x 11 to 13, it leaves walls at x 10 to 11, 13 to 14
                    // and 16 to 17.
                    moveTo(14f, 15.5f)
                    verticalLineTo(4.5f)
                    curveTo(14f, 4.2239f, 14.2239f, 4f, 14.5f, 4f)
                    horizontalLineTo(15.5f)
                    curveTo(15.7762f, 4f, 16f, 4.2239f, 16f, 4.5f)
                    verticalLineTo(15.5f)
                    curveTo(16f, 15.7761f, 15.7762f, 16f, 15.5f, 16f)
                    horizontalLineTo(14.5f)
                    curveTo(14.2239f, 16f, 14f, 15.7761f, 14f, 15.5f)
                    close()
                    moveTo(12.5f, 4f)
                    curveTo(12.7762f, 4f, 13f, 4.2239f, 13f, 4.5f)
                    verticalLineTo(15.5f)
                    curveTo(13f, 15.7761f, 12.7762f, 16f, 12.5f, 16f)
                    horizontalLineTo(11.5f)
                    curveTo(11.2239f, 16f, 11f, 15.7761f, 11f, 15.5f)
                    verticalLineTo(4.5f)
                    curveTo(11f, 4.2239f, 11.2239f, 4f, 11.5f, 4f)
                    horizontalLineTo(12.5f)
                    close()
                    // The slab's hole reaches at most about x 9.56. That keeps it left of the book
                    // hole starting at x 11, so no two holes overlap.
                    moveTo(7.6306f, 4.6675f)
                    curveTo(7.7473f, 4.4173f, 8.0448f, 4.309f, 8.295f, 4.4257f)
                    lineTo(9.2014f, 4.8483f)
                    curveTo(9.4516f, 4.965f, 9.5599f, 5.2625f, 9.4432f, 5.5128f)
                    lineTo(4.7944f, 15.4822f)
                    curveTo(4.6777f, 15.7324f, 4.3802f, 15.8407f, 4.1299f, 15.724f)
                    lineTo(3.2236f, 15.3014f)
                    curveTo(2.9734f, 15.1847f, 2.8651f, 14.8872f, 2.9818f, 14.6369f)
                    lineTo(7.6306f, 4.6675f)
                    close()
                }
            }
        }.build()
        // The built vector is stored before it is returned, so the next read takes the early
        // return.
        _booksLibrary20Light = icon
        return icon
    }
