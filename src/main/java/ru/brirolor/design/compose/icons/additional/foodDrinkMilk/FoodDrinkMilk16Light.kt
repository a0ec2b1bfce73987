/*
 * Builds a 16 dp milk carton icon drawn as a 1-unit outline and exposes it as an extension
 * property on KonturIcons. The getter returns the vector held in a file-private variable when one
 * is stored. Otherwise it runs the builder once and stores the result. All shapes share one
 * even-odd path, so the inner subpaths cut holes in the silhouette, and the strips left between
 * those holes are the lines that get drawn.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkMilk

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of the property builds and stores the vector.
 */
private var foodDrinkMilk16Light: ImageVector? = null

public val KonturIcons.FoodDrinkMilk16Light: ImageVector
    get() {
        val current = foodDrinkMilk16Light
        if (current != null) {
            return current
        }

        // The viewport matches the dp size, so one path unit is one dp at the default size.
        return ImageVector.Builder(
            name = "FoodDrinkMilk16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16F,
            viewportHeight = 16F,
        ).apply {
            group {
                // Under EvenOdd, each hole below lies inside the silhouette, so its area is
                // covered twice and renders empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The silhouette is a cap from x 4 to 12, then slanted shoulders, then a body
                    // down to y 15 with corners of radius 1.
                    moveTo(5F, 0F)
                    curveTo(4.448F, 0F, 4F, 0.448F, 4F, 1F)
                    verticalLineTo(3.349F)
                    lineTo(2.336F, 5.845F)
                    curveTo(2.117F, 6.173F, 2F, 6.559F, 2F, 6.954F)
                    verticalLineTo(13F)
                    curveTo(2F, 14.105F, 2.895F, 15F, 4F, 15F)
                    horizontalLineTo(12F)
                    curveTo(13.105F, 15F, 14F, 14.105F, 14F, 13F)
                    verticalLineTo(6.954F)
                    curveTo(14F, 6.559F, 13.883F, 6.173F, 13.664F, 5.845F)
                    lineTo(12F, 3.349F)
                    verticalLineTo(1F)
                    curveTo(12F, 0.448F, 11.552F, 0F, 11F, 0F)
                    horizontalLineTo(5F)
                    close()
                    // The cap hole spans 5 to 11 by 1 to 3, which leaves 1-unit walls against the
                    // silhouette at x 4, x 12 and y 0.
                    moveTo(5F, 1F)
                    horizontalLineTo(11F)
                    verticalLineTo(3F)
                    horizontalLineTo(5F)
                    verticalLineTo(1F)
                    close()
                    moveTo(6.068F, 4F)
                    lineTo(7.734F, 6F)
                    horizontalLineTo(12.566F)
                    lineTo(11.232F, 4F)
                    horizontalLineTo(6.068F)
                    close()
                    // This is the right face hole. Its edge at x 8 and the left face's edge at x 7
                    // leave a 1-unit filled divider between them.
                    moveTo(8F, 14F)
                    verticalLineTo(7F)
                    horizontalLineTo(13F)
                    verticalLineTo(13F)
                    curveTo(13F, 13.552F, 12.552F, 14F, 12F, 14F)
                    horizontalLineTo(8F)
                    close()
                    // The left face hole follows the shoulder slope from (4.767, 4.001) to (7,
                    // 6.681).
                    moveTo(7F, 6.681F)
                    verticalLineTo(14F)
                    horizontalLineTo(4F)
                    curveTo(3.448F, 14F, 3F, 13.552F, 3F, 13F)
                    verticalLineTo(6.954F)
                    curveTo(3F, 6.757F, 3.058F, 6.564F, 3.168F, 6.399F)
                    lineTo(4.767F, 4.001F)
                    lineTo(7F, 6.681F)
                    close()
                }
            }
        }.build().also {
            // Storing the vector here means the builder runs only while the variable is still
            // null.
            foodDrinkMilk16Light = it
        }
    }
