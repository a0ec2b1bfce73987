/*
 * Lazily builds a 64 by 64 icon of four vertical bars rising to the right above a horizontal
 * baseline, exposed as an extension property on KonturIcons. The getter returns the private
 * backing field if it is set. Otherwise it builds one group of five filled paths with
 * ImageVector.Builder, stores the result and returns it, so later reads reuse that instance. The
 * viewport matches the default size, so one path unit is one dp at default size.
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
 * Cache for the built icon, null until the first read of the property; nothing here resets it.
 */
private var _dataChartBarsXUp64Regular: ImageVector? = null

public val KonturIcons.DataChartBarsXUp64Regular: ImageVector
    get() {
        // Later reads return here and skip rebuilding every path.
        _dataChartBarsXUp64Regular?.let { return it }
        _dataChartBarsXUp64Regular = ImageVector.Builder(
            name = "DataChartBarsXUp64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group() {
                // Tallest bar, x 48 to 51, top at y 8. A width of 3 with radius-1.5 ends gives
                // full semicircle caps, and the curve handles sit 0.8284 (1.5 × 0.5523) from each
                // endpoint.
                path(
                    fill = SolidColor(Color(4280427042)),
                ) {
                    moveTo(49.5f, 8.0f)
                    curveTo(50.3284f, 8.0f, 51.0f, 8.6716f, 51.0f, 9.5f)
                    verticalLineTo(44.5f)
                    curveTo(51.0f, 45.3284f, 50.3284f, 46.0f, 49.5f, 46.0f)
                    curveTo(48.6716f, 46.0f, 48.0f, 45.3284f, 48.0f, 44.5f)
                    verticalLineTo(9.5f)
                    curveTo(48.0f, 8.6716f, 48.6716f, 8.0f, 49.5f, 8.0f)
                    close()
                }
                // This bar starts at its right side rather than its top. No shapes overlap, so
                // start point and direction do not change what is filled.
                path(
                    fill = SolidColor(Color(4280427042)),
                ) {
                    moveTo(39.0f, 17.5f)
                    curveTo(39.0f, 16.6716f, 38.3284f, 16.0f, 37.5f, 16.0f)
                    curveTo(36.6716f, 16.0f, 36.0f, 16.6716f, 36.0f, 17.5f)
                    verticalLineTo(44.5f)
                    curveTo(36.0f, 45.3284f, 36.6716f, 46.0f, 37.5f, 46.0f)
                    curveTo(38.3284f, 46.0f, 39.0f, 45.3284f, 39.0f, 44.5f)
                    verticalLineTo(17.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(4280427042)),
                ) {
                    // Shortest bar, top at y 32. Every bar ends at y 46, so heights from right to
                    // left are 38, 30, 22 and 14, stepping by 8.
                    moveTo(13.5f, 32.0f)
                    curveTo(14.3284f, 32.0f, 15.0f, 32.6716f, 15.0f, 33.5f)
                    verticalLineTo(44.5f)
                    curveTo(15.0f, 45.3284f, 14.3284f, 46.0f, 13.5f, 46.0f)
                    curveTo(12.6716f, 46.0f, 12.0f, 45.3284f, 12.0f, 44.5f)
                    verticalLineTo(33.5f)
                    curveTo(12.0f, 32.6716f, 12.6716f, 32.0f, 13.5f, 32.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(4280427042)),
                ) {
                    // Baseline strip, 3 units thick from y 54 to 57 and spanning x 6 to 58,
                    // leaving an 8-unit gap under the bars.
                    moveTo(6.0f, 55.5f)
                    curveTo(6.0f, 54.6716f, 6.6716f, 54.0f, 7.5f, 54.0f)
                    horizontalLineTo(56.5f)
                    curveTo(57.3284f, 54.0f, 58.0f, 54.6716f, 58.0f, 55.5f)
                    curveTo(58.0f, 56.3284f, 57.3284f, 57.0f, 56.5f, 57.0f)
                    horizontalLineTo(7.5f)
                    curveTo(6.6716f, 57.0f, 6.0f, 56.3284f, 6.0f, 55.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(4280427042)),
                ) {
                    // The middle-left bar (x 24 to 27, top y 24) comes last, but paint order is
                    // free because nothing overlaps.
                    moveTo(27.0f, 25.5f)
                    curveTo(27.0f, 24.6716f, 26.3284f, 24.0f, 25.5f, 24.0f)
                    curveTo(24.6716f, 24.0f, 24.0f, 24.6716f, 24.0f, 25.5f)
                    verticalLineTo(44.5f)
                    curveTo(24.0f, 45.3284f, 24.6716f, 46.0f, 25.5f, 46.0f)
                    curveTo(26.3284f, 46.0f, 27.0f, 45.3284f, 27.0f, 44.5f)
                    verticalLineTo(25.5f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _dataChartBarsXUp64Regular!!
    }
