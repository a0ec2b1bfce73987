package ru.brirolor.design.compose.icons.businessAndTrade.dataChartBarsXUp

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
 * Cache for the built vector. It stays null until the first read of DataChartBarsXUp20Light and
 * then holds that one instance.
 */
private var _dataChartBarsXUp20Light: ImageVector? = null

/**
 * This uses the same build-once pattern at 20dp. The 20x20 viewport maps one-to-one onto 20dp.
 */
public val KonturIcons.DataChartBarsXUp20Light: ImageVector
    get() {
        if (_dataChartBarsXUp20Light != null) {
            return _dataChartBarsXUp20Light!!
        }
        _dataChartBarsXUp20Light = Builder(
            name = "DataChartBarsXUp20Light", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // Bars sit at x 3, 7, 11 and 15, each 1 wide, with tops at 10.25, 7.85, 5.5 and 3, so
            // heights grow to the right. Three bars end at y 14.7188 and the leftmost ends at
            // 14.75.
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = NonZero
                ) {
                    // Tallest bar: x 15..16, y 3..14.7188. The 0.2239 control offsets equal 0.5 −
                    // 0.5 × 0.5523, which gives half-circle ends of radius 0.5.
                    moveTo(15.5f, 3.0f)
                    curveTo(15.7761f, 3.0f, 16.0f, 3.2239f, 16.0f, 3.5f)
                    verticalLineTo(14.2188f)
                    curveTo(16.0f, 14.4949f, 15.7761f, 14.7188f, 15.5f, 14.7188f)
                    curveTo(15.2239f, 14.7188f, 15.0f, 14.4949f, 15.0f, 14.2188f)
                    verticalLineTo(3.5f)
                    curveTo(15.0f, 3.2239f, 15.2239f, 3.0f, 15.5f, 3.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = NonZero
                ) {
                    moveTo(12.0f, 6.0f)
                    curveTo(12.0f, 5.7239f, 11.7761f, 5.5f, 11.5f, 5.5f)
                    curveTo(11.2239f, 5.5f, 11.0f, 5.7239f, 11.0f, 6.0f)
                    verticalLineTo(14.2188f)
                    curveTo(11.0f, 14.4949f, 11.2239f, 14.7188f, 11.5f, 14.7188f)
                    curveTo(11.7761f, 14.7188f, 12.0f, 14.4949f, 12.0f, 14.2188f)
                    verticalLineTo(6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = NonZero
                ) {
                    // Shortest bar: y 10.25..14.75, height 4.5. Its straight sides run from 10.75
                    // to 14.25 once the 0.5 end radius is taken off each end.
                    moveTo(3.5f, 10.25f)
                    curveTo(3.7761f, 10.25f, 4.0f, 10.4739f, 4.0f, 10.75f)
                    verticalLineTo(14.25f)
                    curveTo(4.0f, 14.5261f, 3.7761f, 14.75f, 3.5f, 14.75f)
                    curveTo(3.2239f, 14.75f, 3.0f, 14.5261f, 3.0f, 14.25f)
                    verticalLineTo(10.75f)
                    curveTo(3.0f, 10.4739f, 3.2239f, 10.25f, 3.5f, 10.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = NonZero
                ) {
                    // Baseline: x 1..18, y 17..18. The contour starts at the midpoint of its
                    // rounded left end, not at a corner.
                    moveTo(1.0f, 17.5f)
                    curveTo(1.0f, 17.2239f, 1.2239f, 17.0f, 1.5f, 17.0f)
                    horizontalLineTo(17.5f)
                    curveTo(17.7761f, 17.0f, 18.0f, 17.2239f, 18.0f, 17.5f)
                    curveTo(18.0f, 17.7761f, 17.7761f, 18.0f, 17.5f, 18.0f)
                    horizontalLineTo(1.5f)
                    curveTo(1.2239f, 18.0f, 1.0f, 17.7761f, 1.0f, 17.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = NonZero
                ) {
                    // This bar is drawn last but sits second from the left. The paths neither
                    // overlap nor differ in colour, so draw order does not matter.
                    moveTo(8.0f, 8.35f)
                    curveTo(8.0f, 8.0739f, 7.7761f, 7.85f, 7.5f, 7.85f)
                    curveTo(7.2239f, 7.85f, 7.0f, 8.0739f, 7.0f, 8.35f)
                    verticalLineTo(14.2188f)
                    curveTo(7.0f, 14.4949f, 7.2239f, 14.7188f, 7.5f, 14.7188f)
                    curveTo(7.7761f, 14.7188f, 8.0f, 14.4949f, 8.0f, 14.2188f)
                    verticalLineTo(8.35f)
                    close()
                }
            }
        }
            .build()
        // Non-null here because it was assigned just above.
        return _dataChartBarsXUp20Light!!
    }
