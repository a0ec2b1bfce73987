/*
 * Builds and caches a 16 by 16 vector icon from one even-odd path. Its outer contour starts at a
 * short tab at the top and follows a rounded top edge down to a base at y 9. From there it runs
 * down a stem to y 13.5 and back up through a hook on its left, and an inner contour is cut out of
 * the top part. The KonturIcons getter builds the icon once, keeps it in the private variable and
 * returns that instance afterwards.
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
 * Holds the built vector after the first read and is null before it.
 */
private var weatherUmbrella16Regular: ImageVector? = null

public val KonturIcons.WeatherUmbrella16Regular: ImageVector
    get() = weatherUmbrella16Regular ?: ImageVector.Builder(
        name = "WeatherUmbrella16Regular",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f,
    ).apply {
        group {
            // With EvenOdd the inner contour starting at (13.307, 7.5) becomes a hole, since
            // points inside it are crossed twice. The painted band below it is 1.5 units tall,
            // from y 7.5 to the base at 9, and the band above it runs from y 1.99 to 3.45, about
            // 1.46 units.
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
                moveTo(8.75f, 1.25f)
                curveTo(8.75f, 0.836f, 8.414f, 0.5f, 8f, 0.5f)
                curveTo(7.586f, 0.5f, 7.25f, 0.836f, 7.25f, 1.25f)
                verticalLineTo(1.99f)
                curveTo(4.098f, 2.325f, 1.572f, 4.752f, 1.085f, 7.856f)
                curveTo(0.987f, 8.481f, 1.482f, 9f, 2.068f, 9f)
                horizontalLineTo(7.25f)
                verticalLineTo(12.75f)
                curveTo(7.25f, 13.165f, 6.914f, 13.5f, 6.5f, 13.5f)
                curveTo(6.103f, 13.5f, 5.75f, 13.227f, 5.75f, 12.806f)
                curveTo(5.75f, 12.392f, 5.414f, 12.056f, 5f, 12.056f)
                curveTo(4.586f, 12.056f, 4.25f, 12.392f, 4.25f, 12.806f)
                curveTo(4.25f, 14.046f, 5.284f, 15f, 6.5f, 15f)
                curveTo(7.743f, 15f, 8.75f, 13.993f, 8.75f, 12.75f)
                verticalLineTo(9f)
                horizontalLineTo(13.932f)
                curveTo(14.518f, 9f, 15.013f, 8.481f, 14.915f, 7.856f)
                curveTo(14.428f, 4.752f, 11.902f, 2.325f, 8.75f, 1.99f)
                verticalLineTo(1.25f)
                close()
                // The inner contour runs from right to left along its arc and then returns along y
                // 7.5. Its direction does not affect the result under even-odd filling.
                moveTo(13.307f, 7.5f)
                curveTo(12.671f, 5.166f, 10.535f, 3.45f, 8f, 3.45f)
                curveTo(5.465f, 3.45f, 3.329f, 5.166f, 2.693f, 7.5f)
                horizontalLineTo(13.307f)
                close()
            }
        }
    }.build().also { weatherUmbrella16Regular = it }
