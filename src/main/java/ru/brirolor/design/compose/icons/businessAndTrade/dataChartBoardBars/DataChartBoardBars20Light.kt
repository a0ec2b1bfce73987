/*
 * Lazily builds and caches a 20 by 20 outline-style chart-board icon as an ImageVector extension
 * property on KonturIcons, and reuses one file-private instance after the first read. It draws
 * five separate paths in one group. Four single-contour paths paint the bars as solid shapes. The
 * last path uses even-odd filling, so the space between its two rounded rectangles forms a
 * one-unit frame with two legs. Because the bars are their own paths, they stay filled rather than
 * punched out.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartBoardBars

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
 * Holds the built vector between getter calls. It stays null until the first read and is not
 * cleared anywhere in this file.
 */
private var dataChartBoardBars20Light: ImageVector? = null

public val KonturIcons.DataChartBoardBars20Light: ImageVector
    get() {
        // On repeat reads this returns the stored instance, so the path data is parsed only once.
        if (dataChartBoardBars20Light != null) {
            return dataChartBoardBars20Light!!
        }
        // The 20 by 20 viewport equals the 20dp default size, so each coordinate unit maps to one
        // dp.
        dataChartBoardBars20Light = ImageVector.Builder(
            name = "DataChartBoardBars20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Each bar is a closed capsule 1 unit wide with ends of radius 0.5. With only one
                // contour, the non-zero fill type has nothing to subtract, and the whole capsule
                // is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This is the shortest bar, centred at x 5.5 and running from y 8.5 to 11. All
                    // four bars share the bottom at y 11, which keeps them inside the inner edge
                    // of the frame at y 13.
                    moveTo(5.5f, 8.5f)
                    curveTo(5.776f, 8.5f, 6.0f, 8.724f, 6.0f, 9.0f)
                    verticalLineTo(10.5f)
                    curveTo(6.0f, 10.776f, 5.776f, 11.0f, 5.5f, 11.0f)
                    curveTo(5.224f, 11.0f, 5.0f, 10.776f, 5.0f, 10.5f)
                    verticalLineTo(9.0f)
                    curveTo(5.0f, 8.724f, 5.224f, 8.5f, 5.5f, 8.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The bar at x 11.5 runs from y 7.25 down to 11. It is listed before the bar
                    // at x 8.5, but draw order does not matter because the bars do not overlap.
                    moveTo(12.0f, 7.75f)
                    curveTo(12.0f, 7.474f, 11.776f, 7.25f, 11.5f, 7.25f)
                    curveTo(11.224f, 7.25f, 11.0f, 7.474f, 11.0f, 7.75f)
                    lineTo(11.0f, 10.5f)
                    curveTo(11.0f, 10.776f, 11.224f, 11.0f, 11.5f, 11.0f)
                    curveTo(11.776f, 11.0f, 12.0f, 10.776f, 12.0f, 10.5f)
                    lineTo(12.0f, 7.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.5f, 6.0f)
                    curveTo(8.776f, 6.0f, 9.0f, 6.224f, 9.0f, 6.5f)
                    verticalLineTo(10.5f)
                    curveTo(9.0f, 10.776f, 8.776f, 11.0f, 8.5f, 11.0f)
                    curveTo(8.224f, 11.0f, 8.0f, 10.776f, 8.0f, 10.5f)
                    verticalLineTo(6.5f)
                    curveTo(8.0f, 6.224f, 8.224f, 6.0f, 8.5f, 6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This is the tallest bar, at x 14.5, running from y 5 to 11.
                    moveTo(15.0f, 5.5f)
                    curveTo(15.0f, 5.224f, 14.776f, 5.0f, 14.5f, 5.0f)
                    curveTo(14.224f, 5.0f, 14.0f, 5.224f, 14.0f, 5.5f)
                    verticalLineTo(10.5f)
                    curveTo(14.0f, 10.776f, 14.224f, 11.0f, 14.5f, 11.0f)
                    curveTo(14.776f, 11.0f, 15.0f, 10.776f, 15.0f, 10.5f)
                    verticalLineTo(5.5f)
                    close()
                }
                // Even-odd filling paints only the area covered by exactly one of the two contours
                // below. The inner rectangle sits entirely inside the outer one, so the result is
                // a hollow frame.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour spans x 2 to 18 and y 2 to 14, with corner radius 3 given
                    // by the 1.657 control offsets.
                    moveTo(2.0f, 5.0f)
                    curveTo(2.0f, 3.343f, 3.343f, 2.0f, 5.0f, 2.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.657f, 2.0f, 18.0f, 3.343f, 18.0f, 5.0f)
                    verticalLineTo(11.0f)
                    curveTo(18.0f, 12.657f, 16.657f, 14.0f, 15.0f, 14.0f)
                    horizontalLineTo(13.18f)
                    // The right leg leaves the bottom edge at x 13.18, slopes out to a rounded tip
                    // near y 17.98, and comes back at x 12.132. The left leg mirrors it between
                    // 7.868 and 6.82.
                    lineTo(14.227f, 17.351f)
                    curveTo(14.31f, 17.614f, 14.163f, 17.895f, 13.899f, 17.977f)
                    curveTo(13.636f, 18.06f, 13.355f, 17.913f, 13.273f, 17.649f)
                    lineTo(12.132f, 14.0f)
                    horizontalLineTo(7.868f)
                    lineTo(6.727f, 17.649f)
                    curveTo(6.645f, 17.913f, 6.364f, 18.06f, 6.101f, 17.977f)
                    curveTo(5.837f, 17.895f, 5.69f, 17.614f, 5.773f, 17.351f)
                    lineTo(6.82f, 14.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.343f, 14.0f, 2.0f, 12.657f, 2.0f, 11.0f)
                    verticalLineTo(5.0f)
                    close()
                    // The inner contour spans x 3 to 17 and y 3 to 13 with corner radius 2. It is
                    // inset one unit from the outer contour on every side, which sets the frame
                    // thickness to 1.
                    moveTo(5.0f, 3.0f)
                    curveTo(3.895f, 3.0f, 3.0f, 3.895f, 3.0f, 5.0f)
                    verticalLineTo(11.0f)
                    curveTo(3.0f, 12.105f, 3.895f, 13.0f, 5.0f, 13.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.105f, 13.0f, 17.0f, 12.105f, 17.0f, 11.0f)
                    verticalLineTo(5.0f)
                    curveTo(17.0f, 3.895f, 16.105f, 3.0f, 15.0f, 3.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
            }
        }.build()
        // Returns the cache, which the assignment just above guarantees is non-null.
        return dataChartBoardBars20Light!!
    }
