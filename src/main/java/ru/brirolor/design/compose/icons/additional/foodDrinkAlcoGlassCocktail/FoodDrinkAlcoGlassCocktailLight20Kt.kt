/*
 * Builds a 20 by 20 dp icon from two dark gray filled paths and caches it in a file-private
 * property, so the KonturIcons getter builds the ImageVector on first access and reuses it
 * afterwards. The first path is a single closed outline of a 1-unit-wide arc with rounded ends at
 * the upper right. The second path is a glass outline with a stem and a foot. Its two inner
 * subpaths become holes under the even-odd fill rule. The arc and the glass are separate paths, so
 * each has its own fill rule.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoGlassCocktail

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

val KonturIcons.FoodDrinkAlcoGlassCocktail20Light: ImageVector
    get() {
        // Once the vector is cached, later calls return it directly and skip the builder.
        if (_foodDrinkAlcoGlassCocktail20Light != null) {
            return _foodDrinkAlcoGlassCocktail20Light!!
        }
        // The viewport equals the default size, so one path unit maps to one dp. For example, the
        // foot spanning x = 5 to x = 14 is 9 dp wide at default size.
        _foodDrinkAlcoGlassCocktail20Light = Builder(name = "FoodDrinkAlcoGlassCocktail20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // This path has a single closed subpath that does not cross itself, so the nonzero
                // fill here gives the same result as even-odd. With a null stroke, only the fill
                // is painted.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The inner edge of the arc runs from here to (16.2904, 8.0074). The next two
                    // curves form a half-unit rounded end. The outer edge then returns about 1
                    // unit further out, for example x 19.98 against 18.98 on the right. A second
                    // rounded end closes the shape back at the start.
                    moveTo(14.8563f, 2.2846f)
                    curveTo(15.3093f, 2.0969f, 15.8017f, 2.0238f, 16.2898f, 2.0718f)
                    curveTo(16.7778f, 2.1198f, 17.2465f, 2.2875f, 17.6543f, 2.5599f)
                    curveTo(18.0621f, 2.8323f, 18.3964f, 3.2011f, 18.6277f, 3.6336f)
                    curveTo(18.8589f, 4.0661f, 18.9799f, 4.5489f, 18.9799f, 5.0394f)
                    curveTo(18.98f, 5.5298f, 18.8591f, 6.0126f, 18.6279f, 6.4452f)
                    curveTo(18.3968f, 6.8777f, 18.0626f, 7.2466f, 17.6548f, 7.5191f)
                    curveTo(17.2471f, 7.7916f, 16.7784f, 7.9593f, 16.2904f, 8.0074f)
                    curveTo(16.0156f, 8.0345f, 15.8147f, 8.2793f, 15.8418f, 8.5541f)
                    curveTo(15.8689f, 8.8289f, 16.1137f, 9.0297f, 16.3885f, 9.0026f)
                    curveTo(17.0402f, 8.9384f, 17.666f, 8.7144f, 18.2105f, 8.3505f)
                    curveTo(18.7549f, 7.9866f, 19.2013f, 7.4941f, 19.5099f, 6.9165f)
                    curveTo(19.8186f, 6.3389f, 19.98f, 5.6941f, 19.9799f, 5.0392f)
                    curveTo(19.9799f, 4.3844f, 19.8183f, 3.7396f, 19.5095f, 3.1621f)
                    curveTo(19.2008f, 2.5846f, 18.7543f, 2.0922f, 18.2098f, 1.7284f)
                    curveTo(17.6653f, 1.3646f, 17.0394f, 1.1408f, 16.3877f, 1.0766f)
                    curveTo(15.736f, 1.0125f, 15.0785f, 1.1101f, 14.4735f, 1.3608f)
                    curveTo(13.8685f, 1.6114f, 13.3346f, 2.0075f, 12.9192f, 2.5137f)
                    curveTo(12.7441f, 2.7272f, 12.7751f, 3.0422f, 12.9886f, 3.2174f)
                    curveTo(13.2021f, 3.3926f, 13.5172f, 3.3615f, 13.6923f, 3.148f)
                    curveTo(14.0034f, 2.7689f, 14.4032f, 2.4723f, 14.8563f, 2.2846f)
                    close()
                }
                // The color and stroke settings match the arc, but the fill is even-odd. As a
                // result, the subpaths drawn inside the glass outline are left unfilled.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outline starts at the rim's left end at y = 4. It curves around the
                    // rounded corner and runs diagonally to the stem top near (9.0028, 13.4467).
                    // The stem is 1 unit wide, between x = 9 and x = 10.
                    moveTo(3.2994f, 4.0f)
                    curveTo(2.1865f, 4.0f, 1.6028f, 5.3212f, 2.3521f, 6.144f)
                    lineTo(9.0028f, 13.4467f)
                    curveTo(9.0009f, 13.4642f, 9.0f, 13.482f, 9.0f, 13.5f)
                    verticalLineTo(17.0f)
                    // The foot is drawn as a rounded bar from x = 5 to x = 14 and y = 17 to y =
                    // 18. The half-unit curves at each end round it off.
                    horizontalLineTo(5.0f)
                    curveTo(4.7238f, 17.0f, 4.5f, 17.2239f, 4.5f, 17.5f)
                    curveTo(4.5f, 17.7761f, 4.7238f, 18.0f, 5.0f, 18.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.2761f, 18.0f, 14.5f, 17.7761f, 14.5f, 17.5f)
                    curveTo(14.5f, 17.2239f, 14.2761f, 17.0f, 14.0f, 17.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(13.5f)
                    // The short curve and diagonal on the stem's right side mirror the left side.
                    // This brings the outline back to the rim's right corner at (15.7005, 4).
                    curveTo(10.0f, 13.482f, 9.999f, 13.4642f, 9.9972f, 13.4467f)
                    lineTo(16.6478f, 6.144f)
                    curveTo(17.3971f, 5.3212f, 16.8134f, 4.0f, 15.7005f, 4.0f)
                    horizontalLineTo(3.2994f)
                    close()
                    // This band between y = 5 and y = 7 becomes a hole. It leaves a 1-unit filled
                    // rim from y = 4 to y = 5.
                    moveTo(3.0915f, 5.4706f)
                    curveTo(2.927f, 5.29f, 3.0551f, 5.0f, 3.2994f, 5.0f)
                    horizontalLineTo(15.7005f)
                    curveTo(15.9448f, 5.0f, 16.073f, 5.29f, 15.9085f, 5.4706f)
                    lineTo(14.5154f, 7.0002f)
                    lineTo(14.5f, 7.0f)
                    horizontalLineTo(4.5f)
                    lineTo(4.4845f, 7.0002f)
                    lineTo(3.0915f, 5.4706f)
                    close()
                    // This triangle becomes a hole from y = 8 down to its apex at (9.5, 12.5074).
                    // A filled strip from y = 7 to y = 8 separates it from the band.
                    moveTo(9.5f, 12.5074f)
                    lineTo(5.395f, 8.0f)
                    horizontalLineTo(13.6049f)
                    lineTo(9.5f, 12.5074f)
                    close()
                }
            }
        }
        .build()
        // The assignment above has just set the cache, so the non-null assertion cannot fail here.
        return _foodDrinkAlcoGlassCocktail20Light!!
    }

/**
 * This backing cache starts as null, is filled on first access, and is visible only in this file.
 */
private var _foodDrinkAlcoGlassCocktail20Light: ImageVector? = null
