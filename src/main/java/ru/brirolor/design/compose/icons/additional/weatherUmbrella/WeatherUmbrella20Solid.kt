/*
 * Lazily builds the filled 20 dp variant as an extension property on KonturIcons: the first read
 * builds the ImageVector and caches it in a file-private variable, and every later read returns
 * the cached instance. A single closed path with the non-zero fill rule draws a round-capped knob,
 * a solid dome, a stem and a hook.
 */
package ru.brirolor.design.compose.icons.additional.weatherUmbrella

import androidx.compose.ui.graphics.Color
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
 * Null until first access; once set, the getter never rebuilds.
 */
private var weatherUmbrella20Solid: ImageVector? = null
public val KonturIcons.WeatherUmbrella20Solid: ImageVector
    get() {
        if (weatherUmbrella20Solid != null) {
            // The !! is required since a mutable top-level property is not smart-cast after the
            // null check.
            return weatherUmbrella20Solid!!
        }
        weatherUmbrella20Solid = Builder(name = "WeatherUmbrella20Solid", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Opaque dark grey fill with no stroke; with only one subpath, NonZero leaves the
                // dome solid.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(11.125f, 1.5f)
                    curveTo(11.125f, 0.879f, 10.621f, 0.375f, 10.0f, 0.375f)
                    curveTo(9.379f, 0.375f, 8.875f, 0.879f, 8.875f, 1.5f)
                    verticalLineTo(2.821f)
                    curveTo(4.749f, 3.342f, 1.507f, 6.696f, 1.156f, 10.874f)
                    curveTo(1.104f, 11.5f, 1.606f, 12.0f, 2.197f, 12.0f)
                    horizontalLineTo(8.875f)
                    // The stem runs from x 8.875 to 11.125, 2.25 units wide, and the hook's inner
                    // arc (radius 0.875) and outer arc (radius 3.125) keep that same 2.25
                    // thickness.
                    verticalLineTo(16.25f)
                    curveTo(8.875f, 16.733f, 8.483f, 17.125f, 8.0f, 17.125f)
                    curveTo(7.517f, 17.125f, 7.125f, 16.733f, 7.125f, 16.25f)
                    curveTo(7.125f, 15.561f, 6.799f, 14.875f, 6.0f, 14.875f)
                    curveTo(5.201f, 14.875f, 4.875f, 15.561f, 4.875f, 16.25f)
                    curveTo(4.875f, 17.976f, 6.274f, 19.375f, 8.0f, 19.375f)
                    curveTo(9.726f, 19.375f, 11.125f, 17.976f, 11.125f, 16.25f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(17.802f)
                    curveTo(18.394f, 12.0f, 18.896f, 11.5f, 18.844f, 10.874f)
                    curveTo(18.493f, 6.696f, 15.251f, 3.342f, 11.125f, 2.821f)
                    verticalLineTo(1.5f)
                    close()
                }
            }
        }.build()
        return weatherUmbrella20Solid!!
    }
