/*
 * Builds the 32 by 32 dp version of the bottle outline on first read of the extension property and
 * caches it in a private file-level variable that later reads return. One even-odd path draws it:
 * an outer contour with a rounded neck top and body corners, then inner closed sub-paths that
 * become holes. These holes are the neck interior joined to the shoulders, a label rectangle and a
 * rounded base area. Two tiny sub-paths sit at the neck joints. One is listed first and one last,
 * and because even-odd fill counts each sub-path's crossings independently, their order does not
 * change the result.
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

public val KonturIcons.FoodDrinkAlcoBottleWine32Regular: ImageVector
    get() {
        if (_foodDrinkAlcoBottleWine32Regular != null) {
            return _foodDrinkAlcoBottleWine32Regular!!
        }
        // The viewport matches the default size, so one unit is one dp.
        _foodDrinkAlcoBottleWine32Regular = Builder(name = "FoodDrinkAlcoBottleWine32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(13.0f, 2.0f)
                    // This is the neck corner of radius 2: 2 × 0.5523 ≈ 1.1046, so the control
                    // point sits at y 0.8954.
                    curveTo(13.0f, 0.8954f, 13.8954f, 0.0f, 15.0f, 0.0f)
                    horizontalLineTo(17.0f)
                    curveTo(18.1046f, 0.0f, 19.0f, 0.8954f, 19.0f, 2.0f)
                    verticalLineTo(8.5432f)
                    curveTo(19.0007f, 8.5455f, 19.0029f, 8.5506f, 19.0088f, 8.5588f)
                    curveTo(19.0221f, 8.5773f, 19.0488f, 8.6016f, 19.0884f, 8.6182f)
                    curveTo(21.9715f, 9.8257f, 24.0f, 12.6748f, 24.0f, 16.0f)
                    verticalLineTo(29.0f)
                    // This is the body corner of radius 3: 3 × 0.5523 ≈ 1.6569, giving the control
                    // at y 30.6569 and x 22.6569.
                    curveTo(24.0f, 30.6569f, 22.6569f, 32.0f, 21.0f, 32.0f)
                    horizontalLineTo(11.0f)
                    curveTo(9.3432f, 32.0f, 8.0f, 30.6569f, 8.0f, 29.0f)
                    verticalLineTo(16.0f)
                    curveTo(8.0f, 12.6748f, 10.0285f, 9.8257f, 12.9116f, 8.6182f)
                    curveTo(12.9512f, 8.6016f, 12.9779f, 8.5773f, 12.9912f, 8.5588f)
                    curveTo(12.9971f, 8.5506f, 12.9993f, 8.5455f, 13.0f, 8.5432f)
                    verticalLineTo(2.0f)
                    close()
                    // This sliver at the left neck joint measures about 0.0003 by 0.0014 units,
                    // well below one dp.
                    moveTo(13.0003f, 8.5418f)
                    curveTo(13.0003f, 8.5418f, 13.0003f, 8.5423f, 13.0f, 8.5432f)
                    lineTo(13.0003f, 8.5418f)
                    close()
                    // This label hole spans y 18 to 24. Its winding direction does not matter
                    // under even-odd.
                    moveTo(10.0f, 18.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(10.0f)
                    close()
                    // A single sub-path covers the neck and shoulder hole. It starts on y 16,
                    // climbs the left shoulder to x 15, crosses the neck at y 2 and returns down
                    // the right side, leaving neck walls 2 units thick. It also leaves a solid
                    // band from y 16 to 18.
                    moveTo(22.0f, 16.0f)
                    horizontalLineTo(10.0f)
                    curveTo(10.0f, 13.5088f, 11.5184f, 11.37f, 13.6842f, 10.463f)
                    curveTo(14.4058f, 10.1607f, 15.0f, 9.4492f, 15.0f, 8.5442f)
                    verticalLineTo(2.0f)
                    lineTo(17.0f, 2.0f)
                    verticalLineTo(8.5442f)
                    curveTo(17.0f, 9.4492f, 17.5942f, 10.1607f, 18.3158f, 10.463f)
                    curveTo(20.4816f, 11.37f, 22.0f, 13.5088f, 22.0f, 16.0f)
                    close()
                    // This base hole has corners of radius 1 (1 × 0.5523 gives 29.5523). It leaves
                    // a solid band from y 24 to 26 and a bottom wall from 30 to 32.
                    moveTo(22.0f, 26.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(29.0f)
                    curveTo(10.0f, 29.5523f, 10.4477f, 30.0f, 11.0f, 30.0f)
                    horizontalLineTo(21.0f)
                    curveTo(21.5523f, 30.0f, 22.0f, 29.5523f, 22.0f, 29.0f)
                    verticalLineTo(26.0f)
                    close()
                    // This is the right-side sliver at x 19, the mirror of the one at x 13.
                    moveTo(18.9997f, 8.5418f)
                    curveTo(18.9998f, 8.5418f, 18.9999f, 8.5424f, 19.0f, 8.5432f)
                    lineTo(18.9997f, 8.5418f)
                    close()
                }
            }
        }.build()

        return _foodDrinkAlcoBottleWine32Regular!!
    }

/**
 * This backing field is null until the first read of the property above.
 */
private var _foodDrinkAlcoBottleWine32Regular: ImageVector? = null
