/*
 * Builds and caches a 20 by 20 vector icon from one even-odd path. The outer contour encloses a
 * rounded top with its base at y 12 and a stem that ends in a hook. The inner contour cuts the top
 * down to a band about one unit thick. On the first read, the KonturIcons getter runs the builder,
 * stores the result in the private variable and returns it, and every later read returns that
 * stored instance.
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
 * Null before the first read of the getter, then holds the built icon that is reused on every
 * read.
 */
private var weatherUmbrella20Light: ImageVector? = null

public val KonturIcons.WeatherUmbrella20Light: ImageVector
    get() = weatherUmbrella20Light ?: ImageVector.Builder(
        name = "WeatherUmbrella20Light",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        group {
            // The inner contour spans x 3.014 to 17.981 along y 11 and peaks at y 4, so it lies
            // inside the outer contour, whose top is at y 3.014 and base at y 12. Even-odd filling
            // leaves the inner area empty, keeping a band from y 11 to 12 at the base and from
            // about y 3.014 to 4 at the top.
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
                moveTo(10.997f, 1.5f)
                curveTo(10.997f, 1.224f, 10.773f, 1f, 10.497f, 1f)
                curveTo(10.221f, 1f, 9.997f, 1.224f, 9.997f, 1.5f)
                verticalLineTo(3.014f)
                curveTo(5.641f, 3.267f, 2.165f, 6.801f, 2.003f, 11.181f)
                curveTo(1.986f, 11.641f, 2.359f, 12f, 2.797f, 12f)
                horizontalLineTo(9.997f)
                // The stem spans x 9.997 to 10.997 and reaches y 16.501 before curving left into
                // the hook, whose lowest point is at y 19.
                verticalLineTo(16.501f)
                curveTo(9.997f, 17.329f, 9.326f, 18f, 8.499f, 18f)
                curveTo(7.671f, 18f, 7f, 17.328f, 7f, 16.5f)
                curveTo(7f, 16.224f, 6.776f, 16f, 6.5f, 16f)
                curveTo(6.224f, 16f, 6f, 16.224f, 6f, 16.5f)
                curveTo(6f, 17.879f, 7.118f, 19f, 8.499f, 19f)
                curveTo(9.879f, 19f, 10.997f, 17.881f, 10.997f, 16.501f)
                verticalLineTo(12f)
                horizontalLineTo(18.197f)
                curveTo(18.635f, 12f, 19.008f, 11.641f, 18.991f, 11.181f)
                curveTo(18.83f, 6.801f, 15.354f, 3.267f, 10.997f, 3.014f)
                verticalLineTo(1.5f)
                close()
                moveTo(3.014f, 11f)
                horizontalLineTo(17.981f)
                curveTo(17.724f, 7.091f, 14.471f, 4f, 10.497f, 4f)
                curveTo(6.523f, 4f, 3.271f, 7.091f, 3.014f, 11f)
                close()
            }
        }
    }.build().also { weatherUmbrella20Light = it }
