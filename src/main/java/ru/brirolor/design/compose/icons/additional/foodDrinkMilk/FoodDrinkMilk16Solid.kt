/*
 * Builds the filled 16 dp milk carton icon and exposes it as an extension property on KonturIcons,
 * built on first read and then kept in a file-private variable. Instead of cutting holes, it draws
 * four separate nonzero paths in the same color. The blank gaps between those paths form the
 * carton's lines: one unit between the cap and the shoulder, and one unit between the two faces.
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

private var foodDrinkMilk16Solid: ImageVector? = null

public val KonturIcons.FoodDrinkMilk16Solid: ImageVector
    get() {
        val current = foodDrinkMilk16Solid
        if (current != null) {
            return current
        }

        return ImageVector.Builder(
            name = "FoodDrinkMilk16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16F,
            viewportHeight = 16F,
        ).apply {
            // Each path is a single closed outline with no inner subpaths, so the fill rule does
            // not change what gets filled.
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // The cap spans y 0 to 2 and x 4 to 12, with rounded top corners.
                    moveTo(4F, 2F)
                    horizontalLineTo(12F)
                    verticalLineTo(1F)
                    curveTo(12F, 0.448F, 11.552F, 0F, 11F, 0F)
                    horizontalLineTo(5F)
                    curveTo(4.448F, 0F, 4F, 0.448F, 4F, 1F)
                    verticalLineTo(2F)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // The shoulder band runs from y 3 to 6, which leaves an empty strip from y 2
                    // to 3 below the cap.
                    moveTo(12F, 3F)
                    horizontalLineTo(4.902F)
                    lineTo(6.777F, 6F)
                    horizontalLineTo(13.826F)
                    lineTo(12F, 3F)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // The right face spans x 7 to 14 and y 7 to 15 and is rounded only at its
                    // bottom-right corner.
                    moveTo(14F, 7F)
                    horizontalLineTo(7F)
                    verticalLineTo(15F)
                    horizontalLineTo(12F)
                    curveTo(13.105F, 15F, 14F, 14.105F, 14F, 13F)
                    verticalLineTo(7F)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // The left face ends at x 6, so x 6 to 7 stays empty as the divider. Its top
                    // follows the shoulder slope up to (6, 6.643).
                    moveTo(6F, 15F)
                    verticalLineTo(6.643F)
                    lineTo(3.962F, 3.383F)
                    lineTo(2.336F, 5.746F)
                    curveTo(2.117F, 6.075F, 2F, 6.461F, 2F, 6.856F)
                    verticalLineTo(13F)
                    curveTo(2F, 14.105F, 2.895F, 15F, 4F, 15F)
                    horizontalLineTo(6F)
                    close()
                }
            }
        }.build().also {
            // Saves the vector so every later read reuses it.
            foodDrinkMilk16Solid = it
        }
    }
