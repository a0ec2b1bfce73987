/*
 * Builds the 20 dp variant of the same chart on the first read and caches it in its own private
 * variable, so later reads return one shared ImageVector. The L-shaped axis and four rounded bars
 * are separate filled paths in one group, all opaque dark grey with the NonZero rule. Because the
 * viewport matches the 20 dp default size, coordinates are in dp.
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
 * Null until the first getter call, then the cached icon for every later read.
 */
private var _dataChartBarsXyV20Light: ImageVector? = null

val KonturIcons.DataChartBarsXyV20Light: ImageVector
    get() {
    val c = _dataChartBarsXyV20Light; if (c != null) return c
    return ImageVector.Builder(name = "DataChartBarsXyV20Light", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportHeight = 20f, viewportWidth = 20f).apply {
    group() {
    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero) {
        // The axis outline starts at the top of a 1-unit vertical stroke (x 2 to 3), capped by a
        // half circle of radius 0.5.
        moveTo(2.5f, 3f)
        curveTo(2.7761f, 3f, 3f, 3.2239f, 3f, 3.5f)
        verticalLineTo(15.5f)
        // Inner corner of radius 1.5 (offset 0.8284 = 1.5 × 0.5523) around the centre (4.5, 15.5).
        curveTo(3f, 16.3284f, 3.6716f, 17f, 4.5f, 17f)
        horizontalLineTo(18.5f)
        curveTo(18.7761f, 17f, 19f, 17.2239f, 19f, 17.5f)
        curveTo(19f, 17.7761f, 18.7761f, 18f, 18.5f, 18f)
        horizontalLineTo(4.5f)
        // Outer corner of radius 2.5 (offset 1.3807 = 2.5 × 0.5523) shares the inner corner's
        // centre, so the bend stays 1 unit thick up to the base at y 17 to 18.
        curveTo(3.1193f, 18f, 2f, 16.8807f, 2f, 15.5f)
        verticalLineTo(3.5f)
        curveTo(2f, 3.2239f, 2.2239f, 3f, 2.5f, 3f)
        close()
    }
    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero) {
        // Shortest bar, x 6 to 7 from y 10.25 to 14.75; the other three bars end at 14.7188, so
        // this one reaches 0.0312 lower.
        moveTo(6.5f, 10.25f)
        curveTo(6.7761f, 10.25f, 7f, 10.4739f, 7f, 10.75f)
        verticalLineTo(14.25f)
        curveTo(7f, 14.5261f, 6.7761f, 14.75f, 6.5f, 14.75f)
        curveTo(6.2239f, 14.75f, 6f, 14.5261f, 6f, 14.25f)
        verticalLineTo(10.75f)
        curveTo(6f, 10.4739f, 6.2239f, 10.25f, 6.5f, 10.25f)
        close()
    }
    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero) {
        // Bar at x 9 to 10 from y 5.5 to 14.7188, which leaves about 2.28 units above the base at
        // y 17.
        moveTo(10f, 6f)
        curveTo(10f, 5.7239f, 9.7761f, 5.5f, 9.5f, 5.5f)
        curveTo(9.2239f, 5.5f, 9f, 5.7239f, 9f, 6f)
        verticalLineTo(14.2188f)
        curveTo(9f, 14.4949f, 9.2239f, 14.7188f, 9.5f, 14.7188f)
        curveTo(9.7761f, 14.7188f, 10f, 14.4949f, 10f, 14.2188f)
        verticalLineTo(6f)
        close()
    }
    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero) {
        // Tallest bar, x 15 to 16, starts at y 3, level with the top of the axis.
        moveTo(15.5f, 3f)
        curveTo(15.7761f, 3f, 16f, 3.2239f, 16f, 3.5f)
        verticalLineTo(14.2188f)
        curveTo(16f, 14.4949f, 15.7761f, 14.7188f, 15.5f, 14.7188f)
        curveTo(15.2239f, 14.7188f, 15f, 14.4949f, 15f, 14.2188f)
        verticalLineTo(3.5f)
        curveTo(15f, 3.2239f, 15.2239f, 3f, 15.5f, 3f)
        close()
    }
    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero) {
        // Bar at x 12 to 13 from y 7.85 to 14.7188; like the bar at x 9, it starts on the top cap,
        // so close() follows the second straight edge.
        moveTo(13f, 8.35f)
        curveTo(13f, 8.0739f, 12.7761f, 7.85f, 12.5f, 7.85f)
        curveTo(12.2239f, 7.85f, 12f, 8.0739f, 12f, 8.35f)
        verticalLineTo(14.2188f)
        curveTo(12f, 14.4949f, 12.2239f, 14.7188f, 12.5f, 14.7188f)
        curveTo(12.7761f, 14.7188f, 13f, 14.4949f, 13f, 14.2188f)
        verticalLineTo(8.35f)
        close()
    }
    } }.build().also { _dataChartBarsXyV20Light = it }
}
