/*
 * Builds the 24 by 24 version of the bar chart icon, made of a rounded L-shaped axis and four
 * rounded bars that rise from left to right in one fill color. The getter on KonturIcons builds
 * the ImageVector once and caches it in a file-private variable, so every later read returns the
 * same instance. The axis and bars are 2.25 units thick, and their rounded ends are cubic
 * quarter-circle approximations of radius 1.125.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartBarsXyVUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the 24 size icon. It stays null until the first read and is then reused.
 */
private var _dataChartBarsXyVUp24Solid: ImageVector? = null

public val KonturIcons.DataChartBarsXyVUp24Solid: ImageVector
    get() {
        // If the icon has already been built, it is returned here without running the builder
        // again.
        if (_dataChartBarsXyVUp24Solid != null) {
            return _dataChartBarsXyVUp24Solid!!
        }
        // A 24 unit viewport mapped to 24.dp makes one path unit equal one dp at the default size.
        _dataChartBarsXyVUp24Solid = ImageVector.Builder(
            name = "DataChartBarsXyVUp24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // This is the axis, spanning x 1.875 to 4.125. Its end caps use control offset
                // 0.6213, which is 1.125 × 0.5523, giving a radius of 1.125.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(3.0f, 1.875f)
                    curveTo(3.6213f, 1.875f, 4.125f, 2.3787f, 4.125f, 3.0f)
                    verticalLineTo(18.0f)
                    // The inner corner has radius 1.875, since 1.875 × 0.5523 ≈ 1.0355, and it
                    // turns from the vertical arm onto the baseline at y 19.875.
                    curveTo(4.125f, 19.0355f, 4.9645f, 19.875f, 6.0f, 19.875f)
                    horizontalLineTo(22.0f)
                    curveTo(22.6213f, 19.875f, 23.125f, 20.3787f, 23.125f, 21.0f)
                    curveTo(23.125f, 21.6213f, 22.6213f, 22.125f, 22.0f, 22.125f)
                    horizontalLineTo(6.0f)
                    // The outer corner has radius 4.125, since 6 - 4.125 × 0.5523 ≈ 3.7218, and it
                    // brings the outline back up the left side to x 1.875.
                    curveTo(3.7218f, 22.125f, 1.875f, 20.2782f, 1.875f, 18.0f)
                    verticalLineTo(3.0f)
                    curveTo(1.875f, 2.3787f, 2.3787f, 1.875f, 3.0f, 1.875f)
                    close()
                }
                // This is the shortest bar, centered at x 8, running from y 10.875 down to 17.125.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(8.0f, 10.875f)
                    curveTo(8.6213f, 10.875f, 9.125f, 11.3787f, 9.125f, 12.0f)
                    verticalLineTo(16.0f)
                    curveTo(9.125f, 16.6213f, 8.6213f, 17.125f, 8.0f, 17.125f)
                    curveTo(7.3787f, 17.125f, 6.875f, 16.6213f, 6.875f, 16.0f)
                    verticalLineTo(12.0f)
                    curveTo(6.875f, 11.3787f, 7.3787f, 10.875f, 8.0f, 10.875f)
                    close()
                }
                // This bar is centered at x 16 with its top at 4.875. It starts on its right edge,
                // which does not change the fill because it is a separate path.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(17.125f, 6.0f)
                    curveTo(17.125f, 5.3787f, 16.6213f, 4.875f, 16.0f, 4.875f)
                    curveTo(15.3787f, 4.875f, 14.875f, 5.3787f, 14.875f, 6.0f)
                    verticalLineTo(16.0f)
                    curveTo(14.875f, 16.6213f, 15.3787f, 17.125f, 16.0f, 17.125f)
                    curveTo(16.6213f, 17.125f, 17.125f, 16.6213f, 17.125f, 16.0f)
                    verticalLineTo(6.0f)
                    close()
                }
                // This is the tallest bar, centered at x 20, with its top at 1.875, level with the
                // axis top.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(20.0f, 1.875f)
                    curveTo(20.6213f, 1.875f, 21.125f, 2.3787f, 21.125f, 3.0f)
                    verticalLineTo(16.0f)
                    curveTo(21.125f, 16.6213f, 20.6213f, 17.125f, 20.0f, 17.125f)
                    curveTo(19.3787f, 17.125f, 18.875f, 16.6213f, 18.875f, 16.0f)
                    verticalLineTo(3.0f)
                    curveTo(18.875f, 2.3787f, 19.3787f, 1.875f, 20.0f, 1.875f)
                    close()
                }
                // This bar is centered at x 12 with its top at 7.875. The bar tops rise by 3 units
                // per step from left to right: 10.875, 7.875, 4.875, 1.875.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(13.125f, 9.0f)
                    curveTo(13.125f, 8.3787f, 12.6213f, 7.875f, 12.0f, 7.875f)
                    curveTo(11.3787f, 7.875f, 10.875f, 8.3787f, 10.875f, 9.0f)
                    verticalLineTo(16.0f)
                    curveTo(10.875f, 16.6213f, 11.3787f, 17.125f, 12.0f, 17.125f)
                    curveTo(12.6213f, 17.125f, 13.125f, 16.6213f, 13.125f, 16.0f)
                    verticalLineTo(9.0f)
                    close()
                }
            }
        }.build()

        // The field was set just above, so it is non-null at this return.
        return _dataChartBarsXyVUp24Solid!!
    }
