/*
 * Builds the 16 dp milk carton outline with 1.5-unit strokes and exposes it as a cached extension
 * property on KonturIcons. The first read builds the vector and saves it in a file-private
 * variable, and later reads return that same instance. One even-odd path holds the silhouette and
 * four hole subpaths, and the strips of silhouette between the holes are the strokes.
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
 * Stays null until the getter's first build.
 */
private var foodDrinkMilk16Regular: ImageVector? = null

public val KonturIcons.FoodDrinkMilk16Regular: ImageVector
    get() {
        val current = foodDrinkMilk16Regular
        if (current != null) {
            return current
        }

        return ImageVector.Builder(
            name = "FoodDrinkMilk16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16F,
            viewportHeight = 16F,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The silhouette is a cap from x 4 to 12 with radius-1.25 corners, then
                    // shoulders slanting out to x 2 and 14, then a body down to y 15.
                    moveTo(5.25F, 0F)
                    curveTo(4.56F, 0F, 4F, 0.56F, 4F, 1.25F)
                    verticalLineTo(3.273F)
                    lineTo(2.294F, 5.832F)
                    curveTo(2.102F, 6.12F, 2F, 6.457F, 2F, 6.803F)
                    verticalLineTo(13F)
                    curveTo(2F, 14.105F, 2.895F, 15F, 4F, 15F)
                    horizontalLineTo(12F)
                    curveTo(13.105F, 15F, 14F, 14.105F, 14F, 13F)
                    verticalLineTo(6.803F)
                    curveTo(14F, 6.457F, 13.898F, 6.12F, 13.706F, 5.832F)
                    lineTo(12F, 3.273F)
                    verticalLineTo(1.25F)
                    curveTo(12F, 0.56F, 11.44F, 0F, 10.75F, 0F)
                    horizontalLineTo(5.25F)
                    close()
                    // The shoulder band hole runs between y 4 and 6. Its right end at x 12.015
                    // stays inside the shoulder edge.
                    moveTo(6.068F, 4F)
                    lineTo(7.734F, 6F)
                    horizontalLineTo(12.015F)
                    lineTo(10.682F, 4F)
                    horizontalLineTo(6.068F)
                    close()
                    // The cap hole spans 5.5 to 10.5 by 1.5 to 3, so the cap walls are 1.5 units
                    // thick: 5.5 - 4 = 1.5 and 1.5 - 0 = 1.5.
                    moveTo(10.5F, 3F)
                    verticalLineTo(1.5F)
                    horizontalLineTo(5.5F)
                    verticalLineTo(3F)
                    horizontalLineTo(10.5F)
                    close()
                    // The right face hole ends at x 12.5 and y 13.5, which gives 1.5-unit walls
                    // against the silhouette edges at 14 and 15.
                    moveTo(8F, 13.5F)
                    verticalLineTo(7F)
                    horizontalLineTo(12.5F)
                    verticalLineTo(13F)
                    curveTo(12.5F, 13.276F, 12.276F, 13.5F, 12F, 13.5F)
                    horizontalLineTo(8F)
                    close()
                    // This is the left face hole. The 1-unit gap between x 7 and x 8 stays filled
                    // and forms the divider.
                    moveTo(7F, 6.681F)
                    verticalLineTo(13.5F)
                    horizontalLineTo(4F)
                    curveTo(3.724F, 13.5F, 3.5F, 13.276F, 3.5F, 13F)
                    verticalLineTo(6.803F)
                    curveTo(3.5F, 6.753F, 3.515F, 6.705F, 3.542F, 6.664F)
                    lineTo(5.073F, 4.368F)
                    lineTo(7F, 6.681F)
                    close()
                }
            }
        }.build().also {
            // Stores the vector so the builder runs only on the first read.
            foodDrinkMilk16Regular = it
        }
    }
