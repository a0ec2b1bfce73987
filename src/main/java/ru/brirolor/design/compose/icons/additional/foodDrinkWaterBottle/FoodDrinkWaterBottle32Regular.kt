/*
 * Builds a 32 by 32 outline bottle icon as a KonturIcons extension property and caches it in a
 * private file-level variable after the first read. The 24-unit versions draw the cap as a
 * separate path. Here the cap, neck and body form one outer contour inside a single EvenOdd path.
 * Four inner contours then cut it into a cap frame, a dome and two lower bands, with 2-unit walls.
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
 * Null until the first read; the getter builds the icon only while this is null and otherwise
 * returns the stored instance.
 */
private var foodDrinkWaterBottle32Regular: ImageVector? = null

public val KonturIcons.FoodDrinkWaterBottle32Regular: ImageVector
    get() {
        foodDrinkWaterBottle32Regular?.let { return it }
        // A 32-unit viewport at 32dp, so one unit is one dp at the default size; at 16dp every
        // coordinate halves, and the outer bottom at y=31 lands at 15.5.
        val builder = ImageVector.Builder("FoodDrinkWaterBottle32Regular", 32.dp, 32.dp, 32f, 32f)
        builder.apply {
            group() {
                // EvenOdd turns each inner contour into a hole, because its area lies inside both
                // it and the outer contour. No stroke is drawn, so the stroke settings have no
                // effect.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                    // Outer contour: the cap (x 11..21 from y 1) narrows into the body at (11.372,
                    // 5.813) and (20.628, 5.813). The body then widens to x 7..25, with waists at
                    // y 15.032 and 22 and bottom corners of radius 4.
                    moveTo(13.5f, 1f)
                    curveTo(12.119f, 1f, 11f, 2.119f, 11f, 3.5f)
                    verticalLineTo(4.5f)
                    curveTo(11f, 4.982f, 11.136f, 5.432f, 11.372f, 5.813f)
                    curveTo(8.781f, 7.097f, 7f, 9.769f, 7f, 12.857f)
                    curveTo(7f, 13.701f, 7.333f, 14.468f, 7.874f, 15.032f)
                    curveTo(7.332f, 15.613f, 7f, 16.393f, 7f, 17.25f)
                    verticalLineTo(19.75f)
                    curveTo(7f, 20.623f, 7.344f, 21.416f, 7.905f, 22f)
                    curveTo(7.344f, 22.584f, 7f, 23.377f, 7f, 24.25f)
                    verticalLineTo(27f)
                    curveTo(7f, 29.209f, 8.791f, 31f, 11f, 31f)
                    horizontalLineTo(21f)
                    curveTo(23.209f, 31f, 25f, 29.209f, 25f, 27f)
                    verticalLineTo(24.25f)
                    curveTo(25f, 23.377f, 24.656f, 22.584f, 24.095f, 22f)
                    curveTo(24.656f, 21.416f, 25f, 20.623f, 25f, 19.75f)
                    verticalLineTo(17.25f)
                    curveTo(25f, 16.393f, 24.668f, 15.613f, 24.126f, 15.032f)
                    curveTo(24.667f, 14.468f, 25f, 13.701f, 25f, 12.857f)
                    curveTo(25f, 9.769f, 23.219f, 7.097f, 20.628f, 5.813f)
                    curveTo(20.864f, 5.432f, 21f, 4.982f, 21f, 4.5f)
                    verticalLineTo(3.5f)
                    curveTo(21f, 2.119f, 19.881f, 1f, 18.5f, 1f)
                    horizontalLineTo(13.5f)
                    close()
                    // Dome hole: y 7..14 with inner walls at x 9 and 23, 2 units in from the body
                    // sides at 7 and 25.
                    moveTo(17.143f, 7f)
                    horizontalLineTo(14.857f)
                    curveTo(11.622f, 7f, 9f, 9.622f, 9f, 12.857f)
                    curveTo(9f, 13.488f, 9.512f, 14f, 10.143f, 14f)
                    horizontalLineTo(21.857f)
                    curveTo(22.488f, 14f, 23f, 13.488f, 23f, 12.857f)
                    curveTo(23f, 9.622f, 20.378f, 7f, 17.143f, 7f)
                    close()
                    // Cap window: x 13..19, y 3..5, corner radius 0.5. It leaves a 2-unit frame
                    // inside the cap outline (11..21, 1..), and the dome hole starts 2 units below
                    // it, at y 7.
                    moveTo(18.5f, 5f)
                    curveTo(18.776f, 5f, 19f, 4.776f, 19f, 4.5f)
                    verticalLineTo(3.5f)
                    curveTo(19f, 3.224f, 18.776f, 3f, 18.5f, 3f)
                    horizontalLineTo(13.5f)
                    curveTo(13.224f, 3f, 13f, 3.224f, 13f, 3.5f)
                    verticalLineTo(4.5f)
                    curveTo(13f, 4.776f, 13.224f, 5f, 13.5f, 5f)
                    horizontalLineTo(18.5f)
                    close()
                    // Middle band hole: y 16..21 with corners of radius 1.25. It sits 2 below the
                    // dome's bottom at 14 and 2 above the next hole at 23.
                    moveTo(9f, 17.25f)
                    curveTo(9f, 16.56f, 9.56f, 16f, 10.25f, 16f)
                    horizontalLineTo(21.75f)
                    curveTo(22.44f, 16f, 23f, 16.56f, 23f, 17.25f)
                    verticalLineTo(19.75f)
                    curveTo(23f, 20.44f, 22.44f, 21f, 21.75f, 21f)
                    horizontalLineTo(10.25f)
                    curveTo(9.56f, 21f, 9f, 20.44f, 9f, 19.75f)
                    verticalLineTo(17.25f)
                    close()
                    // Bottom hole: y 23..29, ending 2 above the outer bottom at 31. Its top
                    // corners start at x 10.24 and 21.76, so they curve slightly off square before
                    // the straight sides begin at y 24.25.
                    moveTo(21.76f, 23f)
                    horizontalLineTo(10.24f)
                    curveTo(9.554f, 23.006f, 9f, 23.563f, 9f, 24.25f)
                    verticalLineTo(27f)
                    curveTo(9f, 28.105f, 9.895f, 29f, 11f, 29f)
                    horizontalLineTo(21f)
                    curveTo(22.105f, 29f, 23f, 28.105f, 23f, 27f)
                    verticalLineTo(24.25f)
                    curveTo(23f, 23.563f, 22.446f, 23.006f, 21.76f, 23f)
                    close()
                }
            }
        }
        // The built icon is stored in the cache before it is returned.
        return builder.build().also { foodDrinkWaterBottle32Regular = it }
    }
