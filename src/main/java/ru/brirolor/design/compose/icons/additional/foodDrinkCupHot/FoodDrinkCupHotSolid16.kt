/*
 * Builds the 16 dp solid hot-cup icon as a Compose ImageVector the first time the extension
 * property is read. The result is stored in a private file-level variable and returned on later
 * reads. The icon has one filled colour and three paths drawn in order: a wavy stroke on the left,
 * the cup body with a side handle, and the same wavy stroke again further right. The handle's
 * opening is a second subpath cut out by even-odd filling.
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

/**
 * Each read after the first returns the same ImageVector instance, so callers can compare icons by
 * reference.
 */
public val KonturIcons.FoodDrinkCupHot16Solid: ImageVector
    get() {
        // The vector is built lazily, only on first access, and the null check keeps the path
        // parsing from running again.
        if (_foodDrinkCupHot16Solid != null) {
            return _foodDrinkCupHot16Solid!!
        }
        // The viewport matches the default size (16 by 16), so one path unit draws as one dp at
        // the default size.
        _foodDrinkCupHot16Solid = Builder(name = "FoodDrinkCupHot16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
            }
            group {
                // Closed outline of a wavy vertical stroke between x 6.2 and 7.99 and y -0.07 and
                // 3.81. Non-zero fill is enough here because it has a single subpath with no hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.3771f, 0.1049f)
                    curveTo(7.5944f, 0.2752f, 7.6325f, 0.5895f, 7.4622f, 0.8068f)
                    curveTo(7.2321f, 1.1004f, 7.2545f, 1.2231f, 7.2599f, 1.25f)
                    curveTo(7.2743f, 1.3213f, 7.3268f, 1.3986f, 7.494f, 1.5924f)
                    lineTo(7.5164f, 1.6182f)
                    curveTo(7.6476f, 1.769f, 7.8823f, 2.0388f, 7.9329f, 2.3969f)
                    curveTo(7.9933f, 2.8247f, 7.7887f, 3.218f, 7.4312f, 3.5944f)
                    curveTo(7.241f, 3.7946f, 6.9245f, 3.8027f, 6.7243f, 3.6126f)
                    curveTo(6.5241f, 3.4224f, 6.516f, 3.1059f, 6.7061f, 2.9057f)
                    curveTo(6.8376f, 2.7672f, 6.8977f, 2.6704f, 6.9241f, 2.6108f)
                    curveTo(6.9466f, 2.5598f, 6.9432f, 2.5398f, 6.9428f, 2.5369f)
                    curveTo(6.9378f, 2.5015f, 6.9091f, 2.4451f, 6.737f, 2.2458f)
                    lineTo(6.7151f, 2.2205f)
                    curveTo(6.5808f, 2.0658f, 6.3511f, 1.8014f, 6.2797f, 1.448f)
                    curveTo(6.1953f, 1.0299f, 6.3426f, 0.6143f, 6.6751f, 0.19f)
                    // This closing curve dips to y = -0.0654, slightly above the viewport's top
                    // edge.
                    curveTo(6.8454f, -0.0273f, 7.1597f, -0.0654f, 7.3771f, 0.1049f)
                    close()
                }
                // Even-odd fill lets the second subpath punch the handle opening out of the first.
                // Non-zero fill would give the same result only if the winding directions were
                // opposite.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(4.0f, 4.0f)
                    curveTo(3.4477f, 4.0f, 3.0f, 4.4477f, 3.0f, 5.0f)
                    verticalLineTo(5.25f)
                    lineTo(2.7469f, 5.25f)
                    // The handle's outer edge reaches x = -0.0031, just left of the viewport.
                    curveTo(1.2281f, 5.2501f, -0.0031f, 6.4813f, -0.0031f, 8.0f)
                    verticalLineTo(9.0f)
                    curveTo(-0.0031f, 10.5188f, 1.2282f, 11.75f, 2.7469f, 11.75f)
                    horizontalLineTo(3.0702f)
                    curveTo(3.4212f, 13.6006f, 5.0472f, 15.0f, 7.0f, 15.0f)
                    horizontalLineTo(10.0f)
                    // Bottom-right corner of radius 4: the control offset 2.2091 is 0.5523 × 4,
                    // the usual cubic approximation of a quarter circle.
                    curveTo(12.2091f, 15.0f, 14.0f, 13.2091f, 14.0f, 11.0f)
                    verticalLineTo(5.0f)
                    // Top-right corner of radius 1: 13.5523 is 14 - 0.4477, and 0.4477 is 1 -
                    // 0.5523.
                    curveTo(14.0f, 4.4477f, 13.5523f, 4.0f, 13.0f, 4.0f)
                    horizontalLineTo(4.0f)
                    close()
                    // Handle opening, spanning x 1.497 to 3 and y 6.75 to 10.25. This leaves a
                    // ring 1.5 units wide left of the opening and 1.5 units tall above and below
                    // it (5.25 to 6.75, 10.25 to 11.75).
                    moveTo(3.0f, 10.25f)
                    verticalLineTo(6.75f)
                    lineTo(2.7469f, 6.75f)
                    curveTo(2.0566f, 6.75f, 1.497f, 7.3097f, 1.497f, 8.0f)
                    verticalLineTo(9.0f)
                    curveTo(1.497f, 9.6903f, 2.0566f, 10.25f, 2.7469f, 10.25f)
                    horizontalLineTo(3.0f)
                    close()
                }
                // The same wavy stroke as the first path, shifted about 2.8 units right and traced
                // from a different start point. For example, 7.3771 becomes 10.1772 and 6.6751
                // becomes 9.4753.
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
                    curveTo(9.7247f, 3.8027f, 10.0411f, 3.7946f, 10.2313f, 3.5944f)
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
        // Non-null here because the variable was assigned just above.
        return _foodDrinkCupHot16Solid!!
    }

/**
 * Backing cache for the property above; it stays null until the first read.
 */
private var _foodDrinkCupHot16Solid: ImageVector? = null
