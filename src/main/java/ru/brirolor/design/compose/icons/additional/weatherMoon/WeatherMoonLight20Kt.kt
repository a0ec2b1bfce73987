/*
 * Lazily builds a 20 by 20 dp crescent outline from one even-odd path and exposes it on
 * KonturIcons. The first read runs the builder and stores the image in a private variable, and
 * later reads reuse it. The crescent is traced as an outer contour and an inner contour, and only
 * the one-unit band between them is filled.
 */
package ru.brirolor.design.compose.icons.additional.weatherMoon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter builds the image for the first time.
 */
@Suppress("ktlint:standard:property-naming")
private var _weatherMoon20Light: ImageVector? = null

public val KonturIcons.WeatherMoon20Light: ImageVector
    get() {
        // The local copy is what lets the null check smart-cast to a non-null ImageVector.
        val current = _weatherMoon20Light
        if (current != null) return current
        // The 20 by 20 viewport equals the default size, so path coordinates are dp.
        return ImageVector.Builder(
            name = "WeatherMoon20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Even-odd filling removes the inner contour from the outer one, so only the
                // outline is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer crescent follows a circle of radius 8 about (10, 10), for example
                    // through (2, 10), and a bite of radius 5.75 about (13.75, 6.25), for example
                    // through (8, 6.25). Small curves round the tips.
                    moveTo(8.732f, 2.5676f)
                    curveTo(8.8851f, 2.7915f, 8.9228f, 3.1082f, 8.7632f, 3.3855f)
                    curveTo(8.2778f, 4.2285f, 8.0f, 5.2061f, 8.0f, 6.2501f)
                    curveTo(8.0f, 9.4257f, 10.5744f, 12.0001f, 13.75f, 12.0001f)
                    curveTo(14.7939f, 12.0001f, 15.7714f, 11.7224f, 16.6143f, 11.2371f)
                    curveTo(16.8916f, 11.0775f, 17.2083f, 11.1152f, 17.4322f, 11.2683f)
                    curveTo(17.6628f, 11.4259f, 17.8207f, 11.7279f, 17.7302f, 12.0671f)
                    curveTo(16.8189f, 15.4831f, 13.704f, 17.9999f, 10.0f, 17.9999f)
                    curveTo(5.5817f, 17.9999f, 2.0f, 14.4182f, 2.0f, 9.9999f)
                    curveTo(2.0f, 6.2957f, 4.517f, 3.1807f, 7.9332f, 2.2696f)
                    curveTo(8.2725f, 2.1791f, 8.5744f, 2.337f, 8.732f, 2.5676f)
                    close()
                    // The inner contour has radius 7 about (10, 10) and a bite of radius 6.75,
                    // each one unit from its outer counterpart, so the outline is one unit thick.
                    moveTo(7.6233f, 3.4135f)
                    curveTo(4.9269f, 4.3866f, 3.0f, 6.9688f, 3.0f, 9.9999f)
                    curveTo(3.0f, 13.8659f, 6.134f, 16.9999f, 10.0f, 16.9999f)
                    curveTo(13.0309f, 16.9999f, 15.613f, 15.0732f, 16.5862f, 12.377f)
                    curveTo(15.7235f, 12.777f, 14.7623f, 13.0001f, 13.75f, 13.0001f)
                    curveTo(10.0221f, 13.0001f, 7.0f, 9.978f, 7.0f, 6.2501f)
                    curveTo(7.0f, 5.2377f, 7.2232f, 4.2763f, 7.6233f, 3.4135f)
                    close()
                }
            }
        }.build().also { _weatherMoon20Light = it }
    }
