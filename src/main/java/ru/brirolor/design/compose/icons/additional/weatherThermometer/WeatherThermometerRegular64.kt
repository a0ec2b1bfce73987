/*
 * Lazily builds a 64x64 dp thermometer icon as an extension property on KonturIcons and keeps it
 * in a private file-level variable. When that variable is set, the getter returns it. Otherwise it
 * runs ImageVector.Builder with one group of two even-odd paths filled in opaque 0xFF222222 with
 * no stroke, stores the result and returns it. After the first build, later reads skip the builder
 * and get that same instance.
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

//region KonturIcons.WeatherThermometerRegular64
private var weatherThermometerRegular64: ImageVector? = null

/**
 * Иконка "WeatherThermometerRegular" имеет размеры 64x64 dp
 * Набор имеет стиль "Regular"
 */
public val KonturIcons.WeatherThermometerRegular64: ImageVector
    get() {
        // A non-null field means the vector was built on an earlier read, so it is returned
        // without running the builder again.
        if (weatherThermometerRegular64 != null) {
            return weatherThermometerRegular64!!
        }

        // The viewport equals the default size, so the path coordinates below are in dp at default
        // size: one unit is one dp.
        weatherThermometerRegular64 = ImageVector.Builder(
            name = "WeatherThermometerRegular64",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64.0F,
            viewportHeight = 64.0F,
        ).apply {
            group {
                // Mercury column: a bulb of radius 7.5 around (32, 43) joins a 3-wide stem (x 30.5
                // to 33.5) that rises to a round cap at y 19.5. The second contour is a radius-4.5
                // circle with the same centre, and even-odd fill makes it a hole, leaving a ring
                // plus the stem.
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
                    moveTo(30.5F, 35.65F)
                    curveTo(27.077F, 36.345F, 24.5F, 39.372F, 24.5F, 43.0F)
                    curveTo(24.5F, 47.142F, 27.858F, 50.5F, 32.0F, 50.5F)
                    curveTo(36.142F, 50.5F, 39.5F, 47.142F, 39.5F, 43.0F)
                    curveTo(39.5F, 39.372F, 36.923F, 36.345F, 33.5F, 35.65F)
                    // The right edge of the stem runs up from y 35.65 to 21. Two curves of radius
                    // 1.5 then round the top through (32, 19.5) and come back down the left edge.
                    verticalLineTo(21.0F)
                    curveTo(33.5F, 20.172F, 32.828F, 19.5F, 32.0F, 19.5F)
                    curveTo(31.172F, 19.5F, 30.5F, 20.172F, 30.5F, 21.0F)
                    verticalLineTo(35.65F)
                    close()
                    moveTo(32.0F, 38.5F)
                    curveTo(29.515F, 38.5F, 27.5F, 40.515F, 27.5F, 43.0F)
                    curveTo(27.5F, 45.485F, 29.515F, 47.5F, 32.0F, 47.5F)
                    curveTo(34.485F, 47.5F, 36.5F, 45.485F, 36.5F, 43.0F)
                    curveTo(36.5F, 40.515F, 34.485F, 38.5F, 32.0F, 38.5F)
                    close()
                }
                // Glass outline: the outer contour is a 20-wide tube (x 22 to 42) with a radius-10
                // top at y 4. It widens into a radius-16 bulb around (32, 43) that reaches y 59.
                // The inner contour is a 14-wide tube with a radius-13 bulb, and even-odd fill
                // removes it, leaving a 3-unit wall.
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
                    moveTo(22.0F, 14.0F)
                    curveTo(22.0F, 8.477F, 26.477F, 4.0F, 32.0F, 4.0F)
                    curveTo(37.523F, 4.0F, 42.0F, 8.477F, 42.0F, 14.0F)
                    verticalLineTo(30.509F)
                    curveTo(45.655F, 33.439F, 48.0F, 37.946F, 48.0F, 43.0F)
                    curveTo(48.0F, 51.837F, 40.837F, 59.0F, 32.0F, 59.0F)
                    curveTo(23.163F, 59.0F, 16.0F, 51.837F, 16.0F, 43.0F)
                    curveTo(16.0F, 37.946F, 18.345F, 33.439F, 22.0F, 30.509F)
                    verticalLineTo(14.0F)
                    close()
                    moveTo(32.0F, 7.0F)
                    curveTo(28.134F, 7.0F, 25.0F, 10.134F, 25.0F, 14.0F)
                    verticalLineTo(31.251F)
                    // This short curve bends the left inner wall into the bulb instead of meeting
                    // it at a sharp corner. The matching curve on the right wall mirrors it.
                    curveTo(25.0F, 31.732F, 24.77F, 32.184F, 24.38F, 32.466F)
                    curveTo(21.117F, 34.831F, 19.0F, 38.668F, 19.0F, 43.0F)
                    curveTo(19.0F, 50.18F, 24.82F, 56.0F, 32.0F, 56.0F)
                    curveTo(39.18F, 56.0F, 45.0F, 50.18F, 45.0F, 43.0F)
                    curveTo(45.0F, 38.668F, 42.883F, 34.831F, 39.62F, 32.466F)
                    curveTo(39.23F, 32.184F, 39.0F, 31.732F, 39.0F, 31.251F)
                    verticalLineTo(14.0F)
                    curveTo(39.0F, 10.134F, 35.866F, 7.0F, 32.0F, 7.0F)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so it holds the vector that was just built.
        return weatherThermometerRegular64!!
    }
