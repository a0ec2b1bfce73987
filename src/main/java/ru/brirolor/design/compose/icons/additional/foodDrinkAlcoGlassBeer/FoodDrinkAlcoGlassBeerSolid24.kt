/*
 * Builds a 24 by 24 dp solid variant of the same icon as a Compose ImageVector and exposes it as
 * an extension property on KonturIcons. A private file-level field caches the result. The getter
 * returns the field when it is set, and otherwise builds the vector once, stores it and returns
 * it. One dark grey path carries every contour, and the even-odd fill rule turns the contours
 * nested inside the outer outline into holes.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoGlassBeer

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
 * Cache for the built vector; it stays null until the first read, then holds the instance returned
 * by the reads that follow.
 */
private var _foodDrinkAlcoGlassBeer24Solid: ImageVector? = null

/**
 * Reads after the first one skip the path construction entirely and only check the cache.
 */
public val KonturIcons.FoodDrinkAlcoGlassBeer24Solid: ImageVector
    get() {
        if (_foodDrinkAlcoGlassBeer24Solid != null) {
            // The non-null assertion is required because a mutable top-level var is not smart-cast
            // after the null check.
            return _foodDrinkAlcoGlassBeer24Solid!!
        }
        // Viewport equals the default dp size, so coordinates read directly as dp; for example,
        // the right edge at x 20 sits 4 dp from the right border.
        _foodDrinkAlcoGlassBeer24Solid = Builder(
            name = "FoodDrinkAlcoGlassBeer24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
            group {
                // EvenOdd leaves a point unpainted when two contours enclose it, so every inner
                // subpath below is cut out of the outer fill regardless of its winding.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd
                ) {
                    // Outer silhouette: a bumpy top edge from y 1 to about 10.3, and a body along
                    // x 20 down to y 23 with 3.75-unit corners (2.0711 is 3.75 times 0.5523). A
                    // side block spans x 2 to 6 and runs down to y 19, with 3.25-unit corners.
                    moveTo(20.0f, 10.31f)
                    curveTo(20.6254f, 9.5214f, 21.0f, 8.5225f, 21.0f, 7.4375f)
                    curveTo(21.0f, 4.8832f, 18.9293f, 2.8125f, 16.375f, 2.8125f)
                    curveTo(16.1854f, 2.8125f, 15.9982f, 2.824f, 15.814f, 2.8463f)
                    curveTo(14.875f, 1.7194f, 13.4593f, 1.0f, 11.875f, 1.0f)
                    curveTo(9.9946f, 1.0f, 8.3525f, 2.0126f, 7.4611f, 3.5194f)
                    curveTo(5.5174f, 3.7144f, 4.0f, 5.355f, 4.0f, 7.35f)
                    curveTo(4.0f, 7.9829f, 4.1527f, 8.5798f, 4.423f, 9.1062f)
                    curveTo(3.0286f, 9.472f, 2.0f, 10.7409f, 2.0f, 12.25f)
                    verticalLineTo(15.75f)
                    curveTo(2.0f, 17.5449f, 3.4551f, 19.0f, 5.25f, 19.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(19.25f)
                    curveTo(6.0f, 21.3211f, 7.6789f, 23.0f, 9.75f, 23.0f)
                    horizontalLineTo(16.25f)
                    curveTo(18.3211f, 23.0f, 20.0f, 21.3211f, 20.0f, 19.25f)
                    verticalLineTo(10.31f)
                    close()
                    // Region under the top edge from y 3 down to the flat line y 9, spanning
                    // roughly x 6 to 19; being inside the outer outline, it is cut out.
                    moveTo(11.875f, 3.0f)
                    curveTo(10.5852f, 3.0f, 9.4756f, 3.7817f, 8.9985f, 4.9011f)
                    curveTo(8.83f, 5.2964f, 8.4278f, 5.5399f, 7.9995f, 5.5059f)
                    curveTo(7.9503f, 5.502f, 7.9005f, 5.5f, 7.85f, 5.5f)
                    curveTo(6.8283f, 5.5f, 6.0f, 6.3283f, 6.0f, 7.35f)
                    curveTo(6.0f, 8.0687f, 6.4101f, 8.6936f, 7.0119f, 9.0f)
                    horizontalLineTo(18.4846f)
                    curveTo(18.809f, 8.5631f, 19.0f, 8.0232f, 19.0f, 7.4375f)
                    curveTo(19.0f, 5.9878f, 17.8247f, 4.8125f, 16.375f, 4.8125f)
                    curveTo(16.1238f, 4.8125f, 15.8824f, 4.8475f, 15.6546f, 4.9123f)
                    curveTo(15.2254f, 5.0344f, 14.7672f, 4.8574f, 14.5316f, 4.4784f)
                    curveTo(13.9787f, 3.5887f, 12.9952f, 3.0f, 11.875f, 3.0f)
                    close()
                    // Rectangle from x 4 to 6 and y 11 to 17 with 1.25-unit left corners (1.25
                    // minus 0.6904 gives 0.5596); it is cut out of the side block.
                    moveTo(6.0f, 11.0f)
                    horizontalLineTo(5.25f)
                    curveTo(4.5596f, 11.0f, 4.0f, 11.5596f, 4.0f, 12.25f)
                    verticalLineTo(15.75f)
                    curveTo(4.0f, 16.4404f, 4.5596f, 17.0f, 5.25f, 17.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(11.0f)
                    close()
                    // First of three capsules, 1.5 wide from y 11.5 to 20 at x 10, 13 and 16, each
                    // cut out of the body; 0.4142 is 0.75 times 0.5523 for the rounded ends.
                    moveTo(10.0f, 11.5f)
                    curveTo(10.4142f, 11.5f, 10.75f, 11.8358f, 10.75f, 12.25f)
                    verticalLineTo(19.25f)
                    curveTo(10.75f, 19.6642f, 10.4142f, 20.0f, 10.0f, 20.0f)
                    curveTo(9.5858f, 20.0f, 9.25f, 19.6642f, 9.25f, 19.25f)
                    verticalLineTo(12.25f)
                    curveTo(9.25f, 11.8358f, 9.5858f, 11.5f, 10.0f, 11.5f)
                    close()
                    moveTo(13.75f, 12.25f)
                    curveTo(13.75f, 11.8358f, 13.4142f, 11.5f, 13.0f, 11.5f)
                    curveTo(12.5858f, 11.5f, 12.25f, 11.8358f, 12.25f, 12.25f)
                    verticalLineTo(19.25f)
                    curveTo(12.25f, 19.6642f, 12.5858f, 20.0f, 13.0f, 20.0f)
                    curveTo(13.4142f, 20.0f, 13.75f, 19.6642f, 13.75f, 19.25f)
                    verticalLineTo(12.25f)
                    close()
                    moveTo(16.0f, 11.5f)
                    curveTo(16.4142f, 11.5f, 16.75f, 11.8358f, 16.75f, 12.25f)
                    verticalLineTo(19.25f)
                    curveTo(16.75f, 19.6642f, 16.4142f, 20.0f, 16.0f, 20.0f)
                    curveTo(15.5858f, 20.0f, 15.25f, 19.6642f, 15.25f, 19.25f)
                    verticalLineTo(12.25f)
                    curveTo(15.25f, 11.8358f, 15.5858f, 11.5f, 16.0f, 11.5f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so it is non-null at this point.
        return _foodDrinkAlcoGlassBeer24Solid!!
    }
