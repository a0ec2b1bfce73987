/*
 * Lazily builds a filled 20 by 20 bottle icon and exposes it as an extension property on
 * KonturIcons. A file-private nullable field holds the result: the getter builds the ImageVector
 * only while that field is null, stores it, and returns the stored instance on later reads. The
 * group holds two filled paths: a solid rounded cap at the top and a solid body. The even-odd rule
 * cuts two thin capsule-shaped slots out of that body.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkWaterBottle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the property; assigned only by the getter below.
 */
private var foodDrinkWaterBottle20Solid: ImageVector? = null

public val KonturIcons.FoodDrinkWaterBottle20Solid: ImageVector
    get() {
        // A built vector is returned directly, so the path construction below is skipped.
        if(foodDrinkWaterBottle20Solid != null) return foodDrinkWaterBottle20Solid!!
        // The 20 dp default size matches the 20-unit viewport, so one path unit draws as one dp at
        // default size.
        foodDrinkWaterBottle20Solid = ImageVector.Builder(
            name = "FoodDrinkWaterBottle20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Cap: one simple closed contour, filled solid under NonZero, spanning x 7.5 to
                // 12.5 and y 0 to 2.75. The body starts at y 3.5, leaving a 0.75-unit gap.
                path(fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero) {
                    // Starts at the top edge; the corner to (7.5, 1) has radius 1 with control
                    // offset 0.552, the quarter-circle factor for that radius.
                    moveTo(8.5f, 0f)
                    curveTo(7.948f,
                        0f, 7.5f,
                        0.448f, 7.5f,
                        1f
                    )
                    verticalLineTo(
                        1.75f
                    )
                    curveTo(7.5f,
                        2.302f,
                        7.948f,
                        2.75f,
                        8.5f,2.75f
                    )
                    horizontalLineTo(
                        11.5f
                    )
                    curveTo(12.052f,
                        2.75f,
                        12.5f,
                        2.302f,
                        12.5f, 1.75f
                    )
                    verticalLineTo(
                        1f
                    )
                    curveTo(12.5f,
                        0.448f,
                        12.052f,
                        0f,
                        11.5f, 0f
                    )
                    horizontalLineTo(
                        8.5f
                    )
                    close()
                }
                // Stroke is null and its width is 0, so only the fill paints. EvenOdd is needed
                // here so the two slot contours inside the outer contour come out as openings.
                path(fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd) {
                    // The contour starts at the left side's upper pinch point rather than at the
                    // top. The final curve returns exactly to (4.585, 9.84), so close() adds no
                    // visible segment.
                    moveTo(4.585f, 9.84f)
                    curveTo(4.223f,
                        9.458f,
                        4f, 8.943f,
                        4f, 8.375f
                    )
                    // Top-left quarter circle from (4, 8.375) to (8.875, 3.5), radius 4.875, with
                    // control offset 2.692 ≈ 0.552 × 4.875; a flat top follows from x 8.875 to
                    // 11.125.
                    curveTo(4f,
                        5.683f,
                        6.183f,
                        3.5f,
                        8.875f, 3.5f
                    )
                    horizontalLineTo(
                        11.125f
                    )
                    curveTo(13.817f,
                        3.5f,
                        16f,
                        5.683f,
                        16f, 8.375f
                    )
                    // The right side pinches inward to (15.413, 9.842) here and later to (15.308,
                    // 14.273), matching the left side's pinches at x 4.585 and 4.691. Both pinch
                    // heights fall within the vertical spans of the two slots (y 9 to 10.5 and y
                    // 14 to 15.5).
                    curveTo(16f,
                        8.944f,
                        15.777f,
                        9.46f,
                        15.413f, 9.842f
                    )
                    curveTo(15.777f,
                        10.264f,
                        15.997f,
                        10.815f,
                        15.997f, 11.417f
                    )
                    verticalLineTo(
                        12.583f
                    )
                    curveTo(15.997f,
                        13.241f,
                        15.734f,
                        13.837f,
                        15.308f, 14.273f
                    )
                    // Widens back out to the full edge x 16 at y 16 before the straight lower
                    // side.
                    curveTo(15.737f,
                        14.722f,
                        16f,
                        15.33f,
                        16f, 16f
                    )
                    verticalLineTo(
                        17.25f
                    )
                    curveTo(16f,
                        18.769f,
                        14.769f,
                        20f,
                        13.25f, 20f
                    )
                    horizontalLineTo(
                        6.75f
                    )
                    // Bottom corners have radius 2.75 (control offset 1.519 = 0.552 × 2.75), with
                    // the base at y 20.
                    curveTo(5.231f,
                        20f,
                        4f,
                        18.769f,
                        4f, 17.25f
                    )
                    verticalLineTo(
                        16f
                    )
                    curveTo(4f,
                        15.331f,
                        4.263f,
                        14.724f,
                        4.691f, 14.275f
                    )
                    curveTo(4.263f,
                        13.839f,
                        4f,
                        13.242f,
                        4f,
                        12.583f
                    )
                    verticalLineTo(
                        11.417f
                    )
                    curveTo(4f,
                        10.814f,
                        4.221f,
                        10.263f,
                        4.585f, 9.84f
                    )
                    close()
                    // First slot: a capsule from x 5.75 to 14.25 and y 9 to 10.5, with ends of
                    // radius 0.75 (control offset 0.414 = 0.552 × 0.75). It winds the same way as
                    // the outer contour, so NonZero would fill it back in; EvenOdd leaves it open.
                    moveTo(5.75f,
                        9.75f
                    )
                    curveTo(5.75f,
                        9.336f,
                        6.086f, 9f,
                        6.5f, 9f
                    )
                    horizontalLineTo(
                        13.5f
                    )
                    curveTo(13.914f,
                        9f,
                        14.25f,
                        9.336f, 14.25f, 9.75f
                    )
                    curveTo(14.25f,
                        10.164f,
                        13.914f, 10.5f,
                        13.5f, 10.5f
                    )
                    horizontalLineTo(
                        6.5f
                    )
                    curveTo(6.086f,
                        10.5f,
                        5.75f,
                        10.164f,
                        5.75f, 9.75f
                    )
                    close()
                    // Second slot, the same size, at y 14 to 15.5. It winds opposite to the first,
                    // which makes no difference under EvenOdd.
                    moveTo(6.5f,
                        14f
                    )
                    curveTo(6.086f,
                        14f,
                        5.75f, 14.336f, 5.75f, 14.75f
                    )
                    curveTo(5.75f,
                        15.164f,
                        6.086f, 15.5f,
                        6.5f, 15.5f
                    )
                    horizontalLineTo(
                        13.5f
                    )
                    curveTo(13.914f,
                        15.5f,
                        14.25f, 15.164f,
                        14.25f, 14.75f
                    )
                    curveTo(14.25f,
                        14.336f,
                        13.914f,
                        14f,
                        13.5f, 14f
                    )
                    horizontalLineTo(
                        6.5f
                    )
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return foodDrinkWaterBottle20Solid!!
    }
