/*
 * Builds a 20 by 20 filled vector icon once and returns the same ImageVector on every later read
 * of this KonturIcons extension property. On the first read the getter runs ImageVector.Builder
 * with one group of three dark gray paths. Those paths draw a diagonal capsule with its
 * upper-right end hollowed out, plus a circle split in two by a diagonal gap. Every later read
 * skips the builder and returns the stored instance.
 */
package ru.brirolor.design.compose.icons.additional.medPills

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of the property below fills it; only that getter writes it.
 */
private var medPills20Solid: ImageVector? = null
public val KonturIcons.MedPills20Solid: ImageVector
    get() {
        if (medPills20Solid != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check.
            return medPills20Solid!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 20.dp.
        medPills20Solid = ImageVector.Builder(
            name = "MedPills20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(
                clipPathData = EmptyPath, 
            ) {
                // The even-odd rule makes the second subpath a hole, because that subpath lies
                // inside the outer capsule contour.
                path(
                    fill = SolidColor(
                        Color(0xFF222222), 
                    ), 
                    stroke = null, 
                    strokeLineWidth = 0f, 
                    strokeLineJoin = StrokeJoin.Miter, 
                    pathFillType = PathFillType.EvenOdd, 
                ) {
                    moveTo(2.207f, 9.183f)
                    curveTo(0.651f, 10.739f, 0.651f, 13.262f, 2.207f, 14.818f)
                    curveTo(3.763f, 16.374f, 6.285f, 16.374f, 7.841f, 14.818f)
                    lineTo(14.802f, 7.857f)
                    curveTo(16.358f, 6.301f, 16.358f, 3.778f, 14.802f, 2.222f)
                    curveTo(13.246f, 0.666f, 10.723f, 0.666f, 9.167f, 2.222f)
                    lineTo(2.207f, 9.183f)
                    close()
                    // This is the inner contour around the capsule's upper-right end: two straight
                    // edges closed by two curves.
                    moveTo(7.278f, 6.233f)
                    lineTo(10.791f, 9.746f)
                    lineTo(13.741f, 6.796f)
                    curveTo(14.712f, 5.826f, 14.712f, 4.253f, 13.741f, 3.283f)
                    curveTo(12.771f, 2.313f, 11.198f, 2.313f, 10.228f, 3.283f)
                    lineTo(7.278f, 6.233f)
                    close()
                }
                path(
                    fill = SolidColor(
                        Color(0xFF222222), 
                    ), 
                    stroke = null, 
                    strokeLineWidth = 0f, 
                    strokeLineJoin = StrokeJoin.Miter, 
                    pathFillType = PathFillType.NonZero, 
                ) {
                    // This path and the next each fill half of a circle of radius 4 centred at
                    // (15, 15). Their straight edges lie on x + y = 30.965 and x + y = 29.197,
                    // leaving a diagonal gap of (30.965 − 29.197) / √2 ≈ 1.25 units.
                    moveTo(19f, 15f)
                    curveTo(19f, 17.209f, 17.209f, 19f, 15f, 19f)
                    curveTo(14.142f, 19f, 13.347f, 18.73f, 12.695f, 18.27f)
                    lineTo(18.27f, 12.695f)
                    curveTo(18.73f, 13.347f, 19f, 14.142f, 19f, 15f)
                    close()
                }
                path(
                    fill = SolidColor(
                        Color(0xFF222222), 
                    ), 
                    stroke = null, 
                    strokeLineWidth = 0f, 
                    strokeLineJoin = StrokeJoin.Miter, 
                    pathFillType = PathFillType.NonZero, 
                ) {
                    moveTo(15f, 11f)
                    curveTo(15.9f, 11f, 16.73f, 11.297f, 17.398f, 11.799f)
                    lineTo(11.798f, 17.398f)
                    curveTo(11.297f, 16.73f, 11f, 15.9f, 11f, 15f)
                    curveTo(11f, 12.791f, 12.791f, 11f, 15f, 11f)
                    close()
                }
            }
        }
        .build()
        
        return medPills20Solid!!
    }
