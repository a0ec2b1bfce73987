/*
 * Builds a 20 dp crescent-moon outline as a Compose ImageVector on the first read of the property,
 * then stores it in a file-private field that every later read returns. One even-odd path holds
 * two nested crescents, and only the band between them is painted.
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

public val KonturIcons.WeatherMoon20Regular: ImageVector
    get() {
        // Once the vector is built, it is returned from here and the builder below never runs
        // again.
        if (_weatherMoon20Regular != null) {
            return _weatherMoon20Regular!!
        }
        // Viewport and default size are both 20, so one path unit draws as one dp at default size
        // and scales evenly when the icon is resized.
        _weatherMoon20Regular = Builder(name = "WeatherMoon20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Under EvenOdd, points inside both subpaths are left unpainted, which hollows out
                // the crescent; alpha FF in the colour makes the grey fully opaque.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
                    // The path starts near the upper horn, and the next curve rounds that tip
                    // before the bite of radius 6 about (14.06, 5.94) is traced.
                    moveTo(8.2507f, 2.7765f)
                    curveTo(8.4877f, 3.0381f, 8.5921f, 3.4346f, 8.4474f, 3.8175f)
                    curveTo(8.1989f, 4.4756f, 8.0625f, 5.1896f, 8.0625f, 5.9372f)
                    curveTo(8.0625f, 9.2509f, 10.7488f, 11.9372f, 14.0625f, 11.9372f)
                    curveTo(14.8101f, 11.9372f, 15.5241f, 11.8008f, 16.1821f, 11.5523f)
                    curveTo(16.5651f, 11.4076f, 16.9616f, 11.512f, 17.2231f, 11.7489f)
                    curveTo(17.4926f, 11.993f, 17.6446f, 12.4072f, 17.4848f, 12.8297f)
                    curveTo(16.3422f, 15.8501f, 13.4231f, 17.9997f, 10.0f, 17.9997f)
                    // Outer rim: an arc of radius 8 about (10, 10), running from the bottom at
                    // y≈18 to the left edge at x = 2.
                    curveTo(5.5817f, 17.9997f, 2.0f, 14.418f, 2.0f, 9.9997f)
                    curveTo(2.0f, 6.5766f, 4.1496f, 3.6574f, 7.17f, 2.5149f)
                    curveTo(7.5924f, 2.3551f, 8.0066f, 2.5071f, 8.2507f, 2.7765f)
                    close()
                    // Inner crescent: radius 6.5 with a bite of radius 7.5, so the painted band is
                    // 1.5 units wide on both sides, e.g. 8 − 6.5 and 7.5 − 6.
                    moveTo(6.7236f, 4.3844f)
                    curveTo(4.7946f, 5.5124f, 3.5f, 7.6056f, 3.5f, 9.9997f)
                    curveTo(3.5f, 13.5895f, 6.4102f, 16.4997f, 10.0f, 16.4997f)
                    curveTo(12.3941f, 16.4997f, 14.4873f, 15.2051f, 15.6153f, 13.2761f)
                    curveTo(15.1139f, 13.3817f, 14.5944f, 13.4372f, 14.0625f, 13.4372f)
                    curveTo(9.9204f, 13.4372f, 6.5625f, 10.0793f, 6.5625f, 5.9372f)
                    curveTo(6.5625f, 5.4053f, 6.618f, 4.8858f, 6.7236f, 4.3844f)
                    close()
                }
            }
        }.build()
        // The field is only ever assigned non-null values, so the assertion holds right after the
        // assignment above.
        return _weatherMoon20Regular!!
    }

private var _weatherMoon20Regular: ImageVector? = null
