/*
 * Defines a 16 by 16 bar-chart icon as an ImageVector that is built on first use and exposed as an
 * extension property on KonturIcons. The getter reads the private file-level cache and returns it
 * when it is set. Otherwise it builds the vector as one unclipped group of five filled paths and
 * stores the result through also, so later reads reuse that instance. Four paths are vertical bars
 * one unit wide with rounded ends that all stop at y = 11, and the fifth is a horizontal baseline
 * below them.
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

public val KonturIcons.DataChartBarsX16Light: ImageVector
    get() {
        // Copying the var into a local lets the null check smart-cast it, because Kotlin cannot
        // smart-cast a mutable top-level property directly.
        val current = _dataChartBarsX16Light
        if (current != null) return current

        // The viewport and the default size are both 16, so one path unit is 1 dp at default size;
        // for example, the baseline from x 1 to 15 draws 14 dp wide.
        return ImageVector.Builder(
            name = "DataChartBarsX16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // EmptyPath as clipPathData means the group does no clipping and only holds the paths
            // together.
            group(
                clipPathData = EmptyPath
            ) {
                // All five paths use the same fill-only setup: stroke is null, so the width, cap,
                // join and miter values have no visible effect, and NonZero fills each closed
                // outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Tallest bar, a capsule from y 1 to 11 centred on x 12.5. Each curveTo is a
                    // quarter circle of radius 0.5 with control points 0.2761 (0.5 × 0.5523) from
                    // its ends, which gives coordinates such as 12.7761 and 1.2239.
                    moveTo(12.5f, 1.0f)
                    curveTo(12.7761f, 1.0f, 13.0f, 1.2239f, 13.0f, 1.5f)
                    verticalLineTo(10.5f)
                    curveTo(13.0f, 10.7761f, 12.7761f, 11.0f, 12.5f, 11.0f)
                    curveTo(12.2239f, 11.0f, 12.0f, 10.7761f, 12.0f, 10.5f)
                    verticalLineTo(1.5f)
                    curveTo(12.0f, 1.2239f, 12.2239f, 1.0f, 12.5f, 1.0f)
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
                    // Bar at x 6 to 7 and y 3 to 11, 8 units tall. Its outline starts at the top
                    // right and runs the other way round from the other bars, and a lone shape
                    // fills the same under NonZero in either direction.
                    moveTo(7.0f, 3.5f)
                    curveTo(7.0f, 3.2239f, 6.7761f, 3.0f, 6.5f, 3.0f)
                    curveTo(6.2239f, 3.0f, 6.0f, 3.2239f, 6.0f, 3.5f)
                    verticalLineTo(10.5f)
                    curveTo(6.0f, 10.7761f, 6.2239f, 11.0f, 6.5f, 11.0f)
                    curveTo(6.7761f, 11.0f, 7.0f, 10.7761f, 7.0f, 10.5f)
                    verticalLineTo(3.5f)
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
                    // Bar at x 9 to 10, running from y 5 down to the shared bottom at 11, which
                    // makes it 6 units tall against 10 for the tallest.
                    moveTo(9.5f, 5.0f)
                    curveTo(9.7761f, 5.0f, 10.0f, 5.2239f, 10.0f, 5.5f)
                    verticalLineTo(10.5f)
                    curveTo(10.0f, 10.7761f, 9.7761f, 11.0f, 9.5f, 11.0f)
                    curveTo(9.2239f, 11.0f, 9.0f, 10.7761f, 9.0f, 10.5f)
                    verticalLineTo(5.5f)
                    curveTo(9.0f, 5.2239f, 9.2239f, 5.0f, 9.5f, 5.0f)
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
                    // Shortest bar, at x 3 to 4 and y 7 to 11, 4 units tall, which leaves a 2-unit
                    // gap above the baseline.
                    moveTo(3.5f, 7.0f)
                    curveTo(3.7761f, 7.0f, 4.0f, 7.2239f, 4.0f, 7.5f)
                    verticalLineTo(10.5f)
                    curveTo(4.0f, 10.7761f, 3.7761f, 11.0f, 3.5f, 11.0f)
                    curveTo(3.2239f, 11.0f, 3.0f, 10.7761f, 3.0f, 10.5f)
                    verticalLineTo(7.5f)
                    curveTo(3.0f, 7.2239f, 3.2239f, 7.0f, 3.5f, 7.0f)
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
                    // Baseline, a rounded strip 14 by 1 from x 1 to 15 and y 13 to 14, wide enough
                    // to run under all four bars.
                    moveTo(1.5f, 13.0f)
                    curveTo(1.2239f, 13.0f, 1.0f, 13.2239f, 1.0f, 13.5f)
                    curveTo(1.0f, 13.7761f, 1.2239f, 14.0f, 1.5f, 14.0f)
                    horizontalLineTo(14.5f)
                    curveTo(14.7761f, 14.0f, 15.0f, 13.7761f, 15.0f, 13.5f)
                    curveTo(15.0f, 13.2239f, 14.7761f, 13.0f, 14.5f, 13.0f)
                    horizontalLineTo(1.5f)
                    close()
                }
            }
        }.build().also { _dataChartBarsX16Light = it }
    }

/**
 * Cache for the built vector. It is private to this file, so only the getter above writes it, and
 * it stays null until the first read.
 */
private var _dataChartBarsX16Light: ImageVector? = null
