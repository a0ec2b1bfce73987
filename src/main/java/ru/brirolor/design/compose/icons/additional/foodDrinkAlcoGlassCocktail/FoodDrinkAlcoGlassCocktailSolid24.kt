/*
 * Builds the 24 by 24 dp form of the filled glass icon on the first read and returns the cached
 * instance after that. It uses one even-odd path: the outer shape with a round bulge at the upper
 * right, then an inner trapezoid that becomes a hole.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoGlassCocktail

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first builds the icon, then holds that icon for every later read.
 */
private var _foodDrinkAlcoGlassCocktail24Solid: ImageVector? = null

/**
 * **Название**: FoodDrinkAlcoGlassCocktail24Solid
 */
public val KonturIcons.FoodDrinkAlcoGlassCocktail24Solid: ImageVector
    get() {
        // Local copy so the null check can smart-cast, which a mutable top-level var does not
        // allow.
        val value = _foodDrinkAlcoGlassCocktail24Solid
        if (value != null) {
            return value
        }
        return ImageVector.Builder(
            name = "FoodDrinkAlcoGlassCocktail24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // Opaque 0xFF222222 fill with no stroke. EvenOdd turns the enclosed second subpath
                // into a hole.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    // Starts at the bottom of a circle centred at (19, 5.5) with radius 24 − 19 =
                    // 5, and traces it anticlockwise to where the top edge at y 4 begins.
                    moveTo(19.0f, 10.5f)
                    curveTo(21.7614f, 10.5f, 24.0f, 8.2614f, 24.0f, 5.5f)
                    curveTo(24.0f, 2.7386f, 21.7614f, 0.5f, 19.0f, 0.5f)
                    curveTo(16.7612f, 0.5f, 14.866f, 1.9714f, 14.2289f, 4.0f)
                    horizontalLineTo(3.4769f)
                    curveTo(1.8267f, 4.0f, 0.961f, 5.9592f, 2.0722f, 7.1793f)
                    // Left side of the stem at x 10, down to a base bar from x 4.5 to 17.5 between
                    // y 20 and 22.
                    lineTo(10.0f, 15.8843f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.9477f, 20.0f, 4.5f, 20.4477f, 4.5f, 21.0f)
                    curveTo(4.5f, 21.5523f, 4.9477f, 22.0f, 5.5f, 22.0f)
                    lineTo(11.0f, 22.0f)
                    lineTo(16.5f, 22.0f)
                    curveTo(17.0523f, 22.0f, 17.5f, 21.5523f, 17.5f, 21.0f)
                    curveTo(17.5f, 20.4477f, 17.0523f, 20.0f, 16.5f, 20.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(15.8898f)
                    // Rises from the stem's right side at x 12 to meet the circle again at (17.21,
                    // 10.17).
                    lineTo(17.2093f, 10.1698f)
                    curveTo(17.7652f, 10.3831f, 18.369f, 10.5f, 19.0f, 10.5f)
                    close()
                    // Hole band between y 6 and 8, from x 3.70–18.30 at the top narrowing to x
                    // 5.52–16.48 at the bottom.
                    moveTo(5.5247f, 8.0f)
                    lineTo(3.7032f, 6.0f)
                    horizontalLineTo(18.3017f)
                    lineTo(16.4803f, 8.0f)
                    horizontalLineTo(5.5247f)
                    close()
                }
            }
        }.build().also { _foodDrinkAlcoGlassCocktail24Solid = it }
    }
