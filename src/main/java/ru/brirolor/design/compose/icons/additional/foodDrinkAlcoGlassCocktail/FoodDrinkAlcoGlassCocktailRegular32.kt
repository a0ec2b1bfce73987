/*
 * Builds a 32 by 32 dp cocktail-glass icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter builds the vector on the first read that finds the private
 * field below null, stores it there, and returns the stored instance on later reads. The drawing
 * is one group of three same-coloured filled paths: an open arc at the upper right, a short bar,
 * and a glass with bowl, stem and foot.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoGlassCocktail

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.FoodDrinkAlcoGlassCocktail32Regular: ImageVector
    get() {
        // A non-null field means the vector is already built, so the builder code below runs only
        // when the field is still null.
        if (_foodDrinkAlcoGlassCocktail32Regular != null) {
            return _foodDrinkAlcoGlassCocktail32Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size and
        // every coordinate below lies within 0..32.
        _foodDrinkAlcoGlassCocktail32Regular = Builder(
            name = "FoodDrinkAlcoGlassCocktail32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    // A band about 2 units wide: the inner curve runs to (25.5,14.2), a rounded
                    // cap steps out to (25.7,16.2), the outer curve returns to (19.1,5.5), and a
                    // second cap closes back to the start.
                    moveTo(22.6254f, 4.8498f)
                    curveTo(23.3695f, 4.4483f, 24.2031f, 4.242f, 25.0486f, 4.2502f)
                    curveTo(25.894f, 4.2585f, 26.7235f, 4.4809f, 27.4596f, 4.8968f)
                    curveTo(28.1957f, 5.3127f, 28.8143f, 5.9085f, 29.2576f, 6.6284f)
                    curveTo(29.7009f, 7.3483f, 29.9544f, 8.1689f, 29.9944f, 9.0134f)
                    curveTo(30.0344f, 9.8579f, 29.8596f, 10.6988f, 29.4863f, 11.4574f)
                    curveTo(29.1131f, 12.216f, 28.5536f, 12.8676f, 27.8601f, 13.3512f)
                    curveTo(27.1666f, 13.8348f, 26.3618f, 14.1347f, 25.521f, 14.2228f)
                    curveTo(24.9717f, 14.2803f, 24.5731f, 14.7723f, 24.6306f, 15.3215f)
                    curveTo(24.6882f, 15.8708f, 25.1801f, 16.2694f, 25.7294f, 16.2119f)
                    curveTo(26.9066f, 16.0886f, 28.0333f, 15.6687f, 29.0041f, 14.9917f)
                    curveTo(29.975f, 14.3146f, 30.7583f, 13.4024f, 31.2809f, 12.3404f)
                    curveTo(31.8034f, 11.2783f, 32.0482f, 10.1011f, 31.9921f, 8.9188f)
                    curveTo(31.9361f, 7.7365f, 31.5812f, 6.5876f, 30.9606f, 5.5798f)
                    curveTo(30.34f, 4.5719f, 29.474f, 3.7378f, 28.4435f, 3.1555f)
                    curveTo(27.4129f, 2.5733f, 26.2516f, 2.2618f, 25.068f, 2.2503f)
                    curveTo(23.8844f, 2.2388f, 22.7172f, 2.5277f, 21.6756f, 3.0898f)
                    curveTo(20.6339f, 3.6519f, 19.7519f, 4.469f, 19.1118f, 5.4646f)
                    curveTo(18.8131f, 5.9292f, 18.9476f, 6.5479f, 19.4122f, 6.8466f)
                    curveTo(19.8768f, 7.1452f, 20.4955f, 7.0107f, 20.7941f, 6.5462f)
                    curveTo(21.2513f, 5.835f, 21.8814f, 5.2514f, 22.6254f, 4.8498f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    // A pill from x 8.5 to 19.5 between y 13 and 15; the 0.5523 control offsets
                    // approximate quarter circles of radius 1, giving round ends.
                    moveTo(8.5f, 14.0f)
                    curveTo(8.5f, 13.4477f, 8.9477f, 13.0f, 9.5f, 13.0f)
                    horizontalLineTo(18.5f)
                    curveTo(19.0523f, 13.0f, 19.5f, 13.4477f, 19.5f, 14.0f)
                    curveTo(19.5f, 14.5523f, 19.0523f, 15.0f, 18.5f, 15.0f)
                    horizontalLineTo(9.5f)
                    curveTo(8.9477f, 15.0f, 8.5f, 14.5523f, 8.5f, 14.0f)
                    close()
                }
                // EvenOdd makes the second subpath, which lies inside the first, an unfilled hole,
                // so the glass renders as an outline instead of a solid shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd,
                ) {
                    // Outer edge: rounded top-left corner, left side down to the stem at
                    // (13,23.39), stem to y 28, foot from x 6 to 22 between y 28 and 30, stem back
                    // up at x 15, right side, then the rim along y 8.
                    moveTo(4.0791f, 8.0f)
                    curveTo(2.1248f, 8.0f, 1.0997f, 10.3201f, 2.4156f, 11.765f)
                    lineTo(13.0f, 23.3871f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(7.0f)
                    curveTo(6.4477f, 28.0f, 6.0f, 28.4477f, 6.0f, 29.0f)
                    curveTo(6.0f, 29.5523f, 6.4477f, 30.0f, 7.0f, 30.0f)
                    horizontalLineTo(21.0f)
                    curveTo(21.5523f, 30.0f, 22.0f, 29.5523f, 22.0f, 29.0f)
                    curveTo(22.0f, 28.4477f, 21.5523f, 28.0f, 21.0f, 28.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(23.3871f)
                    lineTo(25.5844f, 11.765f)
                    curveTo(26.9003f, 10.3201f, 25.8752f, 8.0f, 23.9209f, 8.0f)
                    horizontalLineTo(4.0791f)
                    close()
                    // The hole is the bowl interior, rim at y 10; the three points 0.0134 apart
                    // near (14,21.5) form its tip.
                    moveTo(14.0134f, 21.5001f)
                    lineTo(24.1057f, 10.4183f)
                    curveTo(24.2519f, 10.2578f, 24.138f, 10.0f, 23.9209f, 10.0f)
                    horizontalLineTo(4.0791f)
                    curveTo(3.8619f, 10.0f, 3.748f, 10.2578f, 3.8942f, 10.4183f)
                    lineTo(13.9866f, 21.5001f)
                    lineTo(14.0f, 21.5f)
                    lineTo(14.0134f, 21.5001f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the assertion holds.
        return _foodDrinkAlcoGlassCocktail32Regular!!
    }

/**
 * Holds the built vector; null until the first getter call, and nothing in this file resets it.
 */
private var _foodDrinkAlcoGlassCocktail32Regular: ImageVector? = null
