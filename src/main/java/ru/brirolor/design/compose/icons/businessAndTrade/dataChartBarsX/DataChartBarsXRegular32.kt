/*
 * Supplies the 32 dp version of the same bar chart icon as a KonturIcons extension property: four
 * rounded bars and a baseline. On first read the getter builds the ImageVector and caches it in a
 * file-private variable, and later reads return that instance. The bars are 2 units wide with
 * round ends of radius 1, so curve control points sit 0.5523 from each end.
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
 * Null until the first read, then holds the single built vector for later reads.
 */
private var _dataChartBarsX32Regular: ImageVector? = null

val KonturIcons.DataChartBarsX32Regular: ImageVector
    get() {
        // When a vector is already cached, reads return here without rebuilding.
        _dataChartBarsX32Regular?.let { return it }
        
        // The 32 × 32 viewport matches the 32 dp default size, so one unit equals one dp.
        _dataChartBarsX32Regular = ImageVector.Builder(
            name = "DataChartBarsX32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Tallest bar, centred on x = 25, from y 3.25 to 22.75, with a half-circle cap
                    // at each end.
                    moveTo(25f, 3.25f)
                    curveTo(25.5523f, 3.25f, 26f, 3.6977f, 26f, 4.25f)
                    verticalLineTo(21.75f)
                    curveTo(26f, 22.3023f, 25.5523f, 22.75f, 25f, 22.75f)
                    curveTo(24.4477f, 22.75f, 24f, 22.3023f, 24f, 21.75f)
                    verticalLineTo(4.25f)
                    curveTo(24f, 3.6977f, 24.4477f, 3.25f, 25f, 3.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Bar centred on x = 13, from y 7.25 to 22.75. Every bar ends at 22.75.
                    moveTo(14f, 8.25f)
                    curveTo(14f, 7.6977f, 13.5523f, 7.25f, 13f, 7.25f)
                    curveTo(12.4477f, 7.25f, 12f, 7.6977f, 12f, 8.25f)
                    verticalLineTo(21.75f)
                    curveTo(12f, 22.3023f, 12.4477f, 22.75f, 13f, 22.75f)
                    curveTo(13.5523f, 22.75f, 14f, 22.3023f, 14f, 21.75f)
                    verticalLineTo(8.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Shortest bar, centred on x = 7, from y 15.25 to 22.75.
                    moveTo(7f, 15.25f)
                    curveTo(7.5523f, 15.25f, 8f, 15.6977f, 8f, 16.25f)
                    verticalLineTo(21.75f)
                    curveTo(8f, 22.3023f, 7.5523f, 22.75f, 7f, 22.75f)
                    curveTo(6.4477f, 22.75f, 6f, 22.3023f, 6f, 21.75f)
                    verticalLineTo(16.25f)
                    curveTo(6f, 15.6977f, 6.4477f, 15.25f, 7f, 15.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Baseline from x 3 to 29 and y 26 to 28, leaving a 3.25 gap below the bars.
                    moveTo(3f, 27f)
                    curveTo(3f, 26.4477f, 3.4477f, 26f, 4f, 26f)
                    horizontalLineTo(28f)
                    curveTo(28.5523f, 26f, 29f, 26.4477f, 29f, 27f)
                    curveTo(29f, 27.5523f, 28.5523f, 28f, 28f, 28f)
                    horizontalLineTo(4f)
                    curveTo(3.4477f, 28f, 3f, 27.5523f, 3f, 27f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Bar centred on x = 19, from y 11.25 to 22.75. Placing it last changes
                    // nothing visible, because no shapes overlap.
                    moveTo(20f, 12.25f)
                    curveTo(20f, 11.6977f, 19.5523f, 11.25f, 19f, 11.25f)
                    curveTo(18.4477f, 11.25f, 18f, 11.6977f, 18f, 12.25f)
                    verticalLineTo(21.75f)
                    curveTo(18f, 22.3023f, 18.4477f, 22.75f, 19f, 22.75f)
                    curveTo(19.5523f, 22.75f, 20f, 22.3023f, 20f, 21.75f)
                    verticalLineTo(12.25f)
                    close()
                }
            }
        }.build()
        
        // The field was set just above, so the assertion returns the vector built on this read.
        return _dataChartBarsX32Regular!!
    }
