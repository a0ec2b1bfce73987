/*
 * Builds a 24 by 24 outline bottle icon as an extension property on KonturIcons and caches it in a
 * private file-level variable, so the vector is built only on the first read. The getter returns
 * the cached value if it is set; otherwise it runs ImageVector.Builder, stores the result and
 * returns it. The drawing has two filled paths: a separate rounded cap across the top, and a body
 * whose outline is cut by three stacked holes.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkWaterBottle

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
 * Null until the getter first builds the icon; after that every read returns this same instance,
 * and the path code below runs only while this is null.
 */
private var foodDrinkWaterBottle24Regular: ImageVector? = null

public val KonturIcons.FoodDrinkWaterBottle24Regular: ImageVector
    get() {
        foodDrinkWaterBottle24Regular?.let { return it }
        // Default size and viewport are both 24, so one path unit is one dp at the default size;
        // drawn at 48dp, the cap's right edge at x=15 lands at 30.
        val builder = ImageVector.Builder("FoodDrinkWaterBottle24Regular", 24.dp, 24.dp, 24f, 24f)
        builder.apply {
            group() {
                // Fill only: stroke is null, so the stroke width, cap, join and miter values have
                // no effect. NonZero is enough because this path is one contour with no holes.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                    // Cap spans x 9..15 and y 0..2.75. Each corner is a quarter curve of radius
                    // 1.25, for example (10.25,0) to (9,1.25), so the two sides only need a
                    // straight run of 0.25.
                    moveTo(10.25f, 0f)
                    curveTo(9.56f, 0f, 9f, 0.56f, 9f, 1.25f)
                    verticalLineTo(1.5f)
                    curveTo(9f, 2.19f, 9.56f, 2.75f, 10.25f, 2.75f)
                    horizontalLineTo(13.75f)
                    curveTo(14.44f, 2.75f, 15f, 2.19f, 15f, 1.5f)
                    verticalLineTo(1.25f)
                    curveTo(15f, 0.56f, 14.44f, 0f, 13.75f, 0f)
                    horizontalLineTo(10.25f)
                    close()
                }
                // EvenOdd makes each inner contour below a hole. A point inside the body and one
                // inner contour crosses two edges, so it stays empty, leaving a 1.5-unit wall:
                // outer left x=5.25 against inner x=6.75.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                    // The waists at y 10.873 and 16.076 pull the sides in to about x 5.9 and 18.1,
                    // marking the joints between the three sections.
                    moveTo(5.25f, 9.071f)
                    curveTo(5.25f, 9.765f, 5.514f, 10.397f, 5.946f, 10.873f)
                    curveTo(5.517f, 11.282f, 5.25f, 11.86f, 5.25f, 12.5f)
                    verticalLineTo(14.5f)
                    curveTo(5.25f, 15.113f, 5.496f, 15.67f, 5.894f, 16.076f)
                    curveTo(5.494f, 16.519f, 5.25f, 17.106f, 5.25f, 17.75f)
                    verticalLineTo(19.5f)
                    curveTo(5.25f, 21.295f, 6.705f, 22.75f, 8.5f, 22.75f)
                    horizontalLineTo(15.5f)
                    curveTo(17.295f, 22.75f, 18.75f, 21.295f, 18.75f, 19.5f)
                    verticalLineTo(17.75f)
                    curveTo(18.75f, 17.106f, 18.506f, 16.519f, 18.106f, 16.076f)
                    curveTo(18.504f, 15.67f, 18.75f, 15.113f, 18.75f, 14.5f)
                    verticalLineTo(12.5f)
                    curveTo(18.75f, 11.86f, 18.483f, 11.282f, 18.054f, 10.873f)
                    curveTo(18.486f, 10.397f, 18.75f, 9.765f, 18.75f, 9.071f)
                    // The top of the body is at y 3.5, 0.75 below the cap's bottom edge at 2.75,
                    // so the two paths do not touch.
                    curveTo(18.75f, 5.994f, 16.256f, 3.5f, 13.179f, 3.5f)
                    horizontalLineTo(10.821f)
                    curveTo(7.744f, 3.5f, 5.25f, 5.994f, 5.25f, 9.071f)
                    close()
                    // Dome hole: its top is at y 5, 1.5 below the outer top, and its flat bottom
                    // is at y 10.25.
                    moveTo(10.821f, 5f)
                    curveTo(8.573f, 5f, 6.75f, 6.823f, 6.75f, 9.071f)
                    curveTo(6.75f, 9.722f, 7.278f, 10.25f, 7.929f, 10.25f)
                    horizontalLineTo(16.071f)
                    curveTo(16.722f, 10.25f, 17.25f, 9.722f, 17.25f, 9.071f)
                    curveTo(17.25f, 6.823f, 15.427f, 5f, 13.179f, 5f)
                    horizontalLineTo(10.821f)
                    close()
                    // Middle hole spans y 11.75..15.25 with corners of radius 0.75. It begins 1.5
                    // below the dome hole's bottom at 10.25.
                    moveTo(6.75f, 12.5f)
                    curveTo(6.75f, 12.086f, 7.086f, 11.75f, 7.5f, 11.75f)
                    horizontalLineTo(16.5f)
                    curveTo(16.914f, 11.75f, 17.25f, 12.086f, 17.25f, 12.5f)
                    verticalLineTo(14.5f)
                    curveTo(17.25f, 14.914f, 16.914f, 15.25f, 16.5f, 15.25f)
                    horizontalLineTo(7.5f)
                    curveTo(7.086f, 15.25f, 6.75f, 14.914f, 6.75f, 14.5f)
                    verticalLineTo(12.5f)
                    close()
                    // Bottom hole spans y 16.75..21.25, with top corners of radius 1 and bottom
                    // corners of radius 1.75. This leaves 1.5 units of wall down to the outer
                    // bottom at 22.75.
                    moveTo(16.25f, 16.75f)
                    horizontalLineTo(7.75f)
                    curveTo(7.198f, 16.75f, 6.75f, 17.198f, 6.75f, 17.75f)
                    verticalLineTo(19.5f)
                    curveTo(6.75f, 20.466f, 7.534f, 21.25f, 8.5f, 21.25f)
                    horizontalLineTo(15.5f)
                    curveTo(16.466f, 21.25f, 17.25f, 20.466f, 17.25f, 19.5f)
                    verticalLineTo(17.75f)
                    curveTo(17.25f, 17.198f, 16.802f, 16.75f, 16.25f, 16.75f)
                    close()
                }
            }
        }
        // The built vector is stored before it is returned, so the next read takes the early
        // return above.
        return builder.build().also { foodDrinkWaterBottle24Regular = it }
    }
