/*
 * Lazily builds a 16x16 dp solid thermometer icon on KonturIcons and keeps it in a private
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

//region KonturIcons.WeatherThermometerSolid16
private var weatherThermometerSolid16: ImageVector? = null

/**
 * Иконка "WeatherThermometerSolid" имеет размеры 16x16 dp
 * Набор имеет стиль "Solid"
 */
public val KonturIcons.WeatherThermometerSolid16: ImageVector
    get() {
        // The vector already exists from an earlier read, so it is returned without rebuilding.
        if (weatherThermometerSolid16 != null) {
            return weatherThermometerSolid16!!
        }

        weatherThermometerSolid16 = ImageVector.Builder(
            name = "WeatherThermometerSolid16",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16.0F,
            viewportHeight = 16.0F,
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
                    // Outer body: a 6-wide tube (x 5 to 11) with a radius-3 top at y 0.5. At y
                    // 7.646 it opens into a radius-4.5 bulb around (8, 11) that reaches y 15.5.
                    moveTo(5.0F, 3.5F)
                    curveTo(5.0F, 1.843F, 6.343F, 0.5F, 8.0F, 0.5F)
                    curveTo(9.657F, 0.5F, 11.0F, 1.843F, 11.0F, 3.5F)
                    verticalLineTo(7.646F)
                    curveTo(11.921F, 8.47F, 12.5F, 9.667F, 12.5F, 11.0F)
                    curveTo(12.5F, 13.485F, 10.485F, 15.5F, 8.0F, 15.5F)
                    curveTo(5.515F, 15.5F, 3.5F, 13.485F, 3.5F, 11.0F)
                    curveTo(3.5F, 9.667F, 4.079F, 8.47F, 5.0F, 7.646F)
                    verticalLineTo(3.5F)
                    close()
                    // Inner contour: a 1.75-wide stem (x 7.125 to 8.875) with a radius-0.875 top
                    // at y 4.625, ending in a radius-2.125 bulb around (8, 11). Even-odd fill
                    // leaves this shape unpainted inside the body.
                    moveTo(8.0F, 4.625F)
                    curveTo(8.483F, 4.625F, 8.875F, 5.017F, 8.875F, 5.5F)
                    verticalLineTo(9.063F)
                    curveTo(9.612F, 9.396F, 10.125F, 10.138F, 10.125F, 11.0F)
                    curveTo(10.125F, 12.174F, 9.174F, 13.125F, 8.0F, 13.125F)
                    curveTo(6.826F, 13.125F, 5.875F, 12.174F, 5.875F, 11.0F)
                    curveTo(5.875F, 10.138F, 6.388F, 9.396F, 7.125F, 9.063F)
                    verticalLineTo(5.5F)
                    curveTo(7.125F, 5.017F, 7.517F, 4.625F, 8.0F, 4.625F)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so it holds the vector that was just built.
        return weatherThermometerSolid16!!
    }
