/*
 * Builds a 32 by 32 dp icon of a closed book with a question mark on its cover and exposes it as
 * an extension property on KonturIcons. The getter builds the ImageVector on its first read,
 * stores it in a private file-level variable and returns that stored instance on later reads. One
 * group holds three filled paths, drawn in order: the question mark's dot, its hook, and the book
 * outline, whose cover is hollowed out by an even-odd second contour.
 */
package ru.brirolor.design.compose.icons.documents.bookClosedHelp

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
 * Holds the built icon. It is null until the first read of the property and is never cleared in
 * this file.
 */
private var _bookClosedHelp32Regular: ImageVector? = null

public val KonturIcons.BookClosedHelp32Regular: ImageVector
    get() {
        // On a cache hit the stored instance is returned, so the path data below is not rebuilt.
        if (_bookClosedHelp32Regular != null) {
            return _bookClosedHelp32Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at the default size,
        // and every coordinate below lies in the range 0 to 32.
        _bookClosedHelp32Regular = ImageVector.Builder(
            name = "BookClosedHelp32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            group {
                // Draws the dot as a circle of radius 1.25 centred at (16, 19), made of four cubic
                // quarter arcs that pass through (16, 20.25), (14.75, 19) and (16, 17.75).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(17.25f, 19.0f)
                    curveTo(17.25f, 19.6904f, 16.6904f, 20.25f, 16.0f, 20.25f)
                    curveTo(15.3096f, 20.25f, 14.75f, 19.6904f, 14.75f, 19.0f)
                    curveTo(14.75f, 18.3096f, 15.3096f, 17.75f, 16.0f, 17.75f)
                    curveTo(16.6904f, 17.75f, 17.25f, 18.3096f, 17.25f, 19.0f)
                    close()
                }
                // Draws the hook as one closed outline 2 units thick: the inner edge tops out at y
                // 8.9737 and the outer edge at y 6.9737.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(13.4982f, 11.0481f)
                    curveTo(13.4982f, 10.0208f, 14.492f, 8.9737f, 16.0f, 8.9737f)
                    curveTo(17.508f, 8.9737f, 18.5018f, 10.0208f, 18.5018f, 11.0481f)
                    curveTo(18.5018f, 11.5526f, 18.3598f, 11.8448f, 18.1819f, 12.0614f)
                    curveTo(17.9754f, 12.3129f, 17.675f, 12.5194f, 17.243f, 12.7741f)
                    curveTo(17.1901f, 12.8053f, 17.1332f, 12.8382f, 17.0734f, 12.8729f)
                    curveTo(16.7096f, 13.0834f, 16.2356f, 13.3577f, 15.8656f, 13.7024f)
                    // The stem runs between x 15 and x 17. The next two curves form its rounded
                    // bottom, a radius-1 cap centred at (16, 15.6596).
                    curveTo(15.3735f, 14.1607f, 15.0f, 14.7899f, 15.0f, 15.6596f)
                    curveTo(15.0f, 16.2119f, 15.4477f, 16.6596f, 16.0f, 16.6596f)
                    curveTo(16.5523f, 16.6596f, 17.0f, 16.2119f, 17.0f, 15.6596f)
                    curveTo(17.0f, 15.4439f, 17.0643f, 15.3191f, 17.2288f, 15.1658f)
                    curveTo(17.42f, 14.9877f, 17.6671f, 14.8432f, 18.0426f, 14.6237f)
                    curveTo(18.1104f, 14.5841f, 18.1823f, 14.542f, 18.2589f, 14.4969f)
                    curveTo(18.7023f, 14.2354f, 19.2774f, 13.8787f, 19.7274f, 13.3308f)
                    curveTo(20.2061f, 12.748f, 20.5018f, 12.0046f, 20.5018f, 11.0481f)
                    // Returns along the outer edge of the arc, from the right side at x 20.5018
                    // over the top to the left side at x 11.4982.
                    curveTo(20.5018f, 8.6795f, 18.36f, 6.9737f, 16.0f, 6.9737f)
                    curveTo(13.64f, 6.9737f, 11.4982f, 8.6795f, 11.4982f, 11.0481f)
                    // Closes the left tip with a radius-1 cap centred at (12.4982, 11.0481),
                    // ending where the outline started.
                    curveTo(11.4982f, 11.6003f, 11.9459f, 12.0481f, 12.4982f, 12.0481f)
                    curveTo(13.0505f, 12.0481f, 13.4982f, 11.6003f, 13.4982f, 11.0481f)
                    close()
                }
                // EvenOdd fill makes the second contour a hole inside the first whatever direction
                // each is wound, which turns the cover into an outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour covers the spine at x 5, the top-left corner of radius 5,
                    // the cover out to x 27 with radius-3 corners and its bottom at y 25. It then
                    // traces the page strip, whose inner end curls around x 7 between y 25 and 28.
                    // The strip's right end is capped with radius 1 at x 26 to 27, and its bottom
                    // runs along y 30 back to the spine.
                    moveTo(5.0f, 7.0f)
                    curveTo(5.0f, 4.2386f, 7.2386f, 2.0f, 10.0f, 2.0f)
                    horizontalLineTo(24.0f)
                    curveTo(25.6569f, 2.0f, 27.0f, 3.3431f, 27.0f, 5.0f)
                    verticalLineTo(22.0f)
                    curveTo(27.0f, 23.6569f, 25.6569f, 25.0f, 24.0f, 25.0f)
                    horizontalLineTo(8.5f)
                    curveTo(7.6716f, 25.0f, 7.0f, 25.6716f, 7.0f, 26.5f)
                    curveTo(7.0f, 27.3284f, 7.6716f, 28.0f, 8.5f, 28.0f)
                    horizontalLineTo(26.0f)
                    curveTo(26.5523f, 28.0f, 27.0f, 28.4477f, 27.0f, 29.0f)
                    curveTo(27.0f, 29.5523f, 26.5523f, 30.0f, 26.0f, 30.0f)
                    horizontalLineTo(8.5f)
                    curveTo(6.567f, 30.0f, 5.0f, 28.433f, 5.0f, 26.5f)
                    verticalLineTo(7.0f)
                    close()
                    // The inner contour is the cover's interior, 2 units inside the outer edge (x
                    // 7 to 25, y 4 to 23). The curve from (7, 23.3368) to (8.5, 23) rounds the
                    // spine where the pages begin.
                    moveTo(7.0f, 23.3368f)
                    curveTo(7.4546f, 23.1208f, 7.9632f, 23.0f, 8.5f, 23.0f)
                    horizontalLineTo(24.0f)
                    curveTo(24.5523f, 23.0f, 25.0f, 22.5523f, 25.0f, 22.0f)
                    verticalLineTo(5.0f)
                    curveTo(25.0f, 4.4477f, 24.5523f, 4.0f, 24.0f, 4.0f)
                    horizontalLineTo(10.0f)
                    curveTo(8.3432f, 4.0f, 7.0f, 5.3432f, 7.0f, 7.0f)
                    verticalLineTo(23.3368f)
                    close()
                }
            }
        }.build()

        // The non-null assertion holds because the variable was assigned just above.
        return _bookClosedHelp32Regular!!
    }
