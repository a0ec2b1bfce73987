/*
 * Builds the 16 dp solid pie-chart icon once, on the first read of its KonturIcons extension
 * property, and caches it in a file-private field for later reads. One unclipped group fills two
 * separate shapes in the same color. The first is a disc of radius 7 around (8, 8) with its
 * upper-right quarter cut out. The second is a smaller wedge that fills that quarter, set apart by
 * a gap.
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

val KonturIcons.DataChartPieA216Solid: ImageVector
    get() {
        if (_dataChartPieA216Solid != null) {
            return _dataChartPieA216Solid!!
        }
        _dataChartPieA216Solid = ImageVector.Builder(
            name = "DataChartPieA216Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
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
                    // Three quarter-arcs run from the top (8, 1) round the left and bottom to (15,
                    // 8). The path then goes in to (9, 8), rounds a corner of radius 1 to (8, 7)
                    // and climbs back to the top, which leaves the notch.
                    moveTo(8.0f, 1.0f)
                    curveTo(4.134f, 1.0f, 1.0f, 4.134f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.866f, 4.134f, 15.0f, 8.0f, 15.0f)
                    curveTo(11.866f, 15.0f, 15.0f, 11.866f, 15.0f, 8.0f)
                    horizontalLineTo(9.0f)
                    curveTo(8.4477f, 8.0f, 8.0f, 7.5523f, 8.0f, 7.0f)
                    verticalLineTo(1.0f)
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
                    // The wedge's straight edges lie on x=9 and y=7, one unit from the notch edges
                    // at x=8 and y=8, so the gap between the two shapes is 1 unit wide.
                    moveTo(9.0f, 1.0709f)
                    curveTo(12.0657f, 1.5094f, 14.4906f, 3.9343f, 14.9291f, 7.0f)
                    lineTo(9.0f, 7.0f)
                    verticalLineTo(1.0709f)
                    close()
                }
            }
        }.build()

        return _dataChartPieA216Solid!!
    }

/**
 * Null until the first read of DataChartPieA216Solid; only that getter writes it.
 */
private var _dataChartPieA216Solid: ImageVector? = null
