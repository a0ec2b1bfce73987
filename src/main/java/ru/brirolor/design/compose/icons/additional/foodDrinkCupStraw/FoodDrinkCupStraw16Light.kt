/*
 * Builds a 16 by 16 outlined icon of a tapered cup with a bent straw as a Compose ImageVector,
 * exposed as an extension property on KonturIcons and cached in a private field after the first
 * read. A single EvenOdd path holds two subpaths: the outer silhouette and the cup's inside.
 * Because the inside is crossed twice, it stays empty and only walls 1 unit thick are drawn.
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
 * Null until the getter first runs; afterwards the getter returns this instance without
 * rebuilding.
 */
private var foodDrinkCupStraw16Light: ImageVector? = null
val KonturIcons.FoodDrinkCupStraw16Light: ImageVector
    get() {
        if (foodDrinkCupStraw16Light != null) {
            return foodDrinkCupStraw16Light!!
        }
        // The viewport equals the 16 dp default size, so one path unit maps to one dp.
        foodDrinkCupStraw16Light = Builder(
            name = "FoodDrinkCupStraw16Light",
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
                    // The outer silhouette starts with the straw's top arm, which spans y 0 to 1
                    // and ends in a half circle of radius 0.5 centred at (12.25, 0.5). It then
                    // slants down to the cup rim at y 4, meeting it between x 7.779 and 8.788.
                    moveTo(9.159f, 1.217f)
                    curveTo(9.175f, 1.093f, 9.281f, 1.0f, 9.407f, 1.0f)
                    horizontalLineTo(12.25f)
                    curveTo(12.526f, 1.0f, 12.75f, 0.776f, 12.75f, 0.5f)
                    curveTo(12.75f, 0.224f, 12.526f, 0.0f, 12.25f, 0.0f)
                    horizontalLineTo(9.407f)
                    curveTo(8.78f, 0.0f, 8.25f, 0.464f, 8.168f, 1.085f)
                    lineTo(7.779f, 4.0f)
                    horizontalLineTo(4.552f)
                    // The cup narrows from x 4.552 to 11.448 at the rim to x 5.905 to 10.095 at
                    // its base at y 15.
                    curveTo(3.961f, 4.0f, 3.499f, 4.511f, 3.557f, 5.1f)
                    lineTo(4.412f, 13.649f)
                    curveTo(4.489f, 14.416f, 5.134f, 15.0f, 5.905f, 15.0f)
                    horizontalLineTo(10.095f)
                    curveTo(10.866f, 15.0f, 11.511f, 14.416f, 11.588f, 13.649f)
                    lineTo(12.443f, 5.1f)
                    curveTo(12.501f, 4.511f, 12.039f, 4.0f, 11.448f, 4.0f)
                    horizontalLineTo(8.788f)
                    lineTo(9.159f, 1.217f)
                    close()
                    // The inner subpath runs 1 unit inside the outline: its top at y 5 sits under
                    // the rim at y 4, and its base at y 14 sits above 15. EvenOdd leaves this area
                    // unfilled.
                    moveTo(4.552f, 5.0f)
                    horizontalLineTo(11.448f)
                    lineTo(10.592f, 13.55f)
                    curveTo(10.567f, 13.805f, 10.352f, 14.0f, 10.095f, 14.0f)
                    horizontalLineTo(5.905f)
                    curveTo(5.648f, 14.0f, 5.433f, 13.805f, 5.407f, 13.55f)
                    lineTo(4.552f, 5.0f)
                    close()
                }
            }
        }.build()
        // Returns the instance stored just above.
        return foodDrinkCupStraw16Light!!
    }
