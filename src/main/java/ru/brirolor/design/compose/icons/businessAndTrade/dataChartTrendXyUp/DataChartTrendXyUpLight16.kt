/*
 * Builds, on first read, a 16 by 16 vector icon from two filled shapes: an L-shaped pair of chart
 * axes and a zigzag band that ends higher at the right than at the left. The getter keeps the
 * built ImageVector in a private file-level variable, so the path data is turned into a vector
 * once and later reads get that same object.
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
 * Cache for the getter below: null until the first read builds the vector, then holding it for
 * every later read.
 */
private var _dataChartTrendXyUp16Light: ImageVector? = null

/**
 * Returns [Icons Light 16px][ru.brirolor.design.compose.icons.core.KonturIcons.DataChartTrendXyUp16Light]
 */
public val KonturIcons.DataChartTrendXyUp16Light: ImageVector
    get() {
        if (_dataChartTrendXyUp16Light != null) {
            // A top-level var cannot be smart-cast after a null check, so `!!` is needed even
            // though the check above has just seen a value.
            return _dataChartTrendXyUp16Light!!
        }
        // Viewport and default size are both 16, so one path unit maps to one dp.
        _dataChartTrendXyUp16Light = ImageVector.Builder(
            name = "DataChartTrendXyUp16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Outline of the axes: the vertical bar spans x 1 to 2 and the horizontal bar
                // spans y 13 to 14, so both are 1 unit thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.0f, 1.5f)
                    curveTo(2.0f, 1.2239f, 1.7761f, 1.0f, 1.5f, 1.0f)
                    curveTo(1.2239f, 1.0f, 1.0f, 1.2239f, 1.0f, 1.5f)
                    verticalLineTo(12.0f)
                    // Outer corner of radius 2, from (1, 12) round to (3, 14). The inner corner
                    // later has radius 1, from (3, 13) to (2, 12), which keeps the bend 1 unit
                    // wide.
                    curveTo(1.0f, 13.1046f, 1.8954f, 14.0f, 3.0f, 14.0f)
                    horizontalLineTo(14.5f)
                    // These two curves give the right end of the horizontal bar a round cap of
                    // radius 0.5 centred on (14.5, 13.5).
                    curveTo(14.7761f, 14.0f, 15.0f, 13.7761f, 15.0f, 13.5f)
                    curveTo(15.0f, 13.2239f, 14.7761f, 13.0f, 14.5f, 13.0f)
                    horizontalLineTo(3.0f)
                    curveTo(2.4477f, 13.0f, 2.0f, 12.5523f, 2.0f, 12.0f)
                    verticalLineTo(1.5f)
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
                    // Outline of the trend band. Y grows downward, so it rises from about y 9 at
                    // its left end to about y 4 at its right end, with a peak at x 7 and a dip at
                    // x 9.5.
                    moveTo(14.3536f, 4.3535f)
                    curveTo(14.5488f, 4.1583f, 14.5488f, 3.8417f, 14.3536f, 3.6465f)
                    curveTo(14.1583f, 3.4512f, 13.8417f, 3.4512f, 13.6464f, 3.6465f)
                    lineTo(9.5f, 7.7929f)
                    lineTo(7.5657f, 5.8586f)
                    // Rounded outer side of the peak at x 7. The inner side of the same peak, at
                    // (7, 6.7071), is a sharp vertex.
                    curveTo(7.2533f, 5.5462f, 6.7467f, 5.5462f, 6.4343f, 5.8586f)
                    lineTo(3.6465f, 8.6465f)
                    curveTo(3.4512f, 8.8417f, 3.4512f, 9.1583f, 3.6465f, 9.3535f)
                    curveTo(3.8417f, 9.5488f, 4.1583f, 9.5488f, 4.3535f, 9.3535f)
                    lineTo(7.0f, 6.7071f)
                    lineTo(8.9343f, 8.6414f)
                    // Rounded outer side of the dip at x 9.5, opposite the sharp inner vertex at
                    // (9.5, 7.7929).
                    curveTo(9.2467f, 8.9538f, 9.7533f, 8.9538f, 10.0657f, 8.6414f)
                    lineTo(14.3536f, 4.3535f)
                    close()
                }
            }
        }.build()

        // Returns the vector just stored. Every later read takes the early return above instead.
        return _dataChartTrendXyUp16Light!!
    }
