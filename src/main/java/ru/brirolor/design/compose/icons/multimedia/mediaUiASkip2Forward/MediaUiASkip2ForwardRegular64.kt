/*
 * Defines a 64 by 64 outlined icon of two right-pointing triangles followed by a vertical bar as a
 * Compose ImageVector. The getter builds the vector on the first read, stores it in a private
 * file-level variable, and returns that stored instance on every later read. The drawing is one
 * path: an outer contour traces the whole shape, and two inner contours, cut out by even-odd
 * filling, leave a rim about 3 units wide.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiASkip2Forward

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

public val KonturIcons.MediaUiASkip2Forward64Regular: ImageVector
    get() {
        // A non-null value means an earlier read already built the vector, so it is returned
        // without rebuilding.
        if (_mediaUiASkip2Forward64Regular != null) {
            return _mediaUiASkip2Forward64Regular!!
        }
        _mediaUiASkip2Forward64Regular = Builder(name = "MediaUiASkip2Forward64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // EvenOdd turns the regions enclosed twice, the two inner triangles, into holes,
                // which gives the outline look.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Goes from the bar's top down its left edge to y 31.63, along the top edges
                    // of both triangles and back along their bottom edges, then rejoins the bar at
                    // y 32.37; 31.63 and 32.37 straddle the centre line y 32.
                    moveTo(61.0f, 14.5f)
                    curveTo(61.0f, 13.6716f, 60.3284f, 13.0f, 59.5f, 13.0f)
                    curveTo(58.6716f, 13.0f, 58.0f, 13.6716f, 58.0f, 14.5f)
                    verticalLineTo(31.6316f)
                    curveTo(57.8988f, 30.4515f, 57.3102f, 29.3068f, 56.2343f, 28.5383f)
                    lineTo(35.7267f, 13.89f)
                    curveTo(32.9111f, 11.8789f, 29.0f, 13.8916f, 29.0f, 17.3517f)
                    verticalLineTo(27.6566f)
                    lineTo(9.7993f, 13.9419f)
                    curveTo(6.9533f, 11.909f, 3.0f, 13.9434f, 3.0f, 17.4409f)
                    verticalLineTo(46.5591f)
                    curveTo(3.0f, 50.0566f, 6.9533f, 52.091f, 9.7993f, 50.0581f)
                    lineTo(29.0f, 36.3434f)
                    verticalLineTo(46.6483f)
                    curveTo(29.0f, 50.1084f, 32.9111f, 52.1212f, 35.7267f, 50.11f)
                    lineTo(56.2343f, 35.4617f)
                    curveTo(57.3102f, 34.6932f, 57.8988f, 33.5485f, 58.0f, 32.3684f)
                    verticalLineTo(49.5f)
                    curveTo(58.0f, 50.3284f, 58.6716f, 51.0f, 59.5f, 51.0f)
                    curveTo(60.3284f, 51.0f, 61.0f, 50.3284f, 61.0f, 49.5f)
                    verticalLineTo(14.5f)
                    close()
                    // Hole in the right triangle: its flat side at x 32 sits 3 units inside the
                    // outer side at x 29.
                    moveTo(33.983f, 16.3312f)
                    curveTo(33.153f, 15.7383f, 32.0f, 16.3317f, 32.0f, 17.3517f)
                    verticalLineTo(46.6483f)
                    curveTo(32.0f, 47.6683f, 33.153f, 48.2617f, 33.983f, 47.6688f)
                    lineTo(54.4906f, 33.0205f)
                    curveTo(55.1908f, 32.5203f, 55.1908f, 31.4797f, 54.4906f, 30.9795f)
                    lineTo(33.983f, 16.3312f)
                    close()
                    // Hole in the left triangle, 3 units in from x 3; its tip at x 28.44 stays
                    // left of the x 29 junction, so the two holes never meet.
                    moveTo(8.0556f, 16.3831f)
                    curveTo(7.1952f, 15.7685f, 6.0f, 16.3835f, 6.0f, 17.4409f)
                    verticalLineTo(46.5591f)
                    curveTo(6.0f, 47.6165f, 7.1952f, 48.2315f, 8.0556f, 47.6169f)
                    lineTo(28.4383f, 33.0579f)
                    curveTo(29.1642f, 32.5394f, 29.1642f, 31.4606f, 28.4383f, 30.9421f)
                    lineTo(8.0556f, 16.3831f)
                    close()
                }
            }
        }
                .build()
        return _mediaUiASkip2Forward64Regular!!
    }

/**
 * Cache read by the getter; it stays null until the first read builds the vector.
 */
private var _mediaUiASkip2Forward64Regular: ImageVector? = null
