/*
 * Provides a 24 dp filled location-pin icon as an extension property on KonturIcons. The getter
 * builds its ImageVector on the first read and keeps it in a file-private variable. Later reads
 * return the kept vector without running the builder again. The vector holds one group with one
 * even-odd path made of two subpaths: a teardrop outline and a circle inside it. Even-odd filling
 * turns the circle into a hole.
 */
package ru.brirolor.design.compose.icons.mainSection.locationPin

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
 * Stays null until the getter first runs. It is only assigned while still null, so after that
 * every read returns this same instance.
 */
private var _locationPin24Solid: ImageVector? = null

/**
 * Location pin 24 | Solid
 *
 * @Section: Main section
 */
public val KonturIcons.LocationPin24Solid: ImageVector
    get() {
        // Once the vector exists, this skips all the path commands below.
        if (_locationPin24Solid != null) {
            return _locationPin24Solid!!
        }
        // The viewport equals the default size, so one path unit is one dp. For example, the pin's
        // tip near y 22.5 sits just above the bottom of the 24 dp box.
        _locationPin24Solid = Builder(
            name = "LocationPin24Solid", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // Only the fill paints the shape. Because stroke is null, the stroke width, cap,
                // join and miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer teardrop starts on the left flank and curves down to a rounded tip
                    // between x 10.28 and 13.70. It rises up the right flank, crosses the rounded
                    // top at y 1.9961 and returns to the start.
                    moveTo(x = 4.503f, y = 6.57f)
                    curveTo(
                        x1 = 1.6224f, y1 = 12.2282f, x2 = 6.2614f, y2 = 17.4652f,
                        x3 = 10.2836f, y3 = 21.8214f
                    )
                    curveTo(
                        x1 = 11.199f, y1 = 22.8128f, x2 = 12.788f, y2 = 22.8044f,
                        x3 = 13.6995f, y3 = 21.8094f
                    )
                    curveTo(
                        x1 = 17.6778f, y1 = 17.4667f, x2 = 22.3266f, y2 = 12.3422f,
                        x3 = 19.5494f, y3 = 6.6778f
                    )
                    curveTo(
                        x1 = 18.1208f, y1 = 3.764f, x2 = 15.2283f, y2 = 1.9961f, x3 =
                        12.0f, y3 = 1.9961f
                    )
                    curveTo(
                        x1 = 8.8159f, y1 = 1.9961f, x2 = 5.9548f, y2 = 3.7185f, x3 = 4.503f,
                        y3 = 6.57f
                    )
                    close()
                    // This is a circle of radius 4 centred at (11.9992, 10.5037), traced as four
                    // quarter arcs from the bottom point (11.9992, 14.5037). Under EvenOdd, the
                    // area inside both subpaths is left unpainted, so the circle shows as a hole
                    // whichever direction it is traced in.
                    moveTo(x = 11.9992f, y = 14.5037f)
                    curveTo(
                        x1 = 14.2084f, y1 = 14.5037f, x2 = 15.9992f, y2 = 12.7128f,
                        x3 = 15.9992f, y3 = 10.5037f
                    )
                    curveTo(
                        x1 = 15.9992f, y1 = 8.2945f, x2 = 14.2084f, y2 = 6.5037f, x3 = 11.9992f,
                        y3 = 6.5037f
                    )
                    curveTo(
                        x1 = 9.7901f, y1 = 6.5037f, x2 = 7.9992f, y2 = 8.2945f, x3 = 7.9992f,
                        y3 = 10.5037f
                    )
                    curveTo(
                        x1 = 7.9992f, y1 = 12.7128f, x2 = 9.7901f, y2 = 14.5037f, x3 = 11.9992f,
                        y3 = 14.5037f
                    )
                    close()
                }
            }
        }.build()

        // This is non-null here because the assignment above has just run.
        return _locationPin24Solid!!
    }
