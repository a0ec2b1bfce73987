/*
 * Builds a 24 by 24 filled icon on KonturIcons and caches it in a private file-level variable, so
 * the builder runs only on the first read. The drawing is a circle of radius 10 about (12, 12).
 * One path fills the circle minus a 60-degree upper-right wedge. A second path fills that wedge,
 * set 2 units away from both cut edges.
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
private var _dataChartPieA124Solid: ImageVector? = null

val KonturIcons.DataChartPieA124Solid: ImageVector
    get() {
        if (_dataChartPieA124Solid != null) {
            return _dataChartPieA124Solid!!
        }
        _dataChartPieA124Solid = ImageVector.Builder(
            name = "DataChartPieA124Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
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
                    // The outline starts 1 unit left of the vertical centre line, on the circle:
                    // 12 minus the square root of 99 is about 2.05.
                    moveTo(11f, 2.0494f)
                    // The control offset 5.5229 is 10 times 0.5523, the cubic quarter-arc constant
                    // for radius 10.
                    curveTo(5.9467f, 2.5511f, 2f, 6.8147f, 2f, 12f)
                    curveTo(2f, 17.5229f, 6.4771f, 22f, 12f, 22f)
                    curveTo(17.5228f, 22f, 22f, 17.5229f, 22f, 12f)
                    curveTo(22f, 10.535f, 21.685f, 9.1436f, 21.119f, 7.8899f)
                    // The cut edge rises 4.976 over 8.619 across, a ratio of 0.577, so it meets
                    // the centre at 30 degrees above horizontal.
                    lineTo(12.5f, 12.866f)
                    // Rounds the wedge tip, ending at (11, 12) before the vertical edge returns to
                    // the start.
                    curveTo(12.1906f, 13.0447f, 11.8094f, 13.0447f, 11.5f, 12.866f)
                    curveTo(11.1906f, 12.6874f, 11f, 12.3573f, 11f, 12f)
                    verticalLineTo(2.0494f)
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
                    // The wedge piece has its vertical edge at x = 13, 2 right of x = 11. Its
                    // slanted edge lies 2 units from the cut: (0.5, -2.598) dotted with the normal
                    // (0.5, 0.866) gives -2.
                    moveTo(13f, 2.0494f)
                    curveTo(15.9283f, 2.3401f, 18.485f, 3.8941f, 20.1175f, 6.1587f)
                    lineTo(13f, 10.2679f)
                    verticalLineTo(2.0494f)
                    close()
                }
            }
        }.build()

        return _dataChartPieA124Solid!!
    }
