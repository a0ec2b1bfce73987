/*
 * Supplies a 20 by 20 dp filled takeaway-cup icon as an extension property on KonturIcons. The
 * getter builds the vector only once and reuses it after that. On the first read it runs
 * ImageVector.Builder with two opaque 0xFF222222 paths, a lid and a cup body, then builds the
 * vector, caches it and returns it. The viewport matches the default size, so one path unit is one
 * dp.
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
 * Null until the property is first read. After that it holds the built icon, so later reads skip
 * all path construction.
 */
private var foodDrinkCupTakeaway20SolidCache: ImageVector? = null

@Suppress("ObjectPropertyName")
val KonturIcons.FoodDrinkCupTakeaway20Solid: ImageVector
    get() {
        val cache = foodDrinkCupTakeaway20SolidCache
        if (cache != null) {
            return cache
        }
        return ImageVector.Builder(
            name = "FoodDrinkCupTakeaway20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Lid: a sloped top from y 1, then a short step that ends in a half-round of
                // radius 0.5 at x 10.5. The control offset 0.276 is 0.552 × 0.5, the usual cubic
                // quarter-circle factor. Below that is a rim bar from y 5 to 7 with half-round
                // ends of radius 1.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(7.152f, 1f)
                    curveTo(6.133f, 1f, 5.241f, 1.685f, 4.978f, 2.67f)
                    lineTo(4.624f, 4f)
                    horizontalLineTo(10f)
                    curveTo(10.276f, 4f, 10.5f, 4.224f, 10.5f, 4.5f)
                    curveTo(10.5f, 4.776f, 10.276f, 5f, 10f, 5f)
                    horizontalLineTo(3.75f)
                    curveTo(3.198f, 5f, 2.75f, 5.448f, 2.75f, 6f)
                    curveTo(2.75f, 6.552f, 3.198f, 7f, 3.75f, 7f)
                    horizontalLineTo(16.25f)
                    curveTo(16.802f, 7f, 17.25f, 6.552f, 17.25f, 6f)
                    curveTo(17.25f, 5.448f, 16.802f, 5f, 16.25f, 5f)
                    horizontalLineTo(15.643f)
                    lineTo(15.022f, 2.67f)
                    curveTo(14.759f, 1.685f, 13.867f, 1f, 12.848f, 1f)
                    horizontalLineTo(7.152f)
                    close()
                }
                // Body: a tapered cup from y 8.5 down to 19, leaving a 1.5-unit gap below the rim
                // bar at y 7. Its bottom corners curve into the flat base at y 19.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(5.077f, 16.518f)
                    lineTo(4.291f, 8.5f)
                    horizontalLineTo(15.709f)
                    lineTo(14.923f, 16.518f)
                    curveTo(14.785f, 17.926f, 13.601f, 19f, 12.186f, 19f)
                    horizontalLineTo(7.814f)
                    curveTo(6.399f, 19f, 5.215f, 17.926f, 5.077f, 16.518f)
                    close()
                }
            }
        }.build().also {
            // The inner also writes the built vector to the cache before return leaves the getter
            // with that same instance.
            return it.also { foodDrinkCupTakeaway20SolidCache = it }
        }
    }
