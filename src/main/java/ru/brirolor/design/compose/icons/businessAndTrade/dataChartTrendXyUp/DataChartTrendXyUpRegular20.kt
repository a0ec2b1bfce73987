/*
 * Builds a 20 by 20 vector icon of chart axes and a rising zigzag band in the thicker Regular
 * style. The two filled paths share one color and are placed in one group. The finished
 * ImageVector is stored in a private file-level variable the first time the getter runs, and each
 * later read returns that stored object instead of rebuilding it.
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
 * Lazily filled cache: null until the first read, then the built vector for the rest of the
 * process.
 */
private var _dataChartTrendXyUp20Regular: ImageVector? = null

/**
 * Returns [Icons Regular 20px][ru.brirolor.design.compose.icons.core.KonturIcons.DataChartTrendXyUp20Regular]
 */
public val KonturIcons.DataChartTrendXyUp20Regular: ImageVector
    get() {
        if (_dataChartTrendXyUp20Regular != null) {
            // Top-level vars cannot be smart-cast, hence `!!` directly after a successful null
            // check.
            return _dataChartTrendXyUp20Regular!!
        }
        // Default size matches the 20 by 20 viewport, so one path unit is one dp.
        _dataChartTrendXyUp20Regular = ImageVector.Builder(
            name = "DataChartTrendXyUp20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Axes outline: the vertical bar spans x 1.25 to 2.75 and the horizontal bar spans
                // y 17.25 to 18.75, so both are 1.5 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.75f, 4.0f)
                    // Round top cap of radius 0.75 centred on (2, 4).
                    curveTo(2.75f, 3.5858f, 2.4142f, 3.25f, 2.0f, 3.25f)
                    curveTo(1.5858f, 3.25f, 1.25f, 3.5858f, 1.25f, 4.0f)
                    verticalLineTo(16.0f)
                    // Outer corner of radius 2.75, from (1.25, 16) to (4, 18.75). The inner corner
                    // later has radius 1.25, from (4, 17.25) to (2.75, 16), which keeps the band
                    // 1.5 wide through the bend.
                    curveTo(1.25f, 17.5188f, 2.4812f, 18.75f, 4.0f, 18.75f)
                    horizontalLineTo(18.0f)
                    curveTo(18.4142f, 18.75f, 18.75f, 18.4142f, 18.75f, 18.0f)
                    curveTo(18.75f, 17.5858f, 18.4142f, 17.25f, 18.0f, 17.25f)
                    horizontalLineTo(4.0f)
                    curveTo(3.3096f, 17.25f, 2.75f, 16.6904f, 2.75f, 16.0f)
                    verticalLineTo(4.0f)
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
                    // Trend band outline, starting at its rounded right end near (18.1, 5.9). It
                    // climbs from about y 12 near x 5 to about y 6 near x 18, with a peak at x
                    // 8.85 and a dip at x 12.04.
                    moveTo(18.464f, 6.4678f)
                    curveTo(18.7569f, 6.1749f, 18.7569f, 5.7001f, 18.464f, 5.4072f)
                    curveTo(18.1711f, 5.1143f, 17.6962f, 5.1143f, 17.4033f, 5.4072f)
                    lineTo(12.0438f, 10.7667f)
                    lineTo(9.7303f, 8.4532f)
                    // Rounded outer side of the peak, from x 7.9626 to 9.7303. Its inner side is
                    // the sharp vertex (8.8464, 9.6907).
                    curveTo(9.2422f, 7.9651f, 8.4507f, 7.9651f, 7.9626f, 8.4532f)
                    lineTo(4.7822f, 11.6336f)
                    curveTo(4.4893f, 11.9265f, 4.4893f, 12.4014f, 4.7822f, 12.6943f)
                    curveTo(5.0751f, 12.9872f, 5.5499f, 12.9872f, 5.8428f, 12.6943f)
                    lineTo(8.8464f, 9.6907f)
                    lineTo(11.1599f, 12.0042f)
                    // Rounded outer side of the dip, from x 11.1599 to 12.9277, opposite the sharp
                    // vertex (12.0438, 10.7667).
                    curveTo(11.6481f, 12.4923f, 12.4395f, 12.4923f, 12.9277f, 12.0042f)
                    lineTo(18.464f, 6.4678f)
                    close()
                }
            }
        }.build()

        // Returns what was just cached. Any later read exits at the null check above.
        return _dataChartTrendXyUp20Regular!!
    }
