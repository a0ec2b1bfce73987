/*
 * Supplies a 16 by 16 snowflake icon as a KonturIcons extension property, cached in a private
 * file-level variable after the first build. The whole figure is one closed path traced once
 * around its edge. It has six arms: one up, one down and four slanted at 30 degrees from
 * horizontal. Each arm ends in a V of two branches with rounded ends. The arms are one unit wide.
 * The outline is symmetric about x = 8 and y = 8, so each quarter of the path mirrors another.
 */
package ru.brirolor.design.compose.icons.additional.weatherSnowflake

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
 * Null until the first read of WeatherSnowflake16Light, then holds the built vector for all later
 * reads.
 */
private var weatherSnowflake16Light: ImageVector? = null

public val KonturIcons.WeatherSnowflake16Light: ImageVector
    get() {
        val current = weatherSnowflake16Light
        if (current != null) return current
        // The viewport matches the 16 dp default size, so each path unit is one dp.
        val new = ImageVector.Builder(
            name = "WeatherSnowflake16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Only the opaque 0xFF222222 fill is painted. With stroke null, the stroke fields
                // do not change the output.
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
                    moveTo(5.87f, 1.675f)
                    // This curve pair and the others like it round the outer end of a branch: here
                    // the end of the top-left branch from (5.925, 2.38) to (6.575, 1.62).
                    curveTo(6.05f, 1.465f, 6.366f, 1.441f, 6.575f, 1.62f)
                    // The outline dips to (8, 2.841) between the two top branches, so the notch of
                    // the top V sits on the centre line x = 8.
                    lineTo(8f, 2.841f)
                    lineTo(9.425f, 1.62f)
                    curveTo(9.634f, 1.441f, 9.95f, 1.465f, 10.13f, 1.675f)
                    curveTo(10.309f, 1.884f, 10.285f, 2.2f, 10.075f, 2.38f)
                    // Down the right edge of the top arm: x = 8.5 is half a unit right of centre.
                    // Its mirror at x = 7.5 on the way back gives the arm a width of 1.
                    lineTo(8.5f, 3.73f)
                    verticalLineTo(7.134f)
                    // The edge of the upper-right arm rises at 30 degrees. From (8.5, 7.134) it
                    // goes 2.948 right and 1.702 up, and 1.702 / 2.948 ≈ 0.577 = tan 30°.
                    lineTo(11.448f, 5.432f)
                    lineTo(11.83f, 3.392f)
                    // These curves round the end of the upper branch of the upper-right arm, which
                    // runs out to (11.83, 3.392) and back in at (12.467, 5.421).
                    curveTo(11.88f, 3.121f, 12.142f, 2.942f, 12.413f, 2.993f)
                    curveTo(12.685f, 3.044f, 12.863f, 3.305f, 12.813f, 3.576f)
                    lineTo(12.467f, 5.421f)
                    lineTo(14.237f, 6.044f)
                    curveTo(14.498f, 6.136f, 14.634f, 6.421f, 14.543f, 6.682f)
                    curveTo(14.451f, 6.942f, 14.165f, 7.079f, 13.905f, 6.987f)
                    lineTo(11.948f, 6.298f)
                    // The two right-hand slanted arms meet at (9, 8), one unit right of the centre
                    // (8, 8). The left pair meets at (7, 8) in the same way.
                    lineTo(9f, 8f)
                    lineTo(11.948f, 9.702f)
                    lineTo(13.905f, 9.013f)
                    curveTo(14.166f, 8.921f, 14.451f, 9.058f, 14.543f, 9.318f)
                    curveTo(14.634f, 9.579f, 14.498f, 9.864f, 14.237f, 9.956f)
                    lineTo(12.467f, 10.579f)
                    lineTo(12.813f, 12.424f)
                    curveTo(12.863f, 12.695f, 12.685f, 12.956f, 12.413f, 13.007f)
                    curveTo(12.142f, 13.058f, 11.88f, 12.879f, 11.83f, 12.608f)
                    lineTo(11.448f, 10.568f)
                    // The bottom arm mirrors the top one about y = 8: 8.866 = 16 − 7.134 and 12.27
                    // = 16 − 3.73.
                    lineTo(8.5f, 8.866f)
                    verticalLineTo(12.27f)
                    lineTo(10.075f, 13.62f)
                    curveTo(10.285f, 13.8f, 10.309f, 14.116f, 10.13f, 14.325f)
                    curveTo(9.95f, 14.535f, 9.634f, 14.559f, 9.425f, 14.38f)
                    lineTo(8f, 13.158f)
                    lineTo(6.575f, 14.38f)
                    curveTo(6.366f, 14.559f, 6.05f, 14.535f, 5.87f, 14.325f)
                    curveTo(5.691f, 14.116f, 5.715f, 13.8f, 5.925f, 13.62f)
                    lineTo(7.5f, 12.27f)
                    verticalLineTo(8.866f)
                    // The left half mirrors the right about x = 8, for example 4.552 = 16 − 11.448
                    // and 7.5 = 16 − 8.5.
                    lineTo(4.552f, 10.568f)
                    lineTo(4.17f, 12.608f)
                    curveTo(4.12f, 12.879f, 3.858f, 13.058f, 3.587f, 13.007f)
                    curveTo(3.315f, 12.956f, 3.137f, 12.695f, 3.187f, 12.424f)
                    lineTo(3.533f, 10.579f)
                    lineTo(1.763f, 9.956f)
                    curveTo(1.502f, 9.864f, 1.366f, 9.579f, 1.457f, 9.318f)
                    curveTo(1.549f, 9.058f, 1.834f, 8.921f, 2.095f, 9.013f)
                    lineTo(4.052f, 9.702f)
                    // The left-hand meeting point, one unit left of centre, mirrors (9, 8).
                    lineTo(7f, 8f)
                    lineTo(4.052f, 6.298f)
                    lineTo(2.095f, 6.987f)
                    curveTo(1.834f, 7.079f, 1.549f, 6.942f, 1.457f, 6.682f)
                    curveTo(1.366f, 6.421f, 1.502f, 6.136f, 1.763f, 6.044f)
                    lineTo(3.533f, 5.421f)
                    lineTo(3.187f, 3.577f)
                    curveTo(3.137f, 3.305f, 3.315f, 3.044f, 3.587f, 2.993f)
                    curveTo(3.858f, 2.942f, 4.12f, 3.121f, 4.17f, 3.393f)
                    lineTo(4.552f, 5.432f)
                    // Back up the left edge of the top arm to the point where it leaves the arm's
                    // base, joining the upper-left slanted arm.
                    lineTo(7.5f, 7.134f)
                    verticalLineTo(3.73f)
                    lineTo(5.925f, 2.38f)
                    curveTo(5.715f, 2.2f, 5.691f, 1.884f, 5.87f, 1.675f)
                    // The last point equals the start (5.87, 1.675), so close() ends the single
                    // outline without adding a segment, and NonZero filling paints its whole
                    // interior.
                    close()
                }
            }
        }
            .build()
        weatherSnowflake16Light = new
        return new
    }
