/*
 * Builds the 24 by 24 version of the same bar chart icon and caches it the same way. The first
 * access of the extension property builds the vector and stores it in the private field, and later
 * reads reuse that instance. Every coordinate is redrawn for the larger grid rather than scaled
 * from the 20 version: the bars are 2.25 wide instead of 2, and their centres are spaced 5 apart
 * instead of 4.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartBarsX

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
 * Cache for the built vector; null only until the first read of DataChartBarsX24Solid.
 */
private var _dataChartBarsX24Solid: ImageVector? = null

/**
 * Minimal usage:
 * ```
 * Image(
 *       imageVector = KonturIcons.DataChartBarsX24Solid,
 *       contentDescription = "DataChartBarsXSolid24"
 * )
 * ```
 */
val KonturIcons.DataChartBarsX24Solid: ImageVector
    get() {
        // The non-null assertion is needed because a mutable top-level var is not smart-cast after
        // the null check.
        if (_dataChartBarsX24Solid != null) return _dataChartBarsX24Solid!!

        // A 24-unit viewport on a 24dp default size keeps one path unit equal to one dp.
        _dataChartBarsX24Solid = Builder(
            name = "DataChartBarsX24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Draws the tallest bar, spanning x 17.875 to 20.125 and y 1.875 to 17.125. The
                // end radius is 1.125, so the curve control offset is 1.125 × 0.5523 ≈ 0.6213, the
                // value used throughout this file.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(19f, 1.875f)
                    curveTo(19.6213f, 1.875f, 20.125f, 2.3787f, 20.125f, 3f)
                    verticalLineTo(16f)
                    curveTo(20.125f, 16.6213f, 19.6213f, 17.125f, 19f, 17.125f)
                    curveTo(18.3787f, 17.125f, 17.875f, 16.6213f, 17.875f, 16f)
                    verticalLineTo(3f)
                    curveTo(17.875f, 2.3787f, 18.3787f, 1.875f, 19f, 1.875f)
                    close()
                }
                // Draws the bar centred on x 9, from y 4.875 down to 17.125.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(10.125f, 6f)
                    curveTo(10.125f, 5.3787f, 9.6213f, 4.875f, 9f, 4.875f)
                    curveTo(8.3787f, 4.875f, 7.875f, 5.3787f, 7.875f, 6f)
                    verticalLineTo(16f)
                    curveTo(7.875f, 16.6213f, 8.3787f, 17.125f, 9f, 17.125f)
                    curveTo(9.6213f, 17.125f, 10.125f, 16.6213f, 10.125f, 16f)
                    verticalLineTo(6f)
                    close()
                }
                // Draws the shortest bar, centred on x 4, from y 10.875 to 17.125.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(4f, 10.875f)
                    curveTo(4.6213f, 10.875f, 5.125f, 11.3787f, 5.125f, 12f)
                    verticalLineTo(16f)
                    curveTo(5.125f, 16.6213f, 4.6213f, 17.125f, 4f, 17.125f)
                    curveTo(3.3787f, 17.125f, 2.875f, 16.6213f, 2.875f, 16f)
                    verticalLineTo(12f)
                    curveTo(2.875f, 11.3787f, 3.3787f, 10.875f, 4f, 10.875f)
                    close()
                }
                // Draws the baseline capsule from x 0.875 to 23.125 and y 19.875 to 22.125. Its
                // 2.25 thickness matches the bar width, and it sits 2.75 below the bar ends.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(0.875f, 21f)
                    curveTo(0.875f, 20.3787f, 1.3787f, 19.875f, 2f, 19.875f)
                    horizontalLineTo(22f)
                    curveTo(22.6213f, 19.875f, 23.125f, 20.3787f, 23.125f, 21f)
                    curveTo(23.125f, 21.6213f, 22.6213f, 22.125f, 22f, 22.125f)
                    horizontalLineTo(2f)
                    curveTo(1.3787f, 22.125f, 0.875f, 21.6213f, 0.875f, 21f)
                    close()
                }
                // Draws the bar centred on x 14, from y 7.875 down, completing the centres at 4,
                // 9, 14 and 19.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(15.125f, 9f)
                    curveTo(15.125f, 8.3787f, 14.6213f, 7.875f, 14f, 7.875f)
                    curveTo(13.3787f, 7.875f, 12.875f, 8.3787f, 12.875f, 9f)
                    verticalLineTo(16f)
                    curveTo(12.875f, 16.6213f, 13.3787f, 17.125f, 14f, 17.125f)
                    curveTo(14.6213f, 17.125f, 15.125f, 16.6213f, 15.125f, 16f)
                    verticalLineTo(9f)
                    close()
                }
            }
        }.build()

        // Returns the instance stored just above, so this call and every later one get the same
        // object.
        return _dataChartBarsX24Solid!!
    }
