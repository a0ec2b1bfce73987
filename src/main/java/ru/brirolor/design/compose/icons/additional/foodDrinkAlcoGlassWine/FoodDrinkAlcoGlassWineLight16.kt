/*
 * Builds a 16 by 16 wine-glass icon as a Compose ImageVector the first time this KonturIcons
 * extension property is read, and returns that same instance on later reads. The private nullable
 * field is the only state: the getter checks it, and if it is null it runs ImageVector.Builder,
 * adds one even-odd path inside one group, builds the vector and stores it through also before
 * returning it. The path is an outer glass outline with two cut-outs inside it, so the painted
 * shape is a 1-unit outline of bowl, stem and foot, plus a band across the bowl.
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
 * Null until the property is first read; after that it holds the built vector, and nothing in this
 * file clears it.
 */
private var _foodDrinkAlcoGlassWine16Light: ImageVector? = null

public val KonturIcons.FoodDrinkAlcoGlassWine16Light: ImageVector
    get() {
        // Reads the field once into a local so the null check and the return use the same value.
        val current = _foodDrinkAlcoGlassWine16Light
        if (current != null) return current
        // Viewport and default size are both 16, so one path unit is one dp at the default size.
        return ImageVector.Builder(
            name = "FoodDrinkAlcoGlassWine16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // Only a fill is painted (stroke is null), in opaque 0xFF222222; the stroke
                // settings have no effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour: the top corners are quarter arcs of radius 1.5 (x from 2 to
                    // 3.5), the bowl narrows into a stem at x=7..8, and the foot spans y=14..15
                    // with half-round ends.
                    moveTo(2.0f, 2.5f)
                    curveTo(2.0f, 1.6716f, 2.6716f, 1.0f, 3.5f, 1.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.3284f, 1.0f, 13.0f, 1.6716f, 13.0f, 2.5f)
                    verticalLineTo(4.5f)
                    curveTo(13.0f, 7.369f, 10.8033f, 9.725f, 8.0f, 9.9776f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.7761f, 14.0f, 12.0f, 14.2239f, 12.0f, 14.5f)
                    curveTo(12.0f, 14.7761f, 11.7761f, 15.0f, 11.5f, 15.0f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 15.0f, 3.0f, 14.7761f, 3.0f, 14.5f)
                    curveTo(3.0f, 14.2239f, 3.2239f, 14.0f, 3.5f, 14.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(9.9776f)
                    curveTo(4.1968f, 9.725f, 2.0f, 7.369f, 2.0f, 4.5f)
                    verticalLineTo(2.5f)
                    close()
                    // EvenOdd leaves this subpath unpainted because it lies wholly inside the
                    // outer contour; its top at y=5 against the next cut-out's bottom at y=4
                    // leaves a 1-unit painted band.
                    moveTo(3.0275f, 5.0f)
                    curveTo(3.2762f, 7.25f, 5.1837f, 9.0f, 7.5f, 9.0f)
                    curveTo(9.8163f, 9.0f, 11.7238f, 7.25f, 11.9725f, 5.0f)
                    horizontalLineTo(3.0275f)
                    close()
                    // Second hole under the top edge; its left side at x=3 against the outer x=2
                    // gives the 1-unit side wall.
                    moveTo(12.0f, 4.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(2.5f)
                    curveTo(3.0f, 2.2239f, 3.2239f, 2.0f, 3.5f, 2.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.7761f, 2.0f, 12.0f, 2.2239f, 12.0f, 2.5f)
                    verticalLineTo(4.0f)
                    close()
                }
            }
        }.build().also { _foodDrinkAlcoGlassWine16Light = it }
    }
