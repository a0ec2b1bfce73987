/*
 * Supplies a 16 by 16 dp thermometer icon in a heavier style as a KonturIcons extension property,
 * built on first read and then served from a file-private cache. The getter only builds when the
 * cache is null, then stores and returns the result. The first path draws a solid column and bulb
 * with no hole. The second draws the tube outline, hollowed by even-odd filling, with a thicker
 * wall than the light 16 dp icon.
 */
package ru.brirolor.design.compose.icons.additional.weatherThermometer

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon; null until the first read.
 */
private var weatherThermometerRegular16: ImageVector? = null
public val KonturIcons.WeatherThermometerRegular16: ImageVector
    get() {
        // When the cache is filled, the stored vector is returned without rebuilding.
        if (weatherThermometerRegular16 != null) {
            return weatherThermometerRegular16!!
        }
        // The viewport matches the 16 dp default, so one unit is one dp at that size.
        weatherThermometerRegular16 = Builder(name = "WeatherThermometerRegular16", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // Identity transform; coordinates are drawn as written.
            group(translationX = 0.0f, translationY = 0.0f, pivotX = 0.0f, pivotY = 0.0f,
                    scaleX = 1.0f, scaleY = 1.0f, rotate = 0.0f) {
                // NonZero and EvenOdd give the same result here, because this path has a single
                // non-crossing subpath, so the column and bulb fill solid.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The bulb is a circle of radius 1.875 around (8, 10.75), since 12.625 minus
                    // 10.75 is 1.875. Its stem is 1.5 units wide (x 7.25 to 8.75), with a round
                    // top of radius 0.75 at y 4.75.
                    moveTo(9.875f, 10.75f)
                    curveTo(9.875f, 11.785f, 9.036f, 12.625f, 8.0f, 12.625f)
                    curveTo(6.964f, 12.625f, 6.125f, 11.785f, 6.125f, 10.75f)
                    curveTo(6.125f, 9.981f, 6.588f, 9.32f, 7.25f, 9.031f)
                    verticalLineTo(5.5f)
                    curveTo(7.25f, 5.086f, 7.586f, 4.75f, 8.0f, 4.75f)
                    curveTo(8.414f, 4.75f, 8.75f, 5.086f, 8.75f, 5.5f)
                    verticalLineTo(9.031f)
                    curveTo(9.412f, 9.32f, 9.875f, 9.981f, 9.875f, 10.75f)
                    close()
                }
                // The tube outline uses EvenOdd so that the second subpath becomes the hollow
                // inside.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // The outer shape is a cap of radius 3.5 around (8, 4) on a bulb of radius
                    // 4.75 around (8, 10.75), since 15.5 minus 10.75 is 4.75.
                    moveTo(4.5f, 4.0f)
                    curveTo(4.5f, 2.067f, 6.067f, 0.5f, 8.0f, 0.5f)
                    curveTo(9.933f, 0.5f, 11.5f, 2.067f, 11.5f, 4.0f)
                    verticalLineTo(7.539f)
                    curveTo(12.276f, 8.384f, 12.75f, 9.512f, 12.75f, 10.75f)
                    curveTo(12.75f, 13.373f, 10.623f, 15.5f, 8.0f, 15.5f)
                    curveTo(5.377f, 15.5f, 3.25f, 13.373f, 3.25f, 10.75f)
                    curveTo(3.25f, 9.512f, 3.725f, 8.384f, 4.5f, 7.539f)
                    verticalLineTo(4.0f)
                    close()
                    // The inner shape has radius 2 at the top and 3.25 at the bulb, so the wall is
                    // 1.5 units thick (3.5 minus 2, 4.75 minus 3.25).
                    moveTo(8.0f, 2.0f)
                    curveTo(6.895f, 2.0f, 6.0f, 2.895f, 6.0f, 4.0f)
                    verticalLineTo(7.845f)
                    curveTo(6.0f, 8.051f, 5.915f, 8.248f, 5.766f, 8.39f)
                    curveTo(5.139f, 8.983f, 4.75f, 9.82f, 4.75f, 10.75f)
                    curveTo(4.75f, 12.545f, 6.205f, 14.0f, 8.0f, 14.0f)
                    curveTo(9.795f, 14.0f, 11.25f, 12.545f, 11.25f, 10.75f)
                    curveTo(11.25f, 9.82f, 10.861f, 8.983f, 10.234f, 8.39f)
                    curveTo(10.085f, 8.248f, 10.0f, 8.051f, 10.0f, 7.845f)
                    verticalLineTo(4.0f)
                    curveTo(10.0f, 2.895f, 9.105f, 2.0f, 8.0f, 2.0f)
                    close()
                }
            }
        }
        .build()
        // This is non-null because it was assigned just above.
        return weatherThermometerRegular16!!
    }
