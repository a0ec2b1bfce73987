/*
 * Builds the 16 by 16 dp bar-chart board icon with thicker shapes and exposes it as an extension
 * property on KonturIcons. The first read of the getter builds the ImageVector, stores it in a
 * file-private field and returns it, and later reads return the stored instance. It is drawn from
 * the same five filled paths in one group, four bars and a legged board frame. Here the bars are
 * 1.25 units wide with centres 2.25 apart, and the frame is 1.5 units thick, its hole cut out by
 * even-odd filling.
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
 * This field is null until the first getter call and keeps the built icon after it.
 */
private var dataChartBoardBars16Regular: ImageVector? = null

public val KonturIcons.DataChartBoardBars16Regular: ImageVector
    get() {
        // Returning early keeps this getter from building a second vector once one exists.
        if (dataChartBoardBars16Regular != null) {
            return dataChartBoardBars16Regular!!
        }
        // With a 16 by 16 viewport at 16 dp, path units map one to one onto dp at default size.
        dataChartBoardBars16Regular = Builder(name = "DataChartBoardBars16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Only fill is set, so the stroke arguments on each path do nothing while stroke
                // is null.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This bar runs from x 3.875 to 5.125 and from y 6.625 to 9.125, with end
                    // radius 0.625. The control offset 0.345 divided by 0.625 gives the same 0.552
                    // circle approximation used at radius 0.5.
                    moveTo(4.5f, 6.625f)
                    curveTo(4.845f, 6.625f, 5.125f, 6.905f, 5.125f, 7.25f)
                    verticalLineTo(8.5f)
                    curveTo(5.125f, 8.845f, 4.845f, 9.125f, 4.5f, 9.125f)
                    curveTo(4.155f, 9.125f, 3.875f, 8.845f, 3.875f, 8.5f)
                    verticalLineTo(7.25f)
                    curveTo(3.875f, 6.905f, 4.155f, 6.625f, 4.5f, 6.625f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This bar is centred at x 9.25 and spans y 5.875 to 9.125. Its centre is 2.25
                    // to the right of the x 6.75 bar, which follows it in the code; since the
                    // paths do not overlap, the order has no visual effect.
                    moveTo(9.875f, 6.5f)
                    curveTo(9.875f, 6.155f, 9.595f, 5.875f, 9.25f, 5.875f)
                    curveTo(8.905f, 5.875f, 8.625f, 6.155f, 8.625f, 6.5f)
                    lineTo(8.625f, 8.5f)
                    curveTo(8.625f, 8.845f, 8.905f, 9.125f, 9.25f, 9.125f)
                    curveTo(9.595f, 9.125f, 9.875f, 8.845f, 9.875f, 8.5f)
                    lineTo(9.875f, 6.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.75f, 4.875f)
                    curveTo(7.095f, 4.875f, 7.375f, 5.155f, 7.375f, 5.5f)
                    verticalLineTo(8.5f)
                    curveTo(7.375f, 8.845f, 7.095f, 9.125f, 6.75f, 9.125f)
                    curveTo(6.405f, 9.125f, 6.125f, 8.845f, 6.125f, 8.5f)
                    verticalLineTo(5.5f)
                    curveTo(6.125f, 5.155f, 6.405f, 4.875f, 6.75f, 4.875f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The tallest bar is centred at x 11.5 and spans y 3.875 to 9.125, so it is
                    // 5.25 units tall.
                    moveTo(12.125f, 4.5f)
                    curveTo(12.125f, 4.155f, 11.845f, 3.875f, 11.5f, 3.875f)
                    curveTo(11.155f, 3.875f, 10.875f, 4.155f, 10.875f, 4.5f)
                    verticalLineTo(8.5f)
                    curveTo(10.875f, 8.845f, 11.155f, 9.125f, 11.5f, 9.125f)
                    curveTo(11.845f, 9.125f, 12.125f, 8.845f, 12.125f, 8.5f)
                    verticalLineTo(4.5f)
                    close()
                }
                // EvenOdd leaves the area enclosed by both subpaths below unfilled, which turns
                // the inner rectangle into the board's open face.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer outline is a rectangle from x 1 to 15 and y 1 to 12 with corner
                    // radius 2.75, centred at x 8.
                    moveTo(1.0f, 3.75f)
                    curveTo(1.0f, 2.231f, 2.231f, 1.0f, 3.75f, 1.0f)
                    horizontalLineTo(12.25f)
                    curveTo(13.768f, 1.0f, 15.0f, 2.231f, 15.0f, 3.75f)
                    verticalLineTo(9.25f)
                    curveTo(15.0f, 10.769f, 13.768f, 12.0f, 12.25f, 12.0f)
                    // The right leg leaves the bottom edge at x 11.041, slants down to a rounded
                    // foot near y 15, and comes back up to x 9.459.
                    horizontalLineTo(11.041f)
                    lineTo(11.712f, 14.013f)
                    curveTo(11.842f, 14.406f, 11.63f, 14.83f, 11.237f, 14.962f)
                    curveTo(10.844f, 15.092f, 10.42f, 14.88f, 10.288f, 14.487f)
                    lineTo(9.459f, 12.0f)
                    // The left leg mirrors the right one about x 8, because 6.541 + 9.459 = 16 and
                    // 4.959 + 11.041 = 16.
                    horizontalLineTo(6.541f)
                    lineTo(5.712f, 14.487f)
                    curveTo(5.581f, 14.88f, 5.156f, 15.092f, 4.763f, 14.962f)
                    curveTo(4.37f, 14.83f, 4.157f, 14.406f, 4.288f, 14.013f)
                    lineTo(4.959f, 12.0f)
                    horizontalLineTo(3.75f)
                    curveTo(2.231f, 12.0f, 1.0f, 10.769f, 1.0f, 9.25f)
                    verticalLineTo(3.75f)
                    close()
                    // The inner outline runs from x 2.5 to 13.5 and y 2.5 to 10.5 with radius
                    // 1.25, 1.5 units inside the outer edges, so the frame is 1.5 units thick.
                    moveTo(3.75f, 2.5f)
                    curveTo(3.06f, 2.5f, 2.5f, 3.06f, 2.5f, 3.75f)
                    verticalLineTo(9.25f)
                    curveTo(2.5f, 9.94f, 3.06f, 10.5f, 3.75f, 10.5f)
                    horizontalLineTo(12.25f)
                    curveTo(12.94f, 10.5f, 13.5f, 9.94f, 13.5f, 9.25f)
                    verticalLineTo(3.75f)
                    curveTo(13.5f, 3.06f, 12.94f, 2.5f, 12.25f, 2.5f)
                    horizontalLineTo(3.75f)
                    close()
                }
            }
        }
                .build()
        // The assertion holds because the field was assigned just above.
        return dataChartBoardBars16Regular!!
    }
