/*
 * Builds the 16 dp cup icon once, on the first read of this KonturIcons extension property, and
 * keeps it in a private top-level variable so later reads return the same ImageVector. Its 16×16
 * viewport holds an empty group followed by a group with three filled paths. The two NonZero paths
 * are wavy steam-like strokes above y 4.25. The EvenOdd path is a cup outline whose handle opening
 * and interior are cut out by its inner contours.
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

public val KonturIcons.FoodDrinkCupHot16Regular: ImageVector
    get() {
        // The cache is checked first, so the Builder and its path commands run only while nothing
        // has been stored.
        if (_foodDrinkCupHot16Regular != null) {
            return _foodDrinkCupHot16Regular!!
        }
        // The viewport matches the 16 dp default size, so each path unit is one dp.
        _foodDrinkCupHot16Regular = Builder(name = "FoodDrinkCupHot16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
            }
            group {
                // Because stroke is null, only the fill is painted and the strokeLine arguments do
                // not affect rendering.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is a single closed contour outlining a wavy stroke with rounded ends,
                    // spanning roughly x 6.2–8.0 and y −0.07–3.8.
                    moveTo(7.3771f, 0.1049f)
                    curveTo(7.5944f, 0.2752f, 7.6325f, 0.5895f, 7.4622f, 0.8068f)
                    curveTo(7.2322f, 1.1004f, 7.2545f, 1.2231f, 7.2599f, 1.25f)
                    curveTo(7.2744f, 1.3213f, 7.3268f, 1.3986f, 7.4941f, 1.5924f)
                    lineTo(7.5164f, 1.6182f)
                    curveTo(7.6477f, 1.769f, 7.8823f, 2.0388f, 7.9329f, 2.3969f)
                    curveTo(7.9933f, 2.8247f, 7.7887f, 3.218f, 7.4312f, 3.5944f)
                    curveTo(7.241f, 3.7946f, 6.9245f, 3.8027f, 6.7243f, 3.6126f)
                    curveTo(6.5241f, 3.4224f, 6.516f, 3.1059f, 6.7061f, 2.9057f)
                    curveTo(6.8376f, 2.7672f, 6.8977f, 2.6704f, 6.9241f, 2.6108f)
                    curveTo(6.9466f, 2.5598f, 6.9433f, 2.5398f, 6.9428f, 2.5369f)
                    curveTo(6.9378f, 2.5015f, 6.9091f, 2.4451f, 6.7371f, 2.2458f)
                    lineTo(6.7151f, 2.2205f)
                    curveTo(6.5808f, 2.0658f, 6.3511f, 1.8014f, 6.2797f, 1.448f)
                    curveTo(6.1953f, 1.0299f, 6.3426f, 0.6143f, 6.6751f, 0.19f)
                    curveTo(6.8454f, -0.0273f, 7.1597f, -0.0654f, 7.3771f, 0.1049f)
                    close()
                }
                // EvenOdd makes the two inner contours into holes. For example, (8, 9) lies inside
                // both the outer contour and the interior contour and stays empty, while (13, 9)
                // lies only inside the outer one and is painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(3.325f, 11.75f)
                    horizontalLineTo(3.0f)
                    // This is a circular-arc corner of radius 2.75, approximated by a cubic with
                    // control points about 0.5523 × radius from each end: 3 − 2.75 × 0.5523 ≈
                    // 1.4812.
                    curveTo(1.4812f, 11.75f, 0.25f, 10.5188f, 0.25f, 9.0f)
                    verticalLineTo(8.0f)
                    curveTo(0.25f, 6.4813f, 1.4812f, 5.2501f, 2.9999f, 5.25f)
                    lineTo(3.3354f, 5.25f)
                    curveTo(3.5413f, 4.6674f, 4.0969f, 4.25f, 4.75f, 4.25f)
                    horizontalLineTo(12.25f)
                    curveTo(13.0784f, 4.25f, 13.75f, 4.9215f, 13.75f, 5.75f)
                    verticalLineTo(11.0f)
                    // The bottom-right corner has radius 3.75, so its first control point is 3.75
                    // × 0.5523 ≈ 2.071 below 11.0, at 13.071.
                    curveTo(13.75f, 13.071f, 12.0711f, 14.75f, 10.0f, 14.75f)
                    horizontalLineTo(7.0f)
                    curveTo(5.1858f, 14.75f, 3.6725f, 13.4617f, 3.325f, 11.75f)
                    close()
                    // This is the handle opening, x 1.75–3.25 and y 6.75–10.25. It sits 1.5 units
                    // inside the outer handle edge (0.25 to 1.75), which makes the walls here 1.5
                    // units thick.
                    moveTo(3.25f, 6.75f)
                    lineTo(3.0f, 6.75f)
                    curveTo(2.3096f, 6.75f, 1.75f, 7.3097f, 1.75f, 8.0f)
                    verticalLineTo(9.0f)
                    curveTo(1.75f, 9.6903f, 2.3096f, 10.25f, 3.0f, 10.25f)
                    horizontalLineTo(3.25f)
                    verticalLineTo(6.75f)
                    close()
                    // This is the cup interior, inset 1.5 units from the outer right (12.25 vs
                    // 13.75) and bottom (13.25 vs 14.75). Its top corners are square, because the
                    // horizontal and vertical lines at 5.75 and 4.75 meet without a curve.
                    moveTo(4.75f, 11.0f)
                    curveTo(4.75f, 12.2426f, 5.7574f, 13.25f, 7.0f, 13.25f)
                    horizontalLineTo(10.0f)
                    curveTo(11.2426f, 13.25f, 12.25f, 12.2426f, 12.25f, 11.0f)
                    verticalLineTo(5.75f)
                    horizontalLineTo(4.75f)
                    verticalLineTo(11.0f)
                    close()
                }
                // This path is the first stroke shifted right by about 2.8 units (10.2624 − 7.4622
                // = 2.8002) and traced in the opposite direction. With one contour and NonZero
                // filling, the direction does not change the painted area.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.2624f, 0.8068f)
                    curveTo(10.4327f, 0.5895f, 10.3946f, 0.2752f, 10.1772f, 0.1049f)
                    curveTo(9.9599f, -0.0654f, 9.6456f, -0.0273f, 9.4753f, 0.19f)
                    curveTo(9.1428f, 0.6143f, 8.9955f, 1.0299f, 9.0799f, 1.448f)
                    curveTo(9.1513f, 1.8014f, 9.3809f, 2.0658f, 9.5153f, 2.2205f)
                    lineTo(9.5372f, 2.2458f)
                    curveTo(9.7093f, 2.4451f, 9.7379f, 2.5013f, 9.7429f, 2.5367f)
                    curveTo(9.7434f, 2.5395f, 9.7467f, 2.5598f, 9.7242f, 2.6108f)
                    curveTo(9.6979f, 2.6704f, 9.6378f, 2.7672f, 9.5063f, 2.9057f)
                    curveTo(9.3161f, 3.1059f, 9.3243f, 3.4224f, 9.5245f, 3.6126f)
                    curveTo(9.7247f, 3.8027f, 10.0412f, 3.7946f, 10.2313f, 3.5944f)
                    curveTo(10.5889f, 3.218f, 10.7935f, 2.8247f, 10.7331f, 2.3969f)
                    curveTo(10.6825f, 2.0388f, 10.4478f, 1.769f, 10.3166f, 1.6182f)
                    lineTo(10.2942f, 1.5924f)
                    curveTo(10.127f, 1.3986f, 10.0745f, 1.3213f, 10.0601f, 1.25f)
                    curveTo(10.0547f, 1.2231f, 10.0323f, 1.1004f, 10.2624f, 0.8068f)
                    close()
                }
            }
        }
        .build()
        // This returns the value just stored, so the first call and later calls yield the same
        // instance.
        return _foodDrinkCupHot16Regular!!
    }

/**
 * Holds the built vector after the first read; the shown code never resets it to null.
 */
private var _foodDrinkCupHot16Regular: ImageVector? = null
