/*
 * Builds and caches a 16 by 16 vector icon drawn as one filled path: a rounded top with a flat
 * base at y 9, a stem from the base down to y 13 that curls left into a hook, and a second contour
 * inside the top. The KonturIcons getter builds the ImageVector on its first read, stores it in
 * the private variable and returns that stored instance on later reads.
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
 * Null until the getter first runs, then holds the built icon so the path commands are not
 * replayed on every read.
 */
private var weatherUmbrella16Light: ImageVector? = null

public val KonturIcons.WeatherUmbrella16Light: ImageVector
    get() = weatherUmbrella16Light ?: ImageVector.Builder(
        name = "WeatherUmbrella16Light",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f,
    ).apply {
        group {
            // Even-odd filling turns the second contour into a hole: a point such as (8.5, 5) lies
            // inside both contours, is crossed twice and stays unpainted, so only a band about one
            // unit thick remains, from y 8 to 9 along the base and from y 2.019 to 3 at the top.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9f, 1.25f)
                curveTo(9f, 0.974f, 8.776f, 0.75f, 8.5f, 0.75f)
                curveTo(8.224f, 0.75f, 8f, 0.974f, 8f, 1.25f)
                verticalLineTo(2.019f)
                curveTo(4.733f, 2.268f, 2.141f, 4.932f, 2.006f, 8.229f)
                curveTo(1.988f, 8.664f, 2.341f, 9f, 2.75f, 9f)
                horizontalLineTo(8f)
                verticalLineTo(13f)
                curveTo(8f, 13.552f, 7.553f, 14f, 7f, 14f)
                curveTo(6.448f, 14f, 6f, 13.552f, 6f, 13f)
                verticalLineTo(12.75f)
                curveTo(6f, 12.474f, 5.776f, 12.25f, 5.5f, 12.25f)
                curveTo(5.224f, 12.25f, 5f, 12.474f, 5f, 12.75f)
                verticalLineTo(13f)
                curveTo(5f, 14.105f, 5.896f, 15f, 7f, 15f)
                curveTo(8.105f, 15f, 9f, 14.105f, 9f, 13f)
                verticalLineTo(9f)
                horizontalLineTo(14.25f)
                curveTo(14.66f, 9f, 15.013f, 8.664f, 14.995f, 8.229f)
                curveTo(14.859f, 4.932f, 12.268f, 2.267f, 9f, 2.019f)
                verticalLineTo(1.25f)
                close()
                // The inner contour is closed by close(), which draws the straight line back along
                // y 8.
                moveTo(3.023f, 8f)
                horizontalLineTo(13.978f)
                curveTo(13.726f, 5.197f, 11.369f, 3f, 8.5f, 3f)
                curveTo(5.631f, 3f, 3.275f, 5.197f, 3.023f, 8f)
                close()
            }
        }
    }.build().also { weatherUmbrella16Light = it }
