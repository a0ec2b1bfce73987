/*
 * Exposes the 16-dp Solid variant of the axes-and-trend icon as a KonturIcons extension property.
 * It is built once on first read into a private top-level variable and returned from there
 * afterwards. Its two filled outlines use 2-unit-thick lines on a 16-unit grid, which is heavier
 * for the size than the Regular files.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartTrendXyUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Holds the built vector, which is null before the first read.
 */
private var _dataChartTrendXyUp16Solid: ImageVector? = null

public val KonturIcons.DataChartTrendXyUp16Solid: ImageVector
    get() {
        if (_dataChartTrendXyUp16Solid != null) {
            return _dataChartTrendXyUp16Solid!!
        }
        // The viewport and the dp size are both 16, so one unit equals one dp.
        _dataChartTrendXyUp16Solid = Builder(name = "DataChartTrendXyUp16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The vertical bar spans x 0 to 2 and touches the viewport's left edge, and
                    // its cap of radius 1 is centred at (1, 2).
                    moveTo(2.0f, 2.0f)
                    curveTo(2.0f, 1.4477f, 1.5523f, 1.0f, 1.0f, 1.0f)
                    curveTo(0.4477f, 1.0f, 0.0f, 1.4477f, 0.0f, 2.0f)
                    verticalLineTo(12.5f)
                    // The outer corner has radius 2.5 (x 0 to 2.5) and the inner one below has
                    // only 0.5 (x 2 to 2.5), which leaves a tight inside bend.
                    curveTo(0.0f, 13.8807f, 1.1193f, 15.0f, 2.5f, 15.0f)
                    horizontalLineTo(14.5f)
                    // The horizontal axis ends in a cap centred at (14.5, 14), which reaches x
                    // 15.5, short of the right edge.
                    curveTo(15.0523f, 15.0f, 15.5f, 14.5523f, 15.5f, 14.0f)
                    curveTo(15.5f, 13.4477f, 15.0523f, 13.0f, 14.5f, 13.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.2239f, 13.0f, 2.0f, 12.7761f, 2.0f, 12.5f)
                    verticalLineTo(2.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The trend band is 2 wide, and its end cap is centred at (14, 4), offset
                    // 0.7071 along the diagonal.
                    moveTo(14.7071f, 4.7071f)
                    curveTo(15.0976f, 4.3166f, 15.0976f, 3.6834f, 14.7071f, 3.2929f)
                    curveTo(14.3166f, 2.9024f, 13.6834f, 2.9024f, 13.2929f, 3.2929f)
                    // The run from here to (7.9192, 5.505) moves 1.5808 on each axis, which holds
                    // the 45° slope.
                    lineTo(9.5f, 7.0858f)
                    lineTo(7.9192f, 5.505f)
                    // Rounds the outer edge of the peak symmetrically about x 7, above the inner
                    // vertex (7, 7.4142).
                    curveTo(7.4116f, 4.9973f, 6.5884f, 4.9973f, 6.0808f, 5.505f)
                    lineTo(3.2929f, 8.2929f)
                    curveTo(2.9024f, 8.6834f, 2.9024f, 9.3166f, 3.2929f, 9.7071f)
                    curveTo(3.6834f, 10.0976f, 4.3166f, 10.0976f, 4.7071f, 9.7071f)
                    lineTo(7.0f, 7.4142f)
                    lineTo(8.5808f, 8.995f)
                    curveTo(9.0884f, 9.5027f, 9.9116f, 9.5027f, 10.4192f, 8.995f)
                    lineTo(14.7071f, 4.7071f)
                    close()
                }
            }
        }
                .build()
        // This is non-null because the assignment above has just run.
        return _dataChartTrendXyUp16Solid!!
    }
