/*
 * Builds a 20-by-20 icon from two even-odd filled paths in one colour the first time the extension
 * property is read, stores it in a private variable, and returns that stored instance on later
 * reads. The builder opens a group, adds a small stem-and-bulb shape, then adds an outline with a
 * matching cavity around it, and closes the group before build.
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
 * Null until the getter's first call, and only the getter assigns it.
 */
private var weatherThermometerRegular20: ImageVector? = null

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val KonturIcons.WeatherThermometerRegular20: ImageVector
    get() {
        val caches = weatherThermometerRegular20
        return if (caches != null) {
            caches
        } else {
            // Default size and viewport are both 20, so one path unit is one dp at the default
            // size.
            val build = ImageVector.Builder("WeatherThermometerRegular20", 20.0.dp, 20.0.dp, 20.0f, 20.0f).apply {
                addGroup(name = "", clipPathData = EmptyPath)
                addPath(
                    pathData = PathBuilder().apply {
                        // Stem 1.5 wide (x 9.25 to 10.75) with a rounded top at y 6, joined at y
                        // 11.115 to a bulb of radius 2.5 around (10, 13.5).
                        moveTo(9.25f, 11.115f)
                        curveTo(8.236f, 11.433f, 7.5f, 12.381f, 7.5f, 13.5f)
                        curveTo(7.5f, 14.881f, 8.619f, 16.0f, 10.0f, 16.0f)
                        curveTo(11.381f, 16.0f, 12.5f, 14.881f, 12.5f, 13.5f)
                        curveTo(12.5f, 12.381f, 11.764f, 11.433f, 10.75f, 11.115f)
                        verticalLineTo(6.75f)
                        curveTo(10.75f, 6.336f, 10.414f, 6.0f, 10.0f, 6.0f)
                        curveTo(9.586f, 6.0f, 9.25f, 6.336f, 9.25f, 6.75f)
                        verticalLineTo(11.115f)
                        close()
                        // Circle of radius 1 at the bulb's centre; under EvenOdd a ray from inside
                        // it crosses both contours, an even count, so it stays unfilled and the
                        // bulb becomes a ring.
                        moveTo(10.0f, 12.5f)
                        curveTo(9.448f, 12.5f, 9.0f, 12.948f, 9.0f, 13.5f)
                        curveTo(9.0f, 14.052f, 9.448f, 14.5f, 10.0f, 14.5f)
                        curveTo(10.552f, 14.5f, 11.0f, 14.052f, 11.0f, 13.5f)
                        curveTo(11.0f, 12.948f, 10.552f, 12.5f, 10.0f, 12.5f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222)),
                )
                addPath(
                    pathData = PathBuilder().apply {
                        // Cap of radius 3.75 around (10, 4.75) over a bulb of radius 5.5 around
                        // (10, 13.5); the cavity subpath uses radii 2.25 and 4, leaving a wall 1.5
                        // thick (7.75 − 6.25 and 6.0 − 4.5).
                        moveTo(6.25f, 4.75f)
                        curveTo(6.25f, 2.679f, 7.929f, 1.0f, 10.0f, 1.0f)
                        curveTo(12.071f, 1.0f, 13.75f, 2.679f, 13.75f, 4.75f)
                        verticalLineTo(9.477f)
                        curveTo(14.826f, 10.48f, 15.5f, 11.911f, 15.5f, 13.5f)
                        curveTo(15.5f, 16.538f, 13.038f, 19.0f, 10.0f, 19.0f)
                        curveTo(6.962f, 19.0f, 4.5f, 16.538f, 4.5f, 13.5f)
                        curveTo(4.5f, 11.911f, 5.174f, 10.48f, 6.25f, 9.477f)
                        verticalLineTo(4.75f)
                        close()
                        moveTo(10.0f, 2.5f)
                        curveTo(8.757f, 2.5f, 7.75f, 3.507f, 7.75f, 4.75f)
                        verticalLineTo(9.817f)
                        // These short curves widen the cavity from x 7.75 to 7.474 where its
                        // straight side meets the inner bulb.
                        curveTo(7.75f, 10.042f, 7.649f, 10.256f, 7.474f, 10.398f)
                        curveTo(6.573f, 11.133f, 6.0f, 12.249f, 6.0f, 13.5f)
                        curveTo(6.0f, 15.709f, 7.791f, 17.5f, 10.0f, 17.5f)
                        curveTo(12.209f, 17.5f, 14.0f, 15.709f, 14.0f, 13.5f)
                        curveTo(14.0f, 12.249f, 13.427f, 11.133f, 12.526f, 10.398f)
                        curveTo(12.351f, 10.256f, 12.25f, 10.042f, 12.25f, 9.817f)
                        verticalLineTo(4.75f)
                        curveTo(12.25f, 3.507f, 11.243f, 2.5f, 10.0f, 2.5f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222)),
                )
                // Closes the group opened by addGroup, so both paths are its children.
                clearGroup()
            }.build()

            // Later reads return this instance instead of rebuilding.
            weatherThermometerRegular20 = build
            return build
        }
    }
