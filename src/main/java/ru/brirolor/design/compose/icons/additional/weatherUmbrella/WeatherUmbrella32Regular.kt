/*
 * Supplies the 32 dp outline icon as an extension property on KonturIcons, building the
 * ImageVector on first read and returning the file-private cached copy afterwards. The outer
 * subpath draws a knob, dome, stem and hook, and the inner subpath, filled with the even-odd rule,
 * removes the dome's interior.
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
 * Holds the built icon after first access; nothing here clears it.
 */
private var weatherUmbrella32Regular: ImageVector? = null
public val KonturIcons.WeatherUmbrella32Regular: ImageVector
    get() {
        if (weatherUmbrella32Regular != null) {
            // The !! is needed because a mutable top-level var is not smart-cast after the check.
            return weatherUmbrella32Regular!!
        }
        // 32 viewport units over 32 dp: the stem from x 15 to 17 draws 2 dp wide at default size.
        weatherUmbrella32Regular = Builder(name = "WeatherUmbrella32Regular", defaultWidth = 32.0.dp, defaultHeight =
                32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(17.0f, 2.0f)
                    curveTo(17.0f, 1.448f, 16.552f, 1.0f, 16.0f, 1.0f)
                    curveTo(15.448f, 1.0f, 15.0f, 1.448f, 15.0f, 2.0f)
                    verticalLineTo(4.035f)
                    curveTo(8.284f, 4.509f, 2.878f, 9.719f, 2.097f, 16.346f)
                    curveTo(1.99f, 17.256f, 2.715f, 18.0f, 3.577f, 18.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(26.0f)
                    // Inner hook arc radius 2 (15 minus 13) and outer radius 4 (17 minus 13) keep
                    // the bend 2 units thick, like the stem.
                    curveTo(15.0f, 27.105f, 14.105f, 28.0f, 13.0f, 28.0f)
                    curveTo(11.895f, 28.0f, 11.0f, 27.105f, 11.0f, 26.0f)
                    curveTo(11.0f, 25.448f, 10.552f, 25.0f, 10.0f, 25.0f)
                    curveTo(9.448f, 25.0f, 9.0f, 25.448f, 9.0f, 26.0f)
                    curveTo(9.0f, 28.209f, 10.791f, 30.0f, 13.0f, 30.0f)
                    curveTo(15.209f, 30.0f, 17.0f, 28.209f, 17.0f, 26.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(28.423f)
                    curveTo(29.285f, 18.0f, 30.01f, 17.256f, 29.903f, 16.346f)
                    curveTo(29.122f, 9.719f, 23.716f, 4.509f, 17.0f, 4.035f)
                    verticalLineTo(2.0f)
                    close()
                    // The hole spans y 6 to 16 inside the outer dome's 4.035 to 18, leaving a rim
                    // about 2 units thick.
                    moveTo(4.166f, 16.0f)
                    horizontalLineTo(27.834f)
                    curveTo(26.883f, 10.325f, 21.946f, 6.0f, 16.0f, 6.0f)
                    curveTo(10.054f, 6.0f, 5.117f, 10.325f, 4.166f, 16.0f)
                    close()
                }
            }
        }.build()
        return weatherUmbrella32Regular!!
    }
