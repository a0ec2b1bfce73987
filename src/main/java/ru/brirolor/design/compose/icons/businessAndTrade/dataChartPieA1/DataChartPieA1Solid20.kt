/*
 * Builds a 20 by 20 filled icon on KonturIcons and caches it in a private file-level variable, so
 * the builder runs only on the first read. The drawing is a circle of radius 8 about (10, 10). One
 * path fills the circle minus a 60-degree upper-right wedge. A second path fills that wedge, set
 * 1.5 units away from both cut edges.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartPieA1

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
 * Holds the built icon; it is null until the first getter call.
 */
private var _dataChartPieA120Solid: ImageVector? = null

val KonturIcons.DataChartPieA120Solid: ImageVector
    get() {
        if (_dataChartPieA120Solid != null) {
            return _dataChartPieA120Solid!!
        }
        _dataChartPieA120Solid = ImageVector.Builder(
            name = "DataChartPieA120Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline starts 0.75 left of the vertical centre line, on the circle near
                    // its top: the square root of 64 - 0.5625 is about 7.965, which gives y of
                    // about 2.035.
                    moveTo(9.25f, 2.0347f)
                    // The control offset 4.4183 is 8 times 0.5523, the cubic quarter-arc constant
                    // for radius 8.
                    curveTo(5.1834f, 2.4128f, 2f, 5.8346f, 2f, 10f)
                    curveTo(2f, 14.4183f, 5.5817f, 18f, 10f, 18f)
                    curveTo(14.4183f, 18f, 18f, 14.4183f, 18f, 10f)
                    curveTo(18f, 8.8102f, 17.7403f, 7.681f, 17.2744f, 6.6662f)
                    // The cut edge runs toward the centre at 30 degrees: it rises 3.98 over 6.9
                    // across, a ratio of 0.577.
                    lineTo(10.375f, 10.6495f)
                    // Rounds the wedge tip, ending at (9.25, 10) before the vertical edge returns
                    // to the start.
                    curveTo(10.1429f, 10.7835f, 9.857f, 10.7835f, 9.625f, 10.6495f)
                    curveTo(9.393f, 10.5155f, 9.25f, 10.2679f, 9.25f, 10f)
                    verticalLineTo(2.0347f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The wedge piece has its vertical edge at x = 10.75, 1.5 right of x = 9.25.
                    // Its slanted edge lies 1.5 units from the cut: (0.375, -1.9485) dotted with
                    // the normal (0.5, 0.866) gives -1.5.
                    moveTo(10.75f, 2.0347f)
                    curveTo(13.1312f, 2.2561f, 15.2095f, 3.521f, 16.5233f, 5.3678f)
                    lineTo(10.75f, 8.701f)
                    verticalLineTo(2.0347f)
                    close()
                }
            }
        }.build()

        return _dataChartPieA120Solid!!
    }
