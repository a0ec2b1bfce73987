/*
 * Builds a 20 by 20 vector icon of chart axes and a rising zigzag band, using the same two-shape
 * layout and the same single fill color as the 16-unit Light icon, with coordinates redrawn for
 * the larger grid. The built ImageVector is cached in a private file-level variable on first read,
 * so every later read returns that object without rebuilding the paths.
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
 * Stays null until the getter first runs, then holds the built vector.
 */
private var _dataChartTrendXyUp20Light: ImageVector? = null

/**
 * Returns [Icons Light 20px][ru.brirolor.design.compose.icons.core.KonturIcons.DataChartTrendXyUp20Light]
 */
public val KonturIcons.DataChartTrendXyUp20Light: ImageVector
    get() {
        if (_dataChartTrendXyUp20Light != null) {
            // `!!` is required because the compiler will not smart-cast a mutable top-level
            // property after the check.
            return _dataChartTrendXyUp20Light!!
        }
        // A 20 by 20 viewport over a 20 dp default size keeps path units equal to dp.
        _dataChartTrendXyUp20Light = ImageVector.Builder(
            name = "DataChartTrendXyUp20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Axes outline: the vertical bar spans x 2 to 3 and the horizontal bar spans y 17
                // to 18, so both strokes stay 1 unit thick at this size.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(3.0f, 3.5f)
                    curveTo(3.0f, 3.2239f, 2.7761f, 3.0f, 2.5f, 3.0f)
                    curveTo(2.2239f, 3.0f, 2.0f, 3.2239f, 2.0f, 3.5f)
                    verticalLineTo(15.5f)
                    // Outer bend of radius 2.5, from (2, 15.5) to (4.5, 18). The inner bend
                    // further down has radius 1.5, from (4.5, 17) to (3, 15.5), so the bend stays
                    // 1 unit wide.
                    curveTo(2.0f, 16.8807f, 3.1193f, 18.0f, 4.5f, 18.0f)
                    horizontalLineTo(18.5f)
                    // Round cap of radius 0.5 centred on (18.5, 17.5) closes the right end of the
                    // horizontal bar.
                    curveTo(18.7761f, 18.0f, 19.0f, 17.7761f, 19.0f, 17.5f)
                    curveTo(19.0f, 17.2239f, 18.7761f, 17.0f, 18.5f, 17.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.6716f, 17.0f, 3.0f, 16.3284f, 3.0f, 15.5f)
                    verticalLineTo(3.5f)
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
                    // Trend band outline, starting at its rounded right end. With y growing
                    // downward, it climbs from about y 12 near x 5 to about y 6 near x 18, peaking
                    // at x 8.85 and dipping at x 12.04.
                    moveTo(18.2872f, 6.291f)
                    curveTo(18.4825f, 6.0958f, 18.4825f, 5.7792f, 18.2872f, 5.584f)
                    curveTo(18.092f, 5.3887f, 17.7754f, 5.3887f, 17.5801f, 5.584f)
                    lineTo(12.0438f, 11.1203f)
                    lineTo(9.4762f, 8.5527f)
                    // Rounded outer side of the peak between x 8.2167 and 9.4762. Its inner side
                    // is the sharp vertex (8.8464, 9.3371) on the return edge.
                    curveTo(9.1284f, 8.2049f, 8.5645f, 8.2049f, 8.2167f, 8.5527f)
                    lineTo(4.959f, 11.8104f)
                    curveTo(4.7637f, 12.0057f, 4.7637f, 12.3222f, 4.959f, 12.5175f)
                    curveTo(5.1542f, 12.7128f, 5.4708f, 12.7128f, 5.666f, 12.5175f)
                    lineTo(8.8464f, 9.3371f)
                    lineTo(11.414f, 11.9047f)
                    // Rounded outer side of the dip between x 11.414 and 12.6736, opposite the
                    // sharp vertex (12.0438, 11.1203).
                    curveTo(11.7618f, 12.2525f, 12.3258f, 12.2525f, 12.6736f, 11.9047f)
                    lineTo(18.2872f, 6.291f)
                    close()
                }
            }
        }.build()

        // Hands back the newly cached vector. Later calls leave through the early return.
        return _dataChartTrendXyUp20Light!!
    }
