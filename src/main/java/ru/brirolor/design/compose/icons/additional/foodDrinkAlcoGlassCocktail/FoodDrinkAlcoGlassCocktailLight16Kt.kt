/*
 * Builds a 16 by 16 dp icon from one dark gray filled path and caches it in a file-private
 * property, so the KonturIcons getter builds the ImageVector on first access and returns the
 * stored instance afterwards. The path has four subpaths. The first is an outer outline of a glass
 * with a stem, a foot and a round shape at the upper right. The other three lie inside it, and the
 * even-odd fill turns each of them into a hole.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoGlassCocktail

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

val KonturIcons.FoodDrinkAlcoGlassCocktail16Light: ImageVector
    get() {
        // A non-null cache means an earlier call already built the vector, so it is returned
        // without running the builder again.
        if (_foodDrinkAlcoGlassCocktail16Light != null) {
            return _foodDrinkAlcoGlassCocktail16Light!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. For
        // example, the stem's right edge at x = 8 sits half way across the 16-unit box.
        _foodDrinkAlcoGlassCocktail16Light = Builder(name = "FoodDrinkAlcoGlassCocktail16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // The color is ARGB, with alpha FF, so it is opaque. Because the stroke is null,
                // only the fill is drawn, and the stroke settings have no visible effect. Under
                // even-odd, a point enclosed by two nested subpaths stays unfilled.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outline starts on the rim at y = 3 and runs around the round shape. It
                    // then leaves it at (11.4025, 6.9575) along a diagonal down to the top of the
                    // stem at (8, 10.6936).
                    moveTo(9.6577f, 3.0f)
                    curveTo(9.8271f, 2.4762f, 10.1276f, 2.0016f, 10.5336f, 1.6231f)
                    curveTo(11.0403f, 1.1505f, 11.6848f, 0.8523f, 12.373f, 0.7719f)
                    curveTo(13.0612f, 0.6916f, 13.7571f, 0.8332f, 14.3591f, 1.1763f)
                    curveTo(14.9611f, 1.5193f, 15.4377f, 2.0458f, 15.7194f, 2.6789f)
                    curveTo(16.001f, 3.3119f, 16.073f, 4.0184f, 15.9248f, 4.6953f)
                    curveTo(15.7766f, 5.3721f, 15.4159f, 5.9839f, 14.8954f, 6.4413f)
                    curveTo(14.375f, 6.8987f, 13.7219f, 7.1777f, 13.0317f, 7.2378f)
                    curveTo(12.4714f, 7.2865f, 11.9103f, 7.1889f, 11.4025f, 6.9575f)
                    lineTo(8.0f, 10.6936f)
                    // The stem runs down to y = 13 and the foot extends right to x = 11. The next
                    // two curves make a half-unit round end, so the foot is 1 unit tall, from 13
                    // to 14.
                    verticalLineTo(13.0f)
                    horizontalLineTo(11.0f)
                    curveTo(11.2762f, 13.0f, 11.5f, 13.2238f, 11.5f, 13.5f)
                    curveTo(11.5f, 13.7761f, 11.2762f, 14.0f, 11.0f, 14.0f)
                    // The foot's lower edge runs left to x = 4. The tiny steps around x = 7.5 do
                    // not visibly change the edge.
                    horizontalLineTo(7.5045f)
                    lineTo(7.5f, 14.0f)
                    lineTo(7.4955f, 14.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.7239f, 14.0f, 3.5f, 13.7761f, 3.5f, 13.5f)
                    curveTo(3.5f, 13.2238f, 3.7239f, 13.0f, 4.0f, 13.0f)
                    horizontalLineTo(7.0f)
                    // The stem's left edge at x = 7 rises to the same height as the right edge. It
                    // then runs diagonally to the rim's rounded left corner, which makes the stem
                    // 1 unit wide.
                    verticalLineTo(10.6936f)
                    lineTo(1.7078f, 4.8825f)
                    curveTo(1.0499f, 4.1601f, 1.5624f, 3.0f, 2.5396f, 3.0f)
                    horizontalLineTo(9.6577f)
                    close()
                    // This subpath lies inside the round shape. Its edge sits about 1 unit inside
                    // the outer curve, for example y 1.7652 against 0.7719 at the top, so even-odd
                    // leaves a ring about 1 unit wide.
                    moveTo(12.489f, 1.7652f)
                    curveTo(12.9655f, 1.7096f, 13.4472f, 1.8076f, 13.864f, 2.0451f)
                    curveTo(14.2808f, 2.2826f, 14.6107f, 2.6471f, 14.8057f, 3.0854f)
                    curveTo(15.0007f, 3.5236f, 15.0506f, 4.0128f, 14.9479f, 4.4813f)
                    curveTo(14.8453f, 4.9499f, 14.5956f, 5.3734f, 14.2353f, 5.6901f)
                    curveTo(13.875f, 6.0068f, 13.4229f, 6.2f, 12.945f, 6.2415f)
                    curveTo(12.6681f, 6.2656f, 12.3908f, 6.2381f, 12.127f, 6.162f)
                    lineTo(13.2922f, 4.8825f)
                    curveTo(13.9502f, 4.1601f, 13.4376f, 3.0f, 12.4605f, 3.0f)
                    horizontalLineTo(10.7345f)
                    curveTo(10.854f, 2.7591f, 11.0164f, 2.5401f, 11.2155f, 2.3544f)
                    curveTo(11.5664f, 2.0273f, 12.0126f, 1.8208f, 12.489f, 1.7652f)
                    close()
                    // This band between y = 4 and y = 6 inside the bowl becomes a hole. It leaves
                    // a 1-unit filled rim from y = 3 to y = 4.
                    moveTo(2.4471f, 4.2092f)
                    curveTo(2.374f, 4.1289f, 2.431f, 4.0f, 2.5396f, 4.0f)
                    horizontalLineTo(12.4605f)
                    curveTo(12.5691f, 4.0f, 12.626f, 4.1289f, 12.5529f, 4.2092f)
                    lineTo(10.922f, 6.0f)
                    horizontalLineTo(4.0781f)
                    lineTo(2.4471f, 4.2092f)
                    close()
                    // This triangle becomes a hole from y = 7 down to its apex at (7.5, 9.7574). A
                    // filled strip from y = 6 to y = 7 separates it from the band above.
                    moveTo(7.5f, 9.7574f)
                    lineTo(4.9888f, 7.0f)
                    horizontalLineTo(10.0113f)
                    lineTo(7.5f, 9.7574f)
                    close()
                }
            }
        }
        .build()
        // The assignment above just stored a built vector, so the non-null assertion holds here.
        return _foodDrinkAlcoGlassCocktail16Light!!
    }

/**
 * This cache is null until the getter first runs and is visible only inside this file.
 */
private var _foodDrinkAlcoGlassCocktail16Light: ImageVector? = null
