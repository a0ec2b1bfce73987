/*
 * Builds a 20 by 20 icon from two dark filled shapes the first time it is read, and keeps it in a
 * file-private variable so later reads reuse it. The getter fills one group with two closed paths:
 * a three-pronged shape on a single stem, then a blade shape with a narrower handle.
 */
package ru.brirolor.design.compose.icons.additional.foodWareForkKnife

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of the getter below, and only that getter assigns it.
 */
private var cachedFoodWareForkKnife20Solid: ImageVector? = null

public val KonturIcons.FoodWareForkKnife20Solid: ImageVector
    get() {
        if (cachedFoodWareForkKnife20Solid != null) {
            return cachedFoodWareForkKnife20Solid!!
        }
        // The viewport matches the default size, so one path unit is 1 dp at default size, and
        // every coordinate below lies inside 1 to 18.25.
        cachedFoodWareForkKnife20Solid = ImageVector.Builder(
            name = "FoodWareForkKnife20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(2.25f, 1.75f)
                    // Rounds a prong top: from (2.25, 1.75) to (3.5, 3.0) is a radius of 1.25,
                    // half the 2.5-wide prong from x 1.0 to 3.5.
                    curveTo(2.94f, 1.75f, 3.5f, 2.31f, 3.5f, 3.0f)
                    verticalLineTo(7.25f)
                    // Curves in to y 8.729, the floor of the slot between the left and middle
                    // prongs, which sets how deep the slot cuts.
                    curveTo(3.5f, 7.993f, 4.041f, 8.61f, 4.75f, 8.729f)
                    verticalLineTo(3.0f)
                    curveTo(4.75f, 2.31f, 5.31f, 1.75f, 6.0f, 1.75f)
                    curveTo(6.69f, 1.75f, 7.25f, 2.31f, 7.25f, 3.0f)
                    verticalLineTo(8.729f)
                    curveTo(7.959f, 8.61f, 8.5f, 7.993f, 8.5f, 7.25f)
                    verticalLineTo(3.0f)
                    curveTo(8.5f, 2.31f, 9.06f, 1.75f, 9.75f, 1.75f)
                    curveTo(10.44f, 1.75f, 11.0f, 2.31f, 11.0f, 3.0f)
                    verticalLineTo(7.25f)
                    curveTo(11.0f, 9.375f, 9.343f, 11.113f, 7.25f, 11.242f)
                    verticalLineTo(17.0f)
                    curveTo(7.25f, 17.69f, 6.69f, 18.25f, 6.0f, 18.25f)
                    curveTo(5.31f, 18.25f, 4.75f, 17.69f, 4.75f, 17.0f)
                    verticalLineTo(11.242f)
                    curveTo(2.657f, 11.113f, 1.0f, 9.375f, 1.0f, 7.25f)
                    verticalLineTo(3.0f)
                    curveTo(1.0f, 2.31f, 1.56f, 1.75f, 2.25f, 1.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    // The blade starts on its left edge, curves up to a peak at (16.9, 1.75), then
                    // turns down the straight right edge at x 18.0.
                    moveTo(12.5f, 6.15f)
                    curveTo(12.5f, 3.72f, 14.47f, 1.75f, 16.9f, 1.75f)
                    curveTo(17.507f, 1.75f, 18.0f, 2.242f, 18.0f, 2.85f)
                    verticalLineTo(17.0f)
                    curveTo(18.0f, 17.69f, 17.44f, 18.25f, 16.75f, 18.25f)
                    curveTo(16.06f, 18.25f, 15.5f, 17.69f, 15.5f, 17.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(15.25f)
                    curveTo(13.731f, 14.0f, 12.5f, 12.769f, 12.5f, 11.25f)
                    verticalLineTo(6.15f)
                    close()
                }
            }
        }.build()
        return cachedFoodWareForkKnife20Solid!!
    }
