/*
 * Defines the 20 by 20 version of the same bar-chart icon as an extension property on KonturIcons,
 * cached in a private file-level var that the getter fills on first read and returns afterwards.
 * The vector is one unclipped group of five filled paths: four vertical bars one unit wide with
 * rounded ends, and a baseline placed fourth in drawing order. Because no two paths overlap, their
 * order does not change the picture. The bar bottoms sit near y 14.72, and the baseline sits at y
 * 17 to 18.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartBarsX

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.DataChartBarsX20Light: ImageVector
    get() {
        // Copying the var into a local lets the null check smart-cast it; a top-level var cannot
        // be smart-cast in place.
        val current = _dataChartBarsX20Light
        if (current != null) return current

        // With viewport and default size both 20, one unit is 1 dp at default size, so the 17-unit
        // baseline draws 17 dp wide.
        return ImageVector.Builder(
            name = "DataChartBarsX20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // EmptyPath means this group clips nothing.
            group(
                clipPathData = EmptyPath
            ) {
                // These paths share one fill-only setup: with stroke null, the stroke width, cap,
                // join and miter values do not affect drawing. Tallest bar, at x 15 to 16 and y 3
                // to 14.7188. Its corners are quarter circles of radius 0.5 whose control points
                // lie 0.2761 from the ends, hence values like 15.7761 and 14.4949.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(15.5f, 3.0f)
                    curveTo(15.7761f, 3.0f, 16.0f, 3.2239f, 16.0f, 3.5f)
                    verticalLineTo(14.2188f)
                    curveTo(16.0f, 14.4949f, 15.7761f, 14.7188f, 15.5f, 14.7188f)
                    curveTo(15.2239f, 14.7188f, 15.0f, 14.4949f, 15.0f, 14.2188f)
                    verticalLineTo(3.5f)
                    curveTo(15.0f, 3.2239f, 15.2239f, 3.0f, 15.5f, 3.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Bar at x 7 to 8, from y 5.5 down to 14.7188. It is traced from the top right
                    // going the other way round, which NonZero fills the same for a single shape.
                    moveTo(8.0f, 6.0f)
                    curveTo(8.0f, 5.7239f, 7.7761f, 5.5f, 7.5f, 5.5f)
                    curveTo(7.2239f, 5.5f, 7.0f, 5.7239f, 7.0f, 6.0f)
                    verticalLineTo(14.2188f)
                    curveTo(7.0f, 14.4949f, 7.2239f, 14.7188f, 7.5f, 14.7188f)
                    curveTo(7.7761f, 14.7188f, 8.0f, 14.4949f, 8.0f, 14.2188f)
                    verticalLineTo(6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Shortest bar, at x 3 to 4 and y 10.25 to 14.75; its bottom is 0.0312 lower
                    // than the 14.7188 used by the other bars.
                    moveTo(3.5f, 10.25f)
                    curveTo(3.7761f, 10.25f, 4.0f, 10.4739f, 4.0f, 10.75f)
                    verticalLineTo(14.25f)
                    curveTo(4.0f, 14.5261f, 3.7761f, 14.75f, 3.5f, 14.75f)
                    curveTo(3.2239f, 14.75f, 3.0f, 14.5261f, 3.0f, 14.25f)
                    verticalLineTo(10.75f)
                    curveTo(3.0f, 10.4739f, 3.2239f, 10.25f, 3.5f, 10.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Baseline from x 1 to 18 and y 17 to 18, which leaves 1 unit of margin on the
                    // left and 2 on the right of the 20-unit viewport.
                    moveTo(1.0f, 17.5f)
                    curveTo(1.0f, 17.2239f, 1.2239f, 17.0f, 1.5f, 17.0f)
                    horizontalLineTo(17.5f)
                    curveTo(17.7761f, 17.0f, 18.0f, 17.2239f, 18.0f, 17.5f)
                    curveTo(18.0f, 17.7761f, 17.7761f, 18.0f, 17.5f, 18.0f)
                    horizontalLineTo(1.5f)
                    curveTo(1.2239f, 18.0f, 1.0f, 17.7761f, 1.0f, 17.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Bar at x 11 to 12, from y 7.85 to 14.7187. Its height of about 6.87 puts it
                    // between the 8.72 bar at x 7.5 and the 4.5 bar at x 3.5.
                    moveTo(12.0f, 8.35f)
                    curveTo(12.0f, 8.0739f, 11.7761f, 7.85f, 11.5f, 7.85f)
                    curveTo(11.2239f, 7.85f, 11.0f, 8.0739f, 11.0f, 8.35f)
                    verticalLineTo(14.2187f)
                    curveTo(11.0f, 14.4949f, 11.2239f, 14.7187f, 11.5f, 14.7187f)
                    curveTo(11.7761f, 14.7187f, 12.0f, 14.4949f, 12.0f, 14.2187f)
                    verticalLineTo(8.35f)
                    close()
                }
            }
        }.build().also { _dataChartBarsX20Light = it }
    }

/**
 * Cache for the built 20-unit vector; it is null until the getter first builds it, and only that
 * getter assigns it.
 */
private var _dataChartBarsX20Light: ImageVector? = null
