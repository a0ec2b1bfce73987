/*
 * Creates a 16 by 16 vector icon the first time the property is read and caches it in a
 * file-private variable for all later reads. Its single group holds two paths with the same solid
 * fill and no stroke. One path is a check mark drawn as the outline of a 1.5-unit-wide bar with
 * round ends. The other is a rounded-square ring built from nested contours with even-odd filling.
 * Compared with a 1-unit version, both the bar and the ring are drawn 1.5 units thick here.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkSquare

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
 * Lazily filled cache. It starts null and, once set by the getter, is never cleared.
 */
private var _checkSquare16Regular: ImageVector? = null

/**
 * Extension on KonturIcons whose receiver is unused; every read after the first returns this same
 * cached ImageVector.
 */
public val KonturIcons.CheckSquare16Regular: ImageVector
    get() {
        // Skips the builder entirely once a vector has been stored.
        if (_checkSquare16Regular != null) {
            return _checkSquare16Regular!!
        }
        // A 16-unit viewport drawn at a 16 dp default size maps one unit to one dp.
        _checkSquare16Regular = ImageVector.Builder(
            name = "CheckSquare16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // Check mark outline. Start (11.4509, 6.558) and cap end (10.3902, 5.4974) differ
                // by about 1.0607 per axis, which makes the bar 1.5 wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(11.4509f, 6.558f)
                    // Half-circle cap of radius 0.75 closing the upper-right end of the bar.
                    curveTo(11.7438f, 6.2651f, 11.7438f, 5.7903f, 11.4509f, 5.4974f)
                    curveTo(11.158f, 5.2045f, 10.6831f, 5.2045f, 10.3902f, 5.4974f)
                    lineTo(7.1527f, 8.7349f)
                    // Tight curve at the inner bend, where the inner edge turns from the long arm
                    // to the short arm.
                    curveTo(7.0551f, 8.8325f, 6.8968f, 8.8325f, 6.7992f, 8.7349f)
                    lineTo(5.5219f, 7.4576f)
                    curveTo(5.229f, 7.1647f, 4.7542f, 7.1647f, 4.4613f, 7.4576f)
                    curveTo(4.1684f, 7.7505f, 4.1684f, 8.2254f, 4.4613f, 8.5183f)
                    lineTo(5.7385f, 9.7955f)
                    // Broad curve rounding the outside of the bottom corner of the mark.
                    curveTo(6.4219f, 10.4789f, 7.53f, 10.4789f, 8.2134f, 9.7955f)
                    lineTo(11.4509f, 6.558f)
                    close()
                }
                // Even-odd filling leaves the inner contour unpainted, so only the band between
                // the contours shows.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour spans 1.25 to 14.75 with corner radius 3.25. Control points at
                    // 2.7051 are 4.5 minus about 0.5523 times 3.25.
                    moveTo(4.5f, 1.25f)
                    curveTo(2.7051f, 1.25f, 1.25f, 2.7051f, 1.25f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(1.25f, 13.2949f, 2.7051f, 14.75f, 4.5f, 14.75f)
                    horizontalLineTo(11.5f)
                    curveTo(13.2949f, 14.75f, 14.75f, 13.2949f, 14.75f, 11.5f)
                    verticalLineTo(4.5f)
                    curveTo(14.75f, 2.7051f, 13.2949f, 1.25f, 11.5f, 1.25f)
                    horizontalLineTo(4.5f)
                    close()
                    // Inner contour spans 2.75 to 13.25 with radius 1.75, a ring 1.5 units wide,
                    // the same as the check mark bar.
                    moveTo(2.75f, 4.5f)
                    curveTo(2.75f, 3.5335f, 3.5335f, 2.75f, 4.5f, 2.75f)
                    horizontalLineTo(11.5f)
                    curveTo(12.4665f, 2.75f, 13.25f, 3.5335f, 13.25f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(13.25f, 12.4665f, 12.4665f, 13.25f, 11.5f, 13.25f)
                    horizontalLineTo(4.5f)
                    curveTo(3.5335f, 13.25f, 2.75f, 12.4665f, 2.75f, 11.5f)
                    verticalLineTo(4.5f)
                    close()
                }
            }
        }.build()

        // Assigned a few lines above, so the assertion cannot see null here.
        return _checkSquare16Regular!!
    }
