/*
 * Builds a 20 dp icon once and serves it through an extension property on KonturIcons: the first
 * read runs the vector Builder and stores the result in a file-private cache, and later reads
 * return that same ImageVector. One path draws a round-capped knob, a dome, a stem and a hook, and
 * a second subpath under the even-odd rule hollows the dome into an outline.
 */
package ru.brirolor.design.compose.icons.additional.weatherUmbrella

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
 * Stays null until the first read of the property below and is not reset in this file.
 */
private var weatherUmbrella20Regular: ImageVector? = null
public val KonturIcons.WeatherUmbrella20Regular: ImageVector
    get() {
        if (weatherUmbrella20Regular != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check.
            return weatherUmbrella20Regular!!
        }
        // Viewport equals the default size, so one path unit is one dp at 20 dp; for example the
        // stem from x 9.25 to 10.75 is 1.5 dp wide.
        weatherUmbrella20Regular = Builder(name = "WeatherUmbrella20Regular", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Opaque dark grey fill; stroke is null, so the stroke settings draw nothing.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(10.75f, 1.5f)
                    curveTo(10.75f, 1.086f, 10.414f, 0.75f, 10.0f, 0.75f)
                    curveTo(9.586f, 0.75f, 9.25f, 1.086f, 9.25f, 1.5f)
                    verticalLineTo(2.781f)
                    curveTo(4.947f, 3.141f, 1.518f, 6.571f, 1.156f, 10.874f)
                    curveTo(1.104f, 11.5f, 1.606f, 12.0f, 2.197f, 12.0f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(16.375f)
                    curveTo(9.25f, 16.996f, 8.746f, 17.5f, 8.125f, 17.5f)
                    curveTo(7.504f, 17.5f, 7.0f, 16.996f, 7.0f, 16.375f)
                    curveTo(7.0f, 15.927f, 6.753f, 15.5f, 6.25f, 15.5f)
                    curveTo(5.747f, 15.5f, 5.5f, 15.927f, 5.5f, 16.375f)
                    curveTo(5.5f, 17.825f, 6.675f, 19.0f, 8.125f, 19.0f)
                    curveTo(9.575f, 19.0f, 10.75f, 17.825f, 10.75f, 16.375f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(17.803f)
                    curveTo(18.394f, 12.0f, 18.896f, 11.5f, 18.844f, 10.874f)
                    curveTo(18.483f, 6.571f, 15.053f, 3.141f, 10.75f, 2.781f)
                    verticalLineTo(1.5f)
                    close()
                    // Under EvenOdd this inner dome becomes a hole, leaving a rim 1.5 units thick
                    // at the bottom (12 minus 10.5) and about 1.47 at the top (4.25 minus 2.781).
                    moveTo(2.71f, 10.5f)
                    horizontalLineTo(17.29f)
                    curveTo(16.749f, 6.961f, 13.691f, 4.25f, 10.0f, 4.25f)
                    curveTo(6.31f, 4.25f, 3.252f, 6.961f, 2.71f, 10.5f)
                    close()
                }
            }
        }.build()
        return weatherUmbrella20Regular!!
    }
