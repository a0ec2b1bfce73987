/*
 * Builds a 16 by 16 dp filled cup-with-straw icon as a Compose ImageVector and exposes it as an
 * extension property on KonturIcons. The getter runs the builder on the first read and stores the
 * result in a file-private variable. Each later read returns that stored instance without building
 * it again.
 */
@file:JvmName("FoodDrinkCupStraw16SolidKt")

package ru.brirolor.design.compose.icons.additional.foodDrinkCupStraw

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It is null until the getter below first assigns it, and nothing else in
 * this file writes it.
 */
private var foodDrinkCupStraw16Solid: ImageVector? = null

public val KonturIcons.FoodDrinkCupStraw16Solid: ImageVector
    get() {
        if (foodDrinkCupStraw16Solid != null) {
            return foodDrinkCupStraw16Solid!!
        }
        // The viewport matches the default size, so one path unit draws as one dp.
        foodDrinkCupStraw16Solid = ImageVector.Builder(
            name = "FoodDrinkCupStraw16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // A single closed contour drawn with the default fill rule and no inner contour,
                // so the cup and straw render as one solid shape.
                path(fill = SolidColor(Color(4280427042))) {
                    moveTo(12.25f, 1.875f)
                    horizontalLineTo(9.516f)
                    lineTo(9.233f, 4.0f)
                    horizontalLineTo(11.445f)
                    curveTo(12.187f, 4.0f, 12.765f, 4.643f, 12.688f, 5.381f)
                    lineTo(11.84f, 13.433f)
                    curveTo(11.746f, 14.324f, 10.995f, 15.0f, 10.1f, 15.0f)
                    horizontalLineTo(5.9f)
                    curveTo(5.005f, 15.0f, 4.254f, 14.324f, 4.16f, 13.433f)
                    lineTo(3.312f, 5.381f)
                    curveTo(3.235f, 4.643f, 3.813f, 4.0f, 4.555f, 4.0f)
                    horizontalLineTo(7.467f)
                    lineTo(7.796f, 1.535f)
                    curveTo(7.904f, 0.728f, 8.592f, 0.125f, 9.407f, 0.125f)
                    horizontalLineTo(12.25f)
                    // These two curves make the rounded straw end, a half-round of radius 0.875
                    // around (12.25, 1.0). That gives a straw 1.75 units thick, running from y
                    // 0.125 to 1.875.
                    curveTo(12.733f, 0.125f, 13.125f, 0.517f, 13.125f, 1.0f)
                    curveTo(13.125f, 1.483f, 12.733f, 1.875f, 12.25f, 1.875f)
                    close()
                }
            }
        }.build()
        return foodDrinkCupStraw16Solid!!
    }
