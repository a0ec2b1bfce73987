/*
 * Builds a 20 by 20 cocktail-glass icon as a Compose ImageVector and caches it, so later reads of
 * the property return the same instance. The getter is the only code that fills the cache: it
 * returns the cached value if one exists and otherwise builds it. Both paths use the same solid
 * fill and sit in one group. The first path draws a curved band at the upper right. The second
 * path draws the glass, and uses even-odd filling to cut holes inside it.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoGlassCocktail

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of the getter, which sets it and never clears it.
 */
@Suppress("ObjectPropertyName")
private var _foodDrinkAlcoGlassCocktail20Regular: ImageVector? = null

/**
 * The viewport is 20 units on a side and the default size is 20dp, so one path unit draws as one
 * dp.
 */
public val KonturIcons.FoodDrinkAlcoGlassCocktail20Regular: ImageVector
    get() {
        // A non-null value means the vector was already built, so it is returned without building
        // again.
        if (_foodDrinkAlcoGlassCocktail20Regular != null) return _foodDrinkAlcoGlassCocktail20Regular!!

        _foodDrinkAlcoGlassCocktail20Regular = ImageVector.Builder(
            name = "FoodDrinkAlcoGlassCocktail20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The group sets no transform, so both paths are drawn in viewport coordinates.
            group {
                path(fill = SolidColor(Color(0xFF222222))) {
                    // The path follows the inner arc to the end cap at about (15.98, 7.89), goes
                    // out along the outer arc to (12.51, 2.40), and then comes back through the
                    // second cap. The band is about 1.5 units thick, for example between 7.89 and
                    // 9.39 at the lower end.
                    moveTo(14.7367f, 2.5941f)
                    curveTo(15.1571f, 2.4275f, 15.6121f, 2.3671f, 16.0615f, 2.4183f)
                    curveTo(16.5108f, 2.4696f, 16.9405f, 2.6308f, 17.3127f, 2.8878f)
                    curveTo(17.6848f, 3.1448f, 17.9878f, 3.4896f, 18.1949f, 3.8916f)
                    curveTo(18.4019f, 4.2937f, 18.5066f, 4.7406f, 18.4996f, 5.1928f)
                    curveTo(18.4927f, 5.645f, 18.3744f, 6.0885f, 18.1551f, 6.484f)
                    curveTo(17.9358f, 6.8795f, 17.6224f, 7.2149f, 17.2425f, 7.4603f)
                    curveTo(16.8627f, 7.7058f, 16.4282f, 7.8538f, 15.9775f, 7.8912f)
                    // These two curves make the rounded end of the band, joining the inner arc to
                    // the outer one.
                    curveTo(15.5647f, 7.9255f, 15.2579f, 8.2879f, 15.2921f, 8.7007f)
                    curveTo(15.3264f, 9.1135f, 15.6888f, 9.4203f, 16.1016f, 9.3861f)
                    curveTo(16.7982f, 9.3282f, 17.4697f, 9.0995f, 18.0567f, 8.7202f)
                    curveTo(18.6437f, 8.3408f, 19.1281f, 7.8226f, 19.467f, 7.2113f)
                    curveTo(19.8059f, 6.6f, 19.9888f, 5.9146f, 19.9995f, 5.2158f)
                    curveTo(20.0102f, 4.517f, 19.8484f, 3.8263f, 19.5284f, 3.2049f)
                    curveTo(19.2084f, 2.5835f, 18.7402f, 2.0507f, 18.1651f, 1.6535f)
                    curveTo(17.59f, 1.2564f, 16.9258f, 1.0072f, 16.2314f, 0.928f)
                    curveTo(15.5369f, 0.8488f, 14.8337f, 0.9421f, 14.184f, 1.1997f)
                    curveTo(13.5342f, 1.4572f, 12.958f, 1.871f, 12.5064f, 2.4044f)
                    // This is the rounded end at the other tip, which leads back to the start
                    // point so that close() seals the band.
                    curveTo(12.2388f, 2.7205f, 12.2781f, 3.1938f, 12.5942f, 3.4614f)
                    curveTo(12.9103f, 3.7291f, 13.3835f, 3.6898f, 13.6512f, 3.3737f)
                    curveTo(13.9434f, 3.0285f, 14.3163f, 2.7608f, 14.7367f, 2.5941f)
                    close()
                }
                // With even-odd filling, the two later subpaths cut holes because they lie inside
                // the outer outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outline starts on the rim at y 4, turns the upper-left corner, and runs
                    // diagonally down to the top of the stem.
                    moveTo(2.7982f, 4.0f)
                    curveTo(1.4682f, 4.0f, 0.7705f, 5.579f, 1.6661f, 6.5623f)
                    lineTo(8.2487f, 13.7903f)
                    // The stem runs from x 8.2487 to 9.7487, which makes it 1.5 units wide.
                    verticalLineTo(17.25f)
                    horizontalLineTo(4.5f)
                    // The base has rounded ends of radius 0.75 centered on y 18, so it spans x
                    // 3.75 to 14.25.
                    curveTo(4.0858f, 17.25f, 3.75f, 17.5858f, 3.75f, 18.0f)
                    curveTo(3.75f, 18.4142f, 4.0858f, 18.75f, 4.5f, 18.75f)
                    horizontalLineTo(8.997f)
                    // These short steps stay on y 18.75, so the bottom edge of the base stays
                    // straight.
                    lineTo(8.9987f, 18.75f)
                    lineTo(9.0005f, 18.75f)
                    horizontalLineTo(13.5f)
                    curveTo(13.9142f, 18.75f, 14.25f, 18.4142f, 14.25f, 18.0f)
                    curveTo(14.25f, 17.5858f, 13.9142f, 17.25f, 13.5f, 17.25f)
                    horizontalLineTo(9.7487f)
                    verticalLineTo(13.7903f)
                    // The right side mirrors the left, climbing from the stem back to the
                    // upper-right corner of the rim.
                    lineTo(16.3314f, 6.5623f)
                    curveTo(17.227f, 5.579f, 16.5293f, 4.0f, 15.1993f, 4.0f)
                    horizontalLineTo(2.7982f)
                    close()
                    // The first hole spans y 5.5 to 7. This leaves a rim 1.5 units thick, from 4
                    // to 5.5, and the tiny curves follow the rounded inner corners.
                    moveTo(2.7751f, 5.5523f)
                    curveTo(2.7684f, 5.5449f, 2.7661f, 5.5401f, 2.7661f, 5.5401f)
                    lineTo(2.7655f, 5.5382f)
                    curveTo(2.7655f, 5.5382f, 2.765f, 5.529f, 2.7696f, 5.5186f)
                    curveTo(2.7742f, 5.5083f, 2.7814f, 5.5024f, 2.7814f, 5.5024f)
                    lineTo(2.7831f, 5.5016f)
                    curveTo(2.7831f, 5.5016f, 2.7882f, 5.5f, 2.7982f, 5.5f)
                    horizontalLineTo(15.1993f)
                    curveTo(15.2093f, 5.5f, 15.2144f, 5.5016f, 15.2144f, 5.5016f)
                    lineTo(15.2161f, 5.5024f)
                    curveTo(15.2161f, 5.5024f, 15.2233f, 5.5083f, 15.2279f, 5.5186f)
                    curveTo(15.2325f, 5.529f, 15.232f, 5.5382f, 15.232f, 5.5382f)
                    lineTo(15.2314f, 5.5401f)
                    curveTo(15.2314f, 5.5401f, 15.2291f, 5.5449f, 15.2224f, 5.5523f)
                    // The bottom edge of the hole at y 7 and the top of the triangle at y 8.5
                    // leave a filled bar 1.5 units thick across the bowl.
                    lineTo(13.904f, 7.0f)
                    horizontalLineTo(4.0935f)
                    lineTo(2.7751f, 5.5523f)
                    close()
                    // The second hole is a triangle with its top edge on y 8.5 from x 5.4596 to
                    // 12.5379, narrowing to a point at (8.9987, 12.3861).
                    moveTo(8.9987f, 12.3861f)
                    lineTo(5.4596f, 8.5f)
                    horizontalLineTo(12.5379f)
                    lineTo(8.9987f, 12.3861f)
                    close()
                }
            }
        }.build()

        // At this point the value has just been assigned, so the non-null assertion holds.
        return _foodDrinkAlcoGlassCocktail20Regular!!
    }
