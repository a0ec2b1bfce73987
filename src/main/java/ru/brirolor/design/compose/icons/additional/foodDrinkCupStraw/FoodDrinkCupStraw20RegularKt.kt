/*
 * Builds the 20 by 20 dp regular-weight outline of the cup with straw as a Compose ImageVector,
 * exposed as an extension property on KonturIcons. The getter builds the vector once, keeps it in
 * a file-private variable and returns that instance on every later read. An outer contour for the
 * straw and cup plus an inner cup contour, filled with the even-odd rule, leave only the walls
 * painted.
 */
@file:JvmName("FoodDrinkCupStraw20RegularKt")

package ru.brirolor.design.compose.icons.additional.foodDrinkCupStraw

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the property getter below first builds the icon.
 */
private var foodDrinkCupStraw20Regular: ImageVector? = null

public val KonturIcons.FoodDrinkCupStraw20Regular: ImageVector
    get() {
        if (foodDrinkCupStraw20Regular != null) {
            return foodDrinkCupStraw20Regular!!
        }
        foodDrinkCupStraw20Regular = ImageVector.Builder(
            name = "FoodDrinkCupStraw20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // With even-odd fill, the inner contour that starts further down is subtracted
                // from the outer one instead of being painted over it.
                path(
                    fill = SolidColor(Color(4280427042)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(11.541f, 2.133f)
                    curveTo(11.599f, 1.768f, 11.913f, 1.5f, 12.282f, 1.5f)
                    horizontalLineTo(16.0f)
                    // A half-round cap of radius 0.75 around (16, 0.75) makes the straw 1.5 units
                    // thick, the same as the cup wall.
                    curveTo(16.414f, 1.5f, 16.75f, 1.164f, 16.75f, 0.75f)
                    curveTo(16.75f, 0.336f, 16.414f, 0.0f, 16.0f, 0.0f)
                    horizontalLineTo(12.282f)
                    curveTo(11.175f, 0.0f, 10.232f, 0.805f, 10.059f, 1.899f)
                    // The straw meets the rim line at y 5 between x 9.57 and 11.088, so the outer
                    // contour leaves a gap there and goes back up the straw.
                    lineTo(9.57f, 5.0f)
                    horizontalLineTo(5.345f)
                    curveTo(4.446f, 5.0f, 3.749f, 5.786f, 3.856f, 6.679f)
                    lineTo(5.07f, 16.798f)
                    curveTo(5.221f, 18.054f, 6.287f, 19.0f, 7.553f, 19.0f)
                    horizontalLineTo(12.447f)
                    curveTo(13.713f, 19.0f, 14.779f, 18.054f, 14.93f, 16.798f)
                    lineTo(16.144f, 6.679f)
                    curveTo(16.251f, 5.786f, 15.554f, 5.0f, 14.655f, 5.0f)
                    horizontalLineTo(11.088f)
                    lineTo(11.541f, 2.133f)
                    close()
                    // The inner contour's rim is a straight line at y 6.5 with no rounded corners,
                    // and its bottom lies at y 17.5. That places the walls 1.5 units inside the
                    // outer rim at y 5 and bottom at y 19.
                    moveTo(5.345f, 6.5f)
                    horizontalLineTo(14.655f)
                    lineTo(13.44f, 16.619f)
                    curveTo(13.38f, 17.122f, 12.954f, 17.5f, 12.447f, 17.5f)
                    horizontalLineTo(7.553f)
                    curveTo(7.046f, 17.5f, 6.62f, 17.122f, 6.56f, 16.619f)
                    lineTo(5.345f, 6.5f)
                    close()
                }
            }
        }.build()
        return foodDrinkCupStraw20Regular!!
    }
