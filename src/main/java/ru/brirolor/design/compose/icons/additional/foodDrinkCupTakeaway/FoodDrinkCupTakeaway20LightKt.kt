/*
 * Builds a 20 by 20 light outlined takeaway-cup icon on the first read and returns the cached
 * ImageVector afterwards. Stroke is null on both paths, so every line that appears is a filled
 * band whose width comes from the geometry alone: about one unit here. The lid is one even-odd
 * path in which an inner contour cuts a hole in the outer one. The cup body is a separate path
 * traced as a single closed band.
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
private var foodDrinkCupTakeaway20Light: ImageVector? = null

val KonturIcons.FoodDrinkCupTakeaway20Light: ImageVector
    get() {
        // Later reads return here without rebuilding, so all callers share one instance.
        if (foodDrinkCupTakeaway20Light != null) return foodDrinkCupTakeaway20Light!!

        foodDrinkCupTakeaway20Light = ImageVector.Builder(
            name = "FoodDrinkCupTakeaway20Light",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // Even-odd fill turns the second contour into a hole. A point inside both contours
                // is crossed twice and stays empty, whatever direction either contour runs.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {

                    // Outer lid contour: the top edge is at y 2 and the sides slope down to y 6. A
                    // rim bar runs from y 6 to y 7 across x 3 to 17, and its ends are half-circles
                    // of radius 0.5.
                    moveTo(7.152f, 2.000f)
                    curveTo(6.246f, 2.000f, 5.453f, 2.609f, 5.220f, 3.485f)
                    lineTo(4.549f, 6.000f)
                    horizontalLineTo(3.500f)
                    curveTo(3.224f, 6.000f, 3.000f, 6.224f, 3.000f, 6.500f)
                    curveTo(3.000f, 6.776f, 3.224f, 7.000f, 3.500f, 7.000f)
                    horizontalLineTo(16.500f)
                    curveTo(16.776f, 7.000f, 17.000f, 6.776f, 17.000f, 6.500f)
                    curveTo(17.000f, 6.224f, 16.776f, 6.000f, 16.500f, 6.000f)
                    horizontalLineTo(15.451f)
                    lineTo(14.780f, 3.485f)
                    curveTo(14.547f, 2.609f, 13.754f, 2.000f, 12.848f, 2.000f)
                    horizontalLineTo(7.152f)
                    close()

                    // The inner contour spans only y 3 to 6. That leaves a lid wall one unit thick
                    // at the top (y 2 to 3), while the rim bar below y 6 lies outside the hole and
                    // stays solid.
                    moveTo(14.416f, 6.000f)
                    lineTo(13.814f, 3.742f)
                    curveTo(13.697f, 3.305f, 13.301f, 3.000f, 12.848f, 3.000f)
                    horizontalLineTo(7.152f)
                    curveTo(6.699f, 3.000f, 6.303f, 3.305f, 6.186f, 3.742f)
                    lineTo(5.584f, 6.000f)
                    horizontalLineTo(14.416f)
                    close()
                }
                // Non-zero fill is enough here because the body is one contour that never crosses
                // itself.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {

                    // The trace starts at the rounded top of the left wall and runs down its inner
                    // side to the inner bottom at y 18. It crosses the inner bottom, climbs the
                    // inner right side, goes over the right wall's rounded top, then returns along
                    // the outer edges with the bottom at y 19. The cup stays open at the top.
                    // Example: near y 8 the left wall spans about x 4.5 to 5.5, which is one unit
                    // wide.
                    moveTo(4.950f, 8.002f)
                    curveTo(5.225f, 7.975f, 5.470f, 8.175f, 5.498f, 8.450f)
                    lineTo(6.317f, 16.649f)
                    curveTo(6.394f, 17.416f, 7.039f, 18.000f, 7.810f, 18.000f)
                    horizontalLineTo(12.190f)
                    curveTo(12.961f, 18.000f, 13.606f, 17.416f, 13.683f, 16.649f)
                    lineTo(14.502f, 8.450f)
                    curveTo(14.530f, 8.175f, 14.775f, 7.975f, 15.050f, 8.002f)
                    curveTo(15.325f, 8.030f, 15.525f, 8.275f, 15.498f, 8.550f)
                    lineTo(14.678f, 16.749f)
                    curveTo(14.550f, 18.027f, 13.474f, 19.000f, 12.190f, 19.000f)
                    horizontalLineTo(7.810f)
                    curveTo(6.526f, 19.000f, 5.450f, 18.027f, 5.322f, 16.749f)
                    lineTo(4.502f, 8.550f)
                    curveTo(4.475f, 8.275f, 4.675f, 8.030f, 4.950f, 8.002f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds.
        return foodDrinkCupTakeaway20Light!!
    }
