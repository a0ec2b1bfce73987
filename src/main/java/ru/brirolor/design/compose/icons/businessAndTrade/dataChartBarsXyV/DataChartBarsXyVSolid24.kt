/*
 * Builds the 24dp form of the chart icon, an L-shaped axis plus four rounded bars, and caches it
 * in a private field. The getter returns the stored vector when it is set. Otherwise it builds all
 * five paths, saves the result and returns it, so the builder runs only until a value is cached.
 * Every path uses the same opaque fill inside a group with unit scale and zero pivot, so no
 * transform applies.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartBarsXyV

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
 * Null until DataChartBarsXyV24Solid is first read; after that it holds the built vector.
 */
private var _dataChartBarsXyV24Solid: ImageVector? = null

val KonturIcons.DataChartBarsXyV24Solid: ImageVector
    get() {
    val cachedVector = _dataChartBarsXyV24Solid
        if (cachedVector != null) return cachedVector

        // The 24x24 viewport equals the 24dp default size, so path units are dp at default size.
        val imageVector = ImageVector.Builder(
            name = "DataChartBarsXyV24Solid", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply { group(scaleX = 1f, scaleY = 1f, pivotX = 0f, pivotY = 0f) {
    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        // The axis shape is 2.25 units wide with round caps of radius 1.125, and 0.6213 is 1.125
        // times 0.5523, the cubic quarter-circle factor.
        moveTo(3f, 1.875f)
        curveTo(3.6213f, 1.875f, 4.125f, 2.3787f, 4.125f, 3f)
        verticalLineTo(18f)
        curveTo(4.125f, 19.0355f, 4.9645f, 19.875f, 6f, 19.875f)
        horizontalLineTo(22f)
        curveTo(22.6213f, 19.875f, 23.125f, 20.3787f, 23.125f, 21f)
        curveTo(23.125f, 21.6213f, 22.6213f, 22.125f, 22f, 22.125f)
        horizontalLineTo(6f)
        // The outer corner has radius 4.125, from (6,22.125) to (1.875,18), and 6 - 4.125*0.5523
        // gives the 3.7218 control point. The inner corner before it uses radius 1.875.
        curveTo(3.7218f, 22.125f, 1.875f, 20.2782f, 1.875f, 18f)
        verticalLineTo(3f)
        curveTo(1.875f, 2.3787f, 2.3787f, 1.875f, 3f, 1.875f)
        close()
    }
    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        // Bars are centered at x 8, 12, 16 and 20, each 2.25 wide, and end at y 17.125, which is
        // 2.75 units above the axis top at 19.875. Their tops at 10.875, 4.875, 7.875 and 1.875
        // set the bar heights.
        moveTo(8f, 10.875f)
        curveTo(8.6213f, 10.875f, 9.125f, 11.3787f, 9.125f, 12f)
        verticalLineTo(16f)
        curveTo(9.125f, 16.6213f, 8.6213f, 17.125f, 8f, 17.125f)
        curveTo(7.3787f, 17.125f, 6.875f, 16.6213f, 6.875f, 16f)
        verticalLineTo(12f)
        curveTo(6.875f, 11.3787f, 7.3787f, 10.875f, 8f, 10.875f)
        close()
    }
    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        // This path starts on the right edge and goes over the top, so it winds the opposite way
        // from the first bar. Since the bars do not overlap, nonzero filling draws it the same.
        moveTo(13.125f, 6f)
        curveTo(13.125f, 5.3787f, 12.6213f, 4.875f, 12f, 4.875f)
        curveTo(11.3787f, 4.875f, 10.875f, 5.3787f, 10.875f, 6f)
        verticalLineTo(16f)
        curveTo(10.875f, 16.6213f, 11.3787f, 17.125f, 12f, 17.125f)
        curveTo(12.6213f, 17.125f, 13.125f, 16.6213f, 13.125f, 16f)
        verticalLineTo(6f)
        close()
    }
    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        moveTo(20f, 1.875f)
        curveTo(20.6213f, 1.875f, 21.125f, 2.3787f, 21.125f, 3f)
        verticalLineTo(16f)
        curveTo(21.125f, 16.6213f, 20.6213f, 17.125f, 20f, 17.125f)
        curveTo(19.3787f, 17.125f, 18.875f, 16.6213f, 18.875f, 16f)
        verticalLineTo(3f)
        curveTo(18.875f, 2.3787f, 19.3787f, 1.875f, 20f, 1.875f)
        close()
    }
    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        moveTo(17.125f, 9f)
        curveTo(17.125f, 8.3787f, 16.6213f, 7.875f, 16f, 7.875f)
        curveTo(15.3787f, 7.875f, 14.875f, 8.3787f, 14.875f, 9f)
        verticalLineTo(16f)
        curveTo(14.875f, 16.6213f, 15.3787f, 17.125f, 16f, 17.125f)
        curveTo(16.6213f, 17.125f, 17.125f, 16.6213f, 17.125f, 16f)
        verticalLineTo(9f)
        close()
    }
    }
}.build()

        // Caches the vector so later reads return this instance without rebuilding.
        _dataChartBarsXyV24Solid = imageVector
        return imageVector
    }
