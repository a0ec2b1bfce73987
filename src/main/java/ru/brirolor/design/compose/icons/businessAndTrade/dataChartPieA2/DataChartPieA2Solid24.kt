/*
 * Builds the 24 dp solid pie-chart icon once, on the first read of its KonturIcons extension
 * property, and caches it in a file-private field for later reads. One unclipped group fills two
 * separate shapes in the same color. The first is a disc of radius 10 around (12, 12) with its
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

val KonturIcons.DataChartPieA224Solid: ImageVector
    get() {
        if (_dataChartPieA224Solid != null) {
            return _dataChartPieA224Solid!!
        }
        _dataChartPieA224Solid = ImageVector.Builder(
            name = "DataChartPieA224Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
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
                    // The path starts on the circle at (11, 2.05) and arcs round the left and
                    // bottom to (21.95, 13). It then runs in to (13, 13), rounds a corner to (11,
                    // 11) and climbs back, so the notch edges lie on x=11 and y=13.
                    moveTo(11.0f, 2.0494f)
                    curveTo(5.9467f, 2.5511f, 2.0f, 6.8147f, 2.0f, 12.0f)
                    curveTo(2.0f, 17.5229f, 6.4771f, 22.0f, 12.0f, 22.0f)
                    curveTo(17.1853f, 22.0f, 21.4489f, 18.0533f, 21.9506f, 13.0f)
                    lineTo(13.0f, 13.0f)
                    curveTo(11.8954f, 13.0f, 11.0f, 12.1046f, 11.0f, 11.0f)
                    verticalLineTo(2.0494f)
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
                    // The wedge's straight edges lie on x=13 and y=11, two units from the notch
                    // edges, so the gap grows to 2 units at this size.
                    moveTo(13.0f, 2.0494f)
                    curveTo(17.7244f, 2.5185f, 21.4816f, 6.2756f, 21.9506f, 11.0f)
                    lineTo(13.0f, 11.0f)
                    verticalLineTo(2.0494f)
                    close()
                }
            }
        }.build()

        return _dataChartPieA224Solid!!
    }

/**
 * Null until the first read of DataChartPieA224Solid; only that getter writes it.
 */
private var _dataChartPieA224Solid: ImageVector? = null
