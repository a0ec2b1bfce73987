/*
 * Builds the 20 by 20 dp light-weight outline of the cup with straw as a Compose ImageVector,
 * exposed as an extension property on KonturIcons. The first read runs the builder and keeps the
 * result in a file-private variable, and later reads return that same instance. The outline comes
 * from two contours in one path, where the even-odd fill rule cuts the inner contour out of the
 * outer one.
 */
@file:JvmName("FoodDrinkCupStraw20LightKt")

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
 * Stays null until the first read of the property below fills it.
 */
private var foodDrinkCupStraw20Light: ImageVector? = null

public val KonturIcons.FoodDrinkCupStraw20Light: ImageVector
    get() {
        if (foodDrinkCupStraw20Light != null) {
            return foodDrinkCupStraw20Light!!
        }
        foodDrinkCupStraw20Light = ImageVector.Builder(
            name = "FoodDrinkCupStraw20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // Even-odd fill turns the second contour into a hole because it lies wholly inside
                // the first. Points inside both contours are crossed twice and stay unpainted.
                path(
                    fill = SolidColor(Color(4280427042)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour starts at the straw's slanted lower end and runs up to its
                    // rounded top. It then traces the cup rim at y 5 and the tapered body down to
                    // y 19.
                    moveTo(11.301f, 1.85f)
                    curveTo(11.375f, 1.361f, 11.795f, 1.0f, 12.29f, 1.0f)
                    horizontalLineTo(16.0f)
                    // A half-round cap of radius 0.5 around (16, 0.5) makes the straw 1 unit
                    // thick, the same as the cup wall.
                    curveTo(16.276f, 1.0f, 16.5f, 0.776f, 16.5f, 0.5f)
                    curveTo(16.5f, 0.224f, 16.276f, 0.0f, 16.0f, 0.0f)
                    horizontalLineTo(12.29f)
                    curveTo(11.301f, 0.0f, 10.461f, 0.723f, 10.312f, 1.7f)
                    lineTo(9.812f, 5.0f)
                    horizontalLineTo(5.342f)
                    curveTo(4.594f, 5.0f, 4.014f, 5.651f, 4.1f, 6.393f)
                    lineTo(5.325f, 17.008f)
                    curveTo(5.456f, 18.143f, 6.417f, 19.0f, 7.56f, 19.0f)
                    horizontalLineTo(12.44f)
                    curveTo(13.583f, 19.0f, 14.545f, 18.143f, 14.675f, 17.008f)
                    lineTo(15.9f, 6.393f)
                    curveTo(15.986f, 5.651f, 15.406f, 5.0f, 14.658f, 5.0f)
                    horizontalLineTo(10.824f)
                    lineTo(11.301f, 1.85f)
                    close()
                    // This is the inner contour, the hole, with its rim at y 6 and bottom at y 18.
                    // Both sit 1 unit inside the outer rim at y 5 and bottom at y 19, which sets
                    // the light stroke weight.
                    moveTo(5.093f, 6.279f)
                    curveTo(5.076f, 6.13f, 5.192f, 6.0f, 5.342f, 6.0f)
                    horizontalLineTo(14.658f)
                    curveTo(14.808f, 6.0f, 14.924f, 6.13f, 14.907f, 6.279f)
                    lineTo(13.682f, 16.893f)
                    curveTo(13.609f, 17.524f, 13.075f, 18.0f, 12.44f, 18.0f)
                    horizontalLineTo(7.56f)
                    curveTo(6.925f, 18.0f, 6.391f, 17.524f, 6.318f, 16.893f)
                    lineTo(5.093f, 6.279f)
                    close()
                }
            }
        }.build()
        return foodDrinkCupStraw20Light!!
    }
