/*
 * Lazily builds a 16 by 16 solid icon of four bars rising to the right over a baseline, and
 * exposes it on KonturIcons. The first read fills the private backing field with one group of five
 * filled paths from ImageVector.Builder, and later reads return that stored instance. Each bar is
 * 2 units wide with radius-1 ends, so its top and bottom are full semicircles. Their curve handles
 * sit 0.5523 from the endpoints.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartBarsXUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _dataChartBarsXUp16Solid: ImageVector? = null

public val KonturIcons.DataChartBarsXUp16Solid: ImageVector
    get() {
        // Returns the cached vector so the paths are built only once.
        _dataChartBarsXUp16Solid?.let { return it }
        _dataChartBarsXUp16Solid = ImageVector.Builder(
            name = "DataChartBarsXUp16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group() {
                // Tallest bar, x 11 to 13, spanning y 1 to 12. All bars share the bottom at y 12,
                // so heights from right to left are 11, 9, 7 and 5.
                path(
                    fill = SolidColor(Color(4280427042)),
                ) {
                    moveTo(12.0f, 1.0f)
                    curveTo(12.5523f, 1.0f, 13.0f, 1.4477f, 13.0f, 2.0f)
                    verticalLineTo(11.0f)
                    curveTo(13.0f, 11.5523f, 12.5523f, 12.0f, 12.0f, 12.0f)
                    curveTo(11.4477f, 12.0f, 11.0f, 11.5523f, 11.0f, 11.0f)
                    verticalLineTo(2.0f)
                    curveTo(11.0f, 1.4477f, 11.4477f, 1.0f, 12.0f, 1.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(4280427042)),
                ) {
                    // This bar opens on its right side instead of its top, which leaves the filled
                    // area unchanged since no shapes overlap.
                    moveTo(10.0f, 4.0f)
                    curveTo(10.0f, 3.4477f, 9.5523f, 3.0f, 9.0f, 3.0f)
                    curveTo(8.4477f, 3.0f, 8.0f, 3.4477f, 8.0f, 4.0f)
                    verticalLineTo(11.0f)
                    curveTo(8.0f, 11.5523f, 8.4477f, 12.0f, 9.0f, 12.0f)
                    curveTo(9.5523f, 12.0f, 10.0f, 11.5523f, 10.0f, 11.0f)
                    verticalLineTo(4.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(4280427042)),
                ) {
                    moveTo(6.0f, 5.0f)
                    curveTo(6.5523f, 5.0f, 7.0f, 5.4477f, 7.0f, 6.0f)
                    verticalLineTo(11.0f)
                    curveTo(7.0f, 11.5523f, 6.5523f, 12.0f, 6.0f, 12.0f)
                    curveTo(5.4477f, 12.0f, 5.0f, 11.5523f, 5.0f, 11.0f)
                    verticalLineTo(6.0f)
                    curveTo(5.0f, 5.4477f, 5.4477f, 5.0f, 6.0f, 5.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(4280427042)),
                ) {
                    // Shortest bar, x 2 to 4, with its top cap starting at y 7.
                    moveTo(3.0f, 7.0f)
                    curveTo(3.5523f, 7.0f, 4.0f, 7.4477f, 4.0f, 8.0f)
                    verticalLineTo(11.0f)
                    curveTo(4.0f, 11.5523f, 3.5523f, 12.0f, 3.0f, 12.0f)
                    curveTo(2.4477f, 12.0f, 2.0f, 11.5523f, 2.0f, 11.0f)
                    verticalLineTo(8.0f)
                    curveTo(2.0f, 7.4477f, 2.4477f, 7.0f, 3.0f, 7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(4280427042)),
                ) {
                    // Baseline from x 0 to 15 between y 13 and 15, one unit below the bars' shared
                    // bottom, with both ends rounded at radius 1.
                    moveTo(1.0f, 13.0f)
                    curveTo(0.4477f, 13.0f, 0.0f, 13.4477f, 0.0f, 14.0f)
                    curveTo(0.0f, 14.5523f, 0.4477f, 15.0f, 1.0f, 15.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.5523f, 15.0f, 15.0f, 14.5523f, 15.0f, 14.0f)
                    curveTo(15.0f, 13.4477f, 14.5523f, 13.0f, 14.0f, 13.0f)
                    horizontalLineTo(1.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _dataChartBarsXUp16Solid!!
    }
