/*
 * Supplies a 24 by 24 dp outlined takeaway-cup icon as an extension property on KonturIcons. The
 * icon is built on first read and then served from a file-private cache. On a cache miss the
 * getter adds two paths to one group. The lid uses the even-odd rule, so an inner subpath cuts a
 * hole. The cup outline is one closed filled shape. The built vector is stored before it is
 * returned, so every later read gets that instance.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkCupTakeaway

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs. Every later read returns the instance held here.
 */
private var foodDrinkCupTakeaway24RegularCache: ImageVector? = null

@Suppress("ObjectPropertyName")
val KonturIcons.FoodDrinkCupTakeaway24Regular: ImageVector
    get() {
        val cache = foodDrinkCupTakeaway24RegularCache
        if (cache != null) {
            return cache
        }
        return ImageVector.Builder(
            name = "FoodDrinkCupTakeaway24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // With EvenOdd, the second subpath lies inside the first and stays unfilled. The
                // lid therefore shows as a band 1.5 units thick around the dome, from y 2 to 3.5
                // on top, sitting above the solid rim bar from y 6 to 7.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(8.541f, 2f)
                    curveTo(7.368f, 2f, 6.337f, 2.778f, 6.016f, 3.906f)
                    lineTo(5.42f, 6f)
                    horizontalLineTo(4.5f)
                    // The rim bar ends are half-rounds of radius 0.75. The control offset 0.414 is
                    // 0.552 × 0.75.
                    curveTo(4.086f, 6f, 3.75f, 6.336f, 3.75f, 6.75f)
                    curveTo(3.75f, 7.164f, 4.086f, 7.5f, 4.5f, 7.5f)
                    horizontalLineTo(19.5f)
                    curveTo(19.914f, 7.5f, 20.25f, 7.164f, 20.25f, 6.75f)
                    curveTo(20.25f, 6.336f, 19.914f, 6f, 19.5f, 6f)
                    horizontalLineTo(18.58f)
                    lineTo(17.984f, 3.906f)
                    curveTo(17.663f, 2.778f, 16.632f, 2f, 15.46f, 2f)
                    horizontalLineTo(8.541f)
                    close()
                    // Inner subpath: the dome opening, inset 1.5 units from the outer top edge at
                    // y 2 and closed along y 6.
                    moveTo(17.021f, 6f)
                    lineTo(16.541f, 4.317f)
                    curveTo(16.404f, 3.833f, 15.962f, 3.5f, 15.46f, 3.5f)
                    horizontalLineTo(8.541f)
                    curveTo(8.038f, 3.5f, 7.596f, 3.833f, 7.459f, 4.317f)
                    lineTo(6.979f, 6f)
                    horizontalLineTo(17.021f)
                    close()
                }
                // The cup walls are one filled shape with no top edge. Each wall is 1.5 units
                // thick, since the outer bottom is at y 23 and the inner at 21.5. Each wall starts
                // with a rounded cap of radius about 0.75 near y 8.75.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(5.934f, 8.753f)
                    curveTo(6.347f, 8.717f, 6.711f, 9.021f, 6.747f, 9.434f)
                    lineTo(7.691f, 20.132f)
                    curveTo(7.759f, 20.906f, 8.408f, 21.5f, 9.185f, 21.5f)
                    horizontalLineTo(14.815f)
                    curveTo(15.592f, 21.5f, 16.241f, 20.906f, 16.309f, 20.132f)
                    lineTo(17.253f, 9.434f)
                    curveTo(17.289f, 9.021f, 17.653f, 8.717f, 18.066f, 8.753f)
                    curveTo(18.479f, 8.789f, 18.784f, 9.153f, 18.747f, 9.566f)
                    lineTo(17.803f, 20.264f)
                    curveTo(17.667f, 21.812f, 16.369f, 23f, 14.815f, 23f)
                    horizontalLineTo(9.185f)
                    curveTo(7.631f, 23f, 6.333f, 21.812f, 6.197f, 20.264f)
                    lineTo(5.253f, 9.566f)
                    curveTo(5.216f, 9.153f, 5.521f, 8.789f, 5.934f, 8.753f)
                    close()
                }
            }
        }.build().also {
            // Stores the built vector in the cache, then return hands the same instance to the
            // caller.
            return it.also { foodDrinkCupTakeaway24RegularCache = it }
        }
    }
