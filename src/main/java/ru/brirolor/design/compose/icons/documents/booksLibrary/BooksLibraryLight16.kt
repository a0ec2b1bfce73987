/*
 * Builds the 16×16 dp light vector behind KonturIcons.BooksLibrary16Light on first read and caches
 * it in a private file-level variable for later reads. One opaque dark grey path, filled even-odd,
 * draws an outer contour that joins two upright rounded rectangles to a slab leaning left. Three
 * inner contours that do not overlap are cut out as holes. This leaves walls 1 unit thick.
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
private var _booksLibrary16Light: ImageVector? = null

val KonturIcons.BooksLibrary16Light: ImageVector
    get() {
        val current = _booksLibrary16Light
        if (current != null) return current
        // The viewport is 16 units, equal to the 16 dp default size, so one unit is drawn as one
        // dp.
        val icon = ImageVector.Builder(
            name = "BooksLibrary16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(name = "") {
                // With the even-odd rule, each inner contour becomes a hole whatever its winding
                // direction. No two holes overlap: if they did, the overlap would be enclosed an
                // even number of times more and would be filled again.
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
                    // The outer contour starts at the slab's top-right corner (7.0752, 2.8219). It
                    // then runs along the books' tops, which span x 7 to 14 and y 2 to 14.
                    moveTo(7.0752f, 2.8219f)
                    curveTo(7.2499f, 2.3424f, 7.71f, 2f, 8.2499f, 2f)
                    horizontalLineTo(9.7499f)
                    // The two rounded tops meet at x 10.5 and dip to y 2.2499 there. The bottom
                    // edge repeats this at y 13.7501.
                    curveTo(10.0313f, 2f, 10.291f, 2.093f, 10.4999f, 2.2499f)
                    curveTo(10.7089f, 2.093f, 10.9685f, 2f, 11.2499f, 2f)
                    horizontalLineTo(12.7499f)
                    // The outer corners have radius 1.25 and the hole corners have radius 0.25.
                    // With the holes inset by 1, the outline stays 1 unit thick around each
                    // corner.
                    curveTo(13.4403f, 2f, 13.9999f, 2.5596f, 13.9999f, 3.25f)
                    verticalLineTo(12.75f)
                    curveTo(13.9999f, 13.4404f, 13.4403f, 14f, 12.7499f, 14f)
                    horizontalLineTo(11.2499f)
                    curveTo(10.9685f, 14f, 10.7089f, 13.907f, 10.4999f, 13.7501f)
                    curveTo(10.291f, 13.907f, 10.0313f, 14f, 9.7499f, 14f)
                    horizontalLineTo(8.2499f)
                    curveTo(7.5596f, 14f, 6.9999f, 13.4404f, 6.9999f, 12.75f)
                    // The left side rises only to y 6.2612, the point where the slab's right edge
                    // crosses x = 7. From there the diagonal follows that edge down to (3.7876,
                    // 13.1502). The slab's long edges run in the direction (−4.015, 8.61), about
                    // 25° from vertical.
                    verticalLineTo(6.2612f)
                    lineTo(3.7876f, 13.1502f)
                    curveTo(3.4958f, 13.7759f, 2.7521f, 14.0466f, 2.1264f, 13.7548f)
                    lineTo(0.7669f, 13.1209f)
                    // This control point lies left of the viewport, at x −0.1294, but the curve
                    // itself does not. At t = 0.75 its x is about 0.046, and its minimum stays
                    // near 0.05.
                    curveTo(0.1413f, 12.8291f, -0.1294f, 12.0854f, 0.1623f, 11.4597f)
                    lineTo(4.1772f, 2.8498f)
                    curveTo(4.469f, 2.2241f, 5.2127f, 1.9534f, 5.8384f, 2.2452f)
                    lineTo(7.0752f, 2.8219f)
                    close()
                    // The first hole spans x 8 to 10 and y 3 to 13. Together with the second hole
                    // at x 11 to 13, it leaves 1-unit walls at x 7 to 8, 10 to 11 and 13 to 14.
                    moveTo(8.2499f, 3f)
                    curveTo(8.1119f, 3f, 7.9999f, 3.1119f, 7.9999f, 3.25f)
                    verticalLineTo(12.75f)
                    curveTo(7.9999f, 12.8881f, 8.1119f, 13f, 8.2499f, 13f)
                    horizontalLineTo(9.7499f)
                    curveTo(9.888f, 13f, 9.9999f, 12.8881f, 9.9999f, 12.75f)
                    verticalLineTo(3.25f)
                    curveTo(9.9999f, 3.1119f, 9.888f, 3f, 9.7499f, 3f)
                    horizontalLineTo(8.2499f)
                    close()
                    moveTo(11.2499f, 3f)
                    curveTo(11.1119f, 3f, 10.9999f, 3.1119f, 10.9999f, 3.25f)
                    verticalLineTo(12.75f)
                    curveTo(10.9999f, 12.8881f, 11.1119f, 13f, 11.2499f, 13f)
                    horizontalLineTo(12.7499f)
                    curveTo(12.888f, 13f, 12.9999f, 12.8881f, 12.9999f, 12.75f)
                    verticalLineTo(3.25f)
                    curveTo(12.9999f, 3.1119f, 12.888f, 3f, 12.7499f, 3f)
                    horizontalLineTo(11.2499f)
                    close()
                    // The slab's hole is inset by about 1 unit from the slab's outline. Its
                    // rightmost extent is about x 6.95, so it stays clear of the book hole that
                    // starts at x 8.
                    moveTo(5.0835f, 3.2724f)
                    curveTo(5.1419f, 3.1473f, 5.2906f, 3.0931f, 5.4158f, 3.1515f)
                    lineTo(6.7752f, 3.7854f)
                    curveTo(6.9003f, 3.8438f, 6.9545f, 3.9925f, 6.8961f, 4.1177f)
                    lineTo(2.8813f, 12.7276f)
                    curveTo(2.8229f, 12.8527f, 2.6742f, 12.9069f, 2.549f, 12.8485f)
                    lineTo(1.1896f, 12.2146f)
                    curveTo(1.0644f, 12.1562f, 1.0103f, 12.0075f, 1.0686f, 11.8823f)
                    lineTo(5.0835f, 3.2724f)
                    close()
                }
            }
        }.build()
        // The built vector is stored before it is returned, so the next read takes the early
        // return.
        _booksLibrary16Light = icon
        return icon
    }
