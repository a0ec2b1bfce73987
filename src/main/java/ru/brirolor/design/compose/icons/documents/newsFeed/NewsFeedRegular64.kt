/*
 * Builds a 64 by 64 dp vector icon on first access and keeps it in a file-private variable, so
 * later reads return the same ImageVector. The getter checks that variable. If it is empty, the
 * getter runs the Builder with one group of six paths filled in opaque 0xFF222222, calls build(),
 * then stores and returns the result. Five paths are single closed contours under NonZero fill.
 * The last has two contours and uses EvenOdd so the inner one becomes a hole.
 */
package ru.brirolor.design.compose.icons.documents.newsFeed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Custom getter, so every read runs this body; only a read with an empty cache builds the paths.
 */
public val KonturIcons.NewsFeed64Regular: ImageVector
    get() {
        if (newsFeed64RegularCache != null) {
            return newsFeed64RegularCache!!
        }
        // The viewport equals the default size, so one path unit is one dp; drawn at 32 dp, x 16.5
        // lands at 8.25 dp.
        newsFeed64RegularCache = Builder(name = "NewsFeed64Regular", defaultWidth = 64.0.dp, defaultHeight = 64.0.dp,
                viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // Stroke is null, so only the fill draws. This one contour traces a 3-unit-wide
                // frame with 8.5-radius outer corners (16.5 minus 8), a step in the right edge
                // between y 22 and 28, and a vertical bar from x 49 to 52.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(16.5f, 6.0f)
                    curveTo(11.8056f, 6.0f, 8.0f, 9.8056f, 8.0f, 14.5f)
                    verticalLineTo(49.5f)
                    curveTo(8.0f, 54.1944f, 11.8056f, 58.0f, 16.5f, 58.0f)
                    horizontalLineTo(51.5f)
                    curveTo(56.1944f, 58.0f, 60.0f, 54.1944f, 60.0f, 49.5f)
                    verticalLineTo(28.0f)
                    // Radius-6 arc from (60,28) to (54,22), then down 3 units and a radius-3 arc
                    // back to (57,28), which keeps the band 3 units thick.
                    curveTo(60.0f, 24.6863f, 57.3137f, 22.0f, 54.0f, 22.0f)
                    verticalLineTo(25.0f)
                    curveTo(55.6569f, 25.0f, 57.0f, 26.3431f, 57.0f, 28.0f)
                    verticalLineTo(49.5f)
                    curveTo(57.0f, 52.5376f, 54.5376f, 55.0f, 51.5f, 55.0f)
                    horizontalLineTo(16.5f)
                    curveTo(13.4624f, 55.0f, 11.0f, 52.5376f, 11.0f, 49.5f)
                    verticalLineTo(14.5f)
                    curveTo(11.0f, 11.4624f, 13.4624f, 9.0f, 16.5f, 9.0f)
                    horizontalLineTo(43.5f)
                    curveTo(46.5376f, 9.0f, 49.0f, 11.4624f, 49.0f, 14.5f)
                    verticalLineTo(48.5f)
                    // Two quarter-curves of radius 1.5 round the bar's bottom to y 50; the control
                    // offset 0.8284 is 1.5 × 0.5523, the usual circle factor, so 49.6716 is 50.5
                    // minus 0.8284.
                    curveTo(49.0f, 49.3284f, 49.6716f, 50.0f, 50.5f, 50.0f)
                    curveTo(51.3284f, 50.0f, 52.0f, 49.3284f, 52.0f, 48.5f)
                    verticalLineTo(14.5f)
                    curveTo(52.0f, 9.8056f, 48.1944f, 6.0f, 43.5f, 6.0f)
                    horizontalLineTo(16.5f)
                    close()
                }
                // Pill 3 units tall, x 32 to 44 and y 17 to 20, with half-circle ends centered at
                // x 33.5 and 42.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(33.5f, 17.0f)
                    curveTo(32.6716f, 17.0f, 32.0f, 17.6716f, 32.0f, 18.5f)
                    curveTo(32.0f, 19.3284f, 32.6716f, 20.0f, 33.5f, 20.0f)
                    horizontalLineTo(42.5f)
                    curveTo(43.3284f, 20.0f, 44.0f, 19.3284f, 44.0f, 18.5f)
                    curveTo(44.0f, 17.6716f, 43.3284f, 17.0f, 42.5f, 17.0f)
                    horizontalLineTo(33.5f)
                    close()
                }
                // Same pill 8 units lower; starting at the left end instead of the top edge
                // changes only the start point, not the filled area.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(32.0f, 26.5f)
                    curveTo(32.0f, 25.6716f, 32.6716f, 25.0f, 33.5f, 25.0f)
                    horizontalLineTo(42.5f)
                    curveTo(43.3284f, 25.0f, 44.0f, 25.6716f, 44.0f, 26.5f)
                    curveTo(44.0f, 27.3284f, 43.3284f, 28.0f, 42.5f, 28.0f)
                    horizontalLineTo(33.5f)
                    curveTo(32.6716f, 28.0f, 32.0f, 27.3284f, 32.0f, 26.5f)
                    close()
                }
                // The lower two pills start at x 16, so they span 28 units and also run under the
                // square.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(17.5f, 33.0f)
                    curveTo(16.6716f, 33.0f, 16.0f, 33.6716f, 16.0f, 34.5f)
                    curveTo(16.0f, 35.3284f, 16.6716f, 36.0f, 17.5f, 36.0f)
                    horizontalLineTo(42.5f)
                    curveTo(43.3284f, 36.0f, 44.0f, 35.3284f, 44.0f, 34.5f)
                    curveTo(44.0f, 33.6716f, 43.3284f, 33.0f, 42.5f, 33.0f)
                    horizontalLineTo(17.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(16.0f, 42.5f)
                    curveTo(16.0f, 41.6716f, 16.6716f, 41.0f, 17.5f, 41.0f)
                    horizontalLineTo(42.5f)
                    curveTo(43.3284f, 41.0f, 44.0f, 41.6716f, 44.0f, 42.5f)
                    curveTo(44.0f, 43.3284f, 43.3284f, 44.0f, 42.5f, 44.0f)
                    horizontalLineTo(17.5f)
                    curveTo(16.6716f, 44.0f, 16.0f, 43.3284f, 16.0f, 42.5f)
                    close()
                }
                // Both contours share this path, so EvenOdd leaves points inside the inner square
                // unfilled whichever direction each contour winds, giving a 3-unit-thick frame
                // from x 16 to 28 and y 17 to 29.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(19.25f, 17.0f)
                    curveTo(17.4551f, 17.0f, 16.0f, 18.4551f, 16.0f, 20.25f)
                    verticalLineTo(25.75f)
                    curveTo(16.0f, 27.5449f, 17.4551f, 29.0f, 19.25f, 29.0f)
                    horizontalLineTo(24.75f)
                    curveTo(26.5449f, 29.0f, 28.0f, 27.5449f, 28.0f, 25.75f)
                    verticalLineTo(20.25f)
                    curveTo(28.0f, 18.4551f, 26.5449f, 17.0f, 24.75f, 17.0f)
                    horizontalLineTo(19.25f)
                    close()
                    // Inner edge, x 19 to 25 and y 20 to 26, inset 3 units, so its corners shrink
                    // from radius 3.25 to 0.25.
                    moveTo(19.0f, 20.25f)
                    curveTo(19.0f, 20.1119f, 19.1119f, 20.0f, 19.25f, 20.0f)
                    horizontalLineTo(24.75f)
                    curveTo(24.8881f, 20.0f, 25.0f, 20.1119f, 25.0f, 20.25f)
                    verticalLineTo(25.75f)
                    curveTo(25.0f, 25.8881f, 24.8881f, 26.0f, 24.75f, 26.0f)
                    horizontalLineTo(19.25f)
                    curveTo(19.1119f, 26.0f, 19.0f, 25.8881f, 19.0f, 25.75f)
                    verticalLineTo(20.25f)
                    close()
                }
            }
        }
            .build()
        // Non-null because the assignment above just stored the built vector.
        return newsFeed64RegularCache!!
    }

/**
 * Starts null, so the first read builds the icon; nothing in this file clears it, so the instance
 * lives for the rest of the process.
 */
private var newsFeed64RegularCache: ImageVector? = null
