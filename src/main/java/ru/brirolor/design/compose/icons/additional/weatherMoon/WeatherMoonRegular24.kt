/*
 * Defines the 24 dp regular crescent moon, built lazily into a file-private cache the first time
 * the property is read and reused afterward. Its single path pairs an outer crescent with a
 * smaller one inside it, and the even-odd rule paints only the 1.5-unit ring between the two.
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

public val KonturIcons.WeatherMoon24Regular: ImageVector
    get() {
        // A non-null field means the vector was already built; returning it skips rebuilding.
        if (_weatherMoon24Regular != null) {
            return _weatherMoon24Regular!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, keeping path coordinates one to
        // one with dp.
        _weatherMoon24Regular = Builder(name = "WeatherMoon24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
                    // The path begins at the upper horn; the next curve rounds its tip, and then
                    // comes the bite, radius about 7.38 around (16.88, 7.12).
                    moveTo(9.8526f, 3.0023f)
                    curveTo(10.1349f, 3.347f, 10.2435f, 3.8523f, 10.0487f, 4.3274f)
                    curveTo(9.6952f, 5.1889f, 9.5f, 6.1329f, 9.5f, 7.1243f)
                    curveTo(9.5f, 11.1975f, 12.8019f, 14.4994f, 16.875f, 14.4994f)
                    curveTo(17.8662f, 14.4994f, 18.8099f, 14.3043f, 19.6712f, 13.9511f)
                    curveTo(20.1464f, 13.7562f, 20.6516f, 13.8649f, 20.9963f, 14.1472f)
                    curveTo(21.3547f, 14.4408f, 21.5722f, 14.9599f, 21.3668f, 15.5078f)
                    curveTo(19.9462f, 19.2987f, 16.2894f, 21.9989f, 12.0f, 21.9989f)
                    // Outer rim: radius 10 about (12, 12), from the bottom at y≈22 to x = 2.
                    curveTo(6.4771f, 21.9989f, 2.0f, 17.5218f, 2.0f, 11.9989f)
                    curveTo(2.0f, 7.7091f, 4.7007f, 4.052f, 8.4921f, 2.6316f)
                    curveTo(9.04f, 2.4263f, 9.559f, 2.6439f, 9.8526f, 3.0023f)
                    close()
                    // Inner subpath: radius 8.5 and bite radius 8.875, so the ring is 10 − 8.5 =
                    // 1.5 units thick on the rim side and 8.875 − 7.375 = 1.5 on the bite side.
                    moveTo(8.4715f, 4.2633f)
                    curveTo(5.5373f, 5.6039f, 3.5f, 8.5643f, 3.5f, 11.9989f)
                    curveTo(3.5f, 16.6933f, 7.3056f, 20.4989f, 12.0f, 20.4989f)
                    curveTo(15.4342f, 20.4989f, 18.3943f, 18.462f, 19.7351f, 15.5282f)
                    curveTo(18.8369f, 15.8338f, 17.8747f, 15.9994f, 16.875f, 15.9994f)
                    curveTo(11.9735f, 15.9994f, 8.0f, 12.0259f, 8.0f, 7.1243f)
                    curveTo(8.0f, 6.1244f, 8.1657f, 5.1618f, 8.4715f, 4.2633f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, and only non-null values are ever stored in it, so
        // this assertion holds.
        return _weatherMoon24Regular!!
    }

private var _weatherMoon24Regular: ImageVector? = null
