/*
 * Builds a 20dp chart icon from five filled paths: an L-shaped axis and four rounded vertical
 * bars. The extension getter on KonturIcons first reads the private file-level field. It builds
 * the ImageVector only while that field is null, then stores and returns it, so later reads get
 * the same instance. All paths share one opaque fill inside a group with unit scale, so viewport
 * units map straight to dp.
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
 * Holds the built vector after the first getter call; null means it has not been built yet.
 */
private var _dataChartBarsXyV20Solid: ImageVector? = null

val KonturIcons.DataChartBarsXyV20Solid: ImageVector
    get() {
    val cachedVector = _dataChartBarsXyV20Solid
        if (cachedVector != null) return cachedVector

        // The 20x20 viewport matches the 20dp default size, so one path unit draws as one dp.
        val imageVector = ImageVector.Builder(
            name = "DataChartBarsXyV20Solid", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f
        ).apply { group(scaleX = 1f, scaleY = 1f, pivotX = 0f, pivotY = 0f) {
    // The axis is 2 units wide: vertical from x 1 to 3, then horizontal from y 17 to 19 out to x
    // 19, with round caps of radius 1.
    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        moveTo(2f, 3f)
        // The offset of 0.5523 from 2 or 3 is the usual cubic factor for approximating a quarter
        // circle of radius 1.
        curveTo(2.5523f, 3f, 3f, 3.4477f, 3f, 4f)
        verticalLineTo(16f)
        curveTo(3f, 16.5523f, 3.4477f, 17f, 4f, 17f)
        horizontalLineTo(18f)
        curveTo(18.5523f, 17f, 19f, 17.4477f, 19f, 18f)
        curveTo(19f, 18.5523f, 18.5523f, 19f, 18f, 19f)
        horizontalLineTo(4f)
        // The outer corner is a radius-3 arc from (4,19) to (1,16), and 4 - 3*0.5523 gives the
        // 2.3431 control point. The inner corner before it uses radius 1.
        curveTo(2.3431f, 19f, 1f, 17.6569f, 1f, 16f)
        verticalLineTo(4f)
        curveTo(1f, 3.4477f, 1.4477f, 3f, 2f, 3f)
        close()
    }
    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        // Each bar is 2 units wide with radius-1 ends, and its bottom sits near y 15.2, leaving a
        // gap above the axis at y 17. The bars do not overlap, so the order of these paths does
        // not change what is drawn.
        moveTo(6f, 9.9128f)
        curveTo(6.5523f, 9.9128f, 7f, 10.3605f, 7f, 10.9128f)
        verticalLineTo(14.25f)
        curveTo(7f, 14.8023f, 6.5523f, 15.25f, 6f, 15.25f)
        curveTo(5.4477f, 15.25f, 5f, 14.8023f, 5f, 14.25f)
        verticalLineTo(10.9128f)
        curveTo(5f, 10.3605f, 5.4477f, 9.9128f, 6f, 9.9128f)
        close()
    }
    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        moveTo(10f, 6.3837f)
        curveTo(10f, 5.8314f, 9.5523f, 5.3837f, 9f, 5.3837f)
        curveTo(8.4477f, 5.3837f, 8f, 5.8314f, 8f, 6.3837f)
        verticalLineTo(14.2202f)
        curveTo(8f, 14.7725f, 8.4477f, 15.2202f, 9f, 15.2202f)
        curveTo(9.5523f, 15.2202f, 10f, 14.7725f, 10f, 14.2202f)
        verticalLineTo(6.3837f)
        close()
    }
    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        moveTo(15f, 3f)
        curveTo(15.5523f, 3f, 16f, 3.4477f, 16f, 4f)
        verticalLineTo(14.2202f)
        curveTo(16f, 14.7725f, 15.5523f, 15.2202f, 15f, 15.2202f)
        curveTo(14.4477f, 15.2202f, 14f, 14.7725f, 14f, 14.2202f)
        verticalLineTo(4f)
        curveTo(14f, 3.4477f, 14.4477f, 3f, 15f, 3f)
        close()
    }
    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        moveTo(13f, 8.6244f)
        curveTo(13f, 8.0722f, 12.5523f, 7.6245f, 12f, 7.6245f)
        curveTo(11.4477f, 7.6245f, 11f, 8.0722f, 11f, 8.6244f)
        verticalLineTo(14.2202f)
        curveTo(11f, 14.7725f, 11.4477f, 15.2202f, 12f, 15.2202f)
        curveTo(12.5523f, 15.2202f, 13f, 14.7725f, 13f, 14.2202f)
        verticalLineTo(8.6244f)
        close()
    }
    }
}.build()

        // Storing the vector before returning it lets later reads skip the builder.
        _dataChartBarsXyV20Solid = imageVector
        return imageVector
    }
