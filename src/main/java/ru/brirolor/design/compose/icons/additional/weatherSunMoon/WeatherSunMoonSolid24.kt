/*
 * Builds a 24 by 24 filled vector icon of a sun whose central disc has a crescent moon cut out of
 * it, and exposes it as an extension property on KonturIcons. The getter builds the ImageVector on
 * the first read, stores it in a file-private nullable variable, and returns that same instance on
 * every later read. All visible shapes are nine filled paths in one group: eight rounded rays
 * around the centre (12, 12) and the disc.
 */
package ru.brirolor.design.compose.icons.additional.weatherSunMoon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. It is null until the first read of the property, and only the getter
 * below writes it.
 */
private var _weatherSunMoon24Solid: ImageVector? = null

val KonturIcons.WeatherSunMoon24Solid: ImageVector
    get() {
        // Once the vector is built, reads skip the builder and return the cached instance. The
        // `!!` is needed because Kotlin does not smart-cast a mutable top-level property.
        if (_weatherSunMoon24Solid != null) return _weatherSunMoon24Solid!!

        // The viewport matches the default size in dp, so one path unit is one dp at the default
        // size. For example, coordinate 12 is the exact centre.
        _weatherSunMoon24Solid = ImageVector.Builder(
            name = "WeatherSunMoon24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This empty group draws nothing. Everything visible is in the next group.
            group {}
            group {
                // This is the top ray: a capsule 2.5 wide (x from 10.75 to 13.25) and running from
                // y 0 to 4.5. Its ends are rounded with radius 1.25, drawn as two curves each.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12f, 0f)
                    curveTo(12.6904f, 0f, 13.25f, 0.5596f, 13.25f, 1.25f)
                    verticalLineTo(3.25f)
                    curveTo(13.25f, 3.9404f, 12.6904f, 4.5f, 12f, 4.5f)
                    curveTo(11.3096f, 4.5f, 10.75f, 3.9404f, 10.75f, 3.25f)
                    verticalLineTo(1.25f)
                    curveTo(10.75f, 0.5596f, 11.3096f, 0f, 12f, 0f)
                    close()
                }

                // The bottom ray mirrors the top one and spans y 19.5 to 24.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12f, 19.5f)
                    curveTo(12.6904f, 19.5f, 13.25f, 20.0596f, 13.25f, 20.75f)
                    verticalLineTo(22.75f)
                    curveTo(13.25f, 23.4404f, 12.6904f, 24f, 12f, 24f)
                    curveTo(11.3096f, 24f, 10.75f, 23.4404f, 10.75f, 22.75f)
                    verticalLineTo(20.75f)
                    curveTo(10.75f, 20.0596f, 11.3096f, 19.5f, 12f, 19.5f)
                    close()
                }

                // Both subpaths here wind the same way, so NonZero would fill the whole disc.
                // EvenOdd leaves the area inside both subpaths empty, which cuts the crescent out
                // of the disc.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer circle is centred at (12, 12) with radius 12 − 5.5256 = 6.4744.
                    moveTo(12f, 5.5256f)
                    curveTo(8.4243f, 5.5256f, 5.5256f, 8.4243f, 5.5256f, 12f)
                    curveTo(5.5256f, 15.5757f, 8.4243f, 18.4744f, 12f, 18.4744f)
                    curveTo(15.5757f, 18.4744f, 18.4744f, 15.5757f, 18.4744f, 12f)
                    curveTo(18.4744f, 8.4243f, 15.5757f, 5.5256f, 12f, 5.5256f)
                    close()
                    // The inner subpath follows a circle of radius 12 − 7.7244 = 4.2756 from
                    // (11.029, 7.8352) round to (16.165, 12.9703). The two curves after that arc
                    // return along a concave bite, so the subpath encloses a crescent rather than
                    // a full circle.
                    moveTo(11.029f, 7.8352f)
                    curveTo(9.1354f, 8.2749f, 7.7244f, 9.9727f, 7.7244f, 12f)
                    curveTo(7.7244f, 14.3613f, 9.6387f, 16.2756f, 12f, 16.2756f)
                    curveTo(14.0276f, 16.2756f, 15.7255f, 14.8642f, 16.165f, 12.9703f)
                    // The bite's edge passes through (10.5333, 9.7031). Points between this edge
                    // and the inner circle lie inside the outer circle only, so they stay filled
                    // and join the ring.
                    curveTo(15.6144f, 13.2859f, 14.9765f, 13.4663f, 14.2965f, 13.4663f)
                    curveTo(12.2181f, 13.4663f, 10.5333f, 11.7817f, 10.5333f, 9.7031f)
                    curveTo(10.5333f, 9.0234f, 10.7136f, 8.3857f, 11.029f, 7.8352f)
                    close()
                }

                // The upper-right diagonal ray is a 45° capsule between about (17.3, 4.9) and
                // (20.5, 5.3), with rounded ends.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(20.4853f, 5.2823f)
                    curveTo(20.9735f, 4.7942f, 20.9735f, 4.0027f, 20.4853f, 3.5145f)
                    curveTo(19.9972f, 3.0264f, 19.2057f, 3.0264f, 18.7176f, 3.5145f)
                    lineTo(17.3033f, 4.9288f)
                    curveTo(16.8152f, 5.4169f, 16.8152f, 6.2084f, 17.3033f, 6.6965f)
                    curveTo(17.7915f, 7.1847f, 18.583f, 7.1847f, 19.0711f, 6.6965f)
                    lineTo(20.4853f, 5.2823f)
                    close()
                }

                // The lower-left diagonal ray is the point-mirror of the upper-right one through
                // the centre.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(6.6967f, 19.0709f)
                    curveTo(7.1849f, 18.5827f, 7.1849f, 17.7913f, 6.6967f, 17.3031f)
                    curveTo(6.2086f, 16.815f, 5.4171f, 16.815f, 4.929f, 17.3031f)
                    lineTo(3.5148f, 18.7174f)
                    curveTo(3.0266f, 19.2055f, 3.0266f, 19.997f, 3.5148f, 20.4851f)
                    curveTo(4.0029f, 20.9733f, 4.7944f, 20.9733f, 5.2825f, 20.4851f)
                    lineTo(6.6967f, 19.0709f)
                    close()
                }

                // The right ray spans x 19.5001 to 24.0001 and is 2.5 tall (y from 10.75 to
                // 13.25).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(24.0001f, 12f)
                    curveTo(24.0001f, 12.6904f, 23.4404f, 13.25f, 22.7501f, 13.25f)
                    horizontalLineTo(20.7501f)
                    curveTo(20.0597f, 13.25f, 19.5001f, 12.6904f, 19.5001f, 12f)
                    curveTo(19.5001f, 11.3096f, 20.0597f, 10.75f, 20.7501f, 10.75f)
                    horizontalLineTo(22.7501f)
                    curveTo(23.4404f, 10.75f, 24.0001f, 11.3096f, 24.0001f, 12f)
                    close()
                }

                // The left ray mirrors the right one, spanning x 0.0001 to 4.5001.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4.5001f, 12f)
                    curveTo(4.5001f, 12.6904f, 3.9404f, 13.25f, 3.2501f, 13.25f)
                    horizontalLineTo(1.2501f)
                    curveTo(0.5597f, 13.25f, 0.0001f, 12.6904f, 0.0001f, 12f)
                    curveTo(0.0001f, 11.3096f, 0.5597f, 10.75f, 1.2501f, 10.75f)
                    horizontalLineTo(3.2501f)
                    curveTo(3.9404f, 10.75f, 4.5001f, 11.3096f, 4.5001f, 12f)
                    close()
                }

                // This is the lower-right diagonal ray.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(18.7176f, 20.4854f)
                    curveTo(19.2057f, 20.9736f, 19.9972f, 20.9736f, 20.4853f, 20.4854f)
                    curveTo(20.9735f, 19.9973f, 20.9735f, 19.2058f, 20.4853f, 18.7177f)
                    lineTo(19.0711f, 17.3035f)
                    curveTo(18.583f, 16.8153f, 17.7915f, 16.8153f, 17.3033f, 17.3035f)
                    curveTo(16.8152f, 17.7916f, 16.8152f, 18.5831f, 17.3033f, 19.0712f)
                    lineTo(18.7176f, 20.4854f)
                    close()
                }

                // This is the upper-left diagonal ray, the point-mirror of the lower-right one.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4.929f, 6.6969f)
                    curveTo(5.4171f, 7.185f, 6.2086f, 7.185f, 6.6967f, 6.6969f)
                    curveTo(7.1849f, 6.2087f, 7.1849f, 5.4173f, 6.6967f, 4.9291f)
                    lineTo(5.2825f, 3.5149f)
                    curveTo(4.7944f, 3.0267f, 4.0029f, 3.0267f, 3.5148f, 3.5149f)
                    curveTo(3.0266f, 4.003f, 3.0266f, 4.7945f, 3.5148f, 5.2826f)
                    lineTo(4.929f, 6.6969f)
                    close()
                }
            }
        }.build()

        // The cache was assigned just above, so the `!!` cannot fail here.
        return _weatherSunMoon24Solid!!
    }
