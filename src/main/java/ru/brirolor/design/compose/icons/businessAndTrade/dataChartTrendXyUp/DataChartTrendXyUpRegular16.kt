/*
 * Builds a 16 by 16 vector icon of chart axes plus a zigzag band that climbs to the right, drawn
 * with thicker shapes than the Light variant of the same size. The getter builds the ImageVector
 * once, stores it in a private file-level variable and returns the stored value on every later
 * read, so the path commands below run only on the first access.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartTrendXyUp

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
 * Backing cache for the getter: null before the first read, the built vector afterwards.
 */
private var _dataChartTrendXyUp16Regular: ImageVector? = null

/**
 * Returns [Icons Regular 16px][ru.brirolor.design.compose.icons.core.KonturIcons.DataChartTrendXyUp16Regular]
 */
public val KonturIcons.DataChartTrendXyUp16Regular: ImageVector
    get() {
        if (_dataChartTrendXyUp16Regular != null) {
            // `!!` is needed because the compiler will not smart-cast a mutable top-level
            // property, even right after the null check.
            return _dataChartTrendXyUp16Regular!!
        }
        // Default size and viewport are both 16, so path coordinates read directly as dp.
        _dataChartTrendXyUp16Regular = ImageVector.Builder(
            name = "DataChartTrendXyUp16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Axes outline: the vertical bar spans x 0.25 to 1.75 and the horizontal bar spans
                // y 13.25 to 14.75, giving a thickness of 1.5 against 1 in the Light icon.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(1.75f, 1.75f)
                    // Round top cap of radius 0.75 centred on (1, 1.75), from (1.75, 1.75) across
                    // to (0.25, 1.75).
                    curveTo(1.75f, 1.3358f, 1.4142f, 1.0f, 1.0f, 1.0f)
                    curveTo(0.5858f, 1.0f, 0.25f, 1.3358f, 0.25f, 1.75f)
                    verticalLineTo(12.5f)
                    // Outer corner of radius 2.25, from (0.25, 12.5) to (2.5, 14.75). The inner
                    // corner later has radius 0.75, from (2.5, 13.25) to (1.75, 12.5), so the
                    // width stays 1.5.
                    curveTo(0.25f, 13.7426f, 1.2574f, 14.75f, 2.5f, 14.75f)
                    horizontalLineTo(14.25f)
                    curveTo(14.6642f, 14.75f, 15.0f, 14.4142f, 15.0f, 14.0f)
                    curveTo(15.0f, 13.5858f, 14.6642f, 13.25f, 14.25f, 13.25f)
                    horizontalLineTo(2.5f)
                    curveTo(2.0858f, 13.25f, 1.75f, 12.9142f, 1.75f, 12.5f)
                    verticalLineTo(1.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Trend band outline. Y grows downward, so the band rises from about y 9.5 at
                    // x 3.5 to about y 4 at x 14.5, with a peak at x 7 and a dip at x 9.5.
                    moveTo(14.5303f, 4.5303f)
                    curveTo(14.8232f, 4.2374f, 14.8232f, 3.7626f, 14.5303f, 3.4697f)
                    curveTo(14.2374f, 3.1768f, 13.7626f, 3.1768f, 13.4697f, 3.4697f)
                    lineTo(9.5f, 7.4393f)
                    lineTo(7.7425f, 5.6818f)
                    // Rounded outer side of the peak, from x 6.2575 to 7.7425, with the matching
                    // sharp vertex (7, 7.0607) on the other edge.
                    curveTo(7.3324f, 5.2717f, 6.6676f, 5.2717f, 6.2575f, 5.6818f)
                    lineTo(3.4697f, 8.4697f)
                    curveTo(3.1768f, 8.7626f, 3.1768f, 9.2374f, 3.4697f, 9.5303f)
                    curveTo(3.7626f, 9.8232f, 4.2374f, 9.8232f, 4.5303f, 9.5303f)
                    lineTo(7.0f, 7.0607f)
                    lineTo(8.7575f, 8.8182f)
                    // Rounded outer side of the dip, from x 8.7575 to 10.2425, opposite the sharp
                    // vertex (9.5, 7.4393).
                    curveTo(9.1676f, 9.2282f, 9.8324f, 9.2282f, 10.2425f, 8.8182f)
                    lineTo(14.5303f, 4.5303f)
                    close()
                }
            }
        }.build()

        // Returns the cached vector. From now on the early return above serves every read.
        return _dataChartTrendXyUp16Regular!!
    }
