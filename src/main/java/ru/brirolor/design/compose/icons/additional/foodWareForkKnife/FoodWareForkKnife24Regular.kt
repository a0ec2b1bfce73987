/*
 * Builds a 24 by 24 outline icon the first time it is read and caches it in a file-private
 * variable for later reads. One group holds two paths. The first is a three-pronged shape drawn
 * with strokes 1.5 units wide. The second is a blade outline made from an outer and an inner
 * contour, and an even-odd fill leaves the space between them empty.
 */
package ru.brirolor.design.compose.icons.additional.foodWareForkKnife

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter's first read, and only the getter writes it.
 */
private var cachedFoodWareForkKnife24Regular: ImageVector? = null

public val KonturIcons.FoodWareForkKnife24Regular: ImageVector
    get() {
        if (cachedFoodWareForkKnife24Regular != null) {
            return cachedFoodWareForkKnife24Regular!!
        }
        // Viewport units equal dp at the default 24 dp size, and all points lie between 2.25 and
        // 21.75.
        cachedFoodWareForkKnife24Regular = ImageVector.Builder(
            name = "FoodWareForkKnife24Regular",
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
                    moveTo(3.0f, 2.25f)
                    // Rounds the left prong top with radius 0.75, so the prong spans x 2.25 to
                    // 3.75, the same 1.5 width used for every stroke in this icon.
                    curveTo(3.414f, 2.25f, 3.75f, 2.586f, 3.75f, 3.0f)
                    verticalLineTo(8.5f)
                    curveTo(3.75f, 9.935f, 4.848f, 11.113f, 6.25f, 11.239f)
                    verticalLineTo(3.0f)
                    curveTo(6.25f, 2.586f, 6.586f, 2.25f, 7.0f, 2.25f)
                    curveTo(7.414f, 2.25f, 7.75f, 2.586f, 7.75f, 3.0f)
                    verticalLineTo(11.239f)
                    curveTo(9.152f, 11.113f, 10.25f, 9.934f, 10.25f, 8.5f)
                    verticalLineTo(3.0f)
                    curveTo(10.25f, 2.586f, 10.586f, 2.25f, 11.0f, 2.25f)
                    curveTo(11.414f, 2.25f, 11.75f, 2.586f, 11.75f, 3.0f)
                    verticalLineTo(8.5f)
                    // Curves from the right base at x 11.75 into the stem, which spans x 6.25 to
                    // 7.75 and runs down to a round end at y 21.75.
                    curveTo(11.75f, 10.763f, 9.981f, 12.613f, 7.75f, 12.743f)
                    verticalLineTo(21.0f)
                    curveTo(7.75f, 21.414f, 7.414f, 21.75f, 7.0f, 21.75f)
                    curveTo(6.586f, 21.75f, 6.25f, 21.414f, 6.25f, 21.0f)
                    verticalLineTo(12.743f)
                    curveTo(4.019f, 12.613f, 2.25f, 10.763f, 2.25f, 8.5f)
                    verticalLineTo(3.0f)
                    curveTo(2.25f, 2.586f, 2.586f, 2.25f, 3.0f, 2.25f)
                    close()
                }
                // This path has two contours. Even-odd counts how many contours surround each
                // point, so the inner contour becomes a hole and only a 1.5-wide ring stays
                // filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd,
                ) {
                    moveTo(20.545f, 2.25f)
                    curveTo(17.621f, 2.25f, 15.25f, 4.621f, 15.25f, 7.545f)
                    verticalLineTo(13.5f)
                    curveTo(15.25f, 15.295f, 16.705f, 16.75f, 18.5f, 16.75f)
                    // The blade's bottom joins the handle, which spans x 20.25 to 21.75 and runs
                    // down to y 21.75.
                    horizontalLineTo(20.25f)
                    verticalLineTo(21.0f)
                    curveTo(20.25f, 21.414f, 20.586f, 21.75f, 21.0f, 21.75f)
                    curveTo(21.414f, 21.75f, 21.75f, 21.414f, 21.75f, 21.0f)
                    verticalLineTo(3.455f)
                    curveTo(21.75f, 2.789f, 21.211f, 2.25f, 20.545f, 2.25f)
                    close()
                    // The inner contour is inset by 1.5 from the outer one. Its right edge is x
                    // 20.25 and its lower corner is (16.75, 13.5), against 21.75 and 15.25 on the
                    // outer contour.
                    moveTo(20.25f, 3.761f)
                    verticalLineTo(15.25f)
                    horizontalLineTo(18.5f)
                    curveTo(17.534f, 15.25f, 16.75f, 14.467f, 16.75f, 13.5f)
                    verticalLineTo(7.545f)
                    curveTo(16.75f, 5.549f, 18.292f, 3.912f, 20.25f, 3.761f)
                    close()
                }
            }
        }.build()
        return cachedFoodWareForkKnife24Regular!!
    }
