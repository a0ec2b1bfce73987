/*
 * Builds the 32 dp regular wine-glass icon once and caches it in a private file-level variable
 * that the KonturIcons extension getter reads. One group on a 32 by 32 viewport holds two filled
 * paths of the same color. The first is a rounded bar with NonZero fill. The second is the glass
 * outline with EvenOdd fill, so its inner subpath becomes a hole. The bar lies within that hole's
 * area, so it stays visible as a bar across the inside of the bowl.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoGlassWine

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _foodDrinkAlcoGlassWine32Regular: ImageVector? = null

public val KonturIcons.FoodDrinkAlcoGlassWine32Regular: ImageVector
    get() {
        // When the cache is set, this returns at once. On the first read the code falls through,
        // builds the vector and stores it, and the final return then reads that stored value.
        if (_foodDrinkAlcoGlassWine32Regular != null) return _foodDrinkAlcoGlassWine32Regular!!
        _foodDrinkAlcoGlassWine32Regular = Builder(
            name = "FoodDrinkAlcoGlassWine32Regular",
            defaultWidth = 32f.dp,
            defaultHeight = 32f.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group {
                    path(
                        fill = SolidColor(Color(0xff222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4f,
                        pathFillType = NonZero
                    ) {
                        // The bar runs from x 8.5 to 23.5 and y 9 to 11. Each end is a pair of
                        // curves with radius 1 around (9.5, 10) and (22.5, 10).
                        moveTo(9.5f, 9f)
                        curveTo(8.9477f, 9f, 8.5f, 9.4477f, 8.5f, 10f)
                        curveTo(8.5f, 10.5523f, 8.9477f, 11f, 9.5f, 11f)
                        horizontalLineTo(22.5f)
                        curveTo(23.0523f, 11f, 23.5f, 10.5523f, 23.5f, 10f)
                        curveTo(23.5f, 9.4477f, 23.0523f, 9f, 22.5f, 9f)
                        horizontalLineTo(9.5f)
                        close()
                    }
                    // Under EvenOdd the second subpath, nested inside the first, is left unfilled
                    // whichever way it winds.
                    path(
                        fill = SolidColor(Color(0xff222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4f,
                        pathFillType = EvenOdd
                    ) {
                        // The outer shape has a top from x 5 to 27 with 3-unit corners and sides
                        // down to y 10.5. A bowl narrows to a stem from x 15 to 17, above a foot
                        // from x 8 to 24 between y 28 and 30.
                        moveTo(5f, 6f)
                        curveTo(5f, 4.3432f, 6.3432f, 3f, 8f, 3f)
                        horizontalLineTo(24f)
                        curveTo(25.6569f, 3f, 27f, 4.3432f, 27f, 6f)
                        verticalLineTo(10.5f)
                        curveTo(27f, 16.238f, 22.6065f, 20.9499f, 17f, 21.4552f)
                        verticalLineTo(28f)
                        horizontalLineTo(23f)
                        curveTo(23.5523f, 28f, 24f, 28.4477f, 24f, 29f)
                        curveTo(24f, 29.5523f, 23.5523f, 30f, 23f, 30f)
                        horizontalLineTo(9f)
                        curveTo(8.4477f, 30f, 8f, 29.5523f, 8f, 29f)
                        curveTo(8f, 28.4477f, 8.4477f, 28f, 9f, 28f)
                        horizontalLineTo(15f)
                        verticalLineTo(21.4552f)
                        curveTo(9.3935f, 20.9499f, 5f, 16.238f, 5f, 10.5f)
                        verticalLineTo(6f)
                        close()
                        // The inner edge runs 2 units inside the outer one, spanning x 7 to 25
                        // from y 5, and the bowl bottoms out at y 19.5. This makes the wall 2
                        // units thick at the top and sides.
                        moveTo(8f, 5f)
                        curveTo(7.4477f, 5f, 7f, 5.4477f, 7f, 6f)
                        verticalLineTo(10.5f)
                        curveTo(7f, 15.4706f, 11.0294f, 19.5f, 16f, 19.5f)
                        curveTo(20.9706f, 19.5f, 25f, 15.4706f, 25f, 10.5f)
                        verticalLineTo(6f)
                        curveTo(25f, 5.4477f, 24.5523f, 5f, 24f, 5f)
                        horizontalLineTo(8f)
                        close()
                    }
            }
        }.build()
        return _foodDrinkAlcoGlassWine32Regular!!
    }
