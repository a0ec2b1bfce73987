/*
 * Builds a 24 by 24 cocktail-glass icon as a Compose ImageVector, built on the first read and then
 * cached. The getter returns the cached value or builds it once and stores it. It draws the same
 * shape as the 20 size with its own coordinates: a curved band at the upper right, and the glass
 * drawn as an even-odd path. In the glass path, two inner subpaths cut holes, which leaves the
 * rim, a bar across the bowl and the lower walls filled.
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
 * Null until the getter's first call, after which it always holds the built vector.
 */
@Suppress("ObjectPropertyName")
private var _foodDrinkAlcoGlassCocktail24Regular: ImageVector? = null

/**
 * The viewport matches the default size of 24dp, so each path unit maps to one dp.
 */
public val KonturIcons.FoodDrinkAlcoGlassCocktail24Regular: ImageVector
    get() {
        // When a vector is already cached, the builder is skipped completely.
        if (_foodDrinkAlcoGlassCocktail24Regular != null) return _foodDrinkAlcoGlassCocktail24Regular!!

        _foodDrinkAlcoGlassCocktail24Regular = ImageVector.Builder(
            name = "FoodDrinkAlcoGlassCocktail24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222))) {
                    // The band starts on its inner arc and reaches the cap at (19.68, 8.65). It
                    // then follows the outer arc to (15.25, 2.25) and closes through a second
                    // rounded cap.
                    moveTo(17.7071f, 2.1974f)
                    curveTo(18.2096f, 1.9764f, 18.7581f, 1.8805f, 19.3057f, 1.9178f)
                    curveTo(19.8534f, 1.955f, 20.3838f, 2.1244f, 20.8517f, 2.4114f)
                    curveTo(21.3196f, 2.6984f, 21.711f, 3.0944f, 21.9924f, 3.5657f)
                    curveTo(22.2739f, 4.0369f, 22.437f, 4.5693f, 22.4678f, 5.1174f)
                    curveTo(22.4986f, 5.6654f, 22.3962f, 6.2127f, 22.1693f, 6.7126f)
                    curveTo(21.9425f, 7.2124f, 21.5979f, 7.6498f, 21.1652f, 7.9874f)
                    curveTo(20.7324f, 8.325f, 20.2242f, 8.5528f, 19.6843f, 8.6512f)
                    // The curve pair makes a half-round end about 1.5 units wide, joining the
                    // inner arc to the outer one.
                    curveTo(19.2768f, 8.7255f, 19.0066f, 9.116f, 19.0809f, 9.5235f)
                    curveTo(19.1551f, 9.931f, 19.5457f, 10.2012f, 19.9532f, 10.1269f)
                    curveTo(20.7316f, 9.985f, 21.464f, 9.6567f, 22.0878f, 9.1701f)
                    curveTo(22.7116f, 8.6835f, 23.2082f, 8.0529f, 23.5352f, 7.3325f)
                    curveTo(23.8622f, 6.6121f, 24.0098f, 5.8231f, 23.9654f, 5.0332f)
                    curveTo(23.921f, 4.2432f, 23.6859f, 3.4758f, 23.2803f, 2.7966f)
                    curveTo(22.8746f, 2.1173f, 22.3104f, 1.5464f, 21.636f, 1.1328f)
                    curveTo(20.9615f, 0.7191f, 20.197f, 0.4749f, 19.4076f, 0.4212f)
                    curveTo(18.6182f, 0.3675f, 17.8276f, 0.5058f, 17.1034f, 0.8242f)
                    curveTo(16.3791f, 1.1427f, 15.7428f, 1.6319f, 15.2488f, 2.2499f)
                    // This is the cap at the other tip, returning to the start point before
                    // close().
                    curveTo(14.9902f, 2.5735f, 15.0428f, 3.0454f, 15.3664f, 3.304f)
                    curveTo(15.6899f, 3.5626f, 16.1619f, 3.51f, 16.4205f, 3.1864f)
                    curveTo(16.7632f, 2.7577f, 17.2047f, 2.4183f, 17.7071f, 2.1974f)
                    close()
                }
                // Even-odd filling turns the two enclosed subpaths below into empty areas.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The rim's top edge lies at y 4.2499, and the outer corner curves lead into
                    // the diagonal sides that meet the stem.
                    moveTo(3.4769f, 4.2499f)
                    curveTo(2.0438f, 4.2499f, 1.292f, 5.9513f, 2.257f, 7.0109f)
                    lineTo(10.25f, 15.7875f)
                    // The stem's left edge is at x 10.25 and its right edge at 11.75, so the stem
                    // is 1.5 units wide.
                    verticalLineTo(20.25f)
                    horizontalLineTo(5.5f)
                    curveTo(5.0858f, 20.25f, 4.75f, 20.5858f, 4.75f, 21.0f)
                    curveTo(4.75f, 21.4142f, 5.0858f, 21.75f, 5.5f, 21.75f)
                    // The base runs from 5.5 to 16.5, and its rounded ends of radius 0.75 extend
                    // it to x 4.75 and 17.25.
                    horizontalLineTo(16.5f)
                    curveTo(16.9142f, 21.75f, 17.25f, 21.4142f, 17.25f, 21.0f)
                    curveTo(17.25f, 20.5858f, 16.9142f, 20.25f, 16.5f, 20.25f)
                    horizontalLineTo(11.75f)
                    verticalLineTo(15.793f)
                    lineTo(19.748f, 7.0109f)
                    curveTo(20.7129f, 5.9513f, 19.9612f, 4.2499f, 18.528f, 4.2499f)
                    horizontalLineTo(3.4769f)
                    close()
                    // This hole spans y 5.7499 to 8.25. The rim above it is 1.5 units thick, and
                    // the small curves match the inner corners.
                    moveTo(3.366f, 6.0009f)
                    curveTo(3.3377f, 5.9698f, 3.3292f, 5.944f, 3.3264f, 5.9236f)
                    curveTo(3.323f, 5.8996f, 3.3263f, 5.8697f, 3.3397f, 5.8393f)
                    curveTo(3.3531f, 5.8089f, 3.373f, 5.7864f, 3.3931f, 5.7726f)
                    curveTo(3.4101f, 5.761f, 3.4348f, 5.7499f, 3.4769f, 5.7499f)
                    horizontalLineTo(18.528f)
                    curveTo(18.5701f, 5.7499f, 18.5949f, 5.761f, 18.6119f, 5.7726f)
                    curveTo(18.6319f, 5.7864f, 18.6518f, 5.8089f, 18.6652f, 5.8393f)
                    curveTo(18.6787f, 5.8697f, 18.6819f, 5.8996f, 18.6786f, 5.9236f)
                    curveTo(18.6758f, 5.944f, 18.6673f, 5.9698f, 18.6389f, 6.0009f)
                    // The short curves here round the lower corners of the hole as it meets the
                    // edge at y 8.25.
                    lineTo(16.5862f, 8.2549f)
                    curveTo(16.5579f, 8.2516f, 16.5291f, 8.25f, 16.5f, 8.25f)
                    horizontalLineTo(5.5f)
                    curveTo(5.4724f, 8.25f, 5.4451f, 8.2515f, 5.4183f, 8.2544f)
                    lineTo(3.366f, 6.0009f)
                    close()
                    // The triangle's top edge on y 9.75 lies 1.5 units below the previous hole,
                    // which leaves a filled bar. The triangle narrows to a point at (11.0025,
                    // 14.386).
                    moveTo(11.0025f, 14.386f)
                    lineTo(6.7803f, 9.75f)
                    horizontalLineTo(15.2246f)
                    lineTo(11.0025f, 14.386f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so it is non-null here.
        return _foodDrinkAlcoGlassCocktail24Regular!!
    }
