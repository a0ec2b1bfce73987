/*
 * Builds the same 16 by 16 cup-and-straw layout with heavier lines, as an ImageVector extension
 * property on KonturIcons. The private field is filled on the first getter call and returned on
 * every call after that. One EvenOdd path combines an outer silhouette with an inner cut, which
 * gives walls about 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkCupStraw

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

/**
 * Stays null until the first getter call stores the built vector.
 */
private var foodDrinkCupStraw16Regular: ImageVector? = null
val KonturIcons.FoodDrinkCupStraw16Regular: ImageVector
    get() {
        if (foodDrinkCupStraw16Regular != null) {
            return foodDrinkCupStraw16Regular!!
        }
        // With viewport and default size both 16, path units are dp at the default size.
        foodDrinkCupStraw16Regular = Builder(
            name = "FoodDrinkCupStraw16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xff222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer silhouette starts at the straw's left end at y 0.25 and runs down
                    // the slanted leg to the rim at y 4. It then goes around the cup and back up
                    // to the arm.
                    moveTo(9.405f, 0.25f)
                    curveTo(8.655f, 0.25f, 8.019f, 0.805f, 7.919f, 1.549f)
                    lineTo(7.588f, 4.0f)
                    horizontalLineTo(4.555f)
                    curveTo(3.813f, 4.0f, 3.235f, 4.643f, 3.312f, 5.381f)
                    lineTo(4.16f, 13.433f)
                    curveTo(4.254f, 14.324f, 5.005f, 15.0f, 5.9f, 15.0f)
                    horizontalLineTo(10.1f)
                    curveTo(10.995f, 15.0f, 11.746f, 14.324f, 11.84f, 13.433f)
                    lineTo(12.688f, 5.381f)
                    // The outline returns to x 9.101 on the rim, so the straw leg there spans x
                    // 7.588 to 9.101, about 1.5 wide.
                    curveTo(12.765f, 4.643f, 12.187f, 4.0f, 11.445f, 4.0f)
                    horizontalLineTo(9.101f)
                    lineTo(9.405f, 1.75f)
                    // The arm spans y 0.25 to 1.75, which is 1.5 thick, and closes with a half
                    // circle of radius 0.75 centred at (12.25, 1).
                    lineTo(12.25f, 1.75f)
                    curveTo(12.664f, 1.75f, 13.0f, 1.414f, 13.0f, 1.0f)
                    curveTo(13.0f, 0.586f, 12.664f, 0.25f, 12.25f, 0.25f)
                    horizontalLineTo(9.405f)
                    close()
                    // The inner cut starts at its lower left corner. Its top at y 5.5 is 1.5 below
                    // the rim at 4, and its base at 13.5 is 1.5 above 15. EvenOdd leaves this area
                    // empty.
                    moveTo(5.652f, 13.276f)
                    lineTo(4.833f, 5.5f)
                    horizontalLineTo(11.167f)
                    lineTo(10.348f, 13.276f)
                    curveTo(10.335f, 13.403f, 10.228f, 13.5f, 10.1f, 13.5f)
                    horizontalLineTo(5.9f)
                    curveTo(5.772f, 13.5f, 5.665f, 13.403f, 5.652f, 13.276f)
                    close()
                }
            }
        }.build()
        // Returns the vector stored above, so every call after the first gets the same instance.
        return foodDrinkCupStraw16Regular!!
    }
