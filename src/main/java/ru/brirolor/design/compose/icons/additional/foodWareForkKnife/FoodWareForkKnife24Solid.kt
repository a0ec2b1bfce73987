/*
 * Builds a 24 by 24 solid icon on its first read and keeps it in a file-private variable for later
 * reads. One group holds two filled paths. The first is a three-pronged shape whose prongs are 3
 * units wide with fully rounded tops. The second is a blade that narrows into a handle.
 */
package ru.brirolor.design.compose.icons.additional.foodWareForkKnife

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read, and only the getter below sets it.
 */
private var cachedFoodWareForkKnife24Solid: ImageVector? = null

public val KonturIcons.FoodWareForkKnife24Solid: ImageVector
    get() {
        if (cachedFoodWareForkKnife24Solid != null) {
            return cachedFoodWareForkKnife24Solid!!
        }
        // A viewport equal to the 24 dp default size makes one path unit 1 dp, and the shapes span
        // x 1 to 22 and y 2 to 22.
        cachedFoodWareForkKnife24Solid = ImageVector.Builder(
            name = "FoodWareForkKnife24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    // The outline starts at the top of the middle prong, which spans x 5.5 to 8.5.
                    // Each top curve has radius 1.5, for example (7, 2) to (8.5, 3.5).
                    moveTo(7.0f, 2.0f)
                    curveTo(7.828f, 2.0f, 8.5f, 2.672f, 8.5f, 3.5f)
                    verticalLineTo(10.437f)
                    // The slot beside the middle prong ends at y 10.437. The curve then rises to
                    // the right prong, which spans x 10 to 13.
                    curveTo(9.363f, 10.215f, 10.0f, 9.432f, 10.0f, 8.5f)
                    verticalLineTo(3.5f)
                    curveTo(10.0f, 2.672f, 10.672f, 2.0f, 11.5f, 2.0f)
                    curveTo(12.328f, 2.0f, 13.0f, 2.672f, 13.0f, 3.5f)
                    verticalLineTo(8.5f)
                    curveTo(13.0f, 11.093f, 11.027f, 13.225f, 8.5f, 13.475f)
                    verticalLineTo(20.5f)
                    curveTo(8.5f, 21.328f, 7.828f, 22.0f, 7.0f, 22.0f)
                    curveTo(6.172f, 22.0f, 5.5f, 21.328f, 5.5f, 20.5f)
                    verticalLineTo(13.475f)
                    curveTo(2.973f, 13.224f, 1.0f, 11.093f, 1.0f, 8.5f)
                    verticalLineTo(3.5f)
                    curveTo(1.0f, 2.672f, 1.672f, 2.0f, 2.5f, 2.0f)
                    curveTo(3.328f, 2.0f, 4.0f, 2.672f, 4.0f, 3.5f)
                    verticalLineTo(8.5f)
                    curveTo(4.0f, 9.432f, 4.637f, 10.215f, 5.5f, 10.437f)
                    verticalLineTo(3.5f)
                    curveTo(5.5f, 2.672f, 6.172f, 2.0f, 7.0f, 2.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(15.0f, 7.6f)
                    curveTo(15.0f, 4.507f, 17.507f, 2.0f, 20.6f, 2.0f)
                    curveTo(21.373f, 2.0f, 22.0f, 2.627f, 22.0f, 3.4f)
                    // Keeps x at 22, so this draws the blade's straight right edge down to y 20.5.
                    lineTo(22.0f, 20.5f)
                    curveTo(22.0f, 21.329f, 21.329f, 22.0f, 20.5f, 22.0f)
                    curveTo(19.672f, 22.0f, 19.0f, 21.329f, 19.0f, 20.5f)
                    // At y 17 the outline steps left to x 18 and curves up to x 15. This makes the
                    // handle (x 19 to 22) narrower than the blade (x 15 to 22).
                    verticalLineTo(17.0f)
                    horizontalLineTo(18.0f)
                    curveTo(16.343f, 17.0f, 15.0f, 15.657f, 15.0f, 14.0f)
                    verticalLineTo(7.6f)
                    close()
                }
            }
        }.build()
        return cachedFoodWareForkKnife24Solid!!
    }
