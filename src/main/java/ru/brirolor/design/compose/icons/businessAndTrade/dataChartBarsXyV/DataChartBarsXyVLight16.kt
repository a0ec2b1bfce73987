/*
 * Builds a 16 dp icon of an L-shaped axis with four rounded vertical bars on the first read, then
 * keeps it in a private top-level variable so that later reads of this KonturIcons extension
 * property return the same ImageVector. Every shape is its own filled path in one group, all in
 * the same opaque dark grey. The viewport equals the default size, so one path unit is one dp.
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
 * Null until the getter first runs, then holds the built icon; nothing in this file resets it.
 */
private var _dataChartBarsXyV16Light: ImageVector? = null

val KonturIcons.DataChartBarsXyV16Light: ImageVector
    get() {
    val c = _dataChartBarsXyV16Light; if (c != null) return c
    return ImageVector.Builder(name = "DataChartBarsXyV16Light", defaultWidth = 16.dp, defaultHeight = 16.dp, viewportHeight = 16f, viewportWidth = 16f).apply {
    group() {
    // Axis outline: a 1-unit-wide vertical stroke (x 1 to 2) bends into a 1-unit-tall base (y 13
    // to 14) that runs to x 14.5, and the whole L is traced as one closed shape.
    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero) {
        moveTo(2f, 1.5f)
        // Control points sit 0.2761 (0.5 × 0.5523) from their ends, the usual cubic approximation
        // of a quarter circle, so the stroke gets a half-round cap of radius 0.5.
        curveTo(2f, 1.2239f, 1.7761f, 1f, 1.5f, 1f)
        curveTo(1.2239f, 1f, 1f, 1.2239f, 1f, 1.5f)
        verticalLineTo(12f)
        // Outer corner of radius 2: the offset 1.1046 is 2 × 0.5523, with the centre at (3, 12).
        curveTo(1f, 13.1046f, 1.8954f, 14f, 3f, 14f)
        horizontalLineTo(14.5f)
        curveTo(14.7761f, 14f, 15f, 13.7761f, 15f, 13.5f)
        curveTo(15f, 13.2239f, 14.7761f, 13f, 14.5f, 13f)
        horizontalLineTo(3f)
        // Inner corner of radius 1 (offset 0.5523) shares that centre, so the bend stays 1 unit
        // thick.
        curveTo(2.4477f, 13f, 2f, 12.5523f, 2f, 12f)
        verticalLineTo(1.5f)
        close()
    }
    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero) {
        // Tallest bar, x 13 to 14 from y 1 to 11; every bar stops at y 11, which leaves a 2-unit
        // gap above the base.
        moveTo(13.5f, 1f)
        curveTo(13.7761f, 1f, 14f, 1.2239f, 14f, 1.5f)
        verticalLineTo(10.5f)
        curveTo(14f, 10.7761f, 13.7761f, 11f, 13.5f, 11f)
        curveTo(13.2239f, 11f, 13f, 10.7761f, 13f, 10.5f)
        verticalLineTo(1.5f)
        curveTo(13f, 1.2239f, 13.2239f, 1f, 13.5f, 1f)
        close()
    }
    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero) {
        // Bar at x 7 to 8 spanning y 3 to 11; its outline starts on the top cap, so close()
        // directly follows the second straight edge.
        moveTo(8f, 3.5f)
        curveTo(8f, 3.2239f, 7.7761f, 3f, 7.5f, 3f)
        curveTo(7.2239f, 3f, 7f, 3.2239f, 7f, 3.5f)
        verticalLineTo(10.5f)
        curveTo(7f, 10.7761f, 7.2239f, 11f, 7.5f, 11f)
        curveTo(7.7761f, 11f, 8f, 10.7761f, 8f, 10.5f)
        verticalLineTo(3.5f)
        close()
    }
    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero) {
        // Bar at x 10 to 11 spanning y 5 to 11.
        moveTo(10.5f, 5f)
        curveTo(10.7761f, 5f, 11f, 5.2239f, 11f, 5.5f)
        verticalLineTo(10.5f)
        curveTo(11f, 10.7761f, 10.7761f, 11f, 10.5f, 11f)
        curveTo(10.2239f, 11f, 10f, 10.7761f, 10f, 10.5f)
        verticalLineTo(5.5f)
        curveTo(10f, 5.2239f, 10.2239f, 5f, 10.5f, 5f)
        close()
    }
    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero) {
        // Shortest bar, x 4 to 5 spanning y 7 to 11; no bars overlap, so the order of their paths
        // does not change the image.
        moveTo(4.5f, 7f)
        curveTo(4.7761f, 7f, 5f, 7.2239f, 5f, 7.5f)
        verticalLineTo(10.5f)
        curveTo(5f, 10.7761f, 4.7761f, 11f, 4.5f, 11f)
        curveTo(4.2239f, 11f, 4f, 10.7761f, 4f, 10.5f)
        verticalLineTo(7.5f)
        curveTo(4f, 7.2239f, 4.2239f, 7f, 4.5f, 7f)
        close()
    }
    } }.build().also { _dataChartBarsXyV16Light = it }
}
