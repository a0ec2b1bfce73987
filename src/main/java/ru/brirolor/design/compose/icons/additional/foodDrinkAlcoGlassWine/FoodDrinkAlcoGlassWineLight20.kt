/*
 * Supplies the 20 by 20 light wine-glass icon through a KonturIcons extension property, building
 * the ImageVector lazily and caching it in a private file-level field. The first read finds the
 * field null, builds one group holding one even-odd path, stores the result via also and returns
 * it. Later reads return the stored instance without rebuilding. The path has one outer glass
 * silhouette and two inner subpaths, and even-odd filling turns those two into holes.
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
 * Cache for the built vector. It is null before the first read and set once by the getter's also
 * block.
 */
private var _foodDrinkAlcoGlassWine20Light: ImageVector? = null

public val KonturIcons.FoodDrinkAlcoGlassWine20Light: ImageVector
    get() {
        val current = _foodDrinkAlcoGlassWine20Light
        if (current != null) return current
        // A viewport of 20 matched with 20 dp means path coordinates map one-to-one to dp at the
        // default size.
        return ImageVector.Builder(
            name = "FoodDrinkAlcoGlassWine20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // A single solid fill in opaque 0xFF222222 with no stroke; the stroke fields are
                // inert.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Silhouette: corner arcs of radius 1.6111 (x from 3 to 4.6111), bowl sides
                    // curving down to a stem at x=9..10 from y≈12.98, and a foot bar at y=17..18
                    // with rounded ends of radius 0.5.
                    moveTo(3.0f, 3.6111f)
                    curveTo(3.0f, 2.7213f, 3.7213f, 2.0f, 4.6111f, 2.0f)
                    horizontalLineTo(14.3889f)
                    curveTo(15.2787f, 2.0f, 16.0f, 2.7213f, 16.0f, 3.6111f)
                    verticalLineTo(6.5f)
                    curveTo(16.0f, 9.9216f, 13.3562f, 12.7257f, 10.0f, 12.9811f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.2761f, 17.0f, 14.5f, 17.2239f, 14.5f, 17.5f)
                    curveTo(14.5f, 17.7761f, 14.2761f, 18.0f, 14.0f, 18.0f)
                    horizontalLineTo(5.0f)
                    curveTo(4.7239f, 18.0f, 4.5f, 17.7761f, 4.5f, 17.5f)
                    curveTo(4.5f, 17.2239f, 4.7239f, 17.0f, 5.0f, 17.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(12.9811f)
                    curveTo(5.6438f, 12.7257f, 3.0f, 9.9216f, 3.0f, 6.5f)
                    verticalLineTo(3.6111f)
                    close()
                    // Bowl hole spanning y=7 down to 12 at its lowest point; it is unpainted under
                    // EvenOdd because the outer contour encloses it.
                    moveTo(4.0224f, 7.0f)
                    curveTo(4.275f, 9.8033f, 6.631f, 12.0f, 9.5f, 12.0f)
                    curveTo(12.369f, 12.0f, 14.725f, 9.8033f, 14.9776f, 7.0f)
                    horizontalLineTo(4.0224f)
                    close()
                    // Rim hole from y=3 to 6; the gap between y=6 and the bowl hole's top at y=7
                    // stays filled as a 1-unit band, and its left edge x=4 against the outer x=3
                    // makes the wall 1 unit thick.
                    moveTo(15.0f, 6.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(3.6111f)
                    curveTo(4.0f, 3.2736f, 4.2736f, 3.0f, 4.6111f, 3.0f)
                    horizontalLineTo(14.3889f)
                    curveTo(14.7264f, 3.0f, 15.0f, 3.2736f, 15.0f, 3.6111f)
                    verticalLineTo(6.0f)
                    close()
                }
            }
        }.build().also { _foodDrinkAlcoGlassWine20Light = it }
    }
