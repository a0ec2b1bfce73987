/*
 * Builds a 20 by 20 bar chart icon: a rounded L-shaped axis and four rounded bars that rise from
 * left to right, all filled with one color. The getter on KonturIcons builds the ImageVector the
 * first time it is read and keeps it in a file-private variable, so later reads return that same
 * instance. Each shape is its own path of straight segments joined by cubic curves that
 * approximate circular arcs.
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
 * Holds the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var _dataChartBarsXyVUp20Solid: ImageVector? = null

public val KonturIcons.DataChartBarsXyVUp20Solid: ImageVector
    get() {
        // Once the icon has been built, the cached vector is returned without rebuilding it.
        if (_dataChartBarsXyVUp20Solid != null) {
            return _dataChartBarsXyVUp20Solid!!
        }
        // The viewport matches the default size, so one path unit equals one dp at 20.dp.
        _dataChartBarsXyVUp20Solid = ImageVector.Builder(
            name = "DataChartBarsXyVUp20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // This is the axis outline, 2 units thick. The 0.5523 offsets are the usual
                    // cubic approximation of a quarter circle of radius 1, so the curve from (2,3)
                    // to (3,4) rounds the top end of the vertical arm.
                    moveTo(2.0f, 3.0f)
                    curveTo(2.5523f, 3.0f, 3.0f, 3.4477f, 3.0f, 4.0f)
                    verticalLineTo(16.0f)
                    curveTo(3.0f, 16.5523f, 3.4477f, 17.0f, 4.0f, 17.0f)
                    horizontalLineTo(18.0f)
                    curveTo(18.5523f, 17.0f, 19.0f, 17.4477f, 19.0f, 18.0f)
                    curveTo(19.0f, 18.5523f, 18.5523f, 19.0f, 18.0f, 19.0f)
                    horizontalLineTo(4.0f)
                    // The outer bottom-left corner has radius 3, since 4 - 3 × 0.5523 ≈ 2.3431.
                    // The inner corner has radius 1.
                    curveTo(2.3431f, 19.0f, 1.0f, 17.6569f, 1.0f, 16.0f)
                    verticalLineTo(4.0f)
                    curveTo(1.0f, 3.4477f, 1.4477f, 3.0f, 2.0f, 3.0f)
                    close()
                }
                // This is the shortest bar, spanning x 5 to 7 and y 9.9128 to 15.25, with
                // semicircular ends of radius 1.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(6.0f, 9.9128f)
                    curveTo(6.5523f, 9.9128f, 7.0f, 10.3605f, 7.0f, 10.9128f)
                    verticalLineTo(14.25f)
                    curveTo(7.0f, 14.8023f, 6.5523f, 15.25f, 6.0f, 15.25f)
                    curveTo(5.4477f, 15.25f, 5.0f, 14.8023f, 5.0f, 14.25f)
                    verticalLineTo(10.9128f)
                    curveTo(5.0f, 10.3605f, 5.4477f, 9.9128f, 6.0f, 9.9128f)
                    close()
                }
                // This bar spans x 11 to 13 with its top at 5.3837. It is traced from its right
                // edge, which leaves the fill unchanged because each bar is a separate path.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(13.0f, 6.3837f)
                    curveTo(13.0f, 5.8314f, 12.5523f, 5.3837f, 12.0f, 5.3837f)
                    curveTo(11.4477f, 5.3837f, 11.0f, 5.8314f, 11.0f, 6.3837f)
                    verticalLineTo(14.2202f)
                    curveTo(11.0f, 14.7725f, 11.4477f, 15.2202f, 12.0f, 15.2202f)
                    curveTo(12.5523f, 15.2202f, 13.0f, 14.7725f, 13.0f, 14.2202f)
                    verticalLineTo(6.3837f)
                    close()
                }
                // This is the tallest bar, spanning x 14 to 16, with its top at 3, level with the
                // top of the axis.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(15.0f, 3.0f)
                    curveTo(15.5523f, 3.0f, 16.0f, 3.4477f, 16.0f, 4.0f)
                    verticalLineTo(14.2202f)
                    curveTo(16.0f, 14.7725f, 15.5523f, 15.2202f, 15.0f, 15.2202f)
                    curveTo(14.4477f, 15.2202f, 14.0f, 14.7725f, 14.0f, 14.2202f)
                    verticalLineTo(4.0f)
                    curveTo(14.0f, 3.4477f, 14.4477f, 3.0f, 15.0f, 3.0f)
                    close()
                }
                // This bar spans x 8 to 10 with its top at 7.6245, so the bar tops step up from
                // left to right: 9.9128, 7.6245, 5.3837, 3.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(10.0f, 8.6244f)
                    curveTo(10.0f, 8.0722f, 9.5523f, 7.6245f, 9.0f, 7.6245f)
                    curveTo(8.4477f, 7.6245f, 8.0f, 8.0722f, 8.0f, 8.6244f)
                    verticalLineTo(14.2202f)
                    curveTo(8.0f, 14.7725f, 8.4477f, 15.2202f, 9.0f, 15.2202f)
                    curveTo(9.5523f, 15.2202f, 10.0f, 14.7725f, 10.0f, 14.2202f)
                    verticalLineTo(8.6244f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so it is non-null at this return.
        return _dataChartBarsXyVUp20Solid!!
    }
