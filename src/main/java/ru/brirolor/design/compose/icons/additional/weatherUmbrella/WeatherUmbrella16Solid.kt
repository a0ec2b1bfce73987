/*
 * Builds and caches a 16 by 16 vector icon from a single closed path with no inner contour. The
 * whole outline, from the top tab through the rounded top, the base at y 9 and the stem down to
 * its hook, is filled solid. The getter keeps the first built ImageVector in the private variable
 * and returns it on later reads.
 */
package ru.brirolor.design.compose.icons.additional.weatherUmbrella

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
 * Cache slot for this icon, which stays null until the getter's first call.
 */
private var weatherUmbrella16Solid: ImageVector? = null

public val KonturIcons.WeatherUmbrella16Solid: ImageVector
    get() = weatherUmbrella16Solid ?: ImageVector.Builder(
        name = "WeatherUmbrella16Solid",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f,
    ).apply {
        group {
            // NonZero filling leaves nothing unpainted here because there is only one contour, so
            // no region is enclosed twice. The stroke settings have no visible effect because
            // stroke is null and its width is 0.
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
                moveTo(8.875f, 1.25f)
                curveTo(8.875f, 0.767f, 8.483f, 0.375f, 8f, 0.375f)
                curveTo(7.517f, 0.375f, 7.125f, 0.767f, 7.125f, 1.25f)
                verticalLineTo(2.004f)
                curveTo(4.032f, 2.39f, 1.566f, 4.794f, 1.085f, 7.857f)
                curveTo(0.987f, 8.482f, 1.482f, 9f, 2.068f, 9f)
                horizontalLineTo(7.125f)
                // The stem spans x 7.125 to 8.875, 1.75 units wide, and runs down to y 12.75
                // before curving left into a hook whose lowest point is at y 15.125.
                verticalLineTo(12.75f)
                curveTo(7.125f, 13.096f, 6.845f, 13.375f, 6.5f, 13.375f)
                curveTo(6.155f, 13.375f, 5.875f, 13.095f, 5.875f, 12.75f)
                curveTo(5.875f, 12.267f, 5.483f, 11.875f, 5f, 11.875f)
                curveTo(4.517f, 11.875f, 4.125f, 12.267f, 4.125f, 12.75f)
                curveTo(4.125f, 14.061f, 5.188f, 15.125f, 6.5f, 15.125f)
                curveTo(7.812f, 15.125f, 8.875f, 14.062f, 8.875f, 12.75f)
                verticalLineTo(9f)
                horizontalLineTo(13.932f)
                curveTo(14.518f, 9f, 15.013f, 8.482f, 14.915f, 7.857f)
                curveTo(14.434f, 4.794f, 11.968f, 2.39f, 8.875f, 2.004f)
                verticalLineTo(1.25f)
                close()
            }
        }
    }.build().also { weatherUmbrella16Solid = it }
