/*
 * Builds a 20 dp milk carton outline icon with 1-unit strokes and exposes it as a cached extension
 * property on KonturIcons. The getter returns the file-private vector when one is set and
 * otherwise builds and stores it. A single even-odd path draws the silhouette plus four hole
 * subpaths, so each strip of silhouette left between the holes renders as a line.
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
 * Stays null until the getter first builds the vector.
 */
private var foodDrinkMilk20Light: ImageVector? = null

public val KonturIcons.FoodDrinkMilk20Light: ImageVector
    get() {
        val current = foodDrinkMilk20Light
        if (current != null) {
            return current
        }

        // The 20-unit viewport matches the 20 dp size, so one path unit is one dp.
        return ImageVector.Builder(
            name = "FoodDrinkMilk20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20F,
            viewportHeight = 20F,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The silhouette is a cap from x 6 to 14, then shoulders at 45 degrees, then a
                    // body down to y 19. For example, going from (6, 4.293) to (3.586, 6.707),
                    // both coordinates shift by 2.414.
                    moveTo(7F, 1F)
                    curveTo(6.448F, 1F, 6F, 1.448F, 6F, 2F)
                    verticalLineTo(4.293F)
                    lineTo(3.586F, 6.707F)
                    curveTo(3.211F, 7.082F, 3F, 7.591F, 3F, 8.121F)
                    verticalLineTo(17F)
                    curveTo(3F, 18.105F, 3.895F, 19F, 5F, 19F)
                    horizontalLineTo(15F)
                    curveTo(16.105F, 19F, 17F, 18.105F, 17F, 17F)
                    verticalLineTo(8.121F)
                    curveTo(17F, 7.591F, 16.789F, 7.082F, 16.414F, 6.707F)
                    lineTo(14F, 4.293F)
                    verticalLineTo(2F)
                    curveTo(14F, 1.448F, 13.552F, 1F, 13F, 1F)
                    horizontalLineTo(7F)
                    close()
                    // The cap hole spans 7 to 13 by 2 to 4, which leaves 1-unit walls on every
                    // side.
                    moveTo(7F, 2F)
                    horizontalLineTo(13F)
                    verticalLineTo(4F)
                    horizontalLineTo(7F)
                    verticalLineTo(2F)
                    close()
                    // The shoulder band hole runs from y 5 to 7. Its lower left corner is curved
                    // where it meets the left face's slope.
                    moveTo(7.707F, 5F)
                    lineTo(9.268F, 6.561F)
                    curveTo(9.402F, 6.695F, 9.519F, 6.842F, 9.618F, 7F)
                    horizontalLineTo(15.293F)
                    lineTo(13.293F, 5F)
                    horizontalLineTo(7.707F)
                    close()
                    // The right face hole spans x 10 to 16 and y 8 to 18. Because the left face
                    // ends at x 9, the 1-unit strip between them stays filled.
                    moveTo(10F, 8.328F)
                    curveTo(10F, 8.218F, 9.993F, 8.108F, 9.978F, 8F)
                    horizontalLineTo(16F)
                    verticalLineTo(17F)
                    curveTo(16F, 17.552F, 15.552F, 18F, 15F, 18F)
                    horizontalLineTo(10F)
                    verticalLineTo(8.328F)
                    close()
                    // The left face hole has a top that follows the diagonal from (4.293, 7.414)
                    // through (6.5, 5.207) to (8.561, 7.268).
                    moveTo(9F, 8.328F)
                    verticalLineTo(18F)
                    horizontalLineTo(5F)
                    curveTo(4.448F, 18F, 4F, 17.552F, 4F, 17F)
                    verticalLineTo(8.121F)
                    curveTo(4F, 7.856F, 4.105F, 7.602F, 4.293F, 7.414F)
                    lineTo(6.5F, 5.207F)
                    lineTo(8.561F, 7.268F)
                    curveTo(8.842F, 7.549F, 9F, 7.931F, 9F, 8.328F)
                    close()
                }
            }
        }.build().also {
            // Caches the result so later reads skip the builder.
            foodDrinkMilk20Light = it
        }
    }
