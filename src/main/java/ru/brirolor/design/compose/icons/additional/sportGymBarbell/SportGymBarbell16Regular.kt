/*
 * Builds a 16 dp outline barbell icon once and caches it as an ImageVector reachable from
 * KonturIcons. The getter returns the private backing field when it is set. Otherwise the Builder
 * emits a single even-odd path: an outer silhouette of the bar, two plates per side and rounded
 * bar ends, then four inner subpaths that the even-odd rule turns into holes, so each plate reads
 * as an outline. The result is stored before it is returned, so later reads skip the build.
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

public val KonturIcons.SportGymBarbell16Regular: ImageVector
    get() {
        // Once built, the cached vector is returned as is; the !! only restates the null check
        // just made.
        if (_sportGymBarbell16Regular != null) {
            return _sportGymBarbell16Regular!!
        }
        // The viewport matches the 16 dp default size, so one path unit is one dp; drawn at 24 dp,
        // the path scales by 1.5.
        _sportGymBarbell16Regular = Builder(name = "SportGymBarbell16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group(clipPathData = EmptyPath) {
                // Stroke is null, so the stroke width, cap, join and miter have no visible effect
                // and the shape comes only from this fill; EvenOdd is what makes the inner
                // subpaths cut holes.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // Outer silhouette: the corners are cubic curves approximating radius 1.375 (x
                    // 2.725 to 4.1), and the bar runs from x 6.275 to 9.725 at y 7.25 to 8.75.
                    moveTo(2.725f, 4.38f)
                    curveTo(2.725f, 3.62f, 3.341f, 3.005f, 4.1f, 3.005f)
                    horizontalLineTo(4.9f)
                    curveTo(5.659f, 3.005f, 6.275f, 3.62f, 6.275f, 4.38f)
                    verticalLineTo(7.25f)
                    horizontalLineTo(9.725f)
                    verticalLineTo(4.38f)
                    curveTo(9.725f, 3.62f, 10.341f, 3.005f, 11.1f, 3.005f)
                    horizontalLineTo(11.9f)
                    curveTo(12.659f, 3.005f, 13.275f, 3.62f, 13.275f, 4.38f)
                    verticalLineTo(5.005f)
                    horizontalLineTo(13.875f)
                    curveTo(14.634f, 5.005f, 15.25f, 5.621f, 15.25f, 6.38f)
                    verticalLineTo(7.25f)
                    // The right bar end is a half circle of radius 0.75 centred at (15.25, 8); the
                    // left end at x 0 mirrors it.
                    curveTo(15.664f, 7.25f, 16.0f, 7.586f, 16.0f, 8.0f)
                    curveTo(16.0f, 8.414f, 15.664f, 8.75f, 15.25f, 8.75f)
                    verticalLineTo(9.63f)
                    curveTo(15.25f, 10.389f, 14.634f, 11.005f, 13.875f, 11.005f)
                    horizontalLineTo(13.275f)
                    verticalLineTo(11.63f)
                    curveTo(13.275f, 12.389f, 12.659f, 13.005f, 11.9f, 13.005f)
                    horizontalLineTo(11.1f)
                    curveTo(10.341f, 13.005f, 9.725f, 12.389f, 9.725f, 11.63f)
                    verticalLineTo(8.75f)
                    horizontalLineTo(6.275f)
                    verticalLineTo(11.63f)
                    curveTo(6.275f, 12.389f, 5.659f, 13.005f, 4.9f, 13.005f)
                    horizontalLineTo(4.1f)
                    curveTo(3.341f, 13.005f, 2.725f, 12.389f, 2.725f, 11.63f)
                    verticalLineTo(11.005f)
                    horizontalLineTo(2.125f)
                    curveTo(1.366f, 11.005f, 0.75f, 10.39f, 0.75f, 9.63f)
                    verticalLineTo(8.75f)
                    curveTo(0.336f, 8.75f, 0.0f, 8.414f, 0.0f, 8.0f)
                    curveTo(0.0f, 7.586f, 0.336f, 7.25f, 0.75f, 7.25f)
                    verticalLineTo(6.38f)
                    curveTo(0.75f, 5.621f, 1.366f, 5.005f, 2.125f, 5.005f)
                    horizontalLineTo(2.725f)
                    verticalLineTo(4.38f)
                    close()
                    // Hole in the small left plate, x 2.0 to 2.725; its right edge is the big
                    // plate's outer edge, so the two plates share that wall.
                    moveTo(2.725f, 6.255f)
                    horizontalLineTo(2.125f)
                    curveTo(2.056f, 6.255f, 2.0f, 6.311f, 2.0f, 6.38f)
                    verticalLineTo(9.63f)
                    curveTo(2.0f, 9.699f, 2.056f, 9.755f, 2.125f, 9.755f)
                    horizontalLineTo(2.725f)
                    verticalLineTo(6.255f)
                    close()
                    // Hole in the big left plate, x 3.975 to 5.025, leaving 1.25-unit walls on
                    // both sides (2.725 to 3.975 and 5.025 to 6.275).
                    moveTo(4.1f, 4.255f)
                    curveTo(4.031f, 4.255f, 3.975f, 4.311f, 3.975f, 4.38f)
                    verticalLineTo(11.63f)
                    curveTo(3.975f, 11.699f, 4.031f, 11.755f, 4.1f, 11.755f)
                    horizontalLineTo(4.9f)
                    curveTo(4.969f, 11.755f, 5.025f, 11.699f, 5.025f, 11.63f)
                    verticalLineTo(4.38f)
                    curveTo(5.025f, 4.311f, 4.969f, 4.255f, 4.9f, 4.255f)
                    horizontalLineTo(4.1f)
                    close()
                    // The right-side holes mirror the left ones about x = 8, so 2.725 becomes
                    // 13.275; under even-odd filling, their order and direction do not matter.
                    moveTo(13.275f, 9.755f)
                    verticalLineTo(6.255f)
                    horizontalLineTo(13.875f)
                    curveTo(13.944f, 6.255f, 14.0f, 6.311f, 14.0f, 6.38f)
                    verticalLineTo(9.63f)
                    curveTo(14.0f, 9.699f, 13.944f, 9.755f, 13.875f, 9.755f)
                    horizontalLineTo(13.275f)
                    close()
                    moveTo(11.1f, 4.255f)
                    curveTo(11.031f, 4.255f, 10.975f, 4.311f, 10.975f, 4.38f)
                    verticalLineTo(11.63f)
                    curveTo(10.975f, 11.699f, 11.031f, 11.755f, 11.1f, 11.755f)
                    horizontalLineTo(11.9f)
                    curveTo(11.969f, 11.755f, 12.025f, 11.699f, 12.025f, 11.63f)
                    verticalLineTo(4.38f)
                    curveTo(12.025f, 4.311f, 11.969f, 4.255f, 11.9f, 4.255f)
                    horizontalLineTo(11.1f)
                    close()
                }
            }
        }
        .build()
        return _sportGymBarbell16Regular!!
    }

/**
 * Backing cache that is null until the first read and then holds the built vector; it is private
 * to this file, so only the getter above assigns it.
 */
private var _sportGymBarbell16Regular: ImageVector? = null
