/*
 * Supplies the 20 by 20 dp variant of the thermometer icon as a KonturIcons extension property,
 * built lazily and cached in a file-private field. On the first read the getter builds the vector,
 * stores it and returns it, and every later read returns the stored instance. Two filled paths
 * make up the drawing: an inner column ending in a ring-shaped bulb, and a hollow tube outline
 * around it. Both paths use even-odd filling, so each inner subpath becomes a hole.
 */
package ru.brirolor.design.compose.icons.additional.weatherThermometer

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

/**
 * Holds the built icon; it is null until the first read of the property.
 */
private var weatherThermometerLight20: ImageVector? = null
public val KonturIcons.WeatherThermometerLight20: ImageVector
    get() {
        // Once the cache is set, the builder is never run again.
        if (weatherThermometerLight20 != null) {
            return weatherThermometerLight20!!
        }
        // One viewport unit equals one dp at the default 20 dp size, and other sizes scale all
        // coordinates evenly.
        weatherThermometerLight20 = Builder(name = "WeatherThermometerLight20", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // Identity transform, so coordinates are used unchanged.
            group(translationX = 0.0f, translationY = 0.0f, pivotX = 0.0f, pivotY = 0.0f,
                    scaleX = 1.0f, scaleY = 1.0f, rotate = 0.0f) {
                // Column and bulb; with EvenOdd the inner circle punches a hole in the outer
                // shape.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // The subpath starts where the stem meets the bulb. The stem runs from x 9 to
                    // 10 with a rounded top at y 5.5. The bulb is a circle of radius 2.5 around
                    // (9.5, 13.5), since 16 minus 13.5 is 2.5.
                    moveTo(9.0f, 11.05f)
                    curveTo(7.859f, 11.282f, 7.0f, 12.29f, 7.0f, 13.5f)
                    curveTo(7.0f, 14.881f, 8.119f, 16.0f, 9.5f, 16.0f)
                    curveTo(10.881f, 16.0f, 12.0f, 14.881f, 12.0f, 13.5f)
                    curveTo(12.0f, 12.29f, 11.141f, 11.282f, 10.0f, 11.05f)
                    verticalLineTo(6.0f)
                    curveTo(10.0f, 5.724f, 9.776f, 5.5f, 9.5f, 5.5f)
                    curveTo(9.224f, 5.5f, 9.0f, 5.724f, 9.0f, 6.0f)
                    verticalLineTo(11.05f)
                    close()
                    // This inner circle has radius 1.5 around the same centre, leaving a ring 1
                    // unit wide.
                    moveTo(9.5f, 12.0f)
                    curveTo(8.672f, 12.0f, 8.0f, 12.672f, 8.0f, 13.5f)
                    curveTo(8.0f, 14.328f, 8.672f, 15.0f, 9.5f, 15.0f)
                    curveTo(10.328f, 15.0f, 11.0f, 14.328f, 11.0f, 13.5f)
                    curveTo(11.0f, 12.672f, 10.328f, 12.0f, 9.5f, 12.0f)
                    close()
                }
                // The tube outline, hollowed by its inner subpath under EvenOdd.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // The outer shape is a cap of radius 3.5 around (9.5, 4.5) on a bulb of radius
                    // 5.5 around (9.5, 13.5), since 19 minus 13.5 is 5.5.
                    moveTo(6.0f, 4.5f)
                    curveTo(6.0f, 2.567f, 7.567f, 1.0f, 9.5f, 1.0f)
                    curveTo(11.433f, 1.0f, 13.0f, 2.567f, 13.0f, 4.5f)
                    verticalLineTo(9.257f)
                    curveTo(14.221f, 10.265f, 15.0f, 11.792f, 15.0f, 13.5f)
                    curveTo(15.0f, 16.538f, 12.538f, 19.0f, 9.5f, 19.0f)
                    curveTo(6.462f, 19.0f, 4.0f, 16.538f, 4.0f, 13.5f)
                    curveTo(4.0f, 11.792f, 4.779f, 10.265f, 6.0f, 9.257f)
                    verticalLineTo(4.5f)
                    close()
                    // The inner shape has radius 2.5 at the top and 4.5 at the bulb, so the wall
                    // is 1 unit thick (3.5 minus 2.5, 5.5 minus 4.5).
                    moveTo(9.5f, 2.0f)
                    curveTo(8.119f, 2.0f, 7.0f, 3.119f, 7.0f, 4.5f)
                    verticalLineTo(9.5f)
                    curveTo(7.0f, 9.657f, 6.926f, 9.805f, 6.8f, 9.899f)
                    curveTo(5.706f, 10.721f, 5.0f, 12.028f, 5.0f, 13.5f)
                    curveTo(5.0f, 15.985f, 7.015f, 18.0f, 9.5f, 18.0f)
                    curveTo(11.985f, 18.0f, 14.0f, 15.985f, 14.0f, 13.5f)
                    curveTo(14.0f, 12.028f, 13.294f, 10.721f, 12.2f, 9.899f)
                    curveTo(12.074f, 9.805f, 12.0f, 9.657f, 12.0f, 9.5f)
                    verticalLineTo(4.5f)
                    curveTo(12.0f, 3.119f, 10.881f, 2.0f, 9.5f, 2.0f)
                    close()
                }
            }
        }
        .build()
        // This is non-null because it was set just above.
        return weatherThermometerLight20!!
    }
