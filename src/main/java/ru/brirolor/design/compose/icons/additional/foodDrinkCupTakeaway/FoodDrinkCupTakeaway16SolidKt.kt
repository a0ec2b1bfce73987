/*
 * Builds a 16 by 16 solid takeaway-cup icon once, on the first read of the KonturIcons extension
 * property, and returns that same ImageVector on every later read. The getter checks the private
 * nullable field first, and only when it is null does it run the builder and store the result. One
 * unclipped group holds two filled paths: the lid above and the tapered cup body below, with an
 * empty gap between y 6 and y 7.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkCupTakeaway

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon; it stays null until the property below is first read.
 */
private var foodDrinkCupTakeaway16Solid: ImageVector? = null

val KonturIcons.FoodDrinkCupTakeaway16Solid: ImageVector
    get() {
        // Later reads return here without rebuilding, so all callers share one instance.
        if (foodDrinkCupTakeaway16Solid != null) return foodDrinkCupTakeaway16Solid!!

        // The viewport matches the default size, so one path unit is drawn as one dp at default
        // size.
        foodDrinkCupTakeaway16Solid = ImageVector.Builder(
            name = "FoodDrinkCupTakeaway16Solid",
            defaultWidth = 16.dp, defaultHeight = 16.dp,
            viewportWidth = 16f, viewportHeight = 16f,
        ).apply {
            // EmptyPath as the clip means nothing is clipped, so both paths draw in full.
            group(
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {

                    // Lid: the top edge sits at y 1 and the sides slope down to y 3. A rounded tab
                    // sticks out to x 8.5 between y 3 and y 4. Below it, a rim bar spans x 2.25 to
                    // 13.75 from y 4 to y 6, with half-circle ends of radius 1.
                    moveTo(4.075f, 2.290f)
                    lineTo(3.882f, 3.000f)
                    horizontalLineTo(8.000f)
                    curveTo(8.276f, 3.000f, 8.500f, 3.224f, 8.500f, 3.500f)
                    curveTo(8.500f, 3.776f, 8.276f, 4.000f, 8.000f, 4.000f)
                    horizontalLineTo(3.250f)
                    curveTo(2.698f, 4.000f, 2.250f, 4.448f, 2.250f, 5.000f)
                    curveTo(2.250f, 5.552f, 2.698f, 6.000f, 3.250f, 6.000f)
                    horizontalLineTo(12.750f)
                    curveTo(13.302f, 6.000f, 13.750f, 5.552f, 13.750f, 5.000f)
                    curveTo(13.750f, 4.448f, 13.302f, 4.000f, 12.750f, 4.000f)
                    horizontalLineTo(12.391f)
                    lineTo(11.925f, 2.290f)
                    curveTo(11.717f, 1.528f, 11.025f, 1.000f, 10.236f, 1.000f)
                    horizontalLineTo(5.764f)
                    curveTo(4.975f, 1.000f, 4.283f, 1.528f, 4.075f, 2.290f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {

                    // Body: the top edge at y 7 runs from x 3.462 to 12.538, and the sides narrow
                    // to x 4.158 and 11.842 at y 13.438 before rounding into the bottom edge at y
                    // 15.
                    moveTo(4.158f, 13.438f)
                    lineTo(3.462f, 7.000f)
                    horizontalLineTo(12.538f)
                    lineTo(11.842f, 13.438f)
                    curveTo(11.746f, 14.327f, 10.996f, 15.000f, 10.102f, 15.000f)
                    horizontalLineTo(5.898f)
                    curveTo(5.004f, 15.000f, 4.254f, 14.327f, 4.158f, 13.438f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds.
        return foodDrinkCupTakeaway16Solid!!
    }
