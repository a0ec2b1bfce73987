/*
 * Builds a 16×16 solid water-bottle icon as a Compose ImageVector on KonturIcons; it is created on
 * the first read and afterwards returned from a private file-level field. It uses two paths with
 * one fill: the same rounded cap and bottle outline as the regular weight. The difference is that
 * the body is filled except for two thin rounded slots, which its even-odd inner contours cut out.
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

public val KonturIcons.FoodDrinkWaterBottle16Solid: ImageVector
    get() {
        // Returns the cached vector once an earlier read has built it.
        if (foodDrinkWaterBottle16Solid != null) {
            return foodDrinkWaterBottle16Solid!!
        }
        // The viewport matches the 16 dp default size, giving one path unit per dp.
        foodDrinkWaterBottle16Solid = Builder(name = "FoodDrinkWaterBottle16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // The cap is a single NonZero contour, fully filled, x 6 to 10, y 0 to 2.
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
                // EvenOdd makes the two slots into holes: the point (8, 7.5) lies inside the
                // outline and inside the upper slot, so it is empty; the point (8, 9.5) lies only
                // inside the outline and is painted.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outline spans x 3.25 to 12.75 and y 2.5 to 16 and is traced from the
                    // left side upward; the direction does not matter under EvenOdd.
                    moveTo(3.25f, 8.25f)
                    curveTo(3.25f, 7.785f, 3.462f, 7.37f, 3.794f, 7.094f)
                    curveTo(3.468f, 6.901f, 3.25f, 6.545f, 3.25f, 6.139f)
                    curveTo(3.25f, 4.129f, 4.879f, 2.5f, 6.889f, 2.5f)
                    horizontalLineTo(9.111f)
                    curveTo(11.121f, 2.5f, 12.75f, 4.129f, 12.75f, 6.139f)
                    curveTo(12.75f, 6.545f, 12.532f, 6.901f, 12.206f, 7.094f)
                    curveTo(12.538f, 7.369f, 12.75f, 7.785f, 12.75f, 8.25f)
                    verticalLineTo(9.75f)
                    curveTo(12.75f, 10.272f, 12.484f, 10.731f, 12.079f, 11.0f)
                    curveTo(12.484f, 11.269f, 12.75f, 11.728f, 12.75f, 12.25f)
                    verticalLineTo(13.25f)
                    curveTo(12.75f, 14.769f, 11.519f, 16.0f, 10.0f, 16.0f)
                    horizontalLineTo(6.0f)
                    curveTo(4.481f, 16.0f, 3.25f, 14.769f, 3.25f, 13.25f)
                    verticalLineTo(12.25f)
                    curveTo(3.25f, 11.728f, 3.516f, 11.269f, 3.921f, 11.0f)
                    curveTo(3.516f, 10.731f, 3.25f, 10.272f, 3.25f, 9.75f)
                    verticalLineTo(8.25f)
                    close()
                    // Upper slot, y 7 to 8, x 4.75 to 11.25, with rounded ends of radius 0.5.
                    moveTo(4.75f, 7.5f)
                    curveTo(4.75f, 7.224f, 4.974f, 7.0f, 5.25f, 7.0f)
                    horizontalLineTo(10.75f)
                    curveTo(11.026f, 7.0f, 11.25f, 7.224f, 11.25f, 7.5f)
                    curveTo(11.25f, 7.776f, 11.026f, 8.0f, 10.75f, 8.0f)
                    horizontalLineTo(5.25f)
                    curveTo(4.974f, 8.0f, 4.75f, 7.776f, 4.75f, 7.5f)
                    close()
                    // Lower slot, y 11 to 12, with the same width and end radius.
                    moveTo(5.25f, 11.0f)
                    curveTo(4.974f, 11.0f, 4.75f, 11.224f, 4.75f, 11.5f)
                    curveTo(4.75f, 11.776f, 4.974f, 12.0f, 5.25f, 12.0f)
                    horizontalLineTo(10.75f)
                    curveTo(11.026f, 12.0f, 11.25f, 11.776f, 11.25f, 11.5f)
                    curveTo(11.25f, 11.224f, 11.026f, 11.0f, 10.75f, 11.0f)
                    horizontalLineTo(5.25f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so this assertion does not meet null.
        return foodDrinkWaterBottle16Solid!!
    }

/**
 * Cache for the built vector; it is null only before the first read.
 */
private var foodDrinkWaterBottle16Solid: ImageVector? = null
