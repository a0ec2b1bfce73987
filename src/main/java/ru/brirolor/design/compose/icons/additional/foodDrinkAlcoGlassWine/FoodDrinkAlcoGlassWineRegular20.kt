/*
 * Exposes the 20 by 20 regular-weight wine-glass icon as a cached ImageVector on KonturIcons. The
 * first access builds it with ImageVector.Builder: one group and one path filled with the even-odd
 * rule. The built vector is then saved in a private field that later accesses return directly. The
 * path's outer silhouette has two enclosed subpaths that even-odd filling leaves empty, so the
 * visible result is a 1.5-unit-thick glass outline with a band across the bowl.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoGlassWine

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Starts null. The getter fills it on first use, and this file never assigns it elsewhere.
 */
private var _foodDrinkAlcoGlassWine20Regular: ImageVector? = null

public val KonturIcons.FoodDrinkAlcoGlassWine20Regular: ImageVector
    get() {
        val current = _foodDrinkAlcoGlassWine20Regular
        if (current != null) return current
        // Because the viewport width and height of 20 match the 20 dp defaults, one unit equals
        // one dp unless the icon is resized.
        return ImageVector.Builder(
            name = "FoodDrinkAlcoGlassWine20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // Painted solely by the opaque 0xFF222222 fill; stroke is null, so the remaining
                // stroke arguments are unused.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer shape: corner arcs of radius 1.8889 (x from 3 to 4.8889), bowl sides
                    // meeting a stem x=9.25..10.75 at y≈13.71, and a foot at y=17.25..18.75 with
                    // round ends of radius 0.75.
                    moveTo(3.0f, 3.8889f)
                    curveTo(3.0f, 2.8457f, 3.8457f, 2.0f, 4.8889f, 2.0f)
                    horizontalLineTo(15.1111f)
                    curveTo(16.1543f, 2.0f, 17.0f, 2.8457f, 17.0f, 3.8889f)
                    verticalLineTo(6.75f)
                    curveTo(17.0f, 10.3626f, 14.2633f, 13.3361f, 10.75f, 13.7103f)
                    verticalLineTo(17.25f)
                    horizontalLineTo(14.25f)
                    curveTo(14.6642f, 17.25f, 15.0f, 17.5858f, 15.0f, 18.0f)
                    curveTo(15.0f, 18.4142f, 14.6642f, 18.75f, 14.25f, 18.75f)
                    horizontalLineTo(5.75f)
                    curveTo(5.3358f, 18.75f, 5.0f, 18.4142f, 5.0f, 18.0f)
                    curveTo(5.0f, 17.5858f, 5.3358f, 17.25f, 5.75f, 17.25f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(13.7103f)
                    curveTo(5.7367f, 13.3361f, 3.0f, 10.3626f, 3.0f, 6.75f)
                    verticalLineTo(3.8889f)
                    close()
                    // Bowl hole from y=7.5 down to 12.25, drawn right to left; winding direction
                    // does not change the even-odd result, so it is still empty.
                    moveTo(15.4493f, 7.5f)
                    curveTo(15.0835f, 10.1828f, 12.7832f, 12.25f, 10.0f, 12.25f)
                    curveTo(7.2168f, 12.25f, 4.9165f, 10.1828f, 4.5507f, 7.5f)
                    horizontalLineTo(15.4493f)
                    close()
                    // Rim hole y=3.5..6, with corners of radius 0.3889; the bowl hole begins at
                    // y=7.5, leaving a 1.5-unit band, and the inner left edge x=4.5 against the
                    // outer x=3 gives 1.5-unit walls.
                    moveTo(15.5f, 6.0f)
                    horizontalLineTo(4.5f)
                    verticalLineTo(3.8889f)
                    curveTo(4.5f, 3.6741f, 4.6741f, 3.5f, 4.8889f, 3.5f)
                    horizontalLineTo(15.1111f)
                    curveTo(15.3259f, 3.5f, 15.5f, 3.6741f, 15.5f, 3.8889f)
                    verticalLineTo(6.0f)
                    close()
                }
            }
        }.build().also { _foodDrinkAlcoGlassWine20Regular = it }
    }
