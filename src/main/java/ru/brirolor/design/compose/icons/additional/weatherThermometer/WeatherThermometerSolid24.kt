/*
 * Lazily builds a 24x24 dp solid thermometer icon on KonturIcons and keeps it in a private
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

//region KonturIcons.WeatherThermometerSolid24
private var weatherThermometerSolid24: ImageVector? = null

/**
 * Иконка "WeatherThermometerSolid" имеет размеры 24x24 dp
 * Набор имеет стиль "Solid"
 */
public val KonturIcons.WeatherThermometerSolid24: ImageVector
    get() {
        // The vector already exists from an earlier read, so it is returned without rebuilding.
        if (weatherThermometerSolid24 != null) {
            return weatherThermometerSolid24!!
        }

        weatherThermometerSolid24 = ImageVector.Builder(
            name = "WeatherThermometerSolid24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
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
                    // Outer body: an 8.5-wide tube (x 7.75 to 16.25) with a radius-4.25 top at y
                    // 1.25. At y 11.332 it opens into a radius-6.5 bulb around (12, 16.25) that
                    // reaches y 22.75.
                    moveTo(7.75F, 5.5F)
                    curveTo(7.75F, 3.153F, 9.653F, 1.25F, 12.0F, 1.25F)
                    curveTo(14.347F, 1.25F, 16.25F, 3.153F, 16.25F, 5.5F)
                    verticalLineTo(11.332F)
                    curveTo(17.628F, 12.524F, 18.5F, 14.285F, 18.5F, 16.25F)
                    curveTo(18.5F, 19.84F, 15.59F, 22.75F, 12.0F, 22.75F)
                    curveTo(8.41F, 22.75F, 5.5F, 19.84F, 5.5F, 16.25F)
                    curveTo(5.5F, 14.285F, 6.372F, 12.524F, 7.75F, 11.332F)
                    verticalLineTo(5.5F)
                    close()
                    // Inner contour: a 2-wide stem (x 11 to 13) with a radius-1 top at y 7, ending
                    // in a radius-3 bulb around (12, 16.25). Even-odd fill leaves this shape
                    // unpainted inside the body.
                    moveTo(12.0F, 7.0F)
                    curveTo(12.552F, 7.0F, 13.0F, 7.448F, 13.0F, 8.0F)
                    verticalLineTo(13.421F)
                    curveTo(14.165F, 13.833F, 15.0F, 14.944F, 15.0F, 16.25F)
                    curveTo(15.0F, 17.907F, 13.657F, 19.25F, 12.0F, 19.25F)
                    curveTo(10.343F, 19.25F, 9.0F, 17.907F, 9.0F, 16.25F)
                    curveTo(9.0F, 14.944F, 9.835F, 13.833F, 11.0F, 13.421F)
                    verticalLineTo(8.0F)
                    curveTo(11.0F, 7.448F, 11.448F, 7.0F, 12.0F, 7.0F)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so it holds the vector that was just built.
        return weatherThermometerSolid24!!
    }
