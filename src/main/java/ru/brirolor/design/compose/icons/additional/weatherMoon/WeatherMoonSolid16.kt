/*
 * Provides a filled 16 dp crescent moon as an ImageVector, built once on first read and cached in
 * the file-private field below. Unlike the regular sizes, it uses one closed path with the NonZero
 * rule, so the whole crescent is painted solid.
 */
package ru.brirolor.design.compose.icons.additional.weatherMoon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.WeatherMoon16Solid: ImageVector
    get() {
        // Returns the cached vector when present.
        if (_weatherMoon16Solid != null) {
            return _weatherMoon16Solid!!
        }
        // A 16-unit viewport at a 16 dp default size keeps one unit per dp.
        _weatherMoon16Solid = Builder(name = "WeatherMoon16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    // The opening curves round the upper horn tip before the rim arc begins.
                    moveTo(6.9334f, 2.7646f)
                    curveTo(7.1072f, 2.3873f, 7.0272f, 1.979f, 6.805f, 1.7005f)
                    curveTo(6.5744f, 1.4114f, 6.1565f, 1.2291f, 5.7135f, 1.3821f)
                    // Rim: radius 7 about (8, 8), reaching x = 1 and y = 15.
                    curveTo(2.9713f, 2.3294f, 1.0f, 4.9335f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.866f, 4.134f, 15.0f, 8.0f, 15.0f)
                    curveTo(11.0664f, 15.0f, 13.6705f, 13.0287f, 14.6178f, 10.2865f)
                    curveTo(14.7709f, 9.8435f, 14.5886f, 9.4256f, 14.2994f, 9.195f)
                    curveTo(14.0209f, 8.9728f, 13.6127f, 8.8927f, 13.2354f, 9.0666f)
                    // Bite: radius 4.75 about (11.25, 4.75), traced from (11.25, 9.5) to (6.5,
                    // 4.75).
                    curveTo(12.6322f, 9.3446f, 11.9603f, 9.5f, 11.25f, 9.5f)
                    curveTo(8.6266f, 9.5f, 6.5f, 7.3733f, 6.5f, 4.75f)
                    curveTo(6.5f, 4.0397f, 6.6554f, 3.3677f, 6.9334f, 2.7646f)
                    close()
                }
            }
        }.build()
        return _weatherMoon16Solid!!
    }

private var _weatherMoon16Solid: ImageVector? = null
