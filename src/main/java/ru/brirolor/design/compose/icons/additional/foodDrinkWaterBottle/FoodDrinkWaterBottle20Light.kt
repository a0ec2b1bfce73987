/*
 * Lazily builds a 20 by 20 outlined bottle icon and exposes it as an extension property on
 * KonturIcons. The getter reads a file-private nullable field and builds the ImageVector only
 * while that field is null. It stores the result there and returns the stored instance on later
 * reads. The drawing is one filled path: an outer silhouette plus four inner contours that the
 * even-odd rule leaves unfilled, so what shows are walls about one unit thick.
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
 * Starts null, which tells the getter that nothing has been built yet; only the getter below
 * assigns it.
 */
private var foodDrinkWaterBottle20Light: ImageVector? = null

public val KonturIcons.FoodDrinkWaterBottle20Light: ImageVector
    get() {
        // Once the vector is built, it is returned here and the path construction below is
        // skipped.
        if(foodDrinkWaterBottle20Light != null) return foodDrinkWaterBottle20Light!!
        // The 20 dp default size equals the 20-unit viewport, so one path unit maps to one dp at
        // default size.
        foodDrinkWaterBottle20Light = ImageVector.Builder(
            name = "FoodDrinkWaterBottle20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // With stroke null and a stroke width of 0, the stroke settings have no visible
                // effect; only the fill paints.
                path(fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd) {
                    // Outer silhouette, starting at the cap's top-left. Corners approximate
                    // quarter circles: from (8.25, 1) to (7, 2.25) the radius is 1.25, and the
                    // control offset 0.69 is about 0.552 × 1.25.
                    moveTo(8.25f, 1f)
                    curveTo(7.56f, 1f, 7f, 1.56f, 7f, 2.25f)
                    verticalLineTo(2.75f)
                    curveTo(7f, 3.004f, 7.076f, 3.24f, 7.205f, 3.437f)
                    // Flares from the cap edge at x 7 out to the body edge at x 5; the next two
                    // curves dip inward near y 8.45 and y 12.58, forming the side indentations.
                    curveTo(5.897f, 4.103f, 5f, 5.463f, 5f, 7.032f)
                    curveTo(5f, 7.591f, 5.233f, 8.095f, 5.606f, 8.453f)
                    curveTo(5.234f, 8.783f, 5f, 9.264f, 5f, 9.8f)
                    verticalLineTo(11.2f)
                    curveTo(5f, 11.756f, 5.252f, 12.253f, 5.648f, 12.583f)
                    curveTo(5.249f, 12.965f, 5f, 13.504f, 5f, 14.1f)
                    verticalLineTo(16.5f)
                    // Bottom corner of radius 2.5: the control offset 1.381 is 0.552 × 2.5, ending
                    // on the base line y = 19.
                    curveTo(5f, 17.881f, 6.119f, 19f, 7.5f, 19f)
                    horizontalLineTo(12.5f)
                    curveTo(13.881f, 19f, 15f, 17.881f, 15f, 16.5f)
                    verticalLineTo(14.1f)
                    curveTo(15f, 13.504f, 14.751f, 12.965f, 14.352f, 12.583f)
                    curveTo(14.748f, 12.253f, 15f, 11.756f, 15f, 11.2f)
                    verticalLineTo(9.8f)
                    curveTo(15f, 9.264f, 14.766f, 8.783f, 14.394f, 8.453f)
                    curveTo(14.767f, 8.095f, 15f, 7.591f, 15f, 7.032f)
                    curveTo(15f, 5.463f, 14.104f, 4.103f, 12.795f, 3.437f)
                    curveTo(12.925f, 3.24f, 13f, 3.004f, 13f, 2.75f)
                    verticalLineTo(2.25f)
                    curveTo(13f, 1.56f, 12.44f, 1f, 11.75f, 1f)
                    horizontalLineTo(8.25f)
                    close()
                    // Shoulder opening, y 4 to 8 and x 6 to 14, one unit inside the outer edge. It
                    // runs in the same direction as the outer contour, so NonZero would fill it;
                    // EvenOdd is what leaves it empty.
                    moveTo(10.968f, 4f)
                    horizontalLineTo(9.032f)
                    curveTo(7.358f, 4f, 6f, 5.358f, 6f, 7.032f)
                    curveTo(6f, 7.567f, 6.433f, 8f, 6.968f, 8f)
                    horizontalLineTo(13.032f)
                    curveTo(13.567f, 8f, 14f, 7.567f, 14f, 7.032f)
                    curveTo(14f, 5.358f, 12.642f, 4f, 10.968f, 4f)
                    close()
                    // Cap opening, x 8 to 12 and y 2 to 3, leaving a one-unit rim inside the cap
                    // outline.
                    moveTo(11.75f, 3f)
                    curveTo(11.888f, 3f, 12f, 2.888f, 12f, 2.75f)
                    verticalLineTo(2.25f)
                    curveTo(12f, 2.112f, 11.888f, 2f, 11.75f, 2f)
                    horizontalLineTo(8.25f)
                    curveTo(8.112f, 2f, 8f, 2.112f, 8f, 2.25f)
                    verticalLineTo(2.75f)
                    curveTo(8f, 2.888f, 8.112f, 3f, 8.25f, 3f)
                    horizontalLineTo(11.75f)
                    close()
                    // Band opening, y 9 to 12; the strips at y 8 to 9 and y 12 to 13 stay filled
                    // as divider lines.
                    moveTo(6.8f, 12f)
                    curveTo(6.358f, 12f, 6f, 11.642f, 6f, 11.2f)
                    verticalLineTo(9.8f)
                    curveTo(6f, 9.358f, 6.358f, 9f, 6.8f, 9f)
                    horizontalLineTo(13.2f)
                    curveTo(13.642f, 9f, 14f, 9.358f, 14f, 9.8f)
                    verticalLineTo(11.2f)
                    curveTo(14f, 11.642f, 13.642f, 12f, 13.2f, 12f)
                    horizontalLineTo(6.8f)
                    close()
                    // Lower opening, y 13 to 18, with bottom corners of radius 1.5, leaving a
                    // one-unit base above y 19.
                    moveTo(6f, 14.1f)
                    curveTo(6f, 13.493f, 6.492f, 13f, 7.1f, 13f)
                    horizontalLineTo(12.9f)
                    curveTo(13.507f, 13f, 14f, 13.493f, 14f, 14.1f)
                    verticalLineTo(16.5f)
                    curveTo(14f, 17.328f, 13.328f, 18f, 12.5f, 18f)
                    horizontalLineTo(7.5f)
                    curveTo(6.672f, 18f, 6f, 17.328f, 6f, 16.5f)
                    verticalLineTo(14.1f)
                    close()
                }
            }
        }.build()
        return foodDrinkWaterBottle20Light!!
    }
