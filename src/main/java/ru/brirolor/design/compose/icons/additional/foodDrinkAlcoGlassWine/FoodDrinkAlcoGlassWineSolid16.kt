/*
 * Lazily builds the 16 dp solid wine-glass icon on a 16 by 16 viewport. It caches the result in a
 * private file-level variable, which the KonturIcons extension getter checks before running the
 * Builder. A single EvenOdd path fills the whole glass, bowl included, and cuts one narrow slot
 * near the top.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoGlassWine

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

private var _foodDrinkAlcoGlassWine16Solid: ImageVector? = null

public val KonturIcons.FoodDrinkAlcoGlassWine16Solid: ImageVector
    get() {
        // Only the first read builds the vector, and every later read returns the stored one.
        if (_foodDrinkAlcoGlassWine16Solid != null) return _foodDrinkAlcoGlassWine16Solid!!
        _foodDrinkAlcoGlassWine16Solid = Builder(
            name = "FoodDrinkAlcoGlassWine16Solid",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                    // Stroke is null, so only the fill shows. EvenOdd is what turns the second
                    // subpath into a hole.
                    path(
                        fill = SolidColor(Color(0xff222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4f,
                        pathFillType = EvenOdd
                    ) {
                        // The outer shape has a top from x 2 to 14 with 1.75-unit corners and
                        // sides down to y 4.75. A bowl narrows to a stem from x 7 to 9, above a
                        // foot from x 3.5 to 12.5 between y 13 and 15 with radius-1 ends.
                        moveTo(2f, 2.75f)
                        curveTo(2f, 1.7835f, 2.7835f, 1f, 3.75f, 1f)
                        horizontalLineTo(12.25f)
                        curveTo(13.2165f, 1f, 14f, 1.7835f, 14f, 2.75f)
                        verticalLineTo(4.75f)
                        curveTo(14f, 7.723f, 11.8377f, 10.191f, 9f, 10.667f)
                        verticalLineTo(13f)
                        horizontalLineTo(11.5f)
                        curveTo(12.0523f, 13f, 12.5f, 13.4477f, 12.5f, 14f)
                        curveTo(12.5f, 14.5523f, 12.0523f, 15f, 11.5f, 15f)
                        horizontalLineTo(4.5f)
                        curveTo(3.9477f, 15f, 3.5f, 14.5523f, 3.5f, 14f)
                        curveTo(3.5f, 13.4477f, 3.9477f, 13f, 4.5f, 13f)
                        horizontalLineTo(7f)
                        verticalLineTo(10.667f)
                        curveTo(4.1623f, 10.191f, 2f, 7.723f, 2f, 4.75f)
                        verticalLineTo(2.75f)
                        close()
                        // The slot hole spans x 3.5 to 12.5 and y 2.5 to 4, with 0.25-unit
                        // corners. It leaves a 1.5-unit rim on the top and sides, and everything
                        // below y 4 stays filled.
                        moveTo(12.5f, 4f)
                        verticalLineTo(2.75f)
                        curveTo(12.5f, 2.6119f, 12.3881f, 2.5f, 12.25f, 2.5f)
                        horizontalLineTo(3.75f)
                        curveTo(3.6119f, 2.5f, 3.5f, 2.6119f, 3.5f, 2.75f)
                        verticalLineTo(4f)
                        horizontalLineTo(12.5f)
                        close()
                    }
            }
        }.build()
        return _foodDrinkAlcoGlassWine16Solid!!
    }
