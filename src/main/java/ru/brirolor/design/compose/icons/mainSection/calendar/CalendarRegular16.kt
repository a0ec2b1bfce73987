/*
 * Lazily builds a 16dp calendar glyph as a Compose ImageVector and caches it in a file-level
 * variable, so every read of the extension property after the first returns the same instance. The
 * vector has seven opaque dark-grey paths. Six small circles form two rows of three day markers.
 * One even-odd path draws the calendar body with two binding tabs and cuts out the inner page
 * area. The markers stay visible because they are separate filled paths that sit inside that
 * cut-out.
 */
package ru.brirolor.design.compose.icons.mainSection.calendar

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon; it is null until the getter first runs and is assigned nowhere else in
 * this file, so once set it is reused.
 */
private var cachedCalendar16Regular: ImageVector? = null

public val KonturIcons.Calendar16Regular: ImageVector
    get() {
        // This early return skips rebuilding the path data, which would otherwise create a new
        // ImageVector on every access.
        if (cachedCalendar16Regular != null) return cachedCalendar16Regular!!
        // The viewport matches the default size of 16 by 16, so at default size one path unit
        // equals one dp.
        cachedCalendar16Regular = ImageVector.Builder(
            name = "Calendar16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Each marker is a circle of radius about 0.75 drawn as four quarter-arc
                    // cubics. For this one, centred at (5.0, 10.2975), the control offset is
                    // 0.4146, about 0.552 times the radius, which is the usual cubic approximation
                    // of a quarter circle.
                    moveTo(5.0f, 11.0482f)
                    curveTo(5.4146f, 11.0482f, 5.7507f, 10.7121f, 5.7507f, 10.2975f)
                    curveTo(5.7507f, 9.883f, 5.4146f, 9.5469f, 5.0f, 9.5469f)
                    curveTo(4.5855f, 9.5469f, 4.2494f, 9.883f, 4.2494f, 10.2975f)
                    curveTo(4.2494f, 10.7121f, 4.5855f, 11.0482f, 5.0f, 11.0482f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(8.7507f, 10.2975f)
                    curveTo(8.7507f, 10.7121f, 8.4146f, 11.0482f, 8.0f, 11.0482f)
                    curveTo(7.5855f, 11.0482f, 7.2494f, 10.7121f, 7.2494f, 10.2975f)
                    curveTo(7.2494f, 9.883f, 7.5855f, 9.5469f, 8.0f, 9.5469f)
                    curveTo(8.4146f, 9.5469f, 8.7507f, 9.883f, 8.7507f, 10.2975f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(11.0003f, 11.0482f)
                    curveTo(11.4149f, 11.0482f, 11.751f, 10.7121f, 11.751f, 10.2975f)
                    curveTo(11.751f, 9.883f, 11.4149f, 9.5469f, 11.0003f, 9.5469f)
                    curveTo(10.5858f, 9.5469f, 10.2497f, 9.883f, 10.2497f, 10.2975f)
                    curveTo(10.2497f, 10.7121f, 10.5858f, 11.0482f, 11.0003f, 11.0482f)
                    close()
                }
                // This starts the upper row of markers at y 7.6725, which is 2.625 above the lower
                // row at y 10.2975. Both rows use the same x centres of 5, 8 and 11.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(5.7507f, 7.6725f)
                    curveTo(5.7507f, 8.0871f, 5.4146f, 8.4232f, 5.0f, 8.4232f)
                    curveTo(4.5855f, 8.4232f, 4.2494f, 8.0871f, 4.2494f, 7.6725f)
                    curveTo(4.2494f, 7.258f, 4.5855f, 6.9219f, 5.0f, 6.9219f)
                    curveTo(5.4146f, 6.9219f, 5.7507f, 7.258f, 5.7507f, 7.6725f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(8.0f, 8.4232f)
                    curveTo(8.4146f, 8.4232f, 8.7507f, 8.0871f, 8.7507f, 7.6725f)
                    curveTo(8.7507f, 7.258f, 8.4146f, 6.9219f, 8.0f, 6.9219f)
                    curveTo(7.5855f, 6.9219f, 7.2494f, 7.258f, 7.2494f, 7.6725f)
                    curveTo(7.2494f, 8.0871f, 7.5855f, 8.4232f, 8.0f, 8.4232f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(11.751f, 7.6725f)
                    curveTo(11.751f, 8.0871f, 11.4149f, 8.4232f, 11.0003f, 8.4232f)
                    curveTo(10.5858f, 8.4232f, 10.2497f, 8.0871f, 10.2497f, 7.6725f)
                    curveTo(10.2497f, 7.258f, 10.5858f, 6.9219f, 11.0003f, 6.9219f)
                    curveTo(11.4149f, 6.9219f, 11.751f, 7.258f, 11.751f, 7.6725f)
                    close()
                }
                // EvenOdd makes the second subpath a hole in the first. Without it, the inner page
                // area would be filled solid and the markers would not stand out.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The path begins at the left tab, a rounded cap of radius 0.85 centred at x
                    // 5. It drops to the top edge at y 3, and the outline later climbs the
                    // matching tab centred at x 11.
                    moveTo(5.85f, 2.0f)
                    curveTo(5.85f, 1.5306f, 5.4694f, 1.15f, 5.0f, 1.15f)
                    curveTo(4.5306f, 1.15f, 4.15f, 1.5306f, 4.15f, 2.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(4.0f)
                    // The outer body is a rounded rectangle from (1.25, 3) to (14.75, 14) with
                    // corner radius 2.75, for example 4.0 minus 1.25.
                    curveTo(2.4812f, 3.0f, 1.25f, 4.2312f, 1.25f, 5.75f)
                    verticalLineTo(11.25f)
                    curveTo(1.25f, 12.7688f, 2.4812f, 14.0f, 4.0f, 14.0f)
                    horizontalLineTo(12.0f)
                    curveTo(13.5188f, 14.0f, 14.75f, 12.7688f, 14.75f, 11.25f)
                    verticalLineTo(5.75f)
                    curveTo(14.75f, 4.2312f, 13.5188f, 3.0f, 12.0f, 3.0f)
                    horizontalLineTo(11.85f)
                    verticalLineTo(2.0f)
                    curveTo(11.85f, 1.5306f, 11.4694f, 1.15f, 11.0f, 1.15f)
                    curveTo(10.5306f, 1.15f, 10.15f, 1.5306f, 10.15f, 2.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(5.85f)
                    verticalLineTo(2.0f)
                    close()
                    // The hole runs from x 2.75 to 13.25 and from y 6 to 12.5. It has square top
                    // corners and bottom corners of radius 1.25. This leaves a 3-unit header band
                    // above it and 1.5-unit borders on the sides and bottom.
                    moveTo(13.25f, 6.0f)
                    horizontalLineTo(2.75f)
                    verticalLineTo(11.25f)
                    curveTo(2.75f, 11.9404f, 3.3096f, 12.5f, 4.0f, 12.5f)
                    horizontalLineTo(12.0f)
                    curveTo(12.6904f, 12.5f, 13.25f, 11.9404f, 13.25f, 11.25f)
                    verticalLineTo(6.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion relies on the assignment just above, since this variable is
        // assigned nowhere else in this file.
        return cachedCalendar16Regular!!
    }
