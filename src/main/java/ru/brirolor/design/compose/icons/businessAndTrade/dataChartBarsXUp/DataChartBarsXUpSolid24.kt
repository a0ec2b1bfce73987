/*
 * Builds a 24 by 24 bar-chart glyph on the first read of the KonturIcons extension property and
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
 * Cache for the built vector. It stays null until the first read of DataChartBarsXUp24Solid, then
 * holds the instance that every later read returns.
 */
private var _DataChartBarsXUp24Solid: ImageVector? = null

public val KonturIcons.DataChartBarsXUp24Solid: ImageVector
    get() {
        // A non-null cache means the vector was built earlier, so the builder is skipped and the
        // stored instance is returned unchanged.
        if (_DataChartBarsXUp24Solid != null) {
            return _DataChartBarsXUp24Solid!!
        }
        // The viewport matches the 24 dp default size, so one unit is one dp at default size.
        // Compared with the 20 dp vector, the bars here are 2.25 units wide instead of 2.
        _DataChartBarsXUp24Solid = Builder(
            name = "DataChartBarsXUp24Solid", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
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
                    // Tallest bar, x 17.875 to 20.125, y 1.875 to 17.125, with ends that are
                    // radius 1.125 arcs. Since 1.125 × 0.5523 ≈ 0.6213, the control points sit
                    // that far along the tangents, e.g. 19 + 0.6213 = 19.6213 and 3 − 0.6213 =
                    // 2.3787.
                    moveTo(19.0f, 1.875f)
                    curveTo(19.6213f, 1.875f, 20.125f, 2.3787f, 20.125f, 3.0f)
                    verticalLineTo(16.0f)
                    curveTo(20.125f, 16.6213f, 19.6213f, 17.125f, 19.0f, 17.125f)
                    curveTo(18.3787f, 17.125f, 17.875f, 16.6213f, 17.875f, 16.0f)
                    verticalLineTo(3.0f)
                    curveTo(17.875f, 2.3787f, 18.3787f, 1.875f, 19.0f, 1.875f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Bar from x 12.875 to 15.125 with its top at y 4.875. Its contour starts at
                    // the top right and winds the other way, which fills the same under NonZero
                    // for one closed shape.
                    moveTo(15.125f, 6.0f)
                    curveTo(15.125f, 5.3787f, 14.6213f, 4.875f, 14.0f, 4.875f)
                    curveTo(13.3787f, 4.875f, 12.875f, 5.3787f, 12.875f, 6.0f)
                    verticalLineTo(16.0f)
                    curveTo(12.875f, 16.6213f, 13.3787f, 17.125f, 14.0f, 17.125f)
                    curveTo(14.6213f, 17.125f, 15.125f, 16.6213f, 15.125f, 16.0f)
                    verticalLineTo(6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Shortest bar, x 2.875 to 5.125, with its top at 10.875. All four bars share
                    // the bottom at 17.125, and their tops climb 10.875, 7.875, 4.875 and 1.875
                    // from left to right, 3 units apart.
                    moveTo(4.0f, 10.875f)
                    curveTo(4.6213f, 10.875f, 5.125f, 11.3787f, 5.125f, 12.0f)
                    verticalLineTo(16.0f)
                    curveTo(5.125f, 16.6213f, 4.6213f, 17.125f, 4.0f, 17.125f)
                    curveTo(3.3787f, 17.125f, 2.875f, 16.6213f, 2.875f, 16.0f)
                    verticalLineTo(12.0f)
                    curveTo(2.875f, 11.3787f, 3.3787f, 10.875f, 4.0f, 10.875f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Baseline: a pill from x 0.875 to 23.125 and y 19.875 to 22.125, 2.25 units
                    // thick. It leaves a gap of 2.75 below the bar bottoms at 17.125.
                    moveTo(0.875f, 21.0f)
                    curveTo(0.875f, 20.3787f, 1.3787f, 19.875f, 2.0f, 19.875f)
                    horizontalLineTo(22.0f)
                    curveTo(22.6213f, 19.875f, 23.125f, 20.3787f, 23.125f, 21.0f)
                    curveTo(23.125f, 21.6213f, 22.6213f, 22.125f, 22.0f, 22.125f)
                    horizontalLineTo(2.0f)
                    curveTo(1.3787f, 22.125f, 0.875f, 21.6213f, 0.875f, 21.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Bar from x 7.875 to 10.125 with its top at y 7.875. It is declared last
                    // though it is second from the left; no two paths overlap, so declaration
                    // order does not change the picture.
                    moveTo(10.125f, 9.0f)
                    curveTo(10.125f, 8.3787f, 9.6213f, 7.875f, 9.0f, 7.875f)
                    curveTo(8.3787f, 7.875f, 7.875f, 8.3787f, 7.875f, 9.0f)
                    verticalLineTo(16.0f)
                    curveTo(7.875f, 16.6213f, 8.3787f, 17.125f, 9.0f, 17.125f)
                    curveTo(9.6213f, 17.125f, 10.125f, 16.6213f, 10.125f, 16.0f)
                    verticalLineTo(9.0f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the !! only unwraps the freshly built vector.
        return _DataChartBarsXUp24Solid!!
    }
