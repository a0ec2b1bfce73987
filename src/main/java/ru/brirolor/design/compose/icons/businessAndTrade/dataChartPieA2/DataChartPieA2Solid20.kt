/*
 * Builds the 20 dp solid pie-chart icon once, on the first read of its KonturIcons extension
 * property, and caches it in a file-private field for later reads. One unclipped group fills two
 * separate shapes in the same color. The first is a disc of radius 8 around (10, 10) with its
 * upper-right quarter cut out. The second is a wedge that fills that quarter, set apart by a gap.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartPieA2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.DataChartPieA220Solid: ImageVector
    get() {
        if (_dataChartPieA220Solid != null) {
            return _dataChartPieA220Solid!!
        }
        _dataChartPieA220Solid = ImageVector.Builder(
            name = "DataChartPieA220Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    pathFillType = NonZero
                ) {
                    // The path starts on the circle at (9.25, 2.03) and arcs round the left and
                    // bottom to (17.97, 10.75). It then runs in to (10.75, 10.75), rounds a corner
                    // to (9.25, 9.25) and climbs back, so the notch edges lie on x=9.25 and
                    // y=10.75.
                    moveTo(9.25f, 2.0347f)
                    curveTo(5.1834f, 2.4128f, 2.0f, 5.8346f, 2.0f, 10.0f)
                    curveTo(2.0f, 14.4183f, 5.5817f, 18.0f, 10.0f, 18.0f)
                    curveTo(14.1654f, 18.0f, 17.5872f, 14.8166f, 17.9653f, 10.75f)
                    lineTo(10.75f, 10.75f)
                    curveTo(9.9216f, 10.75f, 9.25f, 10.0784f, 9.25f, 9.25f)
                    verticalLineTo(2.0347f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    pathFillType = NonZero
                ) {
                    // The wedge's straight edges lie on x=10.75 and y=9.25, 1.5 units from the
                    // notch edges, so the gap here is 1.5 units against 1 in the 16 dp icon.
                    moveTo(10.75f, 2.0347f)
                    curveTo(14.5697f, 2.3898f, 17.6102f, 5.4303f, 17.9653f, 9.25f)
                    lineTo(10.75f, 9.25f)
                    verticalLineTo(2.0347f)
                    close()
                }
            }
        }.build()

        return _dataChartPieA220Solid!!
    }

/**
 * Null until the first read of DataChartPieA220Solid; only that getter writes it.
 */
private var _dataChartPieA220Solid: ImageVector? = null
