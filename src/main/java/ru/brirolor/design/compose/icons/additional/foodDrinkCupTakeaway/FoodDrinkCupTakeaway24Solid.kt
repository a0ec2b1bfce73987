/*
 * Supplies a 24 by 24 dp filled takeaway-cup icon as an extension property on KonturIcons. The
 * built vector is cached in a file-private variable, so the paths are assembled only on the first
 * read. Two opaque filled paths in one group form the lid and a tapered body. One viewport unit
 * maps to one dp.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkCupTakeaway

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read. After that the getter returns this value directly.
 */
private var foodDrinkCupTakeaway24SolidCache: ImageVector? = null

@Suppress("ObjectPropertyName")
val KonturIcons.FoodDrinkCupTakeaway24Solid: ImageVector
    get() {
        val cache = foodDrinkCupTakeaway24SolidCache
        if (cache != null) {
            return cache
        }
        return ImageVector.Builder(
            name = "FoodDrinkCupTakeaway24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // The lid has a rim bar from y 6 to 8.5 whose ends are half-rounds of radius 1.25.
                // The control offset 0.69 is 0.552 × 1.25. The step above it ends in a half-round
                // of radius 0.5 at x 12.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(8.545f, 2f)
                    curveTo(7.369f, 2f, 6.337f, 2.782f, 6.018f, 3.914f)
                    lineTo(5.713f, 5f)
                    horizontalLineTo(11.5f)
                    curveTo(11.776f, 5f, 12f, 5.224f, 12f, 5.5f)
                    curveTo(12f, 5.776f, 11.776f, 6f, 11.5f, 6f)
                    horizontalLineTo(4.75f)
                    curveTo(4.06f, 6f, 3.5f, 6.56f, 3.5f, 7.25f)
                    curveTo(3.5f, 7.94f, 4.06f, 8.5f, 4.75f, 8.5f)
                    horizontalLineTo(19.25f)
                    curveTo(19.94f, 8.5f, 20.5f, 7.94f, 20.5f, 7.25f)
                    curveTo(20.5f, 6.56f, 19.94f, 6f, 19.25f, 6f)
                    horizontalLineTo(18.568f)
                    lineTo(17.982f, 3.914f)
                    curveTo(17.663f, 2.782f, 16.631f, 2f, 15.455f, 2f)
                    horizontalLineTo(8.545f)
                    close()
                }
                // Body: tapers from x 5.267–18.733 at y 10, 1.5 units below the rim bar, to
                // rounded bottom corners ending at y 23.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(6.193f, 20.269f)
                    lineTo(5.267f, 10f)
                    horizontalLineTo(18.733f)
                    lineTo(17.807f, 20.269f)
                    curveTo(17.667f, 21.816f, 16.371f, 23f, 14.819f, 23f)
                    horizontalLineTo(9.181f)
                    curveTo(7.629f, 23f, 6.333f, 21.816f, 6.193f, 20.269f)
                    close()
                }
            }
        }.build().also {
            // Caches the built vector before return exits the getter, so later reads reuse it.
            return it.also { foodDrinkCupTakeaway24SolidCache = it }
        }
    }
