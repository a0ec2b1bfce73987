/*
 * Produces the 32-by-32 size of the icon once and then serves it from a private variable. The
 * getter returns the stored ImageVector when it is set; otherwise it builds two even-odd paths
 * inside one group, stores the result and returns it.
 */
package ru.brirolor.design.compose.icons.additional.weatherThermometer

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Starts null and is set by the getter after the first build.
 */
private var weatherThermometerRegular32: ImageVector? = null

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val KonturIcons.WeatherThermometerRegular32: ImageVector
    get() {
        val caches = weatherThermometerRegular32
        return if (caches != null) {
            caches
        } else {
            // A 32 viewport at 32 dp maps each path unit to one dp at the default size.
            val build = ImageVector.Builder("WeatherThermometerRegular32", 32.0.dp, 32.0.dp, 32.0f, 32.0f).apply {
                addGroup(name = "", clipPathData = EmptyPath)
                addPath(
                    pathData = PathBuilder().apply {
                        // Stem from x 15 to 17, two units wide, rounded at y 9.5, opening at y
                        // 18.126 into a bulb of radius 4 around (16, 22).
                        moveTo(15.0f, 18.126f)
                        curveTo(13.275f, 18.57f, 12.0f, 20.136f, 12.0f, 22.0f)
                        curveTo(12.0f, 24.209f, 13.791f, 26.0f, 16.0f, 26.0f)
                        curveTo(18.209f, 26.0f, 20.0f, 24.209f, 20.0f, 22.0f)
                        curveTo(20.0f, 20.136f, 18.725f, 18.57f, 17.0f, 18.126f)
                        verticalLineTo(10.5f)
                        curveTo(17.0f, 9.948f, 16.552f, 9.5f, 16.0f, 9.5f)
                        curveTo(15.448f, 9.5f, 15.0f, 9.948f, 15.0f, 10.5f)
                        verticalLineTo(18.126f)
                        close()
                        // Inner circle of radius 2 (16 − 14); with EvenOdd it is a hole, leaving a
                        // ring 2 wide.
                        moveTo(16.0f, 20.0f)
                        curveTo(14.895f, 20.0f, 14.0f, 20.895f, 14.0f, 22.0f)
                        curveTo(14.0f, 23.105f, 14.895f, 24.0f, 16.0f, 24.0f)
                        curveTo(17.105f, 24.0f, 18.0f, 23.105f, 18.0f, 22.0f)
                        curveTo(18.0f, 20.895f, 17.105f, 20.0f, 16.0f, 20.0f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222)),
                )
                addPath(
                    pathData = PathBuilder().apply {
                        // Outline: a cap of radius 6 around (16, 7) with its top at y 1, and a
                        // bulb of radius 9 reaching y 31.
                        moveTo(10.0f, 7.0f)
                        curveTo(10.0f, 3.686f, 12.686f, 1.0f, 16.0f, 1.0f)
                        curveTo(19.314f, 1.0f, 22.0f, 3.686f, 22.0f, 7.0f)
                        verticalLineTo(15.292f)
                        curveTo(23.84f, 16.938f, 25.0f, 19.334f, 25.0f, 22.0f)
                        curveTo(25.0f, 26.971f, 20.971f, 31.0f, 16.0f, 31.0f)
                        curveTo(11.029f, 31.0f, 7.0f, 26.971f, 7.0f, 22.0f)
                        curveTo(7.0f, 19.334f, 8.16f, 16.938f, 10.0f, 15.292f)
                        verticalLineTo(7.0f)
                        close()
                        // Cavity with radii 4 and 7 around the same centres, leaving walls 2 thick
                        // (12 − 10 and 9 − 7).
                        moveTo(16.0f, 3.0f)
                        curveTo(13.791f, 3.0f, 12.0f, 4.791f, 12.0f, 7.0f)
                        verticalLineTo(15.755f)
                        // Bends the cavity outward from x 12 to 11.625 where the straight side
                        // meets the inner bulb.
                        curveTo(12.0f, 16.058f, 11.862f, 16.345f, 11.625f, 16.535f)
                        curveTo(10.023f, 17.819f, 9.0f, 19.79f, 9.0f, 22.0f)
                        curveTo(9.0f, 25.866f, 12.134f, 29.0f, 16.0f, 29.0f)
                        curveTo(19.866f, 29.0f, 23.0f, 25.866f, 23.0f, 22.0f)
                        curveTo(23.0f, 19.79f, 21.977f, 17.819f, 20.375f, 16.535f)
                        curveTo(20.138f, 16.345f, 20.0f, 16.058f, 20.0f, 15.755f)
                        verticalLineTo(7.0f)
                        curveTo(20.0f, 4.791f, 18.209f, 3.0f, 16.0f, 3.0f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222)),
                )
                // Closes the group that addGroup opened.
                clearGroup()
            }.build()

            // Stored so that later reads return this same instance.
            weatherThermometerRegular32 = build
            return build
        }
    }
