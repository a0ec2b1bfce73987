/*
 * Lazily builds the 24-by-24 variant of the same two-path icon: on the first read of the property
 * the builder creates it, the private variable keeps it, and every later read returns that
 * instance. Both paths use EvenOdd fill and one colour, and they sit inside a single group that is
 * closed before build.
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
 * Null until first access, and assigned only in the getter below.
 */
private var weatherThermometerRegular24: ImageVector? = null

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val KonturIcons.WeatherThermometerRegular24: ImageVector
    get() {
        val caches = weatherThermometerRegular24
        return if (caches != null) {
            caches
        } else {
            // The viewport equals the 24 dp default size, giving one dp per path unit.
            val build = ImageVector.Builder("WeatherThermometerRegular24", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
                addGroup(name = "", clipPathData = EmptyPath)
                addPath(
                    pathData = PathBuilder().apply {
                        // Starts at the stem's right edge; the stem spans x 11.25 to 12.75 with a
                        // rounded top at y 7.25, and the bulb has radius 2.875 around (12,
                        // 16.255), since 14.875 − 12 = 2.875.
                        moveTo(12.75f, 13.479f)
                        verticalLineTo(8.0f)
                        curveTo(12.75f, 7.586f, 12.414f, 7.25f, 12.0f, 7.25f)
                        curveTo(11.586f, 7.25f, 11.25f, 7.586f, 11.25f, 8.0f)
                        verticalLineTo(13.479f)
                        curveTo(10.026f, 13.809f, 9.125f, 14.927f, 9.125f, 16.255f)
                        curveTo(9.125f, 17.843f, 10.412f, 19.13f, 12.0f, 19.13f)
                        curveTo(13.588f, 19.13f, 14.875f, 17.843f, 14.875f, 16.255f)
                        curveTo(14.875f, 14.927f, 13.974f, 13.809f, 12.75f, 13.479f)
                        close()
                        // Hole of radius 1.375 (12 − 10.625) at the bulb's centre, which EvenOdd
                        // leaves unfilled.
                        moveTo(12.0f, 14.88f)
                        curveTo(11.241f, 14.88f, 10.625f, 15.496f, 10.625f, 16.255f)
                        curveTo(10.625f, 17.014f, 11.241f, 17.63f, 12.0f, 17.63f)
                        curveTo(12.759f, 17.63f, 13.375f, 17.014f, 13.375f, 16.255f)
                        curveTo(13.375f, 15.496f, 12.759f, 14.88f, 12.0f, 14.88f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222)),
                )
                addPath(
                    pathData = PathBuilder().apply {
                        // Outline: a cap of radius 4.25 around (12, 5.5) above a bulb of radius
                        // 6.5 around (12, 16.25), reaching y 22.75.
                        moveTo(7.75f, 5.5f)
                        curveTo(7.75f, 3.153f, 9.653f, 1.25f, 12.0f, 1.25f)
                        curveTo(14.347f, 1.25f, 16.25f, 3.153f, 16.25f, 5.5f)
                        verticalLineTo(11.332f)
                        curveTo(17.627f, 12.523f, 18.5f, 14.285f, 18.5f, 16.25f)
                        curveTo(18.5f, 19.84f, 15.59f, 22.75f, 12.0f, 22.75f)
                        curveTo(8.41f, 22.75f, 5.5f, 19.84f, 5.5f, 16.25f)
                        curveTo(5.5f, 14.285f, 6.373f, 12.523f, 7.75f, 11.332f)
                        verticalLineTo(5.5f)
                        close()
                        // Cavity with radii 2.75 and 5, so the wall is 1.5 thick both at the stem
                        // (9.25 − 7.75) and at the bulb (7 − 5.5).
                        moveTo(12.0f, 2.75f)
                        curveTo(10.481f, 2.75f, 9.25f, 3.981f, 9.25f, 5.5f)
                        verticalLineTo(11.688f)
                        // Short bends widen the cavity from x 9.25 to 8.957 where the straight
                        // wall meets the inner bulb.
                        curveTo(9.25f, 11.921f, 9.142f, 12.14f, 8.957f, 12.282f)
                        curveTo(7.766f, 13.198f, 7.0f, 14.634f, 7.0f, 16.25f)
                        curveTo(7.0f, 19.011f, 9.239f, 21.25f, 12.0f, 21.25f)
                        curveTo(14.762f, 21.25f, 17.0f, 19.011f, 17.0f, 16.25f)
                        curveTo(17.0f, 14.634f, 16.234f, 13.198f, 15.043f, 12.282f)
                        curveTo(14.858f, 12.14f, 14.75f, 11.92f, 14.75f, 11.688f)
                        verticalLineTo(5.5f)
                        curveTo(14.75f, 3.981f, 13.519f, 2.75f, 12.0f, 2.75f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222)),
                )
                // Ends the group, and build returns the finished vector.
                clearGroup()
            }.build()

            // Stored here so the null check above returns it on later reads.
            weatherThermometerRegular24 = build
            return build
        }
    }
