/*
 * Builds a 32 by 32 vector image of a rounded board on two splayed legs that holds four vertical
 * rounded bars, and exposes it as an extension property on KonturIcons. The getter builds the
 * ImageVector on first access and stores it in a private top-level field. Every later access
 * returns that same instance. All shapes sit in one group and share one opaque dark grey fill with
 * no stroke. The four bars are separate NonZero paths, and the board is a single EvenOdd path
 * whose inner contour cuts out its face.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartBoardBars

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built image. It is null until the getter below first runs, and nothing in this
 * file resets it.
 */
private var _DataChartBoardBars32Regular: ImageVector? = null

val KonturIcons.DataChartBoardBars32Regular: ImageVector
    get() {
        // Once the image is built, it is returned at once without rebuilding any paths, so all
        // callers share one ImageVector.
        if (_DataChartBoardBars32Regular != null) {
            return _DataChartBoardBars32Regular!!
        }
        // At the default 32 dp size, one viewport unit maps to one dp, so a coordinate such as 8.0
        // lies 8 dp from the left edge.
        _DataChartBoardBars32Regular = Builder(
            name = "DataChartBoardBars32Regular", defaultWidth = 32.0.dp, defaultHeight =
                    32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            // The clip path is empty, so the group does not narrow the drawing area; it only wraps
            // the five paths.
            group(
                clipPathData = PathData {
            }
            ) {
                // This is the shortest bar, at x 7 to 9 and y 14.5 to 20. Each end is a half
                // circle of radius 1 made of two quarter curves, for example from (8, 14.5) to (9,
                // 15.5). Every bar ends at y 20, so the bars share one baseline, and their heights
                // from left to right are 5.5, 9.5, 7.556 and 12.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(8.0f, 14.5f)
                    curveTo(8.552f, 14.5f, 9.0f, 14.948f, 9.0f, 15.5f)
                    verticalLineTo(19.0f)
                    curveTo(9.0f, 19.552f, 8.552f, 20.0f, 8.0f, 20.0f)
                    curveTo(7.448f, 20.0f, 7.0f, 19.552f, 7.0f, 19.0f)
                    verticalLineTo(15.5f)
                    curveTo(7.0f, 14.948f, 7.448f, 14.5f, 8.0f, 14.5f)
                    close()
                }
                // This bar spans x 17 to 19 and y 12.444 to 20 and starts at its top-right point.
                // The path has a single contour, so NonZero fills its inside whichever way it
                // winds.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(19.0f, 13.444f)
                    curveTo(19.0f, 12.892f, 18.552f, 12.444f, 18.0f, 12.444f)
                    curveTo(17.448f, 12.444f, 17.0f, 12.892f, 17.0f, 13.444f)
                    lineTo(17.0f, 19.0f)
                    curveTo(17.0f, 19.552f, 17.448f, 20.0f, 18.0f, 20.0f)
                    curveTo(18.553f, 20.0f, 19.0f, 19.552f, 19.0f, 19.0f)
                    lineTo(19.0f, 13.444f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This bar spans x 12 to 14 and y 10.5 to 20. It has the same outline as the
                    // first bar but is 4 units taller.
                    moveTo(13.0f, 10.5f)
                    curveTo(13.552f, 10.5f, 14.0f, 10.948f, 14.0f, 11.5f)
                    verticalLineTo(19.0f)
                    curveTo(14.0f, 19.552f, 13.552f, 20.0f, 13.0f, 20.0f)
                    curveTo(12.448f, 20.0f, 12.0f, 19.552f, 12.0f, 19.0f)
                    verticalLineTo(11.5f)
                    curveTo(12.0f, 10.948f, 12.448f, 10.5f, 13.0f, 10.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This is the tallest bar, at x 22 to 24 and y 8 to 20. All four bars lie
                    // inside the face cutout (x 4 to 28, y 5 to 23) and have separate x ranges, so
                    // none overlaps the frame or another bar.
                    moveTo(24.0f, 9.0f)
                    curveTo(24.0f, 8.448f, 23.552f, 8.0f, 23.0f, 8.0f)
                    curveTo(22.448f, 8.0f, 22.0f, 8.448f, 22.0f, 9.0f)
                    verticalLineTo(19.0f)
                    curveTo(22.0f, 19.552f, 22.448f, 20.0f, 23.0f, 20.0f)
                    curveTo(23.552f, 20.0f, 24.0f, 19.552f, 24.0f, 19.0f)
                    verticalLineTo(9.0f)
                    close()
                }
                // Under EvenOdd, any point inside both the outer and the inner contour is left
                // unfilled, so only the frame and the legs are painted.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour is a rounded rectangle from x 2 to 30 and y 3 to 25 with
                    // corner radius 5.5, as the curve from (2, 8.5) to (7.5, 3) shows, and two
                    // legs hang from its bottom edge.
                    moveTo(2.0f, 8.5f)
                    curveTo(2.0f, 5.462f, 4.462f, 3.0f, 7.5f, 3.0f)
                    horizontalLineTo(24.5f)
                    curveTo(27.538f, 3.0f, 30.0f, 5.462f, 30.0f, 8.5f)
                    verticalLineTo(19.5f)
                    curveTo(30.0f, 22.538f, 27.538f, 25.0f, 24.5f, 25.0f)
                    // The right leg runs from (21.761, 25) down to a rounded foot near (22.7,
                    // 30.4) and back up to (19.633, 25). Its bottom x values are larger than its
                    // top ones, so it leans outward.
                    horizontalLineTo(21.761f)
                    lineTo(23.273f, 29.158f)
                    curveTo(23.462f, 29.677f, 23.194f, 30.251f, 22.675f, 30.44f)
                    curveTo(22.156f, 30.628f, 21.582f, 30.361f, 21.393f, 29.842f)
                    lineTo(19.633f, 25.0f)
                    // The bottom edge between the legs runs from 19.633 to 12.367. It is centred
                    // on x 16, since 16 − 12.367 and 19.633 − 16 both equal 3.633. The left leg
                    // mirrors the right one: 16 − 10.239 = 5.761 = 21.761 − 16.
                    horizontalLineTo(12.367f)
                    lineTo(10.606f, 29.842f)
                    curveTo(10.418f, 30.361f, 9.844f, 30.628f, 9.325f, 30.44f)
                    curveTo(8.806f, 30.251f, 8.538f, 29.677f, 8.727f, 29.158f)
                    lineTo(10.239f, 25.0f)
                    horizontalLineTo(7.5f)
                    curveTo(4.462f, 25.0f, 2.0f, 22.538f, 2.0f, 19.5f)
                    verticalLineTo(8.5f)
                    close()
                    // The inner contour is a rounded rectangle from x 4 to 28 and y 5 to 23 with
                    // corner radius 3.5, which is 5.5 − 2. It is inset 2 units on every side and
                    // its corners share centres with the outer ones, so the frame is 2 units thick
                    // everywhere.
                    moveTo(7.5f, 5.0f)
                    curveTo(5.567f, 5.0f, 4.0f, 6.567f, 4.0f, 8.5f)
                    verticalLineTo(19.5f)
                    curveTo(4.0f, 21.433f, 5.567f, 23.0f, 7.5f, 23.0f)
                    horizontalLineTo(24.5f)
                    curveTo(26.433f, 23.0f, 28.0f, 21.433f, 28.0f, 19.5f)
                    verticalLineTo(8.5f)
                    curveTo(28.0f, 6.567f, 26.433f, 5.0f, 24.5f, 5.0f)
                    horizontalLineTo(7.5f)
                    close()
                }
            }
        }.build()
        // Kotlin cannot smart-cast a mutable top-level property, so `!!` is needed here even
        // though the field was assigned just above and is non-null.
        return _DataChartBoardBars32Regular!!
    }
