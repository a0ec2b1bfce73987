/*
 * Builds the 20 dp cup icon once, on the first read of this KonturIcons extension property, and
 * keeps it in a private top-level variable so later reads return the same ImageVector. The vector
 * has one untransformed group with three filled paths in a 20×20 viewport. The first two are wavy,
 * round-ended strokes drawn above y 6. The third uses even-odd filling so that its inner contours
 * cut the handle opening and the cup interior out of a solid outline.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkCupHot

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

public val KonturIcons.FoodDrinkCupHot20Light: ImageVector
    get() {
        // The cache is checked first, so the Builder and all path commands run only when no vector
        // has been stored yet.
        if (_foodDrinkCupHot20Light != null) {
            // The !! is required because Kotlin never smart-casts a mutable top-level property,
            // even right after a null check.
            return _foodDrinkCupHot20Light!!
        }
        // The viewport size equals the default size, so one path unit maps to one dp; for example,
        // x 10.0 is drawn 10.dp from the left edge.
        _foodDrinkCupHot20Light = Builder(name = "FoodDrinkCupHot20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The group has only default parameters, so it adds no rotation, scale or translation,
            // and the paths below draw in raw viewport coordinates.
            group {
                // Because stroke is null, only the fill is painted and the strokeLine arguments
                // have no visible effect; all three paths use the same SolidColor fill.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is a closed outline of a wavy stroke spanning roughly x 11.9–13.9 and y
                    // 1.06–5.6. It is a single contour with no hole, so NonZero filling paints all
                    // of it.
                    moveTo(13.2464f, 1.9315f)
                    curveTo(13.4167f, 1.7141f, 13.3786f, 1.3998f, 13.1612f, 1.2295f)
                    curveTo(12.9439f, 1.0592f, 12.6296f, 1.0973f, 12.4593f, 1.3147f)
                    curveTo(12.0565f, 1.8286f, 11.8935f, 2.3116f, 11.9892f, 2.7852f)
                    curveTo(12.0717f, 3.1935f, 12.3385f, 3.5013f, 12.5078f, 3.6966f)
                    lineTo(12.533f, 3.7256f)
                    curveTo(12.7421f, 3.9679f, 12.8069f, 4.0662f, 12.8192f, 4.1534f)
                    curveTo(12.8247f, 4.1925f, 12.836f, 4.3543f, 12.4903f, 4.7182f)
                    curveTo(12.3001f, 4.9184f, 12.3083f, 5.2349f, 12.5085f, 5.4251f)
                    curveTo(12.7087f, 5.6153f, 13.0252f, 5.6071f, 13.2154f, 5.4069f)
                    curveTo(13.651f, 4.9483f, 13.8771f, 4.4933f, 13.8094f, 4.0136f)
                    curveTo(13.7516f, 3.6041f, 13.4814f, 3.2928f, 13.3156f, 3.1018f)
                    lineTo(13.29f, 3.0722f)
                    curveTo(13.0856f, 2.8354f, 12.995f, 2.7142f, 12.9694f, 2.5872f)
                    curveTo(12.9527f, 2.5048f, 12.946f, 2.3148f, 13.2464f, 1.9315f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This path is the previous shape shifted left by 3.5 units (13.2464 − 9.7462
                    // = 3.5002) and traced in the opposite direction. Since it is one contour
                    // filled with NonZero, the direction does not change what is painted.
                    moveTo(9.661f, 1.2295f)
                    curveTo(9.8784f, 1.3999f, 9.9165f, 1.7141f, 9.7462f, 1.9315f)
                    curveTo(9.4458f, 2.3148f, 9.4525f, 2.5048f, 9.4692f, 2.5872f)
                    curveTo(9.4948f, 2.7142f, 9.5854f, 2.8354f, 9.7897f, 3.0722f)
                    lineTo(9.8154f, 3.1018f)
                    curveTo(9.9812f, 3.2928f, 10.2513f, 3.6041f, 10.3091f, 4.0136f)
                    curveTo(10.3769f, 4.4933f, 10.1508f, 4.9483f, 9.7151f, 5.4069f)
                    curveTo(9.5249f, 5.6071f, 9.2085f, 5.6153f, 9.0082f, 5.4251f)
                    curveTo(8.808f, 5.2349f, 8.7999f, 4.9184f, 8.9901f, 4.7182f)
                    curveTo(9.3357f, 4.3543f, 9.3245f, 4.1925f, 9.319f, 4.1534f)
                    curveTo(9.3066f, 4.0662f, 9.2419f, 3.9679f, 9.0327f, 3.7256f)
                    lineTo(9.0076f, 3.6966f)
                    curveTo(8.8382f, 3.5013f, 8.5714f, 3.1935f, 8.489f, 2.7852f)
                    curveTo(8.3933f, 2.3116f, 8.5563f, 1.8286f, 8.959f, 1.3147f)
                    curveTo(9.1294f, 1.0973f, 9.4437f, 1.0592f, 9.661f, 1.2295f)
                    close()
                }
                // EvenOdd turns this path into an outline, because a point is painted only if it
                // lies inside an odd number of the three contours. For example, (10, 10) lies
                // inside both the outer contour and the body contour, so it stays empty, while
                // (16.5, 10) lies only inside the outer one and is painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(5.0291f, 14.25f)
                    horizontalLineTo(5.0f)
                    // The corners are cubic approximations of circular arcs, with control points
                    // placed about 0.5523 of the radius from each end. Here the radius is 3, so 5
                    // − 3 × 0.5523 ≈ 3.3431.
                    curveTo(3.3431f, 14.25f, 2.0f, 12.9068f, 2.0f, 11.25f)
                    verticalLineTo(10.0f)
                    curveTo(2.0f, 8.3432f, 3.3431f, 7.0001f, 4.9999f, 7.0f)
                    lineTo(5.0678f, 7.0f)
                    curveTo(5.2529f, 6.42f, 5.7961f, 6.0f, 6.4375f, 6.0f)
                    horizontalLineTo(15.5625f)
                    curveTo(16.3564f, 6.0f, 17.0f, 6.6436f, 17.0f, 7.4375f)
                    verticalLineTo(13.75f)
                    // The bottom-right corner has radius 4.25, so its first control point sits
                    // 4.25 × 0.5523 ≈ 2.3472 below 13.75, at 16.0972.
                    curveTo(17.0f, 16.0972f, 15.0972f, 18.0f, 12.75f, 18.0f)
                    horizontalLineTo(9.25f)
                    curveTo(7.0719f, 18.0f, 5.2766f, 16.3616f, 5.0291f, 14.25f)
                    close()
                    // The second contour is the opening inside the handle, x 3–5 and y 8–13.25. It
                    // lies inside the outer contour, so even-odd filling leaves it unpainted and
                    // leaves a 1-unit handle wall from x 2 to 3.
                    moveTo(4.9999f, 8.0f)
                    curveTo(3.8954f, 8.0001f, 3.0f, 8.8955f, 3.0f, 10.0f)
                    verticalLineTo(11.25f)
                    curveTo(3.0f, 12.3546f, 3.8954f, 13.25f, 5.0f, 13.25f)
                    lineTo(4.9999f, 8.0f)
                    close()
                    // The third contour is the cup interior, inset 1 unit from the outer right
                    // edge (16 vs 17) and bottom (17 vs 18); that inset sets the wall thickness.
                    // Moving only one of the two contours changes the wall width on that side.
                    moveTo(6.0f, 13.75f)
                    curveTo(6.0f, 15.5449f, 7.4551f, 17.0f, 9.25f, 17.0f)
                    horizontalLineTo(12.75f)
                    curveTo(14.5449f, 17.0f, 16.0f, 15.5449f, 16.0f, 13.75f)
                    verticalLineTo(7.4375f)
                    curveTo(16.0f, 7.1959f, 15.8041f, 7.0f, 15.5625f, 7.0f)
                    horizontalLineTo(6.4375f)
                    curveTo(6.1959f, 7.0f, 6.0f, 7.1959f, 6.0f, 7.4375f)
                    verticalLineTo(13.75f)
                    close()
                }
            }
        }
        .build()
        // This returns the value just stored, so the first call and every later call hand back the
        // same instance.
        return _foodDrinkCupHot20Light!!
    }

/**
 * Holds the built vector after the first read; the shown code never sets it back to null.
 */
private var _foodDrinkCupHot20Light: ImageVector? = null
