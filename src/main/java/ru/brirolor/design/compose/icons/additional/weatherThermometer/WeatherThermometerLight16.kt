/*
 * Supplies a 16 by 16 dp thermometer icon as an extension property on KonturIcons. The icon is
 * built once from two filled vector paths and then reused. The getter reads the file-private cache
 * field and runs the ImageVector builder only while that field is null. It stores the built vector
 * in the field and returns it, so later reads get the same instance. The first path draws the
 * inner column and bulb, and the second draws the tube outline around them.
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
 * Holds the built icon and stays null until the getter first runs; nothing in this file sets it
 * back to null.
 */
private var weatherThermometerLight16: ImageVector? = null
public val KonturIcons.WeatherThermometerLight16: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder and all path
        // commands are skipped.
        if (weatherThermometerLight16 != null) {
            return weatherThermometerLight16!!
        }
        // The viewport equals the default size, so one path unit maps to one dp; drawing at 32 dp
        // doubles every coordinate.
        weatherThermometerLight16 = Builder(name = "WeatherThermometerLight16", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            // This is an identity transform (no translation or rotation, unit scale), so path
            // coordinates are drawn exactly as written.
            group(translationX = 0.0f, translationY = 0.0f, pivotX = 0.0f, pivotY = 0.0f,
                    scaleX = 1.0f, scaleY = 1.0f, rotate = 0.0f) {
                // EvenOdd matters here because the second subpath lies wholly inside the first and
                // is therefore cut out as a hole.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // The outer subpath is a stem from x 7.5 to 8.5 with a rounded top at y 5,
                    // widening into a circle of radius 1.75 around (8, 11), since 12.75 minus 11
                    // is 1.75.
                    moveTo(8.5f, 9.322f)
                    verticalLineTo(5.5f)
                    curveTo(8.5f, 5.224f, 8.276f, 5.0f, 8.0f, 5.0f)
                    curveTo(7.724f, 5.0f, 7.5f, 5.224f, 7.5f, 5.5f)
                    verticalLineTo(9.322f)
                    curveTo(6.777f, 9.538f, 6.25f, 10.207f, 6.25f, 11.0f)
                    curveTo(6.25f, 11.967f, 7.034f, 12.75f, 8.0f, 12.75f)
                    curveTo(8.967f, 12.75f, 9.75f, 11.967f, 9.75f, 11.0f)
                    curveTo(9.75f, 10.207f, 9.223f, 9.538f, 8.5f, 9.322f)
                    close()
                    // This inner circle has radius 0.75 around the same centre, so EvenOdd leaves
                    // a ring 1 unit wide (1.75 minus 0.75).
                    moveTo(8.0f, 10.25f)
                    curveTo(7.586f, 10.25f, 7.25f, 10.586f, 7.25f, 11.0f)
                    curveTo(7.25f, 11.414f, 7.586f, 11.75f, 8.0f, 11.75f)
                    curveTo(8.414f, 11.75f, 8.75f, 11.414f, 8.75f, 11.0f)
                    curveTo(8.75f, 10.586f, 8.414f, 10.25f, 8.0f, 10.25f)
                    close()
                }
                // This is the tube outline, again hollowed by EvenOdd so only the band between the
                // two subpaths is filled.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // The outer shape is a cap of radius 3 around (8, 4) on a bulb of radius 4.25
                    // around (8, 11), since 15.25 minus 11 is 4.25.
                    moveTo(5.0f, 4.0f)
                    curveTo(5.0f, 2.343f, 6.343f, 1.0f, 8.0f, 1.0f)
                    curveTo(9.657f, 1.0f, 11.0f, 2.343f, 11.0f, 4.0f)
                    verticalLineTo(7.99f)
                    curveTo(11.772f, 8.759f, 12.25f, 9.824f, 12.25f, 11.0f)
                    curveTo(12.25f, 13.347f, 10.347f, 15.25f, 8.0f, 15.25f)
                    curveTo(5.653f, 15.25f, 3.75f, 13.347f, 3.75f, 11.0f)
                    curveTo(3.75f, 9.824f, 4.228f, 8.759f, 5.0f, 7.99f)
                    verticalLineTo(4.0f)
                    close()
                    // The inner shape has radius 2 at the top and 3.25 at the bulb, giving a
                    // 1-unit wall in both places (3 minus 2, 4.25 minus 3.25).
                    moveTo(8.0f, 2.0f)
                    curveTo(6.895f, 2.0f, 6.0f, 2.895f, 6.0f, 4.0f)
                    verticalLineTo(8.205f)
                    curveTo(6.0f, 8.347f, 5.939f, 8.483f, 5.833f, 8.577f)
                    curveTo(5.168f, 9.173f, 4.75f, 10.038f, 4.75f, 11.0f)
                    curveTo(4.75f, 12.795f, 6.205f, 14.25f, 8.0f, 14.25f)
                    curveTo(9.795f, 14.25f, 11.25f, 12.795f, 11.25f, 11.0f)
                    curveTo(11.25f, 10.038f, 10.832f, 9.173f, 10.167f, 8.577f)
                    curveTo(10.061f, 8.483f, 10.0f, 8.347f, 10.0f, 8.205f)
                    verticalLineTo(4.0f)
                    curveTo(10.0f, 2.895f, 9.105f, 2.0f, 8.0f, 2.0f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return weatherThermometerLight16!!
    }
