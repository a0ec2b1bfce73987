/*
 * Draws a 64 by 64 dp icon of a circular disc with a curved band inside it and eight rounded rays
 * around it, all filled with one dark gray. The result is cached in a file-level variable so the
 * vector is built only on the first read of the property. The getter returns the cached vector if
 * there is one. Otherwise it runs ImageVector.Builder, adds nine paths inside a single group,
 * stores the result and returns it. The viewport matches the default size, so one path unit is one
 * dp.
 */
package ru.brirolor.design.compose.icons.additional.weatherSunMoon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of WeatherSunMoon64Regular, then holds the built vector, which is
 * returned on every later read without being built again.
 */
private var _weatherSunMoon64Regular: ImageVector? = null

/**
 * The getter does the lazy build. Callers read it like a constant on KonturIcons.
 */
public val KonturIcons.WeatherSunMoon64Regular: ImageVector
    get() {
        // Returns the cached vector so the path data is parsed only once.
        if (_weatherSunMoon64Regular != null) {
            return _weatherSunMoon64Regular!!
        }
        // The builder's name is the icon name. Width and height are used only when the caller does
        // not set a size.
        _weatherSunMoon64Regular = ImageVector.Builder(
            name = "WeatherSunMoon64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            // EmptyPath as clipPathData means the group clips nothing. The clearGroup call at the
            // end closes this group, so every addPath between them lands inside it.
            addGroup(name = "", clipPathData = EmptyPath)
            // Top ray: a capsule 3 units wide running from y=1 to y=10. Its ends are half circles
            // of radius 1.5. The control offset 0.8284 equals 1.5 × 0.5523, the usual cubic
            // approximation of a quarter circle.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(32.0f, 1.0f)
                    curveTo(32.8284f, 1.0f, 33.5f, 1.6716f, 33.5f, 2.5f)
                    verticalLineTo(8.5f)
                    curveTo(33.5f, 9.3284f, 32.8284f, 10.0f, 32.0f, 10.0f)
                    curveTo(31.1716f, 10.0f, 30.5f, 9.3284f, 30.5f, 8.5f)
                    verticalLineTo(2.5f)
                    curveTo(30.5f, 1.6716f, 31.1716f, 1.0f, 32.0f, 1.0f)
                    close()
                }.nodes,
                name = "",
                fill = SolidColor(Color(0xFF222222)),
            )
            // Bottom ray, the mirror of the top one: y runs 54 to 63, so both rays end 22 units
            // from the centre at (32, 32).
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(32.0f, 54.0f)
                    curveTo(32.8284f, 54.0f, 33.5f, 54.6716f, 33.5f, 55.5f)
                    verticalLineTo(61.5f)
                    curveTo(33.5f, 62.3284f, 32.8284f, 63.0f, 32.0f, 63.0f)
                    curveTo(31.1716f, 63.0f, 30.5f, 62.3284f, 30.5f, 61.5f)
                    verticalLineTo(55.5f)
                    curveTo(30.5f, 54.6716f, 31.1716f, 54.0f, 32.0f, 54.0f)
                    close()
                }.nodes,
                name = "",
                fill = SolidColor(Color(0xFF222222)),
            )
            // The disc and its inner band share one path so that even-odd filling can punch holes
            // into it.
            addPath(
                pathData = PathBuilder().apply {
                    // Outer boundary: a circle of radius 17 around (32, 32), spanning 15 to 49 on
                    // both axes.
                    moveTo(32.0f, 15.0f)
                    curveTo(22.6111f, 15.0f, 15.0f, 22.6112f, 15.0f, 32.0f)
                    curveTo(15.0f, 41.3888f, 22.6111f, 49.0f, 32.0f, 49.0f)
                    curveTo(41.2081f, 49.0f, 48.8961f, 41.37f, 48.9992f, 32.1707f)
                    curveTo(49.0446f, 22.8418f, 41.3665f, 15.0f, 32.0f, 15.0f)
                    close()
                    // First hole: bounded by an arc of radius 9.75 centred at (38.25, 25.75),
                    // running 28.5 to 48 in x, closed by an arc hugging the inner edge of the
                    // ring. It is drawn inside the outer circle, so its interior is crossed twice
                    // and left unfilled.
                    moveTo(32.328f, 18.0038f)
                    curveTo(29.9982f, 19.7878f, 28.5f, 22.594f, 28.5f, 25.75f)
                    curveTo(28.5f, 31.1347f, 32.8652f, 35.4999f, 38.25f, 35.4999f)
                    curveTo(41.4059f, 35.4999f, 44.2122f, 34.0017f, 45.9962f, 31.6719f)
                    curveTo(45.8244f, 24.2005f, 39.7994f, 18.1755f, 32.328f, 18.0038f)
                    close()
                    // Second hole: bounded by an arc of radius 12.75 around the same centre (25.5
                    // to 51 in x) and an arc of radius 14 around (32, 32). What stays filled is a
                    // ring 3 units wide (17 minus 14) and a band 3 units wide (12.75 minus 9.75)
                    // between the two holes.
                    moveTo(45.3037f, 36.3724f)
                    curveTo(43.2841f, 37.716f, 40.8587f, 38.4999f, 38.25f, 38.4999f)
                    curveTo(31.2084f, 38.4999f, 25.5f, 32.7916f, 25.5f, 25.75f)
                    curveTo(25.5f, 23.1413f, 26.2839f, 20.7159f, 27.6276f, 18.6963f)
                    curveTo(22.0368f, 20.5327f, 18.0f, 25.7949f, 18.0f, 32.0f)
                    curveTo(18.0f, 39.732f, 24.268f, 46.0f, 32.0f, 46.0f)
                    curveTo(38.2051f, 46.0f, 43.4673f, 41.9631f, 45.3037f, 36.3724f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = SolidColor(Color(0xFF222222)),
            )
            // Upper-right diagonal ray. Its straight part runs 4.2426 units along each axis, which
            // is a length of 6 like the straight rays, and its width is 3.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(53.9203f, 12.201f)
                    curveTo(54.5061f, 11.6152f, 54.5061f, 10.6655f, 53.9203f, 10.0797f)
                    curveTo(53.3345f, 9.4939f, 52.3848f, 9.4939f, 51.799f, 10.0797f)
                    lineTo(47.5563f, 14.3223f)
                    curveTo(46.9706f, 14.9081f, 46.9706f, 15.8579f, 47.5563f, 16.4437f)
                    curveTo(48.1421f, 17.0294f, 49.0919f, 17.0294f, 49.6777f, 16.4437f)
                    lineTo(53.9203f, 12.201f)
                    close()
                }.nodes,
                name = "",
                fill = SolidColor(Color(0xFF222222)),
            )
            // Lower-left diagonal ray, point-symmetric to the upper-right one about (32, 32).
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(16.4436f, 49.6777f)
                    curveTo(17.0294f, 49.0919f, 17.0294f, 48.1421f, 16.4436f, 47.5564f)
                    curveTo(15.8579f, 46.9706f, 14.9081f, 46.9706f, 14.3223f, 47.5564f)
                    lineTo(10.0797f, 51.799f)
                    curveTo(9.4939f, 52.3848f, 9.4939f, 53.3345f, 10.0797f, 53.9203f)
                    curveTo(10.6655f, 54.5061f, 11.6152f, 54.5061f, 12.201f, 53.9203f)
                    lineTo(16.4436f, 49.6777f)
                    close()
                }.nodes,
                name = "",
                fill = SolidColor(Color(0xFF222222)),
            )
            // Right ray: a horizontal capsule with x from 54 to 63 and ends of radius 1.5.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(63.0f, 31.9998f)
                    curveTo(63.0f, 32.8282f, 62.3284f, 33.4998f, 61.5f, 33.4998f)
                    horizontalLineTo(55.5f)
                    curveTo(54.6716f, 33.4998f, 54.0f, 32.8282f, 54.0f, 31.9998f)
                    curveTo(54.0f, 31.1714f, 54.6716f, 30.4998f, 55.5f, 30.4998f)
                    horizontalLineTo(61.5f)
                    curveTo(62.3284f, 30.4998f, 63.0f, 31.1714f, 63.0f, 31.9998f)
                    close()
                }.nodes,
                name = "",
                fill = SolidColor(Color(0xFF222222)),
            )
            // Left ray, x from 1 to 10, matching the right ray on the other side.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(10.0f, 31.9998f)
                    curveTo(10.0f, 32.8282f, 9.3284f, 33.4998f, 8.5f, 33.4998f)
                    horizontalLineTo(2.5f)
                    curveTo(1.6716f, 33.4998f, 1.0f, 32.8282f, 1.0f, 31.9998f)
                    curveTo(1.0f, 31.1714f, 1.6716f, 30.4998f, 2.5f, 30.4998f)
                    horizontalLineTo(8.5f)
                    curveTo(9.3284f, 30.4998f, 10.0f, 31.1714f, 10.0f, 31.9998f)
                    close()
                }.nodes,
                name = "",
                fill = SolidColor(Color(0xFF222222)),
            )
            // Lower-right diagonal ray, the vertical mirror of the upper-right ray.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(51.799f, 53.9203f)
                    curveTo(52.3848f, 54.5061f, 53.3345f, 54.5061f, 53.9203f, 53.9203f)
                    curveTo(54.5061f, 53.3345f, 54.5061f, 52.3848f, 53.9203f, 51.799f)
                    lineTo(49.6777f, 47.5564f)
                    curveTo(49.0919f, 46.9706f, 48.1421f, 46.9706f, 47.5564f, 47.5564f)
                    curveTo(46.9706f, 48.1421f, 46.9706f, 49.0919f, 47.5564f, 49.6777f)
                    lineTo(51.799f, 53.9203f)
                    close()
                }.nodes,
                name = "",
                fill = SolidColor(Color(0xFF222222)),
            )
            // Upper-left diagonal ray, completing the eight rays spaced 45 degrees apart.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(14.3223f, 16.4437f)
                    curveTo(14.9081f, 17.0294f, 15.8579f, 17.0294f, 16.4437f, 16.4437f)
                    curveTo(17.0294f, 15.8579f, 17.0294f, 14.9081f, 16.4437f, 14.3223f)
                    lineTo(12.201f, 10.0797f)
                    curveTo(11.6152f, 9.4939f, 10.6655f, 9.4939f, 10.0797f, 10.0797f)
                    curveTo(9.4939f, 10.6655f, 9.4939f, 11.6152f, 10.0797f, 12.201f)
                    lineTo(14.3223f, 16.4437f)
                    close()
                }.nodes,
                name = "",
                fill = SolidColor(Color(0xFF222222)),
            )
            // Closes the group opened above. It must come before build() so the group is finished.
            clearGroup()
        }.build()
        // The variable was just assigned, so the non-null assertion holds here.
        return _weatherSunMoon64Regular!!
    }
