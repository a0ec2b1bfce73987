/*
 * Supplies the 32 dp regular weather-moon icon: the getter builds the vector once, caches it in
 * the private field at the end of the file, and returns that instance from then on. Two crescent
 * subpaths under the even-odd rule leave a 2-unit hollow outline, slightly thicker than the
 * 1.5-unit band of the 20 and 24 dp sizes.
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

public val KonturIcons.WeatherMoon32Regular: ImageVector
    get() {
        // Cache hit: all path building is skipped.
        if (_weatherMoon32Regular != null) {
            return _weatherMoon32Regular!!
        }
        // Path units equal dp at the 32 dp default size because the viewport is also 32.
        _weatherMoon32Regular = Builder(name = "WeatherMoon32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // EvenOdd leaves the region shared by both subpaths empty, so only the outline
                // band receives the opaque grey fill.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
                    // The path opens near the upper horn; the following curve rounds that tip and
                    // leads into the bite, radius 10 about (22.5, 9.5).
                    moveTo(12.6136f, 4.533f)
                    curveTo(13.0344f, 4.9909f, 13.2257f, 5.6838f, 13.0025f, 6.3594f)
                    curveTo(12.6767f, 7.3456f, 12.5f, 8.4007f, 12.5f, 9.4992f)
                    curveTo(12.5f, 15.0221f, 16.9771f, 19.4993f, 22.5f, 19.4993f)
                    curveTo(23.5981f, 19.4993f, 24.6529f, 19.3227f, 25.6388f, 18.997f)
                    curveTo(26.3145f, 18.7739f, 27.0073f, 18.9653f, 27.4653f, 19.3861f)
                    curveTo(27.9427f, 19.8248f, 28.2028f, 20.5647f, 27.8682f, 21.3111f)
                    curveTo(25.8379f, 25.8404f, 21.2889f, 28.9987f, 15.9999f, 28.9987f)
                    // Outer rim: radius about 13 around (16, 16); values like 2.9999 sit a hair
                    // inside x = 3.
                    curveTo(8.8202f, 28.9987f, 2.9999f, 23.1784f, 2.9999f, 15.9987f)
                    curveTo(2.9999f, 10.7093f, 6.1588f, 6.1599f, 10.6886f, 4.1299f)
                    curveTo(11.4351f, 3.7954f, 12.1749f, 4.0555f, 12.6136f, 4.533f)
                    close()
                    // Inner crescent: radius 11 and bite radius 12, each 2 units from the outer
                    // values 13 and 10.
                    moveTo(10.9532f, 6.2218f)
                    curveTo(7.4153f, 8.0519f, 4.9999f, 11.7442f, 4.9999f, 15.9987f)
                    curveTo(4.9999f, 22.0738f, 9.9248f, 26.9987f, 15.9999f, 26.9987f)
                    curveTo(20.254f, 26.9987f, 23.946f, 24.5837f, 25.7763f, 21.0463f)
                    curveTo(24.7338f, 21.3416f, 23.6346f, 21.4993f, 22.5f, 21.4993f)
                    curveTo(15.8725f, 21.4993f, 10.5f, 16.1266f, 10.5f, 9.4992f)
                    curveTo(10.5f, 8.3642f, 10.6578f, 7.2646f, 10.9532f, 6.2218f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above and never receives null, so the assertion holds here.
        return _weatherMoon32Regular!!
    }

private var _weatherMoon32Regular: ImageVector? = null
