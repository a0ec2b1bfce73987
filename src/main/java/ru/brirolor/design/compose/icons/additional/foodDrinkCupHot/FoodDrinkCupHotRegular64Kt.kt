/*
 * Builds the 64-unit version of the cup-with-steam icon: a cup body with a hollow inside, a handle
 * on the left and two steam waves, cached in its own private field. The cache is separate from the
 * 32-unit icon's, so each size is built independently on its first read and then reused. The
 * shapes are laid out for this viewport on their own rather than by doubling the 32 geometry; for
 * example, the cup wall here is 3 units, while doubling would give 4.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkCupHot

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The first read builds the vector, and later reads return the cached instance from the backing
 * field.
 */
val KonturIcons.FoodDrinkCupHot64Regular: ImageVector
    get() {
        if (_foodDrinkCupHot64Regular != null) {
            return _foodDrinkCupHot64Regular!!
        }
        // A default size of 64dp over a 64-unit viewport makes one path unit one dp when the icon
        // is drawn at natural size.
        _foodDrinkCupHot64Regular = Builder(
            name = "FoodDrinkCupHot64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
            }
            group {
                // Left steam stroke: a closed wavy band from y≈0 to y≈14.6 around x 29..34.5, with
                // half-round ends of about 1.5 units.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(32.4001f, 0.3f)
                    curveTo(33.0628f, 0.797f, 33.1971f, 1.7372f, 32.7001f, 2.4f)
                    curveTo(31.725f, 3.7f, 31.706f, 4.4002f, 31.7775f, 4.77f)
                    curveTo(31.8721f, 5.2595f, 32.2003f, 5.7028f, 32.8441f, 6.4821f)
                    lineTo(32.9198f, 6.5736f)
                    curveTo(33.4568f, 7.2209f, 34.287f, 8.2216f, 34.4632f, 9.5257f)
                    curveTo(34.6657f, 11.024f, 33.997f, 12.4833f, 32.61f, 14.009f)
                    curveTo(32.0527f, 14.622f, 31.104f, 14.6671f, 30.491f, 14.1098f)
                    curveTo(29.8781f, 13.5526f, 29.8329f, 12.6039f, 30.3902f, 11.9909f)
                    curveTo(31.5033f, 10.7666f, 31.5221f, 10.1635f, 31.4902f, 9.9274f)
                    curveTo(31.4406f, 9.5601f, 31.1879f, 9.1877f, 30.5312f, 8.3928f)
                    lineTo(30.4566f, 8.3027f)
                    curveTo(29.9094f, 7.6426f, 29.085f, 6.6482f, 28.832f, 5.3393f)
                    curveTo(28.5441f, 3.8497f, 29.0251f, 2.3f, 30.3001f, 0.6f)
                    curveTo(30.7971f, -0.0628f, 31.7373f, -0.1971f, 32.4001f, 0.3f)
                    close()
                }
                // With the even-odd rule, the region inside both contours stays empty, leaving a
                // hollow cup with walls 3 units thick (outer x 15..57, inner x 18..54).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd,
                ) {
                    moveTo(19.5f, 17.0f)
                    curveTo(17.0147f, 17.0f, 15.0f, 19.0147f, 15.0f, 21.5f)
                    verticalLineTo(45.5f)
                    // Outer bottom corners have radius 13.5, from (15,45.5) to (28.5,59); the
                    // inner contour uses 10.5, so the 3-unit wall is kept along the curve.
                    curveTo(15.0f, 52.9558f, 21.0442f, 59.0f, 28.5f, 59.0f)
                    horizontalLineTo(43.5f)
                    curveTo(50.9558f, 59.0f, 57.0f, 52.9558f, 57.0f, 45.5f)
                    verticalLineTo(21.5f)
                    curveTo(57.0f, 19.0147f, 54.9853f, 17.0f, 52.5f, 17.0f)
                    horizontalLineTo(19.5f)
                    close()
                    // The inner contour starts here and traces the hollow inside of the cup.
                    moveTo(18.0f, 21.5f)
                    curveTo(18.0f, 20.6715f, 18.6716f, 20.0f, 19.5f, 20.0f)
                    horizontalLineTo(52.5f)
                    curveTo(53.3284f, 20.0f, 54.0f, 20.6715f, 54.0f, 21.5f)
                    verticalLineTo(45.5f)
                    curveTo(54.0f, 51.299f, 49.299f, 56.0f, 43.5f, 56.0f)
                    horizontalLineTo(28.5f)
                    curveTo(22.701f, 56.0f, 18.0f, 51.299f, 18.0f, 45.5f)
                    verticalLineTo(21.5f)
                    close()
                }
                // Handle: a C-shaped band 3 units thick spanning x 4..13.5 and y 19..43, with its
                // ends capped at (12,20.5) and (12,41.5) by radius-1.5 curves.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(7.0f, 27.3478f)
                    curveTo(7.0f, 25.7611f, 7.4934f, 24.4248f, 8.3153f, 23.5051f)
                    curveTo(9.1183f, 22.6063f, 10.3257f, 22.0f, 12.0f, 22.0f)
                    curveTo(12.8284f, 22.0f, 13.5f, 21.3284f, 13.5f, 20.5f)
                    curveTo(13.5f, 19.6715f, 12.8284f, 19.0f, 12.0f, 19.0f)
                    curveTo(9.5322f, 19.0f, 7.4896f, 19.9266f, 6.0781f, 21.5062f)
                    curveTo(4.6855f, 23.0649f, 4.0f, 25.1525f, 4.0f, 27.3478f)
                    // The straight back of the handle runs from y 27.35 to 34.65.
                    verticalLineTo(34.6521f)
                    curveTo(4.0f, 36.8474f, 4.6855f, 38.935f, 6.0781f, 40.4937f)
                    curveTo(7.4896f, 42.0734f, 9.5322f, 43.0f, 12.0f, 43.0f)
                    curveTo(12.8284f, 43.0f, 13.5f, 42.3284f, 13.5f, 41.5f)
                    curveTo(13.5f, 40.6715f, 12.8284f, 40.0f, 12.0f, 40.0f)
                    curveTo(10.3257f, 40.0f, 9.1183f, 39.3936f, 8.3153f, 38.4949f)
                    curveTo(7.4934f, 37.5751f, 7.0f, 36.2388f, 7.0f, 34.6521f)
                    verticalLineTo(27.3478f)
                    close()
                }
                // Right steam stroke: the same wave as the left one, shifted 9 units right (32.4
                // becomes 41.4) and traced in the opposite direction.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(41.7001f, 2.4f)
                    curveTo(42.1971f, 1.7372f, 42.0628f, 0.797f, 41.4001f, 0.3f)
                    curveTo(40.7373f, -0.1971f, 39.7971f, -0.0628f, 39.3001f, 0.6f)
                    curveTo(38.0251f, 2.3f, 37.5441f, 3.8497f, 37.832f, 5.3393f)
                    curveTo(38.085f, 6.6482f, 38.9094f, 7.6426f, 39.4566f, 8.3027f)
                    lineTo(39.5312f, 8.3928f)
                    curveTo(40.1879f, 9.1877f, 40.4406f, 9.5601f, 40.4902f, 9.9274f)
                    curveTo(40.5221f, 10.1635f, 40.5033f, 10.7666f, 39.3902f, 11.9909f)
                    curveTo(38.8329f, 12.6039f, 38.8781f, 13.5526f, 39.491f, 14.1098f)
                    curveTo(40.104f, 14.6671f, 41.0527f, 14.622f, 41.61f, 14.009f)
                    curveTo(42.997f, 12.4833f, 43.6657f, 11.024f, 43.4632f, 9.5257f)
                    curveTo(43.287f, 8.2216f, 42.4568f, 7.2209f, 41.9198f, 6.5736f)
                    lineTo(41.8441f, 6.4821f)
                    curveTo(41.2003f, 5.7028f, 40.8721f, 5.2595f, 40.7775f, 4.77f)
                    curveTo(40.706f, 4.4002f, 40.725f, 3.7f, 41.7001f, 2.4f)
                    close()
                }
            }
        }.build()
        // The field is non-null here because it was assigned just above.
        return _foodDrinkCupHot64Regular!!
    }

/**
 * This field stays null until the 64-unit icon is first read, and only this file's getter reads or
 * writes it.
 */
@Suppress("ObjectPropertyName")
private var _foodDrinkCupHot64Regular: ImageVector? = null
