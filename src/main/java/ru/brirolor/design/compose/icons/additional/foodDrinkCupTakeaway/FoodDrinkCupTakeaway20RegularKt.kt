/*
 * Builds a 20 by 20 regular-weight outlined takeaway-cup icon on the first read and returns the
 * cached ImageVector afterwards. It has the same layout as the light variant, but every band is
 * about 1.5 units wide, all in fill with stroke null. An even-odd lid path cuts an inner contour
 * out of the outer one. A separate non-zero path traces the cup walls and bottom as one closed
 * band.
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
private var foodDrinkCupTakeaway20Regular: ImageVector? = null

val KonturIcons.FoodDrinkCupTakeaway20Regular: ImageVector
    get() {
        // Later reads return here without rebuilding, so all callers share one instance.
        if (foodDrinkCupTakeaway20Regular != null) return foodDrinkCupTakeaway20Regular!!

        foodDrinkCupTakeaway20Regular = ImageVector.Builder(
            name = "FoodDrinkCupTakeaway20Regular",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // Even-odd fill makes the inner contour a hole regardless of the winding direction
                // of either contour.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {

                    // Outer lid contour: the top edge is at y 1 and the sides slope down to y 5. A
                    // rim bar runs from y 5 to y 6.5 across x 2.75 to 17.25, and its ends are
                    // half-circles of radius 0.75.
                    moveTo(7.152f, 1.000f)
                    curveTo(6.133f, 1.000f, 5.241f, 1.685f, 4.978f, 2.670f)
                    lineTo(4.357f, 5.000f)
                    horizontalLineTo(3.500f)
                    curveTo(3.086f, 5.000f, 2.750f, 5.336f, 2.750f, 5.750f)
                    curveTo(2.750f, 6.164f, 3.086f, 6.500f, 3.500f, 6.500f)
                    horizontalLineTo(16.500f)
                    curveTo(16.914f, 6.500f, 17.250f, 6.164f, 17.250f, 5.750f)
                    curveTo(17.250f, 5.336f, 16.914f, 5.000f, 16.500f, 5.000f)
                    horizontalLineTo(15.643f)
                    lineTo(15.022f, 2.670f)
                    curveTo(14.759f, 1.685f, 13.867f, 1.000f, 12.848f, 1.000f)
                    horizontalLineTo(7.152f)
                    close()

                    // The inner contour spans y 2.5 to 5. That leaves a lid wall 1.5 units thick
                    // at the top (y 1 to 2.5), while the rim bar stays solid because it lies below
                    // the hole.
                    moveTo(14.090f, 5.000f)
                    lineTo(13.572f, 3.057f)
                    curveTo(13.485f, 2.728f, 13.187f, 2.500f, 12.848f, 2.500f)
                    horizontalLineTo(7.152f)
                    curveTo(6.813f, 2.500f, 6.515f, 2.728f, 6.428f, 3.057f)
                    lineTo(5.910f, 5.000f)
                    horizontalLineTo(14.090f)
                    close()
                }
                // A single non-crossing contour, so non-zero fill covers the whole band.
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
                    // side to the inner bottom at y 17.5. It climbs the inner right side, caps the
                    // right wall, then returns along the outer edges with the bottom at y 19,
                    // leaving the cup open at the top. Example: near y 7.5 the left wall spans
                    // about x 4.25 to 5.75, which is 1.5 units wide.
                    moveTo(4.927f, 7.254f)
                    curveTo(5.339f, 7.213f, 5.706f, 7.515f, 5.746f, 7.927f)
                    lineTo(6.570f, 16.371f)
                    curveTo(6.633f, 17.012f, 7.171f, 17.500f, 7.814f, 17.500f)
                    horizontalLineTo(12.186f)
                    curveTo(12.829f, 17.500f, 13.367f, 17.012f, 13.430f, 16.371f)
                    lineTo(14.253f, 7.927f)
                    curveTo(14.294f, 7.515f, 14.661f, 7.213f, 15.073f, 7.254f)
                    curveTo(15.485f, 7.294f, 15.787f, 7.661f, 15.747f, 8.073f)
                    lineTo(14.923f, 16.517f)
                    curveTo(14.785f, 17.926f, 13.601f, 19.000f, 12.186f, 19.000f)
                    horizontalLineTo(7.814f)
                    curveTo(6.399f, 19.000f, 5.215f, 17.926f, 5.077f, 16.517f)
                    lineTo(4.254f, 8.073f)
                    curveTo(4.213f, 7.661f, 4.515f, 7.294f, 4.927f, 7.254f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds.
        return foodDrinkCupTakeaway20Regular!!
    }
