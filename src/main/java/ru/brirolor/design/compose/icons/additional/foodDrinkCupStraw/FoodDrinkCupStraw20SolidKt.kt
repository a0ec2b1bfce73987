/*
 * Builds the 20 by 20 dp filled cup-with-straw icon as a Compose ImageVector, exposed as an
 * extension property on KonturIcons. The first read runs the builder and caches the result in a
 * file-private variable, and each later read returns that cached instance.
 */
@file:JvmName("FoodDrinkCupStraw20SolidKt")

package ru.brirolor.design.compose.icons.additional.foodDrinkCupStraw

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter below first assigns it.
 */
private var foodDrinkCupStraw20Solid: ImageVector? = null

public val KonturIcons.FoodDrinkCupStraw20Solid: ImageVector
    get() {
        if (foodDrinkCupStraw20Solid != null) {
            return foodDrinkCupStraw20Solid!!
        }
        foodDrinkCupStraw20Solid = ImageVector.Builder(
            name = "FoodDrinkCupStraw20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // One closed contour with the default fill rule and no inner contour, so the whole
                // silhouette is painted.
                path(fill = SolidColor(Color(4280427042))) {
                    moveTo(11.778f, 2.418f)
                    curveTo(11.818f, 2.177f, 12.026f, 2.0f, 12.271f, 2.0f)
                    horizontalLineTo(16.0f)
                    // These two curves form a half-round cap of radius 1 around (16, 1), so the
                    // straw is 2 units thick, from y 0 to 2.
                    curveTo(16.552f, 2.0f, 17.0f, 1.552f, 17.0f, 1.0f)
                    curveTo(17.0f, 0.448f, 16.552f, 0.0f, 16.0f, 0.0f)
                    horizontalLineTo(12.271f)
                    curveTo(11.049f, 0.0f, 10.006f, 0.884f, 9.805f, 2.089f)
                    lineTo(9.32f, 5.0f)
                    horizontalLineTo(5.345f)
                    // The cup body from here to the rim matches the outer contour of
                    // FoodDrinkCupStraw20Regular point for point. Only the straw coordinates
                    // differ, since its thicker straw meets the rim between x 9.32 and 11.347.
                    curveTo(4.446f, 5.0f, 3.749f, 5.786f, 3.856f, 6.679f)
                    lineTo(5.07f, 16.798f)
                    curveTo(5.221f, 18.054f, 6.287f, 19.0f, 7.553f, 19.0f)
                    horizontalLineTo(12.447f)
                    curveTo(13.713f, 19.0f, 14.779f, 18.054f, 14.93f, 16.798f)
                    lineTo(16.144f, 6.679f)
                    curveTo(16.251f, 5.786f, 15.554f, 5.0f, 14.655f, 5.0f)
                    horizontalLineTo(11.347f)
                    lineTo(11.778f, 2.418f)
                    close()
                }
            }
        }.build()
        return foodDrinkCupStraw20Solid!!
    }
