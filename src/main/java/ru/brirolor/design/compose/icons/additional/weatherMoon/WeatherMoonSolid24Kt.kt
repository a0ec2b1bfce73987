/*
 * Supplies a 24 by 24 filled crescent icon as a KonturIcons extension property, built with the
 * Compose ImageVector builder. The getter returns the cached vector from the private file-level
 * variable when present. Otherwise it builds the vector once, caches it and returns it.
 */
package ru.brirolor.design.compose.icons.additional.weatherMoon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Starts null. It is filled by the first read of WeatherMoon24Solid and then returned by every
 * later read.
 */
private var _weatherMoon24Solid: ImageVector? = null

public val KonturIcons.WeatherMoon24Solid: ImageVector
    get() {
        val current = _weatherMoon24Solid
        if (current != null) return current
        // The 24-unit viewport matches the 24 dp default size, so path coordinates map one to one
        // onto dp.
        val new = ImageVector.Builder(
            name = "WeatherMoon24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Filled, not outlined: stroke is null, which leaves the stroke settings unused.
                // The opaque 0xFF222222 fill uses the NonZero rule on a single closed outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.0487f, 4.3274f)
                    curveTo(10.2435f, 3.8523f, 10.1349f, 3.347f, 9.8526f, 3.0023f)
                    curveTo(9.559f, 2.6439f, 9.04f, 2.4263f, 8.4921f, 2.6316f)
                    // Outer arc of the crescent: from the top tip it runs left through (2, 12),
                    // down to (12, 22) and across to the right tip near (21.4, 15.5).
                    curveTo(4.7007f, 4.052f, 2f, 7.7091f, 2f, 11.9989f)
                    curveTo(2f, 17.5218f, 6.4771f, 21.9989f, 12f, 21.9989f)
                    curveTo(16.2894f, 21.9989f, 19.9462f, 19.2987f, 21.3668f, 15.5078f)
                    curveTo(21.5722f, 14.9599f, 21.3547f, 14.4408f, 20.9963f, 14.1472f)
                    curveTo(20.6516f, 13.8649f, 20.1464f, 13.7562f, 19.6712f, 13.9511f)
                    // Inner arc: from the rounded right tip it curves in through (9.5, 7.12) and
                    // back up to (10.0487, 4.3274), the moveTo point, so close() adds no visible
                    // segment.
                    curveTo(18.8099f, 14.3043f, 17.8662f, 14.4994f, 16.875f, 14.4994f)
                    curveTo(12.8019f, 14.4994f, 9.5f, 11.1975f, 9.5f, 7.1243f)
                    curveTo(9.5f, 6.1329f, 9.6952f, 5.1889f, 10.0487f, 4.3274f)
                    close()
                }
            }
        }
            .build()
        // Caching here means later reads return this same ImageVector instead of rebuilding it.
        _weatherMoon24Solid = new
        return new
    }
