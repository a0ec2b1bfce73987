/*
 * Builds a 16×16 outlined water-bottle icon as a Compose ImageVector, exposed as an extension
 * property on KonturIcons. The getter reads a private file-level field, and only while that field
 * is null does it run the builder, store the result and return it, so every later read gets the
 * same instance. The shape is one even-odd path: an outer silhouette plus four inner contours that
 * cut holes, leaving walls one unit thick.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkWaterBottle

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

public val KonturIcons.FoodDrinkWaterBottle16Light: ImageVector
    get() {
        // Returns the vector built by an earlier read instead of building it again.
        if (foodDrinkWaterBottle16Light != null) {
            return foodDrinkWaterBottle16Light!!
        }
        // Viewport and default size are both 16, so one path unit is one dp at the default size.
        foodDrinkWaterBottle16Light = Builder(name = "FoodDrinkWaterBottle16Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // With EvenOdd, the point (8, 8) lies inside the silhouette and inside the middle
                // band, which makes two crossings, so it stays empty; the point (4.5, 8) lies only
                // inside the silhouette and is painted.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer silhouette: the cap spans x 6 to 10, the body spans x 4 to 12, and the
                    // bottom corners are rounded at y 15.
                    moveTo(7.0f, 0.0f)
                    curveTo(6.448f, 0.0f, 6.0f, 0.448f, 6.0f, 1.0f)
                    verticalLineTo(2.0f)
                    curveTo(6.0f, 2.082f, 6.01f, 2.161f, 6.028f, 2.237f)
                    curveTo(4.839f, 2.72f, 4.0f, 3.887f, 4.0f, 5.25f)
                    // This curve and its mirrored counterparts dip inward near y 6.4 and y 9.6,
                    // notching the outline between the bands.
                    curveTo(4.0f, 5.702f, 4.172f, 6.115f, 4.453f, 6.425f)
                    curveTo(4.174f, 6.698f, 4.0f, 7.079f, 4.0f, 7.5f)
                    verticalLineTo(8.5f)
                    curveTo(4.0f, 8.921f, 4.174f, 9.302f, 4.453f, 9.575f)
                    curveTo(4.172f, 9.885f, 4.0f, 10.298f, 4.0f, 10.75f)
                    verticalLineTo(13.0f)
                    curveTo(4.0f, 14.105f, 4.895f, 15.0f, 6.0f, 15.0f)
                    horizontalLineTo(10.0f)
                    curveTo(11.105f, 15.0f, 12.0f, 14.105f, 12.0f, 13.0f)
                    verticalLineTo(10.75f)
                    curveTo(12.0f, 10.298f, 11.828f, 9.885f, 11.547f, 9.575f)
                    curveTo(11.826f, 9.302f, 12.0f, 8.921f, 12.0f, 8.5f)
                    verticalLineTo(7.5f)
                    curveTo(12.0f, 7.079f, 11.826f, 6.698f, 11.547f, 6.425f)
                    curveTo(11.828f, 6.115f, 12.0f, 5.702f, 12.0f, 5.25f)
                    curveTo(12.0f, 3.887f, 11.161f, 2.72f, 9.972f, 2.237f)
                    curveTo(9.99f, 2.161f, 10.0f, 2.082f, 10.0f, 2.0f)
                    verticalLineTo(1.0f)
                    curveTo(10.0f, 0.448f, 9.552f, 0.0f, 9.0f, 0.0f)
                    horizontalLineTo(7.0f)
                    close()
                    // Shoulder hole, x 5 to 11, y 3 to 6.
                    moveTo(8.75f, 3.0f)
                    horizontalLineTo(7.25f)
                    curveTo(6.007f, 3.0f, 5.0f, 4.007f, 5.0f, 5.25f)
                    curveTo(5.0f, 5.664f, 5.336f, 6.0f, 5.75f, 6.0f)
                    horizontalLineTo(10.25f)
                    curveTo(10.664f, 6.0f, 11.0f, 5.664f, 11.0f, 5.25f)
                    curveTo(11.0f, 4.007f, 9.993f, 3.0f, 8.75f, 3.0f)
                    close()
                    // Hole inside the cap, x 7 to 9, y 1 to 2.
                    moveTo(9.0f, 2.0f)
                    verticalLineTo(1.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(9.0f)
                    close()
                    // Middle band hole, y 7 to 9, with a corner radius of 0.5.
                    moveTo(5.5f, 9.0f)
                    curveTo(5.224f, 9.0f, 5.0f, 8.776f, 5.0f, 8.5f)
                    verticalLineTo(7.5f)
                    curveTo(5.0f, 7.224f, 5.224f, 7.0f, 5.5f, 7.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.776f, 7.0f, 11.0f, 7.224f, 11.0f, 7.5f)
                    verticalLineTo(8.5f)
                    curveTo(11.0f, 8.776f, 10.776f, 9.0f, 10.5f, 9.0f)
                    horizontalLineTo(5.5f)
                    close()
                    // Lower body hole, y 10 to 14, ending one unit above the outer bottom edge.
                    moveTo(5.0f, 10.75f)
                    curveTo(5.0f, 10.336f, 5.336f, 10.0f, 5.75f, 10.0f)
                    horizontalLineTo(10.25f)
                    curveTo(10.664f, 10.0f, 11.0f, 10.336f, 11.0f, 10.75f)
                    verticalLineTo(13.0f)
                    curveTo(11.0f, 13.552f, 10.552f, 14.0f, 10.0f, 14.0f)
                    horizontalLineTo(6.0f)
                    curveTo(5.448f, 14.0f, 5.0f, 13.552f, 5.0f, 13.0f)
                    verticalLineTo(10.75f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so this assertion does not meet null here.
        return foodDrinkWaterBottle16Light!!
    }

/**
 * Cache for the built vector; it stays null until the first read and is never reset in this file.
 */
private var foodDrinkWaterBottle16Light: ImageVector? = null
