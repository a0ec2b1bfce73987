/*
 * Builds a 20 dp light barbell icon once and caches it as an ImageVector reachable from
 * KonturIcons. The Builder emits one even-odd path: a rounded outer silhouette of the bar and two
 * plates per side, then four subpaths for the plate interiors. The even-odd rule leaves those
 * interiors unfilled, so the plates appear as 1-unit outlines. The getter stores the built vector
 * in the private field, and later reads return it without rebuilding.
 */
package ru.brirolor.design.compose.icons.additional.sportGymBarbell

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SportGymBarbell20Light: ImageVector
    get() {
        // The cached vector is returned directly; the !! only restates the check.
        if (_sportGymBarbell20Light != null) {
            return _sportGymBarbell20Light!!
        }
        // A 20 dp default over a 20-unit viewport, so drawn at 16 dp the path scales by 0.8.
        _sportGymBarbell20Light = Builder(name = "SportGymBarbell20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group(clipPathData = EmptyPath) {
                // Only the fill draws, since stroke is null; EvenOdd turns the four inner subpaths
                // into holes.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer outline: plate corners are radius-1.5 curves (3 to 4.5), and the bar
                    // is 1 unit thick, y 9.004 to 10.004, between x 7 and 13.
                    moveTo(3.0f, 5.5f)
                    curveTo(3.0f, 4.672f, 3.672f, 4.0f, 4.5f, 4.0f)
                    horizontalLineTo(5.5f)
                    curveTo(6.328f, 4.0f, 7.0f, 4.672f, 7.0f, 5.5f)
                    verticalLineTo(9.004f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(5.5f)
                    curveTo(13.0f, 4.672f, 13.672f, 4.0f, 14.5f, 4.0f)
                    horizontalLineTo(15.5f)
                    curveTo(16.328f, 4.0f, 17.0f, 4.672f, 17.0f, 5.5f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(17.5f)
                    curveTo(18.328f, 6.0f, 19.0f, 6.672f, 19.0f, 7.5f)
                    verticalLineTo(9.004f)
                    // The bar end is a half circle of radius 0.5 centred at (19.5, 9.504),
                    // spanning the bar's full thickness; the left end at x 0 mirrors it.
                    horizontalLineTo(19.5f)
                    curveTo(19.776f, 9.004f, 20.0f, 9.228f, 20.0f, 9.504f)
                    curveTo(20.0f, 9.78f, 19.776f, 10.004f, 19.5f, 10.004f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(11.5f)
                    curveTo(19.0f, 12.328f, 18.328f, 13.0f, 17.5f, 13.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(13.5f)
                    curveTo(17.0f, 14.328f, 16.328f, 15.0f, 15.5f, 15.0f)
                    horizontalLineTo(14.5f)
                    curveTo(13.672f, 15.0f, 13.0f, 14.328f, 13.0f, 13.5f)
                    verticalLineTo(10.004f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(13.5f)
                    curveTo(7.0f, 14.328f, 6.328f, 15.0f, 5.5f, 15.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.672f, 15.0f, 3.0f, 14.328f, 3.0f, 13.5f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(2.5f)
                    curveTo(1.672f, 13.0f, 1.0f, 12.328f, 1.0f, 11.5f)
                    verticalLineTo(10.004f)
                    horizontalLineTo(0.5f)
                    curveTo(0.224f, 10.004f, 0.0f, 9.78f, 0.0f, 9.504f)
                    curveTo(0.0f, 9.228f, 0.224f, 9.004f, 0.5f, 9.004f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(7.5f)
                    curveTo(1.0f, 6.672f, 1.672f, 6.0f, 2.5f, 6.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(5.5f)
                    close()
                    // Hole in the big left plate, x 4 to 6 and y 5 to 14, leaving 1-unit walls at
                    // x 3 to 4 and 6 to 7.
                    moveTo(4.0f, 13.5f)
                    curveTo(4.0f, 13.776f, 4.224f, 14.0f, 4.5f, 14.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.776f, 14.0f, 6.0f, 13.776f, 6.0f, 13.5f)
                    verticalLineTo(5.5f)
                    curveTo(6.0f, 5.224f, 5.776f, 5.0f, 5.5f, 5.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.224f, 5.0f, 4.0f, 5.224f, 4.0f, 5.5f)
                    verticalLineTo(13.5f)
                    close()
                    // Hole in the small left plate, x 2 to 3 and y 7 to 12; its right edge meets
                    // the big plate's outer edge at x 3.
                    moveTo(3.0f, 7.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.224f, 7.0f, 2.0f, 7.224f, 2.0f, 7.5f)
                    verticalLineTo(11.5f)
                    curveTo(2.0f, 11.776f, 2.224f, 12.0f, 2.5f, 12.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(7.0f)
                    close()
                    // The right-side holes mirror the left ones about x = 10, so x 3 becomes 17;
                    // their subpath order differs from the left side but does not affect even-odd
                    // filling.
                    moveTo(17.0f, 12.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(17.5f)
                    curveTo(17.776f, 7.0f, 18.0f, 7.224f, 18.0f, 7.5f)
                    verticalLineTo(11.5f)
                    curveTo(18.0f, 11.776f, 17.776f, 12.0f, 17.5f, 12.0f)
                    horizontalLineTo(17.0f)
                    close()
                    moveTo(16.0f, 5.5f)
                    verticalLineTo(13.5f)
                    curveTo(16.0f, 13.776f, 15.776f, 14.0f, 15.5f, 14.0f)
                    horizontalLineTo(14.5f)
                    curveTo(14.224f, 14.0f, 14.0f, 13.776f, 14.0f, 13.5f)
                    verticalLineTo(5.5f)
                    curveTo(14.0f, 5.224f, 14.224f, 5.0f, 14.5f, 5.0f)
                    horizontalLineTo(15.5f)
                    curveTo(15.776f, 5.0f, 16.0f, 5.224f, 16.0f, 5.5f)
                    close()
                }
            }
        }
        .build()
        return _sportGymBarbell20Light!!
    }

/**
 * Backing cache that is null until the first read; it is private to this file, so only the getter
 * above assigns it.
 */
private var _sportGymBarbell20Light: ImageVector? = null
