/*
 * Lazily builds and caches a 16 by 16 filled chart-board icon as an ImageVector exposed as an
 * extension property on KonturIcons. The getter fills a file-private cache on first access and
 * returns the stored instance afterwards. The icon is a single even-odd path. Its first contour is
 * a rounded board with two legs, and the four following contours are vertical bars that become
 * see-through holes in that board.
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
 * Holds the built vector between getter calls. It is null until the first read, and no other code
 * in this file resets it.
 */
private var dataChartBoardBars16Solid: ImageVector? = null

public val KonturIcons.DataChartBoardBars16Solid: ImageVector
    get() {
        // The getter checks here on every later read and returns the cached vector without
        // rebuilding the path data.
        if (dataChartBoardBars16Solid != null) {
            return dataChartBoardBars16Solid!!
        }
        // The viewport matches the default size, so one path unit is one dp: a coordinate of 3.5
        // lands 3.5dp from the top-left corner.
        dataChartBoardBars16Solid = ImageVector.Builder(
            name = "DataChartBoardBars16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Even-odd filling makes every bar contour inside the board outline a hole,
                // whichever direction it winds, so the bars show the background instead of being
                // painted.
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
                    // The board outline spans x 1 to 15 and y 1 to 12, with corners of radius
                    // about 2.5 built from the cubic curves.
                    moveTo(3.5f, 1.0f)
                    curveTo(2.119f, 1.0f, 1.0f, 2.119f, 1.0f, 3.5f)
                    verticalLineTo(9.5f)
                    curveTo(1.0f, 10.881f, 2.119f, 12.0f, 3.5f, 12.0f)
                    horizontalLineTo(4.828f)
                    // This detours below the board bottom at y 12 to draw the left leg, which tips
                    // out near y 15.08. It returns at x 6.672, and the right leg mirrors it from x
                    // 9.328.
                    lineTo(4.17f, 13.973f)
                    curveTo(4.017f, 14.432f, 4.265f, 14.927f, 4.723f, 15.08f)
                    curveTo(5.182f, 15.233f, 5.677f, 14.985f, 5.83f, 14.527f)
                    lineTo(6.672f, 12.0f)
                    horizontalLineTo(9.328f)
                    lineTo(10.17f, 14.527f)
                    curveTo(10.323f, 14.985f, 10.818f, 15.233f, 11.277f, 15.08f)
                    curveTo(11.735f, 14.927f, 11.983f, 14.432f, 11.83f, 13.973f)
                    lineTo(11.172f, 12.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.881f, 12.0f, 15.0f, 10.881f, 15.0f, 9.5f)
                    verticalLineTo(3.5f)
                    curveTo(15.0f, 2.119f, 13.881f, 1.0f, 12.5f, 1.0f)
                    horizontalLineTo(3.5f)
                    close()
                    // Each bar is a capsule 1.25 wide with half-circle-like ends of radius 0.625,
                    // and all of them end at y 9.625. Their tops vary: 6.813 here at x 4.37, 5.875
                    // at x 9.25, 4.625 at x 6.75, and 3.375 at x 11.63.
                    moveTo(4.995f, 7.438f)
                    curveTo(4.995f, 7.092f, 4.715f, 6.813f, 4.37f, 6.813f)
                    curveTo(4.025f, 6.813f, 3.745f, 7.092f, 3.745f, 7.438f)
                    verticalLineTo(9.0f)
                    curveTo(3.745f, 9.345f, 4.025f, 9.625f, 4.37f, 9.625f)
                    curveTo(4.715f, 9.625f, 4.995f, 9.345f, 4.995f, 9.0f)
                    verticalLineTo(7.438f)
                    close()
                    moveTo(9.25f, 5.875f)
                    curveTo(9.595f, 5.875f, 9.875f, 6.155f, 9.875f, 6.5f)
                    lineTo(9.875f, 9.0f)
                    curveTo(9.875f, 9.345f, 9.595f, 9.625f, 9.25f, 9.625f)
                    curveTo(8.905f, 9.625f, 8.625f, 9.345f, 8.625f, 9.0f)
                    lineTo(8.625f, 6.5f)
                    curveTo(8.625f, 6.155f, 8.905f, 5.875f, 9.25f, 5.875f)
                    close()
                    moveTo(7.375f, 5.25f)
                    curveTo(7.375f, 4.905f, 7.095f, 4.625f, 6.75f, 4.625f)
                    curveTo(6.405f, 4.625f, 6.125f, 4.905f, 6.125f, 5.25f)
                    verticalLineTo(9.0f)
                    curveTo(6.125f, 9.345f, 6.405f, 9.625f, 6.75f, 9.625f)
                    curveTo(7.095f, 9.625f, 7.375f, 9.345f, 7.375f, 9.0f)
                    verticalLineTo(5.25f)
                    close()
                    moveTo(11.63f, 3.375f)
                    curveTo(11.975f, 3.375f, 12.255f, 3.655f, 12.255f, 4.0f)
                    verticalLineTo(9.0f)
                    curveTo(12.255f, 9.345f, 11.975f, 9.625f, 11.63f, 9.625f)
                    curveTo(11.285f, 9.625f, 11.005f, 9.345f, 11.005f, 9.0f)
                    verticalLineTo(4.0f)
                    curveTo(11.005f, 3.655f, 11.285f, 3.375f, 11.63f, 3.375f)
                    close()
                }
            }
        }.build()
        // Returns the cache, which the assignment just above has filled.
        return dataChartBoardBars16Solid!!
    }
