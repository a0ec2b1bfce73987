/*
 * Supplies a 24 dp bar chart icon as a KonturIcons extension property: four rounded vertical bars
 * above a rounded baseline. The getter builds the ImageVector on first read, keeps it in a
 * file-private variable and returns that same instance afterwards. The five shapes are separate,
 * non-overlapping filled paths in one group, all in opaque dark gray.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartBarsX

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read; nothing in this file clears it again.
 */
private var _dataChartBarsX24Regular: ImageVector? = null

val KonturIcons.DataChartBarsX24Regular: ImageVector
    get() {
        // Once a vector is cached, reads return here and the builder below is skipped.
        _dataChartBarsX24Regular?.let { return it }
        
        // Viewport and default size are both 24, so one path unit equals one dp.
        _dataChartBarsX24Regular = ImageVector.Builder(
            name = "DataChartBarsX24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Tallest bar, centred on x = 19, 1.5 wide, from y 3.25 to 17.75. Each end is
                    // a half circle of radius 0.75 made of two cubic curves, with control points
                    // 0.4142 (0.75 × 0.5523) from the ends.
                    moveTo(19f, 3.25f)
                    curveTo(19.4142f, 3.25f, 19.75f, 3.5858f, 19.75f, 4f)
                    verticalLineTo(17f)
                    curveTo(19.75f, 17.4142f, 19.4142f, 17.75f, 19f, 17.75f)
                    curveTo(18.5858f, 17.75f, 18.25f, 17.4142f, 18.25f, 17f)
                    verticalLineTo(4f)
                    curveTo(18.25f, 3.5858f, 18.5858f, 3.25f, 19f, 3.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Bar centred on x = 9, from y 6.25 to 17.75. All bars end at 17.75, so they
                    // share a floor.
                    moveTo(9.75f, 7f)
                    curveTo(9.75f, 6.5858f, 9.4142f, 6.25f, 9f, 6.25f)
                    curveTo(8.5858f, 6.25f, 8.25f, 6.5858f, 8.25f, 7f)
                    verticalLineTo(17f)
                    curveTo(8.25f, 17.4142f, 8.5858f, 17.75f, 9f, 17.75f)
                    curveTo(9.4142f, 17.75f, 9.75f, 17.4142f, 9.75f, 17f)
                    verticalLineTo(7f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Shortest bar, centred on x = 4, from y 12.25 to 17.75.
                    moveTo(4f, 12.25f)
                    curveTo(4.4142f, 12.25f, 4.75f, 12.5858f, 4.75f, 13f)
                    verticalLineTo(17f)
                    curveTo(4.75f, 17.4142f, 4.4142f, 17.75f, 4f, 17.75f)
                    curveTo(3.5858f, 17.75f, 3.25f, 17.4142f, 3.25f, 17f)
                    verticalLineTo(13f)
                    curveTo(3.25f, 12.5858f, 3.5858f, 12.25f, 4f, 12.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Baseline from x 1 to 23 and y 20.25 to 21.75, leaving a 2.5 gap below the
                    // bars.
                    moveTo(1f, 21f)
                    curveTo(1f, 20.5858f, 1.3358f, 20.25f, 1.75f, 20.25f)
                    horizontalLineTo(22.25f)
                    curveTo(22.6642f, 20.25f, 23f, 20.5858f, 23f, 21f)
                    curveTo(23f, 21.4142f, 22.6642f, 21.75f, 22.25f, 21.75f)
                    horizontalLineTo(1.75f)
                    curveTo(1.3358f, 21.75f, 1f, 21.4142f, 1f, 21f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Bar centred on x = 14, from y 9.25 to 17.75. It is declared last, but
                    // nothing overlaps, so draw order has no visible effect.
                    moveTo(14.75f, 10f)
                    curveTo(14.75f, 9.5858f, 14.4142f, 9.25f, 14f, 9.25f)
                    curveTo(13.5858f, 9.25f, 13.25f, 9.5858f, 13.25f, 10f)
                    verticalLineTo(17f)
                    curveTo(13.25f, 17.4142f, 13.5858f, 17.75f, 14f, 17.75f)
                    curveTo(14.4142f, 17.75f, 14.75f, 17.4142f, 14.75f, 17f)
                    verticalLineTo(10f)
                    close()
                }
            }
        }.build()
        
        // The field was assigned just above, so the assertion returns the newly built vector.
        return _dataChartBarsX24Regular!!
    }
