/*
 * Defines a 20×20 dp solid hourglass ImageVector as an extension property on KonturIcons. It is
 * built lazily once and kept in a private variable. A single even-odd path draws the hourglass
 * outline, then cuts out an empty top region and a peaked gap above the bottom sand.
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
private var _timeHourglass20Solid: ImageVector? = null

/**
 * Отображение иконки "TimeHourglass20Solid".
 */
public val KonturIcons.TimeHourglass20Solid: ImageVector
    get() {
        // After the first read, the getter returns the stored instance and does no building.
        if (_timeHourglass20Solid != null) {
            return _timeHourglass20Solid!!
        }
        // The viewport equals the 20 dp default size, so path coordinates map one-to-one to dp at
        // that size and scale proportionally otherwise.
        _timeHourglass20Solid = Builder(name = "TimeHourglass20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The path is fill only, because stroke is null, so the stroke settings have no
                // visible effect. EvenOdd turns the inner contours into holes.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outline is symmetric about x = 10 (5 + 15 and 8.1132 + 11.8868 sum to
                    // 20). The bars' ends are radius-1 arcs with 0.5523 control offsets. The waist
                    // at y = 10 is 3.7736 wide.
                    moveTo(4.0f, 2.0f)
                    curveTo(3.4477f, 2.0f, 3.0f, 2.4477f, 3.0f, 3.0f)
                    curveTo(3.0f, 3.5523f, 3.4477f, 4.0f, 4.0f, 4.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(5.5601f)
                    curveTo(5.0f, 7.1117f, 5.7993f, 8.5538f, 7.115f, 9.3761f)
                    lineTo(8.1132f, 10.0f)
                    lineTo(7.115f, 10.6239f)
                    curveTo(5.7993f, 11.4462f, 5.0f, 12.8883f, 5.0f, 14.4399f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.4477f, 16.0f, 3.0f, 16.4477f, 3.0f, 17.0f)
                    curveTo(3.0f, 17.5523f, 3.4477f, 18.0f, 4.0f, 18.0f)
                    horizontalLineTo(16.0f)
                    curveTo(16.5523f, 18.0f, 17.0f, 17.5523f, 17.0f, 17.0f)
                    curveTo(17.0f, 16.4477f, 16.5523f, 16.0f, 16.0f, 16.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(14.4399f)
                    curveTo(15.0f, 12.8883f, 14.2007f, 11.4462f, 12.885f, 10.6239f)
                    lineTo(11.8868f, 10.0f)
                    lineTo(12.885f, 9.3761f)
                    curveTo(14.2007f, 8.5538f, 15.0f, 7.1117f, 15.0f, 5.5601f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(16.0f)
                    curveTo(16.5523f, 4.0f, 17.0f, 3.5523f, 17.0f, 3.0f)
                    curveTo(17.0f, 2.4477f, 16.5523f, 2.0f, 16.0f, 2.0f)
                    horizontalLineTo(4.0f)
                    close()
                    // This hole covers y 4 to 6 for x 7 to 13, which leaves the top sand from y =
                    // 6 down to the waist.
                    moveTo(13.0f, 4.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(5.5601f)
                    curveTo(7.0f, 5.7091f, 7.0132f, 5.8562f, 7.0389f, 6.0f)
                    horizontalLineTo(12.961f)
                    curveTo(12.9867f, 5.8562f, 13.0f, 5.7091f, 13.0f, 5.5601f)
                    verticalLineTo(4.0f)
                    close()
                    // This hole runs from its apex at (10, 11.1792) down to y = 14.5 at its sides.
                    // Its lower edge rises to about 13.18 at x = 10.
                    moveTo(10.0f, 11.1792f)
                    lineTo(8.175f, 12.3199f)
                    curveTo(7.444f, 12.7767f, 7.0f, 13.5779f, 7.0f, 14.4399f)
                    verticalLineTo(14.5f)
                    lineTo(9.3292f, 13.3354f)
                    curveTo(9.7515f, 13.1243f, 10.2485f, 13.1243f, 10.6708f, 13.3354f)
                    lineTo(13.0f, 14.5f)
                    verticalLineTo(14.4399f)
                    curveTo(13.0f, 13.5779f, 12.556f, 12.7767f, 11.825f, 12.3199f)
                    lineTo(10.0f, 11.1792f)
                    close()
                }
            }
        }
        .build()
        // The value is non-null because it was assigned just above.
        return _timeHourglass20Solid!!
    }
