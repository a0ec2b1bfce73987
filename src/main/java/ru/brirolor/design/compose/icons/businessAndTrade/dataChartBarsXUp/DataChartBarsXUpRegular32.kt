/*
 * Gives KonturIcons a 32 by 32 version of the rising-bars icon, built lazily on first read and
 * cached for reuse. The getter checks a file-private field and builds only when that field is
 * empty. It then fills the field with five closed, same-colored outlines: four rounded bars and a
 * rounded baseline, scaled for the larger grid.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartBarsXUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * This field is the cache for the 32 unit icon. It is separate from the 24 unit one, so each size
 * is built on its own first access.
 */
private var _dataChartBarsXUp32Regular: ImageVector? = null

public val KonturIcons.DataChartBarsXUp32Regular: ImageVector
    get() {
        // Later reads return here, so the path data below runs at most once per field reset.
        if (_dataChartBarsXUp32Regular != null) return _dataChartBarsXUp32Regular!!
        // A 32 unit viewport at 32 dp keeps one path unit equal to one dp at default size.
        _dataChartBarsXUp32Regular = Builder(
            name = "DataChartBarsXUp32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(25f, 3.25f)
                    // At this size the caps have radius 1, so the curve control offset is 0.5523.
                    // For example, 25.5523 is 25 plus 0.5523, and the bar spans x 24 to 26 and y
                    // 3.25 to 22.75.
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
                    pathFillType = NonZero,
                ) {
                    // As with the bar at x 13, the outline starts on the right edge and runs the
                    // other way round. The fill still covers it, because outlines never overlap.
                    moveTo(20f, 8.25f)
                    curveTo(20f, 7.6977f, 19.5523f, 7.25f, 19f, 7.25f)
                    curveTo(18.4477f, 7.25f, 18f, 7.6977f, 18f, 8.25f)
                    verticalLineTo(21.75f)
                    curveTo(18f, 22.3023f, 18.4477f, 22.75f, 19f, 22.75f)
                    curveTo(19.5523f, 22.75f, 20f, 22.3023f, 20f, 21.75f)
                    verticalLineTo(8.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    // Bars are centered at x 7, 13, 19 and 25, with tops at 15.25, 11.25, 7.25 and
                    // 3.25, and every bottom is 22.75.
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
                    pathFillType = NonZero,
                ) {
                    // The baseline spans x 3 to 29 and y 26 to 28, which leaves 3.25 units under
                    // the bar bottoms.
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
                    pathFillType = NonZero,
                ) {
                    moveTo(14f, 12.25f)
                    curveTo(14f, 11.6977f, 13.5523f, 11.25f, 13f, 11.25f)
                    curveTo(12.4477f, 11.25f, 12f, 11.6977f, 12f, 12.25f)
                    verticalLineTo(21.75f)
                    curveTo(12f, 22.3023f, 12.4477f, 22.75f, 13f, 22.75f)
                    curveTo(13.5523f, 22.75f, 14f, 22.3023f, 14f, 21.75f)
                    verticalLineTo(12.25f)
                    close()
                }
            }
        }
            .build()
        return _dataChartBarsXUp32Regular!!
    }
