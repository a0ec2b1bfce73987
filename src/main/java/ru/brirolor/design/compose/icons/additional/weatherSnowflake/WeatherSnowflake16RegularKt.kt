/*
 * Supplies the 16 by 16 snowflake in a heavier weight as a KonturIcons extension property, built
 * once and then served from a private file-level cache. The shape follows the same layout as
 * WeatherSnowflake16Light: one closed outline with six arms, two vertical and four slanted at 30
 * degrees, each ending in a rounded V. Here arms are 1.5 units wide instead of 1. The slanted arms
 * meet 1.5 units either side of centre instead of 1. The figure reaches nearly the same outer
 * extent.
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
 * Null until the first read of WeatherSnowflake16Regular, after which the getter returns this
 * stored vector.
 */
private var weatherSnowflake16Regular: ImageVector? = null

public val KonturIcons.WeatherSnowflake16Regular: ImageVector
    get() {
        val current = weatherSnowflake16Regular
        if (current != null) return current
        // The 16-unit viewport maps one to one onto the 16 dp default size.
        val new = ImageVector.Builder(
            name = "WeatherSnowflake16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Fill only: stroke is null, so the stroke width, cap, join and miter play no
                // part. The fill colour is opaque 0xFF222222.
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
                    moveTo(5.681f, 1.512f)
                    // The curve pairs at each branch end form rounded tips. This one closes the
                    // top-left branch end near (6.738, 1.431).
                    curveTo(5.95f, 1.197f, 6.424f, 1.161f, 6.738f, 1.431f)
                    // The notch between the top two branches sits on the centre line at (8,
                    // 2.512). That is lower than in the Light variant because the strokes are
                    // thicker.
                    lineTo(8f, 2.512f)
                    lineTo(9.262f, 1.431f)
                    curveTo(9.576f, 1.161f, 10.05f, 1.197f, 10.319f, 1.512f)
                    curveTo(10.589f, 1.826f, 10.553f, 2.3f, 10.238f, 2.569f)
                    // The right edge of the top arm runs at x = 8.75, 0.75 right of centre. With
                    // its mirror at 7.25, the arm is 1.5 wide.
                    lineTo(8.75f, 3.845f)
                    verticalLineTo(6.701f)
                    // This edge keeps the 30 degree slope: from (8.75, 6.701) it goes 2.473 right
                    // and 1.428 up, and 1.428 / 2.473 ≈ 0.577 = tan 30°.
                    lineTo(11.223f, 5.273f)
                    lineTo(11.584f, 3.346f)
                    // These curves round the end of the upper branch of the upper-right arm,
                    // between (11.584, 3.346) and (12.753, 5.256).
                    curveTo(11.66f, 2.939f, 12.052f, 2.671f, 12.459f, 2.747f)
                    curveTo(12.866f, 2.823f, 13.135f, 3.215f, 13.058f, 3.622f)
                    lineTo(12.753f, 5.256f)
                    lineTo(14.32f, 5.808f)
                    curveTo(14.711f, 5.946f, 14.916f, 6.374f, 14.779f, 6.765f)
                    curveTo(14.641f, 7.155f, 14.213f, 7.36f, 13.822f, 7.223f)
                    lineTo(11.973f, 6.572f)
                    // The right pair of slanted arms meets at (9.5, 8), 1.5 right of centre. The
                    // left pair meets at (6.5, 8).
                    lineTo(9.5f, 8f)
                    lineTo(11.973f, 9.428f)
                    lineTo(13.822f, 8.777f)
                    curveTo(14.213f, 8.64f, 14.641f, 8.845f, 14.779f, 9.235f)
                    curveTo(14.916f, 9.626f, 14.711f, 10.054f, 14.32f, 10.192f)
                    lineTo(12.753f, 10.744f)
                    lineTo(13.058f, 12.378f)
                    curveTo(13.135f, 12.785f, 12.866f, 13.177f, 12.459f, 13.253f)
                    curveTo(12.052f, 13.329f, 11.66f, 13.061f, 11.584f, 12.654f)
                    lineTo(11.223f, 10.727f)
                    // The bottom arm mirrors the top about y = 8: 9.299 = 16 − 6.701 and 12.155 =
                    // 16 − 3.845.
                    lineTo(8.75f, 9.299f)
                    verticalLineTo(12.155f)
                    lineTo(10.238f, 13.431f)
                    curveTo(10.553f, 13.7f, 10.589f, 14.174f, 10.319f, 14.488f)
                    curveTo(10.05f, 14.803f, 9.576f, 14.839f, 9.262f, 14.569f)
                    lineTo(8f, 13.488f)
                    lineTo(6.738f, 14.569f)
                    curveTo(6.424f, 14.839f, 5.95f, 14.803f, 5.681f, 14.488f)
                    curveTo(5.411f, 14.174f, 5.447f, 13.7f, 5.762f, 13.431f)
                    lineTo(7.25f, 12.155f)
                    verticalLineTo(9.299f)
                    // The left half mirrors the right about x = 8, for example 4.777 = 16 − 11.223
                    // and 7.25 = 16 − 8.75.
                    lineTo(4.777f, 10.727f)
                    lineTo(4.416f, 12.653f)
                    curveTo(4.34f, 13.061f, 3.948f, 13.329f, 3.541f, 13.253f)
                    curveTo(3.134f, 13.177f, 2.865f, 12.785f, 2.942f, 12.377f)
                    lineTo(3.247f, 10.744f)
                    lineTo(1.68f, 10.192f)
                    curveTo(1.289f, 10.054f, 1.084f, 9.626f, 1.221f, 9.235f)
                    curveTo(1.359f, 8.845f, 1.787f, 8.639f, 2.178f, 8.777f)
                    lineTo(4.027f, 9.428f)
                    // The left meeting point of the slanted arms, 1.5 units left of centre.
                    lineTo(6.5f, 8f)
                    lineTo(4.027f, 6.572f)
                    lineTo(2.178f, 7.223f)
                    curveTo(1.787f, 7.361f, 1.359f, 7.155f, 1.221f, 6.765f)
                    curveTo(1.084f, 6.374f, 1.289f, 5.946f, 1.68f, 5.808f)
                    lineTo(3.247f, 5.256f)
                    lineTo(2.942f, 3.623f)
                    curveTo(2.865f, 3.215f, 3.134f, 2.824f, 3.541f, 2.747f)
                    curveTo(3.948f, 2.671f, 4.34f, 2.939f, 4.416f, 3.347f)
                    lineTo(4.777f, 5.273f)
                    // Up the left edge of the top arm, where the outline returns from the
                    // upper-left slanted arm to the top arm's base.
                    lineTo(7.25f, 6.701f)
                    verticalLineTo(3.845f)
                    lineTo(5.762f, 2.569f)
                    curveTo(5.447f, 2.3f, 5.411f, 1.826f, 5.681f, 1.512f)
                    // The final curve ends on the start point (5.681, 1.512), so close() only ends
                    // the outline. The NonZero rule then fills all of its interior.
                    close()
                }
            }
        }
            .build()
        // Caching the built vector lets every later read return it without running the builder
        // again.
        weatherSnowflake16Regular = new
        return new
    }
