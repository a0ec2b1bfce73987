/*
 * Builds a 16 by 16 dp icon of a bar chart on a board and exposes it as an extension property on
 * KonturIcons. The getter builds the ImageVector on the first read, keeps it in a file-private
 * field and returns that same instance on later reads. One group holds five filled paths. Four are
 * rounded bars that all end at y 9, and the fifth is a rounded board frame with two slanted legs,
 * whose inner area is cut out by even-odd filling.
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
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It is null until the first getter call, and once set, the getter returns
 * it without building again.
 */
private var dataChartBoardBars16Light: ImageVector? = null

public val KonturIcons.DataChartBoardBars16Light: ImageVector
    get() {
        // Reusing the cached vector means the path data below is built once, not on every read.
        if (dataChartBoardBars16Light != null) {
            return dataChartBoardBars16Light!!
        }
        // The viewport equals the 16 dp default size, so one path unit is one dp at default size,
        // and scaling the icon scales every coordinate below evenly.
        dataChartBoardBars16Light = Builder(name = "DataChartBoardBars16Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // The paths are filled and not stroked, so the stroke width, cap, join and miter
                // arguments have no effect while stroke is null.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This bar runs from x 4 to 5 and from y 6.75 to 9, with half-circle ends of
                    // radius 0.5. The control points sit 0.276 from each end, and 0.276 / 0.5 ≈
                    // 0.552, the usual cubic approximation of a quarter circle.
                    moveTo(4.5f, 6.75f)
                    curveTo(4.776f, 6.75f, 5.0f, 6.974f, 5.0f, 7.25f)
                    verticalLineTo(8.5f)
                    curveTo(5.0f, 8.776f, 4.776f, 9.0f, 4.5f, 9.0f)
                    curveTo(4.224f, 9.0f, 4.0f, 8.776f, 4.0f, 8.5f)
                    verticalLineTo(7.25f)
                    curveTo(4.0f, 6.974f, 4.224f, 6.75f, 4.5f, 6.75f)
                    close()
                }
                // This bar runs from x 8 to 9 and from y 6 to 9. It is listed before the x 6 bar,
                // but no two paths overlap, so drawing order does not change the result.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.0f, 6.5f)
                    curveTo(9.0f, 6.224f, 8.776f, 6.0f, 8.5f, 6.0f)
                    curveTo(8.224f, 6.0f, 8.0f, 6.224f, 8.0f, 6.5f)
                    lineTo(8.0f, 8.5f)
                    curveTo(8.0f, 8.776f, 8.224f, 9.0f, 8.5f, 9.0f)
                    curveTo(8.776f, 9.0f, 9.0f, 8.776f, 9.0f, 8.5f)
                    lineTo(9.0f, 6.5f)
                    close()
                }
                // The bar heights rise left to right: 2.25, 4, 3 and 5 units for the bars at x 4,
                // 6, 8 and 10.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.5f, 5.0f)
                    curveTo(6.776f, 5.0f, 7.0f, 5.224f, 7.0f, 5.5f)
                    verticalLineTo(8.5f)
                    curveTo(7.0f, 8.776f, 6.776f, 9.0f, 6.5f, 9.0f)
                    curveTo(6.224f, 9.0f, 6.0f, 8.776f, 6.0f, 8.5f)
                    verticalLineTo(5.5f)
                    curveTo(6.0f, 5.224f, 6.224f, 5.0f, 6.5f, 5.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.0f, 4.5f)
                    curveTo(11.0f, 4.224f, 10.776f, 4.0f, 10.5f, 4.0f)
                    curveTo(10.224f, 4.0f, 10.0f, 4.224f, 10.0f, 4.5f)
                    verticalLineTo(8.5f)
                    curveTo(10.0f, 8.776f, 10.224f, 9.0f, 10.5f, 9.0f)
                    curveTo(10.776f, 9.0f, 11.0f, 8.776f, 11.0f, 8.5f)
                    verticalLineTo(4.5f)
                    close()
                }
                // EvenOdd leaves the area enclosed by both subpaths below unfilled, so the inner
                // rectangle becomes a hole and only the frame and legs are painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer outline is a rectangle from x 1 to 14 and y 1 to 12 with corner
                    // radius 2.5, traced from the left edge; the legs break its bottom edge.
                    moveTo(1.0f, 3.5f)
                    curveTo(1.0f, 2.119f, 2.119f, 1.0f, 3.5f, 1.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.881f, 1.0f, 14.0f, 2.119f, 14.0f, 3.5f)
                    verticalLineTo(9.5f)
                    curveTo(14.0f, 10.881f, 12.881f, 12.0f, 11.5f, 12.0f)
                    // The right leg leaves the bottom edge at x 10.194, slants down and outward to
                    // a rounded foot near y 15, and returns to the edge at x 9.14.
                    horizontalLineTo(10.194f)
                    lineTo(10.974f, 14.342f)
                    curveTo(11.062f, 14.604f, 10.92f, 14.887f, 10.658f, 14.974f)
                    curveTo(10.396f, 15.062f, 10.113f, 14.92f, 10.026f, 14.658f)
                    lineTo(9.14f, 12.0f)
                    // The left leg mirrors the right one about x 7.5, because 5.86 + 9.14 = 15 and
                    // 4.806 + 10.194 = 15.
                    horizontalLineTo(5.86f)
                    lineTo(4.974f, 14.658f)
                    curveTo(4.887f, 14.92f, 4.604f, 15.062f, 4.342f, 14.974f)
                    curveTo(4.08f, 14.887f, 3.938f, 14.604f, 4.026f, 14.342f)
                    lineTo(4.806f, 12.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.119f, 12.0f, 1.0f, 10.881f, 1.0f, 9.5f)
                    verticalLineTo(3.5f)
                    close()
                    // The inner outline runs from x 2 to 13 and y 2 to 11 with radius 1.5, one
                    // unit inside the outer edges, which makes the frame 1 unit thick.
                    moveTo(3.5f, 2.0f)
                    curveTo(2.672f, 2.0f, 2.0f, 2.672f, 2.0f, 3.5f)
                    verticalLineTo(9.5f)
                    curveTo(2.0f, 10.328f, 2.672f, 11.0f, 3.5f, 11.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.328f, 11.0f, 13.0f, 10.328f, 13.0f, 9.5f)
                    verticalLineTo(3.5f)
                    curveTo(13.0f, 2.672f, 12.328f, 2.0f, 11.5f, 2.0f)
                    horizontalLineTo(3.5f)
                    close()
                }
            }
        }
                .build()
        // The assertion cannot fail because the field was assigned just above.
        return dataChartBoardBars16Light!!
    }
