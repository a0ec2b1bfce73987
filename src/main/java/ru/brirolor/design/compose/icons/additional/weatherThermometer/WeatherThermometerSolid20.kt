/*
 * Lazily builds a 20x20 dp solid thermometer icon on KonturIcons and keeps it in a private
 * file-level variable, which later reads return directly. The drawing is one even-odd path in
 * 0xFF222222: a filled body with the column shape cut out of it as a hole. The viewport matches
 * the dp size, so one coordinate unit is one dp.
 */
package ru.brirolor.design.compose.icons.additional.weatherThermometer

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

//region KonturIcons.WeatherThermometerSolid20
private var weatherThermometerSolid20: ImageVector? = null

/**
 * Иконка "WeatherThermometerSolid" имеет размеры 20x20 dp
 * Набор имеет стиль "Solid"
 */
public val KonturIcons.WeatherThermometerSolid20: ImageVector
    get() {
        // The vector already exists from an earlier read, so it is returned without rebuilding.
        if (weatherThermometerSolid20 != null) {
            return weatherThermometerSolid20!!
        }

        weatherThermometerSolid20 = ImageVector.Builder(
            name = "WeatherThermometerSolid20",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0F,
            viewportHeight = 20.0F,
        ).apply {
            group {
                // The two contours in this path overlap, and EvenOdd fill leaves their overlap
                // unpainted. Changing the fill type could paint the inner column solid.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0F,
                    stroke = null,
                    strokeAlpha = 1.0F,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer body: an 8-wide tube (x 6 to 14) with a radius-4 top at y 1. At y
                    // 9.725 it opens into a radius-5.5 bulb around (10, 13.5) that reaches y 19.
                    moveTo(6.0F, 5.0F)
                    curveTo(6.0F, 2.791F, 7.791F, 1.0F, 10.0F, 1.0F)
                    curveTo(12.209F, 1.0F, 14.0F, 2.791F, 14.0F, 5.0F)
                    verticalLineTo(9.725F)
                    curveTo(14.93F, 10.71F, 15.5F, 12.038F, 15.5F, 13.5F)
                    curveTo(15.5F, 16.538F, 13.038F, 19.0F, 10.0F, 19.0F)
                    curveTo(6.962F, 19.0F, 4.5F, 16.538F, 4.5F, 13.5F)
                    curveTo(4.5F, 12.038F, 5.07F, 10.71F, 6.0F, 9.725F)
                    verticalLineTo(5.0F)
                    close()
                    // Inner contour: a 2-wide stem (x 9 to 11) with a radius-1 top at y 5.75,
                    // ending in a radius-2.5 bulb around (10, 13.5). Even-odd fill leaves this
                    // shape unpainted inside the body.
                    moveTo(10.0F, 5.75F)
                    curveTo(10.552F, 5.75F, 11.0F, 6.198F, 11.0F, 6.75F)
                    verticalLineTo(11.208F)
                    curveTo(11.883F, 11.594F, 12.5F, 12.475F, 12.5F, 13.5F)
                    curveTo(12.5F, 14.881F, 11.381F, 16.0F, 10.0F, 16.0F)
                    curveTo(8.619F, 16.0F, 7.5F, 14.881F, 7.5F, 13.5F)
                    curveTo(7.5F, 12.475F, 8.117F, 11.594F, 9.0F, 11.208F)
                    verticalLineTo(6.75F)
                    curveTo(9.0F, 6.198F, 9.448F, 5.75F, 10.0F, 5.75F)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so it holds the vector that was just built.
        return weatherThermometerSolid20!!
    }
