/*
 * Builds the 24-unit solid wine glass icon on first read of the extension property and caches it
 * in a private nullable variable for every later read. One EvenOdd path holds two contours: the
 * full glass outline and a band near the rim. Because the band sits inside the outline, it is left
 * as a hole.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoGlassWine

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

public val KonturIcons.FoodDrinkAlcoGlassWine24Solid: ImageVector
    get() {
        // The cache check runs first, so the Builder below only runs while the field is still
        // null.
        if (_foodDrinkAlcoGlassWine24Solid != null) {
            return _foodDrinkAlcoGlassWine24Solid!!
        }
        _foodDrinkAlcoGlassWine24Solid = Builder(name = "FoodDrinkAlcoGlassWine24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer contour, symmetric about x = 12. The top corners have radius 2.5 (5.5
                    // - 3). The stem spans x = 11 to 13 from y = 16.1951 down to 20. The foot
                    // spans x = 5.25 to 18.75 between y = 20 and 22, with round ends of radius 1.
                    moveTo(3.0f, 4.5f)
                    curveTo(3.0f, 3.1193f, 4.1193f, 2.0f, 5.5f, 2.0f)
                    horizontalLineTo(18.5f)
                    curveTo(19.8807f, 2.0f, 21.0f, 3.1193f, 21.0f, 4.5f)
                    verticalLineTo(7.25f)
                    curveTo(21.0f, 11.8826f, 17.5f, 15.6976f, 13.0f, 16.1951f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(17.75f)
                    curveTo(18.3023f, 20.0f, 18.75f, 20.4477f, 18.75f, 21.0f)
                    curveTo(18.75f, 21.5523f, 18.3023f, 22.0f, 17.75f, 22.0f)
                    horizontalLineTo(6.25f)
                    curveTo(5.6977f, 22.0f, 5.25f, 21.5523f, 5.25f, 21.0f)
                    curveTo(5.25f, 20.4477f, 5.6977f, 20.0f, 6.25f, 20.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(16.1951f)
                    curveTo(6.5001f, 15.6976f, 3.0f, 11.8826f, 3.0f, 7.25f)
                    verticalLineTo(4.5f)
                    close()
                    // Hole from x = 5 to 19 and y = 4 to 7. Only its top corners are rounded, with
                    // radius 0.5 (5.5 - 5); the bottom edge at y = 7 is square. EvenOdd depends
                    // only on how many contours enclose a point, not on the direction a contour is
                    // traced.
                    moveTo(5.5f, 4.0f)
                    curveTo(5.2239f, 4.0f, 5.0f, 4.2239f, 5.0f, 4.5f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(4.5f)
                    curveTo(19.0f, 4.2239f, 18.7761f, 4.0f, 18.5f, 4.0f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }
        .build()
        // The assignment above guarantees a non-null value, so the assertion cannot fail on this
        // path.
        return _foodDrinkAlcoGlassWine24Solid!!
    }

private var _foodDrinkAlcoGlassWine24Solid: ImageVector? = null
