/*
 * Creates the 20 dp regular-weight image as a KonturIcons property, built lazily on first read and
 * kept in a private top-level variable. Each read either returns the cached vector or runs the
 * builder once, saves its output and returns it. The image is made of two opaque filled paths in a
 * single unclipped group. The first path relies on even-odd filling to cut out an inner loop.
 * Edges are about 1.5 units thick, against about 1 in the light variant.
 */
package ru.brirolor.design.compose.icons.additional.medWheelchair

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector once the getter has run to completion; null before that.
 */
private var medWheelchair20Regular: ImageVector? = null

public val KonturIcons.MedWheelchair20Regular: ImageVector
    get() {
        // An existing vector is returned at once without rebuilding.
        medWheelchair20Regular?.let { return it }

        // One path unit equals one dp at the default 20.dp size; other drawn sizes scale the 20 by
        // 20 viewport uniformly.
        val vector = ImageVector.Builder(
            name = "MedWheelchair20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Passing EmptyPath applies no clip, the same as leaving the default.
            group(
                clipPathData = EmptyPath
            ) {
                // Fill only: because stroke is null, the stroke width, cap, join and miter values
                // are unused. Even-odd filling makes the second closed subpath a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(7.362f, 0.66f)
                    curveTo(5.853f, 0.66f, 4.63f, 1.883f, 4.63f, 3.392f)
                    curveTo(4.63f, 4.711f, 5.565f, 5.811f, 6.808f, 6.067f)
                    lineTo(7.394f, 10.794f)
                    curveTo(7.48f, 11.483f, 8.065f, 12.0f, 8.759f, 12.0f)
                    horizontalLineTo(13.282f)
                    lineTo(15.405f, 16.202f)
                    curveTo(15.591f, 16.57f, 16.041f, 16.719f, 16.41f, 16.535f)
                    lineTo(18.158f, 15.66f)
                    curveTo(18.529f, 15.475f, 18.679f, 15.024f, 18.494f, 14.654f)
                    curveTo(18.309f, 14.284f, 17.858f, 14.133f, 17.487f, 14.319f)
                    lineTo(16.407f, 14.859f)
                    lineTo(14.586f, 11.255f)
                    curveTo(14.352f, 10.792f, 13.877f, 10.5f, 13.359f, 10.5f)
                    horizontalLineTo(8.869f)
                    lineTo(8.621f, 8.5f)
                    // The bar spans y 7 to y 8.5, a thickness of 1.5, and its right end is a
                    // half-round cap of radius 0.75 reaching x 13.246.
                    horizontalLineTo(12.496f)
                    curveTo(12.911f, 8.5f, 13.246f, 8.164f, 13.246f, 7.75f)
                    curveTo(13.246f, 7.335f, 12.911f, 7.0f, 12.496f, 7.0f)
                    horizontalLineTo(8.435f)
                    lineTo(8.306f, 5.956f)
                    curveTo(9.349f, 5.571f, 10.093f, 4.568f, 10.093f, 3.392f)
                    curveTo(10.093f, 1.883f, 8.87f, .66f, 7.362f, .66f)
                    close()
                    // Inner loop of radius about 1.23 around (7.362, 3.392), inside an outer curve
                    // of radius about 2.73, so the ring left by even-odd filling is about 1.5
                    // units wide.
                    moveTo(6.13f, 3.392f)
                    curveTo(6.13f, 2.712f, 6.681f, 2.16f, 7.362f, 2.16f)
                    curveTo(8.042f, 2.16f, 8.593f, 2.712f, 8.593f, 3.392f)
                    curveTo(8.593f, 4.072f, 8.042f, 4.623f, 7.362f, 4.623f)
                    curveTo(6.681f, 4.623f, 6.13f, 4.072f, 6.13f, 3.392f)
                    close()
                }
                // One closed outline with no nested subpath, so non-zero filling gives the full
                // shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.2f, 8.784f)
                    curveTo(5.53f, 8.534f, 5.594f, 8.063f, 5.344f, 7.733f)
                    curveTo(5.093f, 7.403f, 4.623f, 7.339f, 4.293f, 7.589f)
                    curveTo(2.852f, 8.683f, 1.92f, 10.416f, 1.92f, 12.367f)
                    // The outer arc has radius 5.995 around (7.915, 12.367), since 18.362 − 12.367
                    // = 5.995. The inner arc has radius 4.495, leaving a 1.5-unit band.
                    curveTo(1.92f, 15.678f, 4.604f, 18.362f, 7.915f, 18.362f)
                    curveTo(10.051f, 18.362f, 11.926f, 17.245f, 12.987f, 15.566f)
                    curveTo(13.208f, 15.216f, 13.103f, 14.752f, 12.753f, 14.531f)
                    curveTo(12.403f, 14.31f, 11.94f, 14.414f, 11.719f, 14.764f)
                    curveTo(10.921f, 16.027f, 9.515f, 16.862f, 7.915f, 16.862f)
                    curveTo(5.433f, 16.862f, 3.42f, 14.85f, 3.42f, 12.367f)
                    curveTo(3.42f, 10.905f, 4.117f, 9.606f, 5.2f, 8.784f)
                    close()
                }
            }
        }.build()

        // Set only after build() returns, so an exception during building leaves the cache empty.
        medWheelchair20Regular = vector

        return vector
    }
