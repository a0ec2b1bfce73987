/*
 * Builds the 20-unit solid wine glass icon the first time the extension property is read. It
 * stores the result in a private nullable file-level variable, so later reads return the same
 * ImageVector. The single path first outlines the whole glass, then adds a rounded band near the
 * rim. EvenOdd filling turns that second contour into a hole, so the upper bowl looks empty and
 * the lower bowl looks filled.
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

public val KonturIcons.FoodDrinkAlcoGlassWine20Solid: ImageVector
    get() {
        // Null means the vector has not been built yet. Nothing here resets the field once it is
        // assigned, so the builder below runs only on the first read.
        if (_foodDrinkAlcoGlassWine20Solid != null) {
            return _foodDrinkAlcoGlassWine20Solid!!
        }
        _foodDrinkAlcoGlassWine20Solid = Builder(name = "FoodDrinkAlcoGlassWine20Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer contour, symmetric about x = 10. The top corners have radius 1.9583
                    // (4.9583 - 3). The bowl narrows into a stem from x = 9 to 11. The foot runs
                    // from x = 4.75 to 15.25 between y = 17 and 19, with round ends of radius 1.
                    moveTo(3.0f, 3.9583f)
                    curveTo(3.0f, 2.8768f, 3.8768f, 2.0f, 4.9583f, 2.0f)
                    horizontalLineTo(15.0417f)
                    curveTo(16.1232f, 2.0f, 17.0f, 2.8768f, 17.0f, 3.9583f)
                    verticalLineTo(6.75f)
                    curveTo(17.0f, 10.2765f, 14.3923f, 13.1939f, 11.0f, 13.6791f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(14.25f)
                    curveTo(14.8023f, 17.0f, 15.25f, 17.4477f, 15.25f, 18.0f)
                    curveTo(15.25f, 18.5523f, 14.8023f, 19.0f, 14.25f, 19.0f)
                    horizontalLineTo(5.75f)
                    curveTo(5.1977f, 19.0f, 4.75f, 18.5523f, 4.75f, 18.0f)
                    curveTo(4.75f, 17.4477f, 5.1977f, 17.0f, 5.75f, 17.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(13.6791f)
                    curveTo(5.6077f, 13.1939f, 3.0f, 10.2765f, 3.0f, 6.75f)
                    verticalLineTo(3.9583f)
                    close()
                    // Inner contour from x = 5 to 15 and y = 4 to 6, with corners of radius 0.25.
                    // It lies wholly inside the outer contour, so EvenOdd leaves it unfilled.
                    moveTo(5.0f, 4.25f)
                    curveTo(5.0f, 4.1119f, 5.1119f, 4.0f, 5.25f, 4.0f)
                    horizontalLineTo(14.75f)
                    curveTo(14.8881f, 4.0f, 15.0f, 4.1119f, 15.0f, 4.25f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(4.25f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _foodDrinkAlcoGlassWine20Solid!!
    }

private var _foodDrinkAlcoGlassWine20Solid: ImageVector? = null
