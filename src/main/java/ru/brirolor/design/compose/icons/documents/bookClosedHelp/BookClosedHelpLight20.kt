/*
 * Builds the vector registered as BookClosedHelp20Light, a book with a question mark, once and
 * serves it from a file-private cache on every later read. The getter checks the cache and only on
 * a miss runs the Compose vector Builder. The Builder holds one group with three opaque dark-grey
 * filled paths: a dot, a question-mark hook and a book outline. build() then freezes the result
 * into the cache variable that the final return reads. Every path passes stroke = null, so the
 * cap, join and miter settings have no visible effect.
 */
package ru.brirolor.design.compose.icons.documents.bookClosedHelp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.BookClosedHelp20Light: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the same instance is
        // returned without rebuilding any path.
        if (_bookClosedHelp20Light != null) {
            return _bookClosedHelp20Light!!
        }
        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size; drawn at 40dp, each unit scales to 2dp.
        _bookClosedHelp20Light = Builder(name = "BookClosedHelp20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The dot: four curves trace a near-circle centred at (9.5, 11.3459) with radius
                // 10.1484 − 9.5 = 0.6484, below the hook's stem.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(10.1484f, 11.3459f)
                    curveTo(10.1484f, 11.7041f, 9.8581f, 11.9944f, 9.5f, 11.9944f)
                    curveTo(9.1418f, 11.9944f, 8.8515f, 11.7041f, 8.8515f, 11.3459f)
                    curveTo(8.8515f, 10.9878f, 9.1418f, 10.6974f, 9.5f, 10.6974f)
                    curveTo(9.8581f, 10.6974f, 10.1484f, 10.9878f, 10.1484f, 11.3459f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(7.777f, 6.4333f)
                    curveTo(7.777f, 5.7074f, 8.4798f, 5.0031f, 9.5f, 5.0031f)
                    curveTo(10.5202f, 5.0031f, 11.223f, 5.7074f, 11.223f, 6.4333f)
                    curveTo(11.223f, 6.7774f, 11.1234f, 6.989f, 10.991f, 7.1485f)
                    curveTo(10.8438f, 7.3257f, 10.6348f, 7.4653f, 10.3596f, 7.6258f)
                    curveTo(10.3244f, 7.6463f, 10.2873f, 7.6676f, 10.2486f, 7.6898f)
                    curveTo(10.0166f, 7.8227f, 9.7312f, 7.9862f, 9.5085f, 8.1914f)
                    // The stem runs from x 9.0 to 10.0, so the hook is a filled shape one unit
                    // wide rather than a stroked line; the next two curves round its lower end as
                    // a half-circle of radius 0.5 around (9.5, 9.3285).
                    curveTo(9.2181f, 8.459f, 9.0f, 8.8222f, 9.0f, 9.3285f)
                    curveTo(9.0f, 9.6047f, 9.2239f, 9.8285f, 9.5f, 9.8285f)
                    curveTo(9.7761f, 9.8285f, 10.0f, 9.6047f, 10.0f, 9.3285f)
                    curveTo(10.0f, 9.1533f, 10.0598f, 9.0432f, 10.1861f, 8.9269f)
                    curveTo(10.3192f, 8.8042f, 10.491f, 8.705f, 10.7288f, 8.5677f)
                    curveTo(10.7714f, 8.543f, 10.8163f, 8.5171f, 10.8634f, 8.4896f)
                    curveTo(11.1439f, 8.3261f, 11.4906f, 8.1121f, 11.7603f, 7.7874f)
                    curveTo(12.0446f, 7.445f, 12.223f, 7.0064f, 12.223f, 6.4333f)
                    curveTo(12.223f, 5.0272f, 10.9352f, 4.0031f, 9.5f, 4.0031f)
                    curveTo(8.0648f, 4.0031f, 6.777f, 5.0272f, 6.777f, 6.4333f)
                    curveTo(6.777f, 6.7094f, 7.0009f, 6.9333f, 7.277f, 6.9333f)
                    curveTo(7.5532f, 6.9333f, 7.777f, 6.7094f, 7.777f, 6.4333f)
                    close()
                }
                // EvenOdd lets the second subpath cut a hole in the first: points inside both
                // contours are left unfilled, so only the book's rim and the bottom page strip are
                // painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // Outer contour: rounded top-left corner at (2.998, 4), cover out to x 16.0019
                    // and down to y 15, then a page strip from y 17 to 18 wrapped around the
                    // rounded bottom-left end.
                    moveTo(2.998f, 4.0f)
                    curveTo(2.998f, 2.3431f, 4.3412f, 1.0f, 5.998f, 1.0f)
                    horizontalLineTo(14.2519f)
                    curveTo(15.2184f, 1.0f, 16.0019f, 1.7835f, 16.0019f, 2.75f)
                    verticalLineTo(13.25f)
                    curveTo(16.0019f, 14.2165f, 15.2184f, 15.0f, 14.2519f, 15.0f)
                    horizontalLineTo(4.9981f)
                    curveTo(4.4458f, 15.0f, 3.998f, 15.4477f, 3.998f, 16.0f)
                    curveTo(3.998f, 16.5523f, 4.4458f, 17.0f, 4.9981f, 17.0f)
                    horizontalLineTo(15.5019f)
                    curveTo(15.7781f, 17.0f, 16.0019f, 17.2239f, 16.0019f, 17.5f)
                    curveTo(16.0019f, 17.7761f, 15.7781f, 18.0f, 15.5019f, 18.0f)
                    horizontalLineTo(4.9981f)
                    curveTo(3.8935f, 18.0f, 2.998f, 17.1046f, 2.998f, 16.0f)
                    verticalLineTo(4.0f)
                    close()
                    // Inner contour from x 3.998 to 15.0019 and from y 2 to about 14.27; taken out
                    // of the outer one, it leaves a cover edge about one unit thick.
                    moveTo(3.998f, 14.2676f)
                    curveTo(4.2922f, 14.0974f, 4.6338f, 14.0f, 4.9981f, 14.0f)
                    horizontalLineTo(14.2519f)
                    curveTo(14.6662f, 14.0f, 15.0019f, 13.6642f, 15.0019f, 13.25f)
                    verticalLineTo(2.75f)
                    curveTo(15.0019f, 2.3358f, 14.6662f, 2.0f, 14.2519f, 2.0f)
                    horizontalLineTo(5.998f)
                    curveTo(4.8935f, 2.0f, 3.998f, 2.8954f, 3.998f, 4.0f)
                    verticalLineTo(14.2676f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above and is only ever set to a non-null value, so this
        // assertion holds.
        return _bookClosedHelp20Light!!
    }

/**
 * Holds the built vector after the getter's first run; it starts null and nothing in this file
 * resets it.
 */
private var _bookClosedHelp20Light: ImageVector? = null
