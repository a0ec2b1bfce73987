/*
 * Builds the same three-book outline icon at 64 by 64 dp, once, and caches it in a file-private
 * variable for every later read. The path keeps the layout of the 32 dp version but with its own
 * coordinates. The outer corners have radius 5, the holes have radius 2, and the walls around each
 * hole are 3 units wide. A single even-odd path again turns the three inner contours into holes
 * inside one outer contour.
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
 * Null until the first read of BooksLibrary64Regular, then it holds the built vector.
 */
private var _booksLibrary64Regular: ImageVector? = null

/**
 * The getter returns the cached vector if one exists, and otherwise builds and stores it first. It
 * never reads the KonturIcons receiver.
 */
val KonturIcons.BooksLibrary64Regular: ImageVector
    get() {
        if (_booksLibrary64Regular != null) {
            return _booksLibrary64Regular!!
        }
        // A 64-unit viewport at 64 dp default size maps one unit to one dp.
        _booksLibrary64Regular = Builder(
            name = "BooksLibrary64Regular", defaultWidth = 64.0.dp, defaultHeight =
            64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                // Only the fill is painted, because the stroke is null. EvenOdd is what turns the
                // contours nested inside the first one into cut-outs.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // Starts at (30.0978, 13.0111), where the leaning book's top corner meets the
                    // left upright book, rather than at that book's own corner.
                    moveTo(30.0978f, 13.0111f)
                    curveTo(30.5568f, 10.7233f, 32.5771f, 9.0f, 35.0f, 9.0f)
                    horizontalLineTo(41.0f)
                    // The notch between the upright books sits at x 44.5, midway between the hole
                    // edges at 43 and 46.
                    curveTo(42.3627f, 9.0f, 43.5981f, 9.5452f, 44.5f, 10.4293f)
                    curveTo(45.4019f, 9.5452f, 46.6373f, 9.0f, 48.0f, 9.0f)
                    horizontalLineTo(54.0f)
                    curveTo(56.7614f, 9.0f, 59.0f, 11.2386f, 59.0f, 14.0f)
                    verticalLineTo(50.0f)
                    curveTo(59.0f, 52.7614f, 56.7614f, 55.0f, 54.0f, 55.0f)
                    horizontalLineTo(48.0f)
                    curveTo(46.6373f, 55.0f, 45.4019f, 54.4548f, 44.5f, 53.5707f)
                    curveTo(43.5981f, 54.4548f, 42.3627f, 55.0f, 41.0f, 55.0f)
                    horizontalLineTo(35.0f)
                    curveTo(32.2386f, 55.0f, 30.0f, 52.7614f, 30.0f, 50.0f)
                    // Goes up the left book only to y 22.0416, then down the leaning book's right
                    // side to (16.218, 51.5972), merging both books into one outline.
                    verticalLineTo(22.0416f)
                    lineTo(16.218f, 51.5972f)
                    curveTo(15.051f, 54.0999f, 12.0761f, 55.1826f, 9.5734f, 54.0156f)
                    lineTo(4.1355f, 51.4799f)
                    curveTo(1.6328f, 50.3129f, 0.5501f, 47.338f, 1.7171f, 44.8353f)
                    lineTo(16.9313f, 12.2082f)
                    curveTo(18.0984f, 9.7055f, 21.0733f, 8.6227f, 23.576f, 9.7898f)
                    lineTo(29.0138f, 12.3255f)
                    // This curve ends exactly at the start point, so close() adds no extra
                    // segment.
                    curveTo(29.4123f, 12.5112f, 29.7747f, 12.7429f, 30.0978f, 13.0111f)
                    close()
                    // Hole for the right book, spanning x 46 to 56 and y 12 to 52 with radius 2.
                    // This leaves 3 units to the outer edge at x 59.
                    moveTo(46.0f, 50.0f)
                    verticalLineTo(14.0f)
                    curveTo(46.0f, 12.8954f, 46.8954f, 12.0f, 48.0f, 12.0f)
                    horizontalLineTo(54.0f)
                    curveTo(55.1046f, 12.0f, 56.0f, 12.8954f, 56.0f, 14.0f)
                    verticalLineTo(50.0f)
                    curveTo(56.0f, 51.1046f, 55.1046f, 52.0f, 54.0f, 52.0f)
                    horizontalLineTo(48.0f)
                    curveTo(46.8954f, 52.0f, 46.0f, 51.1046f, 46.0f, 50.0f)
                    close()
                    // Hole for the left book, spanning x 33 to 43, with the same 3-unit wall to
                    // the outer edge at x 30.
                    moveTo(41.0f, 12.0f)
                    curveTo(42.1046f, 12.0f, 43.0f, 12.8954f, 43.0f, 14.0f)
                    verticalLineTo(50.0f)
                    curveTo(43.0f, 51.1046f, 42.1046f, 52.0f, 41.0f, 52.0f)
                    horizontalLineTo(35.0f)
                    curveTo(33.8954f, 52.0f, 33.0f, 51.1046f, 33.0f, 50.0f)
                    verticalLineTo(14.0f)
                    curveTo(33.0f, 12.8954f, 33.8954f, 12.0f, 35.0f, 12.0f)
                    horizontalLineTo(41.0f)
                    close()
                    // Hole for the leaning book: a rounded parallelogram offset inward from the
                    // outer diagonal edges.
                    moveTo(19.6503f, 13.476f)
                    curveTo(20.1171f, 12.475f, 21.307f, 12.0419f, 22.3081f, 12.5087f)
                    lineTo(27.746f, 15.0444f)
                    curveTo(28.747f, 15.5112f, 29.1802f, 16.7012f, 28.7133f, 17.7022f)
                    lineTo(13.4991f, 50.3293f)
                    curveTo(13.0323f, 51.3304f, 11.8423f, 51.7635f, 10.8412f, 51.2967f)
                    lineTo(5.4034f, 48.761f)
                    curveTo(4.4023f, 48.2942f, 3.9692f, 47.1042f, 4.436f, 46.1031f)
                    lineTo(19.6503f, 13.476f)
                    close()
                }
            }
        }
            .build()
        // The vector was stored just above, so the assertion holds on this first-build path.
        return _booksLibrary64Regular!!
    }
