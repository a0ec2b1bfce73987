/*
 * Builds the 16 by 16 solid sparkle vector image for the KonturIcons extension property and caches
 * it in a private field. On the first read the getter runs ImageVector.Builder with two filled
 * paths in a group, calls build(), stores the result and returns it. Every later read returns that
 * same stored instance.
 */
package ru.brirolor.design.compose.icons.additional.natureFxSparkleA2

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
 * Null until the property is first read; afterwards it holds the built image. Nothing in this file
 * resets it.
 */
private var natureFxSparkleA216Solid: ImageVector? = null

val KonturIcons.NatureFxSparkleA216Solid: ImageVector
    get() {
        // Copying the field to a local lets the null check smart-cast it to a non-null ImageVector
        // for the early return.
        val current = natureFxSparkleA216Solid
        if (current != null) return current

        // Default size and viewport are both 16, so one path unit is 1 dp at the default size.
        // Drawn at 32 dp, the start point (12.68, 0.581) lands at (25.36, 1.162).
        val img = ImageVector.Builder(
            name = "NatureFxSparkleA216Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
            }
            group(
                clipPathData = emptyList(),
            ) {
                // Only the fill is drawn: stroke is null, so the stroke width, cap, join and miter
                // values have no visible effect. NonZero fills this single closed contour solid.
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
                    moveTo(12.68f, 0.581f)
                    // Each curveTo is a cubic Bézier from the current point through two control
                    // points to its end point. The control points here sit at y = -0.125, outside
                    // the viewport, but the curve stays inside it. At t = 0.5 its y is 0.25·0.581
                    // + 0.75·(-0.125) ≈ 0.05.
                    curveTo(12.523f, -0.125f, 11.477f, -0.125f, 11.32f, 0.581f)
                    curveTo(11.269f, 0.809f, 11.172f, 1.191f, 11.024f, 1.577f)
                    curveTo(10.871f, 1.978f, 10.689f, 2.312f, 10.499f, 2.501f)
                    curveTo(10.31f, 2.69f, 9.977f, 2.872f, 9.576f, 3.025f)
                    curveTo(9.191f, 3.172f, 8.809f, 3.269f, 8.581f, 3.32f)
                    curveTo(7.875f, 3.478f, 7.876f, 4.523f, 8.581f, 4.68f)
                    curveTo(8.809f, 4.731f, 9.191f, 4.828f, 9.577f, 4.976f)
                    curveTo(9.978f, 5.129f, 10.311f, 5.311f, 10.5f, 5.5f)
                    curveTo(10.689f, 5.689f, 10.871f, 6.023f, 11.025f, 6.423f)
                    curveTo(11.172f, 6.809f, 11.269f, 7.191f, 11.32f, 7.419f)
                    curveTo(11.477f, 8.125f, 12.523f, 8.125f, 12.68f, 7.419f)
                    curveTo(12.731f, 7.191f, 12.828f, 6.809f, 12.975f, 6.424f)
                    curveTo(13.129f, 6.024f, 13.31f, 5.69f, 13.499f, 5.501f)
                    curveTo(13.689f, 5.312f, 14.022f, 5.13f, 14.423f, 4.976f)
                    curveTo(14.809f, 4.828f, 15.191f, 4.731f, 15.419f, 4.68f)
                    curveTo(16.125f, 4.523f, 16.125f, 3.478f, 15.42f, 3.32f)
                    curveTo(15.192f, 3.269f, 14.81f, 3.172f, 14.424f, 3.025f)
                    curveTo(14.023f, 2.871f, 13.69f, 2.689f, 13.501f, 2.5f)
                    curveTo(13.311f, 2.31f, 13.129f, 1.977f, 12.976f, 1.576f)
                    // This curve ends exactly at the moveTo point, so close() adds no visible edge
                    // and only marks the contour closed.
                    curveTo(12.828f, 1.191f, 12.731f, 0.809f, 12.68f, 0.581f)
                    close()
                }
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
                    // The second shape is a separate path with the same fill. Its contour spans
                    // about x 0.05 to 10.95 and y 4.55 to 15.45.
                    moveTo(6.3f, 5.168f)
                    curveTo(6.114f, 4.341f, 4.886f, 4.341f, 4.7f, 5.169f)
                    curveTo(4.624f, 5.503f, 4.483f, 6.056f, 4.268f, 6.614f)
                    curveTo(4.047f, 7.19f, 3.777f, 7.69f, 3.482f, 7.985f)
                    curveTo(3.187f, 8.279f, 2.688f, 8.548f, 2.113f, 8.769f)
                    curveTo(1.556f, 8.984f, 1.004f, 9.125f, 0.669f, 9.2f)
                    // The control points at x = -0.159 still keep the curve inside the viewport:
                    // at t = 0.5 its x is 0.25·0.669 + 0.75·(-0.159) ≈ 0.05.
                    curveTo(-0.159f, 9.386f, -0.159f, 10.615f, 0.669f, 10.801f)
                    curveTo(1.004f, 10.876f, 1.557f, 11.017f, 2.115f, 11.231f)
                    curveTo(2.69f, 11.453f, 3.189f, 11.722f, 3.484f, 12.017f)
                    curveTo(3.779f, 12.311f, 4.048f, 12.811f, 4.269f, 13.386f)
                    curveTo(4.483f, 13.944f, 4.624f, 14.496f, 4.7f, 14.831f)
                    curveTo(4.885f, 15.659f, 6.115f, 15.659f, 6.301f, 14.831f)
                    curveTo(6.376f, 14.497f, 6.517f, 13.944f, 6.731f, 13.387f)
                    curveTo(6.952f, 12.812f, 7.221f, 12.313f, 7.516f, 12.018f)
                    curveTo(7.811f, 11.723f, 8.311f, 11.454f, 8.886f, 11.232f)
                    curveTo(9.444f, 11.017f, 9.997f, 10.876f, 10.332f, 10.801f)
                    curveTo(11.16f, 10.615f, 11.16f, 9.386f, 10.332f, 9.2f)
                    curveTo(9.997f, 9.125f, 9.445f, 8.983f, 8.887f, 8.769f)
                    curveTo(8.312f, 8.547f, 7.812f, 8.278f, 7.517f, 7.983f)
                    curveTo(7.222f, 7.688f, 6.953f, 7.188f, 6.732f, 6.613f)
                    curveTo(6.517f, 6.055f, 6.376f, 5.503f, 6.3f, 5.168f)
                    close()
                }
            }
        }.build()

        // Storing the image before returning makes later reads take the early return instead of
        // rebuilding.
        natureFxSparkleA216Solid = img
        return img
    }
