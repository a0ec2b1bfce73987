/*
 * Builds a 20 by 20 dp server icon the first time this KonturIcons extension property is read,
 * then keeps it in a file-private variable for later reads. Inside one group, two small circles
 * are separate non-zero fills. The casing, stem and base form a single even-odd path whose two
 * inner subpaths cut out the unit openings.
 */
package ru.brirolor.design.compose.icons.technologies.techServer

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
 * Returns the cached vector when present; otherwise builds it, stores it in _techServer20Regular
 * and returns that stored value, so later reads get the same instance.
 */
public val KonturIcons.TechServer20Regular: ImageVector
    get() {
        if (_techServer20Regular != null) {
            return _techServer20Regular!!
        }
        // Default size and viewport are both 20, so one path unit maps to one dp at default size;
        // drawn at 40 dp, every coordinate below is doubled.
        _techServer20Regular = ImageVector.Builder(
            name = "TechServer20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Four cubic segments through (7,12), (6,11), (5,12) and (6,13) approximate a
                // circle of radius 1 centred at (6,12); 0.5523 is the usual control offset for a
                // quarter circle of unit radius.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(6.0f, 13.0f)
                    curveTo(6.5523f, 13.0f, 7.0f, 12.5523f, 7.0f, 12.0f)
                    curveTo(7.0f, 11.4477f, 6.5523f, 11.0f, 6.0f, 11.0f)
                    curveTo(5.4477f, 11.0f, 5.0f, 11.4477f, 5.0f, 12.0f)
                    curveTo(5.0f, 12.5523f, 5.4477f, 13.0f, 6.0f, 13.0f)
                    close()
                }
                // Same radius-1 circle, centred at (6,6), placed over the upper unit.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.0f, 6.0f)
                    curveTo(7.0f, 6.5523f, 6.5523f, 7.0f, 6.0f, 7.0f)
                    curveTo(5.4477f, 7.0f, 5.0f, 6.5523f, 5.0f, 6.0f)
                    curveTo(5.0f, 5.4477f, 5.4477f, 5.0f, 6.0f, 5.0f)
                    curveTo(6.5523f, 5.0f, 7.0f, 5.4477f, 7.0f, 6.0f)
                    close()
                }
                // With EvenOdd, points inside the outer outline that are also inside a later
                // closed subpath are enclosed twice and stay unfilled, which turns those subpaths
                // into holes.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(2.25f, 4.75f)
                    curveTo(2.25f, 3.3693f, 3.3693f, 2.25f, 4.75f, 2.25f)
                    horizontalLineTo(15.25f)
                    curveTo(16.6307f, 2.25f, 17.75f, 3.3693f, 17.75f, 4.75f)
                    verticalLineTo(7.25f)
                    // Both sides pinch inward to x 17.0354 and 2.9646 at y=9, marking the seam
                    // between the upper and lower units.
                    curveTo(17.75f, 7.9314f, 17.4774f, 8.5491f, 17.0354f, 9.0f)
                    curveTo(17.4774f, 9.4509f, 17.75f, 10.0686f, 17.75f, 10.75f)
                    verticalLineTo(13.25f)
                    curveTo(17.75f, 14.6307f, 16.6307f, 15.75f, 15.25f, 15.75f)
                    // A stem 1.5 wide, x 9.25 to 10.75, runs from the casing bottom at y=15.75
                    // down to the base bar at y=18.25.
                    horizontalLineTo(10.75f)
                    verticalLineTo(18.25f)
                    horizontalLineTo(15.25f)
                    // Half-circle ends of radius 0.75 round off the base bar, which spans about x
                    // 4 to 16 between y 18.25 and 19.75.
                    curveTo(15.6642f, 18.25f, 16.0f, 18.5858f, 16.0f, 19.0f)
                    curveTo(16.0f, 19.4142f, 15.6642f, 19.75f, 15.25f, 19.75f)
                    horizontalLineTo(4.7502f)
                    curveTo(4.336f, 19.75f, 4.0002f, 19.4142f, 4.0002f, 19.0f)
                    curveTo(4.0002f, 18.5858f, 4.336f, 18.25f, 4.7502f, 18.25f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(15.75f)
                    horizontalLineTo(4.75f)
                    curveTo(3.3693f, 15.75f, 2.25f, 14.6307f, 2.25f, 13.25f)
                    verticalLineTo(10.75f)
                    curveTo(2.25f, 10.0686f, 2.5226f, 9.4509f, 2.9646f, 9.0f)
                    curveTo(2.5226f, 8.5491f, 2.25f, 7.9314f, 2.25f, 7.25f)
                    verticalLineTo(4.75f)
                    close()
                    // Lower opening: x 3.75 to 16.25, y 9.75 to 14.25, corner radius 1; the outer
                    // edge at 2.25 leaves walls 1.5 thick.
                    moveTo(15.25f, 14.25f)
                    curveTo(15.8023f, 14.25f, 16.25f, 13.8023f, 16.25f, 13.25f)
                    verticalLineTo(10.75f)
                    curveTo(16.25f, 10.1977f, 15.8023f, 9.75f, 15.25f, 9.75f)
                    horizontalLineTo(4.75f)
                    curveTo(4.1977f, 9.75f, 3.75f, 10.1977f, 3.75f, 10.75f)
                    verticalLineTo(13.25f)
                    curveTo(3.75f, 13.8023f, 4.1977f, 14.25f, 4.75f, 14.25f)
                    horizontalLineTo(15.25f)
                    close()
                    // Upper opening, y 3.75 to 8.25; the band from 8.25 to 9.75 stays filled and
                    // forms the divider between units.
                    moveTo(15.25f, 8.25f)
                    horizontalLineTo(4.75f)
                    curveTo(4.1977f, 8.25f, 3.75f, 7.8023f, 3.75f, 7.25f)
                    verticalLineTo(4.75f)
                    curveTo(3.75f, 4.1977f, 4.1977f, 3.75f, 4.75f, 3.75f)
                    horizontalLineTo(15.25f)
                    curveTo(15.8023f, 3.75f, 16.25f, 4.1977f, 16.25f, 4.75f)
                    verticalLineTo(7.25f)
                    curveTo(16.25f, 7.8023f, 15.8023f, 8.25f, 15.25f, 8.25f)
                    close()
                }
            }
        }.build()
        return _techServer20Regular!!
    }

/**
 * Null until the getter is first read, then the built icon.
 */
private var _techServer20Regular: ImageVector? = null
