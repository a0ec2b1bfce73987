/*
 * Builds a 20 by 20 bar-chart glyph on the first read of the KonturIcons extension property and
 * returns that same ImageVector on every later read. The getter checks a private file-level cache.
 * Only when the cache is null does it run the Compose ImageVector.Builder, store the result and
 * return it. The vector is one group of five filled dark grey paths: four rounded vertical bars
 * that rise from left to right, and a rounded baseline under them.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartBarsXUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. It stays null until the first read of DataChartBarsXUp20Solid, then
 * holds the instance that every later read returns.
 */
private var _DataChartBarsXUp20Solid: ImageVector? = null

public val KonturIcons.DataChartBarsXUp20Solid: ImageVector
    get() {
        // A non-null cache means the vector was built earlier, so the builder is skipped and the
        // stored instance is returned unchanged.
        if (_DataChartBarsXUp20Solid != null) {
            return _DataChartBarsXUp20Solid!!
        }
        // The default size in dp equals the viewport size, so one path unit is one dp at 20 dp;
        // drawn at 40 dp, each unit becomes 2 dp.
        _DataChartBarsXUp20Solid = Builder(
            name = "DataChartBarsXUp20Solid", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // Stroke is null, so only the fill is drawn and the stroke width, cap, join and
                // miter values have no visible effect. Every path here uses these same settings.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Tallest bar, x 15 to 17, y 2.5 to about 15.22, with both ends rounded at
                    // radius 1. Each quarter arc puts its control points 0.5523 times the radius
                    // along the tangents from its end points, e.g. 16 + 0.5523 = 16.5523 and 3.5 −
                    // 0.5523 = 2.9477, the usual cubic approximation of a circle.
                    moveTo(16.0f, 2.5f)
                    curveTo(16.5523f, 2.5f, 17.0f, 2.9477f, 17.0f, 3.5f)
                    verticalLineTo(14.2188f)
                    curveTo(17.0f, 14.771f, 16.5523f, 15.2188f, 16.0f, 15.2188f)
                    curveTo(15.4477f, 15.2188f, 15.0f, 14.771f, 15.0f, 14.2188f)
                    verticalLineTo(3.5f)
                    curveTo(15.0f, 2.9477f, 15.4477f, 2.5f, 16.0f, 2.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Bar from x 11 to 13 with its top at y 5. This contour winds the other way
                    // from the tallest bar, but a single closed shape fills the same under
                    // NonZero.
                    moveTo(13.0f, 6.0f)
                    curveTo(13.0f, 5.4477f, 12.5523f, 5.0f, 12.0f, 5.0f)
                    curveTo(11.4477f, 5.0f, 11.0f, 5.4477f, 11.0f, 6.0f)
                    verticalLineTo(14.2188f)
                    curveTo(11.0f, 14.771f, 11.4477f, 15.2188f, 12.0f, 15.2188f)
                    curveTo(12.5523f, 15.2188f, 13.0f, 14.771f, 13.0f, 14.2188f)
                    verticalLineTo(6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Shortest bar, x 3 to 5, y 9.75 to 15.25. Read left to right, the bar tops
                    // climb through 9.75, 7.35, 5 and 2.5.
                    moveTo(4.0f, 9.75f)
                    curveTo(4.5523f, 9.75f, 5.0f, 10.1977f, 5.0f, 10.75f)
                    verticalLineTo(14.25f)
                    curveTo(5.0f, 14.8023f, 4.5523f, 15.25f, 4.0f, 15.25f)
                    curveTo(3.4477f, 15.25f, 3.0f, 14.8023f, 3.0f, 14.25f)
                    verticalLineTo(10.75f)
                    curveTo(3.0f, 10.1977f, 3.4477f, 9.75f, 4.0f, 9.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Baseline: a pill from x 1 to 19 and y 17 to 19, so its radius-1 ends make it
                    // 2 units thick. It sits below the bars, whose bottoms stop near y 15.2.
                    moveTo(1.0f, 18.0f)
                    curveTo(1.0f, 17.4477f, 1.4477f, 17.0f, 2.0f, 17.0f)
                    horizontalLineTo(18.0f)
                    curveTo(18.5523f, 17.0f, 19.0f, 17.4477f, 19.0f, 18.0f)
                    curveTo(19.0f, 18.5523f, 18.5523f, 19.0f, 18.0f, 19.0f)
                    horizontalLineTo(2.0f)
                    curveTo(1.4477f, 19.0f, 1.0f, 18.5523f, 1.0f, 18.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Bar from x 7 to 9 with its top at y 7.35. It is declared last though it is
                    // second from the left; no two paths overlap, so declaration order does not
                    // change the picture.
                    moveTo(9.0f, 8.35f)
                    curveTo(9.0f, 7.7977f, 8.5523f, 7.35f, 8.0f, 7.35f)
                    curveTo(7.4477f, 7.35f, 7.0f, 7.7977f, 7.0f, 8.35f)
                    verticalLineTo(14.2188f)
                    curveTo(7.0f, 14.771f, 7.4477f, 15.2188f, 8.0f, 15.2188f)
                    curveTo(8.5523f, 15.2188f, 9.0f, 14.771f, 9.0f, 14.2188f)
                    verticalLineTo(8.35f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the !! only unwraps the freshly built vector.
        return _DataChartBarsXUp20Solid!!
    }
