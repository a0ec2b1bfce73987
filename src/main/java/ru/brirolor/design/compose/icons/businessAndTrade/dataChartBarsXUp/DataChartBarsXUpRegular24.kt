/*
 * Builds a 24 by 24 vector icon on first read and caches it in a file-private field, so every
 * later read returns the same ImageVector. The icon has four rounded vertical bars that step up
 * from left to right above a rounded horizontal baseline. It is drawn as five filled,
 * non-overlapping closed outlines in one opaque color.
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
 * Stays null until the getter first runs, then holds the icon that every later call returns.
 */
private var _dataChartBarsXUp24Regular: ImageVector? = null

public val KonturIcons.DataChartBarsXUp24Regular: ImageVector
    get() {
        // Once the field is set, this return skips the whole build below.
        if (_dataChartBarsXUp24Regular != null) return _dataChartBarsXUp24Regular!!
        // Viewport and default size are both 24, so at default size one path unit is one dp.
        _dataChartBarsXUp24Regular = Builder(
            name = "DataChartBarsXUp24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(19f, 3.25f)
                    // Each bar end is a half circle of radius 0.75 made from two cubic curves. The
                    // control offset 0.4142 is 0.75 times 0.5523, the usual quarter-circle factor,
                    // so this bar spans x 18.25 to 19.75 and y 3.25 to 17.75.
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
                    pathFillType = NonZero,
                ) {
                    // This bar and the one at x 9 are traced in the opposite direction. That
                    // leaves the NonZero fill unchanged, because no outlines overlap.
                    moveTo(14.75f, 7f)
                    curveTo(14.75f, 6.5858f, 14.4142f, 6.25f, 14f, 6.25f)
                    curveTo(13.5858f, 6.25f, 13.25f, 6.5858f, 13.25f, 7f)
                    verticalLineTo(17f)
                    curveTo(13.25f, 17.4142f, 13.5858f, 17.75f, 14f, 17.75f)
                    curveTo(14.4142f, 17.75f, 14.75f, 17.4142f, 14.75f, 17f)
                    verticalLineTo(7f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    // This is the shortest bar, at x 4. Bar tops go 12.25, 9.25, 6.25 and 3.25
                    // from left to right, and every bottom is 17.75.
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
                    pathFillType = NonZero,
                ) {
                    // The baseline runs from x 1 to 23 between y 20.25 and 21.75, which leaves a
                    // 2.5 unit gap under the bars.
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
                    pathFillType = NonZero,
                ) {
                    moveTo(9.75f, 10f)
                    curveTo(9.75f, 9.5858f, 9.4142f, 9.25f, 9f, 9.25f)
                    curveTo(8.5858f, 9.25f, 8.25f, 9.5858f, 8.25f, 10f)
                    verticalLineTo(17f)
                    curveTo(8.25f, 17.4142f, 8.5858f, 17.75f, 9f, 17.75f)
                    curveTo(9.4142f, 17.75f, 9.75f, 17.4142f, 9.75f, 17f)
                    verticalLineTo(10f)
                    close()
                }
            }
        }
            .build()
        return _dataChartBarsXUp24Regular!!
    }
