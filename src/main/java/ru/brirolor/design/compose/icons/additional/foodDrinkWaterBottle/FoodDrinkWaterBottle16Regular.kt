/*
 * Builds a 16×16 regular-weight water-bottle icon as a Compose ImageVector on KonturIcons; it is
 * built on the first read and then served from a private file-level field. It draws two paths with
 * the same fill: a solid rounded cap, and below it a body whose even-odd contours cut three holes.
 * The cap's bottom edge at y 2 and the body's top edge at y 2.5 leave a half-unit gap between
 * them.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkWaterBottle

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

public val KonturIcons.FoodDrinkWaterBottle16Regular: ImageVector
    get() {
        // Later reads return the cached vector without rebuilding it.
        if (foodDrinkWaterBottle16Regular != null) {
            return foodDrinkWaterBottle16Regular!!
        }
        // The viewport equals the 16 dp default size, so one path unit is one dp by default.
        foodDrinkWaterBottle16Regular = Builder(name = "FoodDrinkWaterBottle16Regular",
                defaultWidth = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f,
                viewportHeight = 16.0f).apply {
            group {
                // NonZero applied to a single closed contour simply fills it; this is the cap, x 6
                // to 10, y 0 to 2, with a corner radius of 0.75.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(6.75f, 0.0f)
                    curveTo(6.336f, 0.0f, 6.0f, 0.336f, 6.0f, 0.75f)
                    verticalLineTo(1.25f)
                    curveTo(6.0f, 1.664f, 6.336f, 2.0f, 6.75f, 2.0f)
                    horizontalLineTo(9.25f)
                    curveTo(9.664f, 2.0f, 10.0f, 1.664f, 10.0f, 1.25f)
                    verticalLineTo(0.75f)
                    curveTo(10.0f, 0.336f, 9.664f, 0.0f, 9.25f, 0.0f)
                    horizontalLineTo(6.75f)
                    close()
                }
                // EvenOdd turns the three inner contours into holes: the point (8, 9) is inside
                // the outline and inside the band rectangle, which makes two crossings, so it is
                // left empty; the point (4, 9) is painted as wall.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer outline spans x 3.25 to 12.75 and y 2.5 to 16, and it is notched
                    // inward at about y 7.1 and y 11.
                    moveTo(3.25f, 6.139f)
                    curveTo(3.25f, 6.545f, 3.468f, 6.901f, 3.794f, 7.094f)
                    curveTo(3.462f, 7.37f, 3.25f, 7.785f, 3.25f, 8.25f)
                    verticalLineTo(9.75f)
                    curveTo(3.25f, 10.272f, 3.516f, 10.731f, 3.921f, 11.0f)
                    curveTo(3.516f, 11.269f, 3.25f, 11.728f, 3.25f, 12.25f)
                    verticalLineTo(13.25f)
                    curveTo(3.25f, 14.769f, 4.481f, 16.0f, 6.0f, 16.0f)
                    horizontalLineTo(10.0f)
                    curveTo(11.519f, 16.0f, 12.75f, 14.769f, 12.75f, 13.25f)
                    verticalLineTo(12.25f)
                    curveTo(12.75f, 11.728f, 12.484f, 11.269f, 12.079f, 11.0f)
                    curveTo(12.484f, 10.731f, 12.75f, 10.272f, 12.75f, 9.75f)
                    verticalLineTo(8.25f)
                    curveTo(12.75f, 7.785f, 12.538f, 7.37f, 12.206f, 7.094f)
                    curveTo(12.532f, 6.901f, 12.75f, 6.545f, 12.75f, 6.139f)
                    curveTo(12.75f, 4.129f, 11.121f, 2.5f, 9.111f, 2.5f)
                    horizontalLineTo(6.889f)
                    curveTo(4.879f, 2.5f, 3.25f, 4.129f, 3.25f, 6.139f)
                    close()
                    // Shoulder hole from y 4 to 7, inset 1.5 units from each side, so x 4.75 to
                    // 11.25.
                    moveTo(6.889f, 4.0f)
                    curveTo(5.708f, 4.0f, 4.75f, 4.958f, 4.75f, 6.139f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(11.25f)
                    verticalLineTo(6.139f)
                    curveTo(11.25f, 4.958f, 10.292f, 4.0f, 9.111f, 4.0f)
                    horizontalLineTo(6.889f)
                    close()
                    // Square-cornered band hole, y 8 to 10; the one-unit strips above and below it
                    // stay filled.
                    moveTo(11.25f, 8.0f)
                    horizontalLineTo(4.75f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(11.25f)
                    verticalLineTo(8.0f)
                    close()
                    // Lower hole, y 11 to 14.5, which leaves a bottom wall 1.5 units thick.
                    moveTo(4.75f, 11.0f)
                    horizontalLineTo(11.25f)
                    verticalLineTo(13.25f)
                    curveTo(11.25f, 13.94f, 10.69f, 14.5f, 10.0f, 14.5f)
                    horizontalLineTo(6.0f)
                    curveTo(5.31f, 14.5f, 4.75f, 13.94f, 4.75f, 13.25f)
                    verticalLineTo(11.0f)
                    close()
                }
            }
        }
        .build()
        // The field is non-null because it was assigned just above.
        return foodDrinkWaterBottle16Regular!!
    }

/**
 * Cache that the getter fills on the first read; it is never reset in this file.
 */
private var foodDrinkWaterBottle16Regular: ImageVector? = null
