/*
 * Lazily builds a 20 by 20 outlined bottle icon and caches it as an extension property on
 * KonturIcons. A file-private nullable field holds the result: the getter builds only while that
 * field is null and afterwards returns the stored instance. The group holds two filled paths, a
 * solid rounded cap and a body. Three inner contours cut the body under the even-odd rule, leaving
 * walls 1.5 units thick. A 0.75-unit gap separates the cap, which ends at y 2.75, from the body,
 * which starts at y 3.5.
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
 * Null until the first read of the property; only the getter below assigns it.
 */
private var foodDrinkWaterBottle20Regular: ImageVector? = null

public val KonturIcons.FoodDrinkWaterBottle20Regular: ImageVector
    get() {
        // A built vector is returned directly, skipping the path construction below.
        if(foodDrinkWaterBottle20Regular != null) return foodDrinkWaterBottle20Regular!!
        foodDrinkWaterBottle20Regular = ImageVector.Builder(
            name = "FoodDrinkWaterBottle20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Cap: a single closed contour, so NonZero fills it solid; it spans x 7.5 to 12.5
                // and y 0 to 2.75.
                path(fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero) {
                    // Corners have radius 1: from (8.5, 0) to (7.5, 1) the control offset 0.552 is
                    // the quarter-circle factor for that radius.
                    moveTo(8.5f, 0f)
                    curveTo(7.948f, 0f, 7.5f, 0.448f, 7.5f, 1f)
                    verticalLineTo(1.75f)
                    curveTo(7.5f, 2.302f,7.948f, 2.75f, 8.5f,2.75f)
                    horizontalLineTo(11.5f)
                    curveTo(12.052f, 2.75f, 12.5f, 2.302f, 12.5f, 1.75f)
                    verticalLineTo(1f)
                    curveTo(12.5f, 0.448f, 12.052f, 0f, 11.5f, 0f)
                    horizontalLineTo(8.5f)
                    close()
                }
                // The body is its own path so it can use EvenOdd, which turns its inner contours
                // into openings while the cap stays NonZero.
                path(fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd) {
                    // Outer contour, starting on the left edge below the rounded top; it dips
                    // inward near y 9.85 and y 14.25 and reaches the base at y 20 through corners
                    // of radius 2.75 (control offset 1.519 = 0.552 × 2.75).
                    moveTo(4f, 8.554f)
                    curveTo(4f, 9.05f, 4.186f, 9.503f, 4.491f, 9.847f)
                    curveTo(4.184f, 10.231f, 4f, 10.719f, 4f, 11.25f)
                    verticalLineTo(12.75f)
                    curveTo(4f, 13.326f, 4.217f, 13.852f, 4.573f, 14.25f)
                    curveTo(4.217f, 14.648f, 4f, 15.174f, 4f, 15.75f)
                    verticalLineTo(17.25f)
                    curveTo(4f, 18.769f, 5.231f, 20f, 6.75f, 20f)
                    horizontalLineTo(13.25f)
                    curveTo(14.769f, 20f, 16f, 18.769f, 16f, 17.25f)
                    verticalLineTo(15.75f)
                    curveTo(16f, 15.173f, 15.783f, 14.646f, 15.425f, 14.248f)
                    curveTo(15.781f, 13.85f, 15.997f, 13.325f, 15.997f, 12.75f)
                    verticalLineTo(11.25f)
                    curveTo(15.997f, 10.72f, 15.814f, 10.233f, 15.507f, 9.849f)
                    curveTo(15.814f, 9.505f, 16f, 9.051f, 16f, 8.554f)
                    // The top is two quarter circles of radius about 5.05, from (16, 8.554) up to
                    // y 3.5, joined by a short flat run from x 10.946 to 9.054.
                    curveTo(16f, 5.763f, 13.737f, 3.5f, 10.946f, 3.5f)
                    horizontalLineTo(9.054f)
                    curveTo(6.263f, 3.5f, 4f, 5.763f, 4f, 8.554f)
                    close()
                    // Shoulder opening, y 5 to 9. It winds the same way as the outer contour, so
                    // NonZero would fill it back in; EvenOdd leaves it empty. Its bottom at y 9
                    // and the band's top at y 10.5 leave a 1.5-unit divider.
                    moveTo(9.054f, 5f)
                    curveTo(7.091f, 5f, 5.5f, 6.591f, 5.5f, 8.554f)
                    curveTo(5.5f, 8.8f, 5.7f, 9f, 5.946f, 9f)
                    horizontalLineTo(14.054f)
                    curveTo(14.3f, 9f, 14.5f, 8.8f, 14.5f, 8.554f)
                    curveTo(14.5f, 6.591f, 12.909f, 5f, 10.946f, 5f)
                    horizontalLineTo(9.054f)
                    close()
                    // Band opening from y 10.5 to 13.5, inset 1.5 from the outer edge at x 4.
                    moveTo(5.5f, 11.25f)
                    curveTo(5.5f, 10.836f, 5.836f, 10.5f, 6.25f, 10.5f)
                    horizontalLineTo(13.747f)
                    curveTo(14.161f, 10.5f, 14.497f, 10.836f, 14.497f, 11.25f)
                    verticalLineTo(12.75f)
                    curveTo(14.497f, 13.164f, 14.161f, 13.5f, 13.747f, 13.5f)
                    horizontalLineTo(6.25f)
                    curveTo(5.836f, 13.5f, 5.5f, 13.164f, 5.5f, 12.75f)
                    verticalLineTo(11.25f)
                    close()
                    // Lower opening from y 15 to 18.5, with bottom corners of radius 1.25, leaving
                    // a 1.5-unit base above y 20.
                    moveTo(6.25f, 15f)
                    curveTo(5.836f, 15f, 5.5f, 15.336f, 5.5f, 15.75f)
                    verticalLineTo(17.25f)
                    curveTo(5.5f, 17.94f, 6.06f, 18.5f, 6.75f, 18.5f)
                    horizontalLineTo(13.25f)
                    curveTo(13.94f, 18.5f, 14.5f, 17.94f, 14.5f, 17.25f)
                    verticalLineTo(15.75f)
                    curveTo(14.5f, 15.336f, 14.164f, 15f, 13.75f, 15f)
                    horizontalLineTo(6.25f)
                    close()
                }
            }
        }.build()
        return foodDrinkWaterBottle20Regular!!
    }
