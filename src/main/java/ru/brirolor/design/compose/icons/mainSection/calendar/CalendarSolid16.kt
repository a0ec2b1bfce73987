/*
 * Supplies a 16 by 16 filled calendar icon as a Compose ImageVector, exposed as an extension
 * property on KonturIcons. The getter builds the vector on its first read, stores it in the
 * private file-level field, and returns that same instance on later reads. The drawing is one
 * even-odd path: an outline with two tabs on top, then eight small circles inside it that the
 * even-odd rule leaves unpainted as a grid of day dots.
 */
package ru.brirolor.design.compose.icons.mainSection.calendar

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.Calendar16Solid: ImageVector
    get() {
        if (_calendar16Solid != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check.
            return _calendar16Solid!!
        }
        // Default size and viewport are both 16, so one path unit is one dp at default size.
        _calendar16Solid = Builder(name = "Calendar16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // With stroke null nothing is stroked, so the stroke width, cap, join and miter
                // have no visible effect. EvenOdd is what makes the dots holes: each dot lies
                // inside the outline, so its points are enclosed twice and stay unpainted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // This is the outer contour, starting at the top of the left tab. The tabs
                    // span x 4 to 6 and 10 to 12 with round tops of radius 1, and the 0.5523
                    // control offset is the usual cubic quarter-circle factor times 1.
                    moveTo(5.0f, 1.0f)
                    curveTo(5.5523f, 1.0f, 6.0f, 1.4477f, 6.0f, 2.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(2.0f)
                    curveTo(10.0f, 1.4477f, 10.4477f, 1.0f, 11.0f, 1.0f)
                    curveTo(11.5523f, 1.0f, 12.0f, 1.4477f, 12.0f, 2.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(12.5001f)
                    // The body spans x 1 to 15 and y 3 to 14 with corner radius 2.5 (12.5001 to
                    // 15.0001), and its control offset 1.3807 is about 0.5523 × 2.5.
                    curveTo(13.8808f, 3.0f, 15.0001f, 4.1193f, 15.0001f, 5.5f)
                    verticalLineTo(11.5f)
                    curveTo(15.0001f, 12.8807f, 13.8808f, 14.0f, 12.5001f, 14.0f)
                    horizontalLineTo(3.5001f)
                    curveTo(2.1193f, 14.0f, 1.0001f, 12.8807f, 1.0001f, 11.5f)
                    verticalLineTo(5.5f)
                    curveTo(1.0001f, 4.1193f, 2.1193f, 3.0f, 3.5001f, 3.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(2.0f)
                    curveTo(4.0f, 1.4477f, 4.4477f, 1.0f, 5.0f, 1.0f)
                    close()
                    // Each dot is a circle of radius 0.8064 (4.6217 − 3.8153) with control offset
                    // 0.4454 ≈ 0.5523 × 0.8064. Centres sit on columns x 3.8153, 6.6051, 9.3949
                    // and 12.1847 and rows y ≈ 7.675 and 10.464, 2.7898 apart both ways.
                    moveTo(4.6217f, 7.6746f)
                    curveTo(4.6217f, 8.12f, 4.2607f, 8.481f, 3.8153f, 8.481f)
                    curveTo(3.3699f, 8.481f, 3.0089f, 8.12f, 3.0089f, 7.6746f)
                    curveTo(3.0089f, 7.2292f, 3.3699f, 6.8681f, 3.8153f, 6.8681f)
                    curveTo(4.2607f, 6.8681f, 4.6217f, 7.2292f, 4.6217f, 7.6746f)
                    close()
                    // Dots are not listed in grid order, and some start at their bottom point.
                    // Order and start point do not change the even-odd result, as long as each dot
                    // stays inside the outline.
                    moveTo(3.8153f, 11.2707f)
                    curveTo(4.2607f, 11.2707f, 4.6217f, 10.9096f, 4.6217f, 10.4642f)
                    curveTo(4.6217f, 10.0189f, 4.2607f, 9.6578f, 3.8153f, 9.6578f)
                    curveTo(3.3699f, 9.6578f, 3.0089f, 10.0189f, 3.0089f, 10.4642f)
                    curveTo(3.0089f, 10.9096f, 3.3699f, 11.2707f, 3.8153f, 11.2707f)
                    close()
                    moveTo(7.4115f, 7.6744f)
                    curveTo(7.4115f, 8.1198f, 7.0505f, 8.4809f, 6.6051f, 8.4809f)
                    curveTo(6.1597f, 8.4809f, 5.7987f, 8.1198f, 5.7987f, 7.6744f)
                    curveTo(5.7987f, 7.2291f, 6.1597f, 6.868f, 6.6051f, 6.868f)
                    curveTo(7.0505f, 6.868f, 7.4115f, 7.2291f, 7.4115f, 7.6744f)
                    close()
                    moveTo(6.6051f, 11.2707f)
                    curveTo(7.0505f, 11.2707f, 7.4115f, 10.9096f, 7.4115f, 10.4642f)
                    curveTo(7.4115f, 10.0189f, 7.0505f, 9.6578f, 6.6051f, 9.6578f)
                    curveTo(6.1597f, 9.6578f, 5.7987f, 10.0189f, 5.7987f, 10.4642f)
                    curveTo(5.7987f, 10.9096f, 6.1597f, 11.2707f, 6.6051f, 11.2707f)
                    close()
                    moveTo(10.2013f, 7.6744f)
                    curveTo(10.2013f, 8.1198f, 9.8403f, 8.4809f, 9.3949f, 8.4809f)
                    curveTo(8.9495f, 8.4809f, 8.5885f, 8.1198f, 8.5885f, 7.6744f)
                    curveTo(8.5885f, 7.2291f, 8.9495f, 6.868f, 9.3949f, 6.868f)
                    curveTo(9.8403f, 6.868f, 10.2013f, 7.2291f, 10.2013f, 7.6744f)
                    close()
                    moveTo(12.1847f, 8.4809f)
                    curveTo(12.6301f, 8.4809f, 12.9911f, 8.1198f, 12.9911f, 7.6744f)
                    curveTo(12.9911f, 7.2291f, 12.6301f, 6.868f, 12.1847f, 6.868f)
                    curveTo(11.7393f, 6.868f, 11.3783f, 7.2291f, 11.3783f, 7.6744f)
                    curveTo(11.3783f, 8.1198f, 11.7393f, 8.4809f, 12.1847f, 8.4809f)
                    close()
                    moveTo(10.2013f, 10.4642f)
                    curveTo(10.2013f, 10.9096f, 9.8403f, 11.2707f, 9.3949f, 11.2707f)
                    curveTo(8.9495f, 11.2707f, 8.5885f, 10.9096f, 8.5885f, 10.4642f)
                    curveTo(8.5885f, 10.0189f, 8.9495f, 9.6578f, 9.3949f, 9.6578f)
                    curveTo(9.8403f, 9.6578f, 10.2013f, 10.0189f, 10.2013f, 10.4642f)
                    close()
                    moveTo(12.1847f, 11.2707f)
                    curveTo(12.6301f, 11.2707f, 12.9911f, 10.9096f, 12.9911f, 10.4642f)
                    curveTo(12.9911f, 10.0189f, 12.6301f, 9.6578f, 12.1847f, 9.6578f)
                    curveTo(11.7393f, 9.6578f, 11.3783f, 10.0189f, 11.3783f, 10.4642f)
                    curveTo(11.3783f, 10.9096f, 11.7393f, 11.2707f, 12.1847f, 11.2707f)
                    close()
                }
            }
        }
        .build()
        return _calendar16Solid!!
    }

/**
 * Holds the built vector. It is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _calendar16Solid: ImageVector? = null
