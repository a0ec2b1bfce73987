/*
 * Lazily builds a 32 by 32 spiral-notepad icon and keeps it in a file-private variable. On the
 * first read, the getter runs the vector builder with two dark even-odd filled paths: a small
 * framed label near the top and a rounded book body with four rings on its left edge. Every later
 * read returns the stored instance, so the geometry is built once per process unless two threads
 * race on the first read.
 */
package ru.brirolor.design.compose.icons.documents.bookNotepadSpiral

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
 * Holds the built icon; it stays null until the getter first runs, and once set it is never
 * cleared.
 */
private var _bookNotepadSpiral32Regular: ImageVector? = null

public val KonturIcons.BookNotepadSpiral32Regular: ImageVector
    get() {
        // The double-bang is required because a mutable top-level var cannot be smart-cast after
        // the null check.
        if (_bookNotepadSpiral32Regular != null) {
            return _bookNotepadSpiral32Regular!!
        }

        // The viewport and default size are both 32, so one path unit equals one dp when the icon
        // is drawn at its default size.
        val icon = ImageVector.Builder(
            name = "BookNotepadSpiral32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group {
                // The label frame is an outer rounded rectangle spanning x 11..23 and y 8..15 with
                // corner radius 2. The control offset 1.1046 is 0.5523 times 2, the usual cubic
                // approximation of a quarter circle.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(13f, 8f)
                    curveTo(11.8954f, 8f, 11f, 8.8954f, 11f, 10f)
                    verticalLineTo(13f)
                    curveTo(11f, 14.1046f, 11.8954f, 15f, 13f, 15f)
                    horizontalLineTo(21f)
                    curveTo(22.1046f, 15f, 23f, 14.1046f, 23f, 13f)
                    verticalLineTo(10f)
                    curveTo(23f, 8.8954f, 22.1046f, 8f, 21f, 8f)
                    horizontalLineTo(13f)
                    close()
                    // This inner rectangle spans x 13..21 and y 10..13 with square corners. Under
                    // the even-odd rule its area is filled zero times, which leaves a hollow frame
                    // 2 units thick.
                    moveTo(13f, 10f)
                    horizontalLineTo(21f)
                    verticalLineTo(13f)
                    horizontalLineTo(13f)
                    verticalLineTo(10f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour is the book body, x 5..27 and y 2..30 with radius 5.5 (7.5
                    // minus 2; 3.0376 is 0.5523 times 5.5). Four pegs with half-round ends stick
                    // out to x 2 on rows 9..11, 13..15, 17..19 and 21..23.
                    moveTo(10.5f, 2f)
                    curveTo(7.4624f, 2f, 5f, 4.4624f, 5f, 7.5f)
                    verticalLineTo(9f)
                    horizontalLineTo(3f)
                    curveTo(2.4477f, 9f, 2f, 9.4477f, 2f, 10f)
                    curveTo(2f, 10.5523f, 2.4477f, 11f, 3f, 11f)
                    horizontalLineTo(5f)
                    verticalLineTo(13f)
                    horizontalLineTo(3f)
                    curveTo(2.4477f, 13f, 2f, 13.4477f, 2f, 14f)
                    curveTo(2f, 14.5523f, 2.4477f, 15f, 3f, 15f)
                    horizontalLineTo(5f)
                    verticalLineTo(17f)
                    horizontalLineTo(3f)
                    curveTo(2.4477f, 17f, 2f, 17.4477f, 2f, 18f)
                    curveTo(2f, 18.5523f, 2.4477f, 19f, 3f, 19f)
                    horizontalLineTo(5f)
                    verticalLineTo(21f)
                    horizontalLineTo(3f)
                    curveTo(2.4477f, 21f, 2f, 21.4477f, 2f, 22f)
                    curveTo(2f, 22.5523f, 2.4477f, 23f, 3f, 23f)
                    horizontalLineTo(5f)
                    verticalLineTo(24.5f)
                    curveTo(5f, 27.5376f, 7.4624f, 30f, 10.5f, 30f)
                    horizontalLineTo(21.5f)
                    curveTo(24.5376f, 30f, 27f, 27.5376f, 27f, 24.5f)
                    verticalLineTo(7.5f)
                    curveTo(27f, 4.4624f, 24.5376f, 2f, 21.5f, 2f)
                    horizontalLineTo(10.5f)
                    close()
                    // The inner contour sits 2 units inside the body: x 7..25, y 4..28, radius
                    // 3.5. On the same four rows it bulges right to x 9, so even-odd filling fills
                    // the peg rows from x 2 to 9. Each ring therefore crosses the 2-unit wall,
                    // which spans x 5 to 7 elsewhere.
                    moveTo(7f, 23f)
                    verticalLineTo(24.5f)
                    curveTo(7f, 26.433f, 8.567f, 28f, 10.5f, 28f)
                    horizontalLineTo(21.5f)
                    curveTo(23.433f, 28f, 25f, 26.433f, 25f, 24.5f)
                    verticalLineTo(7.5f)
                    curveTo(25f, 5.567f, 23.433f, 4f, 21.5f, 4f)
                    horizontalLineTo(10.5f)
                    curveTo(8.567f, 4f, 7f, 5.567f, 7f, 7.5f)
                    verticalLineTo(9f)
                    horizontalLineTo(8f)
                    curveTo(8.5523f, 9f, 9f, 9.4477f, 9f, 10f)
                    curveTo(9f, 10.5523f, 8.5523f, 11f, 8f, 11f)
                    horizontalLineTo(7f)
                    verticalLineTo(13f)
                    horizontalLineTo(8f)
                    curveTo(8.5523f, 13f, 9f, 13.4477f, 9f, 14f)
                    curveTo(9f, 14.5523f, 8.5523f, 15f, 8f, 15f)
                    horizontalLineTo(7f)
                    verticalLineTo(17f)
                    horizontalLineTo(8f)
                    curveTo(8.5523f, 17f, 9f, 17.4477f, 9f, 18f)
                    curveTo(9f, 18.5523f, 8.5523f, 19f, 8f, 19f)
                    horizontalLineTo(7f)
                    verticalLineTo(21f)
                    horizontalLineTo(8f)
                    curveTo(8.5523f, 21f, 9f, 21.4477f, 9f, 22f)
                    curveTo(9f, 22.5523f, 8.5523f, 23f, 8f, 23f)
                    // This step returns to x 7 at y 23, the subpath's starting point, so close()
                    // adds no visible segment.
                    horizontalLineTo(7f)
                    close()
                }
            }
        }.build()

        // The builder output is stored before it is returned, so the next read takes the early
        // return.
        return icon.also { _bookNotepadSpiral32Regular = it }
    }
