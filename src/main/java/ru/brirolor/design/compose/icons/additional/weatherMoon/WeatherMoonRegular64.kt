/*
 * Creates the 64 dp regular crescent-moon ImageVector lazily, holding it in a file-private
 * nullable field so the path is built only on first access. The shape is an outer crescent with an
 * inner crescent inside it, and the even-odd fill paints just the 3-unit band between them, so the
 * icon reads as an outline.
 */
package ru.brirolor.design.compose.icons.additional.weatherMoon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.WeatherMoon64Regular: ImageVector
    get() {
        // Later reads return the stored vector unchanged.
        if (_weatherMoon64Regular != null) {
            return _weatherMoon64Regular!!
        }
        // A 64 by 64 viewport at a 64 dp default size gives one unit per dp.
        _weatherMoon64Regular = Builder(name = "WeatherMoon64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // 0xFF222222 has alpha FF, so the grey is drawn fully opaque; EvenOdd hollows out
                // the overlap of the two subpaths.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
                    moveTo(25.4294f, 8.5652f)
                    curveTo(26.0717f, 9.3152f, 26.3351f, 10.432f, 25.9167f, 11.495f)
                    // Bite of radius 20.5 around (45, 19): it spans from x = 24.5 to x = 45 at
                    // y≈19.
                    curveTo(25.0027f, 13.8172f, 24.5f, 16.348f, 24.5f, 18.9998f)
                    curveTo(24.5f, 30.3218f, 33.6782f, 39.5001f, 45.0f, 39.5001f)
                    curveTo(47.651f, 39.5001f, 50.181f, 38.9977f, 52.5026f, 38.0842f)
                    curveTo(53.5657f, 37.6659f, 54.6824f, 37.9294f, 55.4323f, 38.5719f)
                    curveTo(56.2078f, 39.2361f, 56.6527f, 40.3786f, 56.1831f, 41.5648f)
                    curveTo(52.3734f, 51.1879f, 42.9838f, 57.9985f, 31.9999f, 57.9985f)
                    // Outer rim: radius 26 about (32, 32), from the bottom at y≈58 to x≈6.
                    curveTo(17.6405f, 57.9985f, 5.9999f, 46.3579f, 5.9999f, 31.9985f)
                    curveTo(5.9999f, 21.0134f, 12.8119f, 11.6231f, 22.4366f, 7.8141f)
                    curveTo(23.6228f, 7.3447f, 24.7652f, 7.7897f, 25.4294f, 8.5652f)
                    close()
                    // Inner crescent: radius 23 and bite radius 23.5, giving 26 − 23 = 3 units of
                    // band on the rim and 23.5 − 20.5 = 3 on the bite.
                    moveTo(22.9537f, 10.8453f)
                    curveTo(14.7462f, 14.36f, 8.9999f, 22.5099f, 8.9999f, 31.9985f)
                    curveTo(8.9999f, 44.7011f, 19.2973f, 54.9985f, 31.9999f, 54.9985f)
                    curveTo(41.4874f, 54.9985f, 49.6367f, 49.2534f, 53.1519f, 41.0472f)
                    curveTo(50.6105f, 41.9873f, 47.8635f, 42.5001f, 45.0f, 42.5001f)
                    curveTo(32.0213f, 42.5001f, 21.5f, 31.9786f, 21.5f, 18.9998f)
                    curveTo(21.5f, 16.1353f, 22.0132f, 13.3875f, 22.9537f, 10.8453f)
                    close()
                }
            }
        }.build()
        // This holds because the field was set just above and only non-null values are stored in
        // it.
        return _weatherMoon64Regular!!
    }

private var _weatherMoon64Regular: ImageVector? = null
