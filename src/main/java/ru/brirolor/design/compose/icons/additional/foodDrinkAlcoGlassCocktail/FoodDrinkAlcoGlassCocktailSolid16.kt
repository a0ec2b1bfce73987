/*
 * Builds a 16 by 16 dp filled vector icon on the first read of this property and returns the same
 * cached instance on every later read. Its single even-odd path draws an outline that tapers from
 * a wide top edge to a narrow stem on a rounded base bar, with a round bulge at the upper right
 * and a band cut out inside the top.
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
 * Holds the built icon. It stays null until the getter first runs, and the getter's also block
 * then sets it, so the path data is turned into an ImageVector only once.
 */
private var _foodDrinkAlcoGlassCocktail16Solid: ImageVector? = null

/**
 * **Название**: FoodDrinkAlcoGlassCocktail16Solid
 */
public val KonturIcons.FoodDrinkAlcoGlassCocktail16Solid: ImageVector
    get() {
        // The value is copied into a local first because Kotlin cannot smart-cast a mutable
        // top-level var to non-null after a null check.
        val value = _foodDrinkAlcoGlassCocktail16Solid
        if (value != null) {
            return value
        }
        // The viewport matches the default size, so one path unit is one dp. For example, the base
        // bar running from x 2.5 to 11.5 is 9 dp wide.
        return ImageVector.Builder(
            name = "FoodDrinkAlcoGlassCocktail16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // With EvenOdd, the second subpath lies inside the first and is left unfilled,
                // which makes a hole. The fill is opaque 0xFF222222 and no stroke is drawn.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    // Starts on the round bulge, runs left along the top edge at y 3 and curves
                    // down into a diagonal that reaches the stem at x 6. The stem drops to y 13,
                    // where the base bar begins with ends of radius 1.
                    moveTo(9.9156f, 1.6124f)
                    curveTo(9.5016f, 1.9984f, 9.1865f, 2.4743f, 8.9922f, 3.0f)
                    horizontalLineTo(2.0396f)
                    curveTo(0.8453f, 3.0f, 0.2188f, 4.4179f, 1.023f, 5.3008f)
                    lineTo(6.0f, 10.7658f)
                    verticalLineTo(12.9999f)
                    horizontalLineTo(3.5f)
                    curveTo(2.9478f, 12.9999f, 2.5f, 13.4476f, 2.5f, 13.9999f)
                    curveTo(2.5f, 14.5522f, 2.9478f, 14.9999f, 3.5f, 14.9999f)
                    horizontalLineTo(6.9842f)
                    lineTo(7.0f, 15.0f)
                    lineTo(7.0158f, 14.9999f)
                    horizontalLineTo(10.5f)
                    curveTo(11.0523f, 14.9999f, 11.5f, 14.5522f, 11.5f, 13.9999f)
                    curveTo(11.5f, 13.4476f, 11.0523f, 12.9999f, 10.5f, 12.9999f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(10.7658f)
                    // Rises from the stem's right side to the bulge and closes with arcs that
                    // reach out to about x 16.
                    lineTo(10.9264f, 7.5525f)
                    curveTo(11.4775f, 7.7943f, 12.0829f, 7.8953f, 12.6876f, 7.8427f)
                    curveTo(13.4535f, 7.7761f, 14.1782f, 7.4664f, 14.7557f, 6.9588f)
                    curveTo(15.3332f, 6.4513f, 15.7334f, 5.7725f, 15.8979f, 5.0214f)
                    curveTo(16.0624f, 4.2703f, 15.9825f, 3.4864f, 15.67f, 2.7839f)
                    curveTo(15.3574f, 2.0814f, 14.8286f, 1.4972f, 14.1606f, 1.1166f)
                    curveTo(13.4926f, 0.7359f, 12.7204f, 0.5787f, 11.9567f, 0.6679f)
                    curveTo(11.193f, 0.7571f, 10.4779f, 1.088f, 9.9156f, 1.6124f)
                    close()
                    // Cut-out band between y 4.5 and 6. Its edges narrow from x 2.32–11.68 at the
                    // top to x 3.69–10.31 at the bottom.
                    moveTo(10.3115f, 6.0f)
                    lineTo(11.6776f, 4.5f)
                    horizontalLineTo(2.3225f)
                    lineTo(3.6885f, 6.0f)
                    horizontalLineTo(10.3115f)
                    close()
                }
            }
        }.build().also { _foodDrinkAlcoGlassCocktail16Solid = it }
    }
