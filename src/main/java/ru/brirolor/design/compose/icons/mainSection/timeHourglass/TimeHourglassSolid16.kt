/*
 * Builds a 16×16 dp hourglass icon as a Compose ImageVector, exposed as an extension property on
 * KonturIcons. The first read builds the vector and stores it in a file-private variable, and
 * later reads return that same instance. The shape is one even-odd path: an hourglass outline with
 * rounded bars, plus two inner contours that come out as holes.
 */
package ru.brirolor.design.compose.icons.mainSection.timeHourglass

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
 * Holds the built vector. It is null until the getter first runs.
 */
private var _timeHourglass16Solid: ImageVector? = null

/**
 * Отображение иконки "TimeHourglass16Solid".
 */
public val KonturIcons.TimeHourglass16Solid: ImageVector
    get() {
        // After the first read, the getter skips the Builder entirely.
        if (_timeHourglass16Solid != null) {
            return _timeHourglass16Solid!!
        }
        // The viewport matches the default size, so one path unit is one dp at 16 dp; drawn at 32
        // dp, every coordinate doubles.
        _timeHourglass16Solid = Builder(name = "TimeHourglass16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Only the fill is drawn, because stroke is null. EvenOdd makes the two later
                // contours, which lie inside the outline, render unfilled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The halves mirror about x = 8 (3.75 + 12.25 and 6.092 + 9.908 each sum to
                    // 16), so an edit on one side needs its mirror. Control offsets of 0.5523 give
                    // radius-1 quarter circles, such as (3,1) to (2,2). The waist at y = 8 is
                    // 3.816 wide.
                    moveTo(3.0f, 1.0f)
                    curveTo(2.4477f, 1.0f, 2.0f, 1.4477f, 2.0f, 2.0f)
                    curveTo(2.0f, 2.5523f, 2.4477f, 3.0f, 3.0f, 3.0f)
                    horizontalLineTo(3.75f)
                    verticalLineTo(4.3236f)
                    curveTo(3.75f, 5.7127f, 4.4706f, 7.0023f, 5.6536f, 7.7302f)
                    lineTo(6.092f, 8.0f)
                    lineTo(5.6536f, 8.2697f)
                    curveTo(4.4706f, 8.9978f, 3.75f, 10.2873f, 3.75f, 11.6764f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(3.0f)
                    curveTo(2.4477f, 13.0f, 2.0f, 13.4477f, 2.0f, 14.0f)
                    curveTo(2.0f, 14.5523f, 2.4477f, 15.0f, 3.0f, 15.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.5523f, 15.0f, 14.0f, 14.5523f, 14.0f, 14.0f)
                    curveTo(14.0f, 13.4477f, 13.5523f, 13.0f, 13.0f, 13.0f)
                    horizontalLineTo(12.25f)
                    verticalLineTo(11.6764f)
                    curveTo(12.25f, 10.2873f, 11.5294f, 8.9978f, 10.3464f, 8.2697f)
                    lineTo(9.908f, 8.0f)
                    lineTo(10.3464f, 7.7302f)
                    curveTo(11.5294f, 7.0023f, 12.25f, 5.7127f, 12.25f, 4.3236f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.5523f, 3.0f, 14.0f, 2.5523f, 14.0f, 2.0f)
                    curveTo(14.0f, 1.4477f, 13.5523f, 1.0f, 13.0f, 1.0f)
                    horizontalLineTo(3.0f)
                    close()
                    // This hole clears the top bulb from y 3 to 5 between x 5.75 and 10.25, so the
                    // fill below it reads as sand.
                    moveTo(10.25f, 3.0f)
                    horizontalLineTo(5.75f)
                    verticalLineTo(4.3236f)
                    curveTo(5.75f, 4.5577f, 5.7909f, 4.7861f, 5.8678f, 5.0f)
                    horizontalLineTo(10.1322f)
                    curveTo(10.2091f, 4.7861f, 10.25f, 4.5577f, 10.25f, 4.3236f)
                    verticalLineTo(3.0f)
                    close()
                    // This hole is peaked at (8, 9.1742) and reaches y = 11.875 at its sides. Its
                    // lower edge rises to about 10.87 mid-way, leaving a sand heap beneath.
                    moveTo(8.0f, 9.1742f)
                    lineTo(6.7018f, 9.9731f)
                    curveTo(6.1103f, 10.3371f, 5.75f, 10.9819f, 5.75f, 11.6764f)
                    verticalLineTo(11.875f)
                    lineTo(7.5528f, 10.9736f)
                    curveTo(7.8343f, 10.8328f, 8.1657f, 10.8328f, 8.4472f, 10.9736f)
                    lineTo(10.25f, 11.875f)
                    verticalLineTo(11.6764f)
                    curveTo(10.25f, 10.9819f, 9.8897f, 10.3371f, 9.2982f, 9.9731f)
                    lineTo(8.0f, 9.1742f)
                    close()
                }
            }
        }
        .build()
        // The value is non-null because the assignment above has just stored the built vector.
        return _timeHourglass16Solid!!
    }
