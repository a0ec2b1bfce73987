/*
 * Builds a 32 by 32 dp outline icon of two upright books with a third book leaning against them,
 * once, on first access, and keeps it for later reads. The getter checks the file-private cache.
 * If the cache is empty, it runs the Compose ImageVector builder with a single even-odd path and
 * stores the result. That path has one outer contour and then three inner contours. The fill rule
 * turns each inner contour into a hole, so only a frame about 2 units wide is painted around each
 * book.
 */
package ru.brirolor.design.compose.icons.documents.booksLibrary

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It is null until the getter first runs, and after that every read
 * returns this same instance.
 */
private var _booksLibrary32Regular: ImageVector? = null

/**
 * Extension property on KonturIcons, read as KonturIcons.BooksLibrary32Regular. Its getter never
 * uses the receiver.
 */
val KonturIcons.BooksLibrary32Regular: ImageVector
    get() {
        if (_booksLibrary32Regular != null) {
            return _booksLibrary32Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at 32 dp. At any other
        // size, all coordinates scale evenly.
        _booksLibrary32Regular = Builder(
            name = "BooksLibrary32Regular", defaultWidth = 32.0.dp, defaultHeight =
            32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                // The stroke is null, so the width, cap, join and miter settings draw nothing and
                // only the opaque dark grey fill is painted. EvenOdd matters here: the later
                // contours lie inside this first one, so they cut holes instead of adding more
                // fill.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // The outer contour starts at the top-left of the left upright book. Its
                    // corners are rounded with radius 2.75, for example from (16, 6.75) to (18.75,
                    // 4).
                    moveTo(15.9999f, 6.75f)
                    curveTo(15.9999f, 5.2312f, 17.2312f, 4.0f, 18.7499f, 4.0f)
                    horizontalLineTo(21.2499f)
                    // The outline dips to x 23, where the two upright books touch. It does this at
                    // the top here and at the bottom further down, which leaves a notch between
                    // them.
                    curveTo(21.9148f, 4.0f, 22.5245f, 4.2359f, 22.9999f, 4.6286f)
                    curveTo(23.4754f, 4.2359f, 24.0851f, 4.0f, 24.7499f, 4.0f)
                    horizontalLineTo(27.2499f)
                    curveTo(28.7687f, 4.0f, 29.9999f, 5.2312f, 29.9999f, 6.75f)
                    verticalLineTo(25.25f)
                    curveTo(29.9999f, 26.7688f, 28.7687f, 28.0f, 27.2499f, 28.0f)
                    horizontalLineTo(24.7499f)
                    curveTo(24.0851f, 28.0f, 23.4754f, 27.7641f, 22.9999f, 27.3714f)
                    curveTo(22.5245f, 27.7641f, 21.9148f, 28.0f, 21.2499f, 28.0f)
                    horizontalLineTo(18.7499f)
                    curveTo(17.2312f, 28.0f, 15.9999f, 26.7688f, 15.9999f, 25.25f)
                    // Climbs the left book's edge only as far as y 9.5628, then runs down the
                    // leaning book's right side, so the leaning and upright books share one
                    // outline.
                    verticalLineTo(9.5628f)
                    lineTo(8.2461f, 26.1911f)
                    curveTo(7.6042f, 27.5675f, 5.968f, 28.1631f, 4.5915f, 27.5212f)
                    lineTo(2.3258f, 26.4647f)
                    curveTo(0.9493f, 25.8228f, 0.3537f, 24.1866f, 0.9956f, 22.8101f)
                    // The leaning book's long left side runs up from (0.9956, 22.8101) to (8.814,
                    // 6.0434).
                    lineTo(8.814f, 6.0434f)
                    curveTo(9.4559f, 4.6669f, 11.0921f, 4.0714f, 12.4686f, 4.7133f)
                    lineTo(14.7344f, 5.7698f)
                    // Rounds the leaning book's top corner back onto x 16 at y 6.9702. The short
                    // vertical step then returns to the start point, so close() adds no visible
                    // segment.
                    curveTo(15.2972f, 6.0323f, 15.7295f, 6.461f, 15.9999f, 6.9702f)
                    verticalLineTo(6.75f)
                    close()
                    // Hole for the right book, spanning x 24 to 28 and y 6 to 26 with corner
                    // radius 0.75. This leaves a 2-unit wall to the outer edge at x 30.
                    moveTo(23.9999f, 25.25f)
                    verticalLineTo(6.75f)
                    curveTo(23.9999f, 6.3358f, 24.3357f, 6.0f, 24.7499f, 6.0f)
                    horizontalLineTo(27.2499f)
                    curveTo(27.6642f, 6.0f, 27.9999f, 6.3358f, 27.9999f, 6.75f)
                    verticalLineTo(25.25f)
                    curveTo(27.9999f, 25.6642f, 27.6642f, 26.0f, 27.2499f, 26.0f)
                    horizontalLineTo(24.7499f)
                    curveTo(24.3357f, 26.0f, 23.9999f, 25.6642f, 23.9999f, 25.25f)
                    close()
                    // Hole for the left book, spanning x 18 to 22. Under even-odd filling, the
                    // direction a contour is traced does not change whether it becomes a hole.
                    moveTo(21.2499f, 6.0f)
                    curveTo(21.6642f, 6.0f, 21.9999f, 6.3358f, 21.9999f, 6.75f)
                    verticalLineTo(25.25f)
                    curveTo(21.9999f, 25.6642f, 21.6642f, 26.0f, 21.2499f, 26.0f)
                    horizontalLineTo(18.7499f)
                    curveTo(18.3357f, 26.0f, 17.9999f, 25.6642f, 17.9999f, 25.25f)
                    verticalLineTo(6.75f)
                    curveTo(17.9999f, 6.3358f, 18.3357f, 6.0f, 18.7499f, 6.0f)
                    horizontalLineTo(21.2499f)
                    close()
                    // Hole for the leaning book: a rounded parallelogram whose long sides run
                    // parallel to the outer diagonal edges.
                    moveTo(10.6267f, 6.8887f)
                    curveTo(10.8017f, 6.5132f, 11.248f, 6.3508f, 11.6234f, 6.5259f)
                    lineTo(13.8891f, 7.5824f)
                    curveTo(14.2645f, 7.7575f, 14.427f, 8.2037f, 14.2519f, 8.5791f)
                    lineTo(6.4335f, 25.3458f)
                    curveTo(6.2584f, 25.7212f, 5.8122f, 25.8836f, 5.4368f, 25.7086f)
                    lineTo(3.171f, 24.652f)
                    curveTo(2.7956f, 24.477f, 2.6332f, 24.0308f, 2.8082f, 23.6554f)
                    lineTo(10.6267f, 6.8887f)
                    close()
                }
            }
        }
            .build()
        // The assignment above has just stored the built vector, which the non-null assertion
        // depends on.
        return _booksLibrary32Regular!!
    }
