/*
 * Supplies a 64 by 64 dp icon as an extension property on KonturIcons. The getter builds the
 * vector only while the private cache is null, then stores it and returns the cached value from
 * then on. Both dark-gray paths use even-odd filling, so each later subpath cuts a hole where it
 * overlaps an earlier one.
 */
package ru.brirolor.design.compose.icons.additional.counter

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of Counter64Regular, then holds the ImageVector returned by
 * every later read.
 */
private var _counter64Regular: ImageVector? = null

val KonturIcons.Counter64Regular: ImageVector
    get() {
        // Returning early keeps reads after the first from rebuilding every path.
        if (_counter64Regular != null) return _counter64Regular!!

        // The viewport matches the default size, so one path unit is one dp at default size.
        _counter64Regular = ImageVector.Builder(
            name = "Counter64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                // Even-odd ring: the outer subpath spans x 15 to 29 and y 20.5 to 43.5 with 7-unit
                // rounded ends, and the inner one spans 18 to 26 and 23.5 to 40.5, leaving a
                // 3-unit band.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(22.0f, 20.5f)
                    // Each control point sits 3.866 units from its end point, which is 0.5523 of
                    // the 7-unit radius, the usual cubic approximation of a quarter circle.
                    curveTo(18.134f, 20.5f, 15.0f, 23.634f, 15.0f, 27.5f)
                    verticalLineTo(36.5f)
                    curveTo(15.0f, 40.366f, 18.134f, 43.5f, 22.0f, 43.5f)
                    curveTo(25.866f, 43.5f, 29.0f, 40.366f, 29.0f, 36.5f)
                    verticalLineTo(27.5f)
                    curveTo(29.0f, 23.634f, 25.866f, 20.5f, 22.0f, 20.5f)
                    close()
                    moveTo(18.0f, 27.5f)
                    curveTo(18.0f, 25.2909f, 19.7909f, 23.5f, 22.0f, 23.5f)
                    curveTo(24.2091f, 23.5f, 26.0f, 25.2909f, 26.0f, 27.5f)
                    verticalLineTo(36.5f)
                    curveTo(26.0f, 38.7091f, 24.2091f, 40.5f, 22.0f, 40.5f)
                    curveTo(19.7909f, 40.5f, 18.0f, 38.7091f, 18.0f, 36.5f)
                    verticalLineTo(27.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer rounded rectangle from (6, 11) to (58, 53) with a corner radius of
                    // 10.5, so 10.701 = 16.5 - 0.5523 * 10.5.
                    moveTo(16.5f, 11.0f)
                    curveTo(10.701f, 11.0f, 6.0f, 15.701f, 6.0f, 21.5f)
                    verticalLineTo(42.5f)
                    curveTo(6.0f, 48.299f, 10.701f, 53.0f, 16.5f, 53.0f)
                    horizontalLineTo(47.5f)
                    curveTo(53.299f, 53.0f, 58.0f, 48.299f, 58.0f, 42.5f)
                    verticalLineTo(21.5f)
                    curveTo(58.0f, 15.701f, 53.299f, 11.0f, 47.5f, 11.0f)
                    horizontalLineTo(16.5f)
                    close()
                    // Traces the inner edge 3 units inside the outer one, leaving a 3-unit frame.
                    // It detours up from (45, 50) into a vertical bar with a diagonal flag, and
                    // down from the top edge between x 34 and 48 into a tab with a rounded bottom.
                    moveTo(45.0f, 50.0f)
                    verticalLineTo(35.5f)
                    curveTo(45.0f, 34.9142f, 44.659f, 34.382f, 44.1268f, 34.1372f)
                    curveTo(43.5946f, 33.8925f, 42.9686f, 33.9799f, 42.5238f, 34.3611f)
                    lineTo(35.5238f, 40.3611f)
                    curveTo(34.8948f, 40.9002f, 34.822f, 41.8472f, 35.3611f, 42.4762f)
                    curveTo(35.9002f, 43.1052f, 36.8472f, 43.178f, 37.4762f, 42.6389f)
                    lineTo(42.0f, 38.7613f)
                    verticalLineTo(50.0f)
                    horizontalLineTo(16.5f)
                    curveTo(12.3579f, 50.0f, 9.0f, 46.6421f, 9.0f, 42.5f)
                    verticalLineTo(21.5f)
                    curveTo(9.0f, 17.3579f, 12.3579f, 14.0f, 16.5f, 14.0f)
                    horizontalLineTo(34.0f)
                    verticalLineTo(19.0f)
                    curveTo(34.0f, 22.866f, 37.134f, 26.0f, 41.0f, 26.0f)
                    curveTo(44.866f, 26.0f, 48.0f, 22.866f, 48.0f, 19.0f)
                    verticalLineTo(14.0164f)
                    curveTo(51.909f, 14.2737f, 55.0f, 17.5259f, 55.0f, 21.5f)
                    verticalLineTo(42.5f)
                    curveTo(55.0f, 46.6421f, 51.6421f, 50.0f, 47.5f, 50.0f)
                    horizontalLineTo(45.0f)
                    close()
                    // Cuts a hole 3 units inside the tab's sides, so the tab is left as a U-shaped
                    // band.
                    moveTo(37.0f, 14.0f)
                    horizontalLineTo(45.0f)
                    verticalLineTo(19.0f)
                    curveTo(45.0f, 21.2091f, 43.2091f, 23.0f, 41.0f, 23.0f)
                    curveTo(38.7909f, 23.0f, 37.0f, 21.2091f, 37.0f, 19.0f)
                    verticalLineTo(14.0f)
                    close()
                }
            }
        }.build()

        return _counter64Regular!!
    }
