/*
 * Lazily builds and caches the 16 by 16 dp regular-weight bottle image, returning the same
 * ImageVector on each read after the first. It is one even-odd path whose inner subpaths become
 * holes, like the light variant, but its walls are 1.5 units thick instead of 1.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoBottleWine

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

public val KonturIcons.FoodDrinkAlcoBottleWine16Regular: ImageVector
    get() {
        if (_FoodDrinkAlcoBottleWine16Regular != null) {
            // The double-bang is needed since a mutable top-level property cannot be smart-cast
            // after the null check.
            return _FoodDrinkAlcoBottleWine16Regular!!
        }
        _FoodDrinkAlcoBottleWine16Regular = Builder(
            name = "FoodDrinkAlcoBottleWine16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // Outer outline: a neck from x 6 to 10 with top corners of radius 1.25. The
                    // neck runs straight down to y 4.29 before the shoulder curves begin. The body
                    // spans x 4 to 12 and ends at y 16 with corners of radius 1.75.
                    moveTo(6.0f, 1.2500f)
                    curveTo(6.0f, 0.5596f, 6.5596f, 0.0f, 7.2500f, 0.0f)
                    horizontalLineTo(8.7500f)
                    curveTo(9.4404f, 0.0f, 10.0f, 0.5596f, 10.0f, 1.2500f)
                    verticalLineTo(4.2853f)
                    curveTo(11.1941f, 4.9759f, 12.0f, 6.2683f, 12.0f, 7.7500f)
                    verticalLineTo(14.2500f)
                    curveTo(12.0f, 15.2165f, 11.2165f, 16.0f, 10.2500f, 16.0f)
                    horizontalLineTo(5.7500f)
                    curveTo(4.7835f, 16.0f, 4.0f, 15.2165f, 4.0f, 14.2500f)
                    verticalLineTo(7.7500f)
                    curveTo(4.0f, 6.2683f, 4.8059f, 4.9759f, 6.0f, 4.2853f)
                    verticalLineTo(1.2500f)
                    close()
                    // Hole 1.5 units inside the outline: x 7.5 to 8.5 from y 1.5 in the neck, and
                    // x 5.5 to 10.5 in the body. It ends flat at y 8, leaving a filled bar from y
                    // 8 to 9.
                    moveTo(7.5f, 1.5f)
                    verticalLineTo(4.4159f)
                    curveTo(7.5f, 4.9342f, 7.1876f, 5.3453f, 6.8079f, 5.5518f)
                    curveTo(6.0272f, 5.9764f, 5.5f, 6.8022f, 5.5f, 7.7500f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(10.5f)
                    verticalLineTo(7.7500f)
                    curveTo(10.5f, 6.8022f, 9.9728f, 5.9764f, 9.1921f, 5.5518f)
                    curveTo(8.8124f, 5.3453f, 8.5f, 4.9342f, 8.5f, 4.4159f)
                    verticalLineTo(1.5f)
                    horizontalLineTo(7.5f)
                    close()
                    // Middle hole from y 9 to 11; the strip from y 11 to 12 is the second bar.
                    moveTo(5.5f, 11.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(10.5f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(5.5f)
                    close()
                    // Bottom hole from y 12 to 14.5 with corners of radius 0.25, giving a 1.5-unit
                    // floor.
                    moveTo(5.5f, 12.0f)
                    verticalLineTo(14.2500f)
                    curveTo(5.5f, 14.3881f, 5.6119f, 14.5f, 5.7500f, 14.5f)
                    horizontalLineTo(10.2500f)
                    curveTo(10.3881f, 14.5f, 10.5f, 14.3881f, 10.5f, 14.2500f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }
        .build()
        return _FoodDrinkAlcoBottleWine16Regular!!
    }

/**
 * Holds null until the first read, then the built image.
 */
private var _FoodDrinkAlcoBottleWine16Regular: ImageVector? = null
