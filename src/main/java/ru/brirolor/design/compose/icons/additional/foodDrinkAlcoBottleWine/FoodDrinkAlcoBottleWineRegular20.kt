/*
 * Builds a 20 by 20 dp bottle-outline icon the first time this KonturIcons extension property is
 * read, then keeps it in a private file-level variable so later reads return the same ImageVector.
 * It uses one path with the even-odd rule. The outer contour is filled, and each closed sub-path
 * inside it cuts a hole. What stays solid is the neck wall, a band below the shoulders, a band
 * above the base, and the side and bottom walls.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoBottleWine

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

public val KonturIcons.FoodDrinkAlcoBottleWine20Regular: ImageVector
    get() {
        // A null backing value means nothing has been built yet. A non-null value is returned as
        // is, so the path builder below runs only while the value is null.
        if (_foodDrinkAlcoBottleWine20Regular != null) {
            return _foodDrinkAlcoBottleWine20Regular!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _foodDrinkAlcoBottleWine20Regular = Builder(name = "FoodDrinkAlcoBottleWine20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(7.5f, 1.375f)
                    // Each rounded corner is a cubic approximation of a quarter circle whose
                    // control points sit radius × 0.5523 from the ends. Here 1.375 × 0.5523 ≈
                    // 0.7594, so starting from y 1.375 the control lands at 0.6156.
                    curveTo(7.5f, 0.6156f, 8.1156f, 0.0f, 8.875f, 0.0f)
                    horizontalLineTo(11.125f)
                    curveTo(11.8844f, 0.0f, 12.5f, 0.6156f, 12.5f, 1.375f)
                    verticalLineTo(5.9191f)
                    curveTo(13.9929f, 6.7824f, 15.0f, 8.3981f, 15.0f, 10.25f)
                    verticalLineTo(18.0f)
                    curveTo(15.0f, 19.1046f, 14.1046f, 20.0f, 13.0f, 20.0f)
                    horizontalLineTo(7.0f)
                    curveTo(5.8954f, 20.0f, 5.0f, 19.1046f, 5.0f, 18.0f)
                    verticalLineTo(10.25f)
                    curveTo(5.0f, 8.3981f, 6.0071f, 6.7824f, 7.5f, 5.9191f)
                    verticalLineTo(1.375f)
                    close()
                    // This is the neck hole. It runs from y 1.5 down to the line at y 10 and
                    // leaves walls 1.5 units thick, from x 7.5 to 9 and from 11 to 12.5.
                    moveTo(9.0f, 1.5f)
                    verticalLineTo(5.9727f)
                    curveTo(9.0f, 6.5255f, 8.6747f, 6.9748f, 8.2638f, 7.2102f)
                    curveTo(7.2766f, 7.7755f, 6.5931f, 8.8054f, 6.5088f, 10.0f)
                    horizontalLineTo(13.4912f)
                    curveTo(13.4069f, 8.8054f, 12.7234f, 7.7755f, 11.7362f, 7.2102f)
                    curveTo(11.3253f, 6.9748f, 11.0f, 6.5255f, 11.0f, 5.9727f)
                    verticalLineTo(1.5f)
                    horizontalLineTo(9.0f)
                    close()
                    // This rectangle hole spans y 11.5 to 14.5. Together with the neck hole ending
                    // at 10, it leaves the body filled only from y 10 to 11.5 and, with the next
                    // hole, from 14.5 to 16.
                    moveTo(6.5f, 14.5f)
                    verticalLineTo(11.5f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(14.5f)
                    horizontalLineTo(6.5f)
                    close()
                    // This base hole has corners of radius 0.5 and leaves a solid bottom wall from
                    // y 18.5 to 20.
                    moveTo(6.5f, 16.0f)
                    verticalLineTo(18.0f)
                    curveTo(6.5f, 18.2761f, 6.7239f, 18.5f, 7.0f, 18.5f)
                    horizontalLineTo(13.0f)
                    curveTo(13.2761f, 18.5f, 13.5f, 18.2761f, 13.5f, 18.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(6.5f)
                    close()
                }
            }
        }.build()

        return _foodDrinkAlcoBottleWine20Regular!!
    }

/**
 * This backing field starts null and is filled by the getter above.
 */
private var _foodDrinkAlcoBottleWine20Regular: ImageVector? = null
