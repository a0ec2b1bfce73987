/*
 * Builds the 24 by 24 dp version of the four-bar chart icon as an extension property on
 * KonturIcons. It uses the same build-once pattern: the first read runs ImageVector.Builder and
 * keeps the result in a private variable, and every later read returns that instance without
 * rebuilding. The bars are wider apart than in the 20 dp icon but keep a 1.5-unit width and 0.75
 * end radius. Their baseline sits at y 20.75 in the 24-unit viewport.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartBarsA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * This field holds the lazily built icon. It is null only before the first read of the property
 * below.
 */
private var _dataChartBarsA24Regular: ImageVector? = null

public val KonturIcons.DataChartBarsA24Regular: ImageVector
    get() {
        // Once the cache is filled, this early return skips the builder entirely. The !! is needed
        // because smart casts do not apply to a mutable top-level var.
        if (_dataChartBarsA24Regular != null) return _dataChartBarsA24Regular!!
        _dataChartBarsA24Regular = ImageVector.Builder(
            name = "DataChartBarsA24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // This is the tallest bar, centred on x 19 and spanning y 4.25 to 20.75. Its
                // rounded ends are quarter-circle cubics whose handles sit 0.4142 from each end
                // point, which is 0.5523 times the 0.75 radius.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineJoin = StrokeJoin.Miter, strokeLineCap =
                        StrokeCap.Butt, pathFillType = PathFillType.NonZero) {
                    moveTo(19.75f, 5.0f)
                    curveTo(19.75f, 4.5858f, 19.4142f, 4.25f, 19.0f, 4.25f)
                    curveTo(18.5858f, 4.25f, 18.25f, 4.5858f, 18.25f, 5.0f)
                    verticalLineTo(20.0f)
                    curveTo(18.25f, 20.4142f, 18.5858f, 20.75f, 19.0f, 20.75f)
                    curveTo(19.4142f, 20.75f, 19.75f, 20.4142f, 19.75f, 20.0f)
                    verticalLineTo(5.0f)
                    close()
                }
                // This bar is centred on x 9 with its top at 7.75. Bar centres step by 5 units (4,
                // 9, 14, 19).
                path(fill = SolidColor(Color(0xFF222222)), strokeLineJoin = StrokeJoin.Miter, strokeLineCap =
                        StrokeCap.Butt, pathFillType = PathFillType.NonZero) {
                    moveTo(9.75f, 8.5f)
                    curveTo(9.75f, 8.0858f, 9.4142f, 7.75f, 9.0f, 7.75f)
                    curveTo(8.5858f, 7.75f, 8.25f, 8.0858f, 8.25f, 8.5f)
                    verticalLineTo(20.0f)
                    curveTo(8.25f, 20.4142f, 8.5858f, 20.75f, 9.0f, 20.75f)
                    curveTo(9.4142f, 20.75f, 9.75f, 20.4142f, 9.75f, 20.0f)
                    verticalLineTo(8.5f)
                    close()
                }
                // This is the lowest bar, centred on x 4. Its top at 14.75 leaves 6 units above
                // the shared bottom at 20.75.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineJoin = StrokeJoin.Miter, strokeLineCap =
                        StrokeCap.Butt, pathFillType = PathFillType.NonZero) {
                    moveTo(4.75f, 15.5f)
                    curveTo(4.75f, 15.0858f, 4.4142f, 14.75f, 4.0f, 14.75f)
                    curveTo(3.5858f, 14.75f, 3.25f, 15.0858f, 3.25f, 15.5f)
                    verticalLineTo(20.0f)
                    curveTo(3.25f, 20.4142f, 3.5858f, 20.75f, 4.0f, 20.75f)
                    curveTo(4.4142f, 20.75f, 4.75f, 20.4142f, 4.75f, 20.0f)
                    verticalLineTo(15.5f)
                    close()
                }
                // This bar is centred on x 14 with its top at 11.25. It is traced from its top
                // midpoint, so the final curveTo closes the top-left arc before close().
                path(fill = SolidColor(Color(0xFF222222)), strokeLineJoin = StrokeJoin.Miter, strokeLineCap =
                        StrokeCap.Butt, pathFillType = PathFillType.NonZero) {
                    moveTo(14.0f, 11.25f)
                    curveTo(14.4142f, 11.25f, 14.75f, 11.5858f, 14.75f, 12.0f)
                    verticalLineTo(20.0f)
                    curveTo(14.75f, 20.4142f, 14.4142f, 20.75f, 14.0f, 20.75f)
                    curveTo(13.5858f, 20.75f, 13.25f, 20.4142f, 13.25f, 20.0f)
                    verticalLineTo(12.0f)
                    curveTo(13.25f, 11.5858f, 13.5858f, 11.25f, 14.0f, 11.25f)
                    close()
                }
            }
        }.build()

        // This returns the instance just stored, so later reads get the same object.
        return _dataChartBarsA24Regular!!
    }
