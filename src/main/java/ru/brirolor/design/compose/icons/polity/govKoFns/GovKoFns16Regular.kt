/*
 * Builds a 16 by 16 dp vector icon lazily and caches it, so every read of
 * KonturIcons.GovKoFns16Regular after the first returns the same ImageVector. The getter checks a
 * private top-level field. Only when that field is null does it build, store and return the image.
 * Four filled paths share one group: a slanted bar and two round dots forming a percent-like mark,
 * framed by a wavy band made from two contours under even-odd filling.
 */
package ru.brirolor.design.compose.icons.polity.govKoFns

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

public val KonturIcons.GovKoFns16Regular: ImageVector
    get() {
        // Early return once the cache is filled, so the paths are not built on later reads.
        if (_govKoFns16Regular != null) {
            return _govKoFns16Regular!!
        }
        // Default size and viewport are both 16, giving one path unit per dp at the default size;
        // any other drawing size scales all coordinates evenly.
        _govKoFns16Regular = ImageVector.Builder(
            name = "GovKoFns16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // With an empty clip path list the group does not clip, and it has no transform, so it
            // only holds the paths together.
            group(
                clipPathData = EmptyPath
            ) {
                // Stroke is null and its width zero, so the cap, join and miter values here do
                // nothing visible; every path is filled with opaque ARGB 0xFF222222.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bar along the line from (10, 6) to (6, 10) with rounded ends: (10.406,
                    // 5.593) sits about 0.575 from (10, 6), so the bar is roughly 1.15 units
                    // thick.
                    moveTo(10.406f, 5.593f)
                    curveTo(10.182f, 5.369f, 9.818f, 5.369f, 9.593f, 5.593f)
                    lineTo(5.593f, 9.593f)
                    curveTo(5.369f, 9.818f, 5.369f, 10.182f, 5.593f, 10.407f)
                    curveTo(5.818f, 10.631f, 6.182f, 10.631f, 6.406f, 10.407f)
                    lineTo(10.406f, 6.407f)
                    curveTo(10.631f, 6.182f, 10.631f, 5.818f, 10.406f, 5.593f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Circle centred at (5.925, 6.925) with radius 0.925, made of four cubic
                    // quarter arcs whose control offset 0.511 is about 0.552 times the radius.
                    moveTo(6.85f, 6.925f)
                    curveTo(6.85f, 7.436f, 6.436f, 7.85f, 5.925f, 7.85f)
                    curveTo(5.414f, 7.85f, 5.0f, 7.436f, 5.0f, 6.925f)
                    curveTo(5.0f, 6.414f, 5.414f, 6.0f, 5.925f, 6.0f)
                    curveTo(6.436f, 6.0f, 6.85f, 6.414f, 6.85f, 6.925f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Second dot, radius 0.925, centred at (10.075, 9.075), the first dot's centre
                    // reflected through (8, 8): 16 - 5.925 = 10.075 and 16 - 6.925 = 9.075.
                    moveTo(10.075f, 10.0f)
                    curveTo(10.586f, 10.0f, 11.0f, 9.586f, 11.0f, 9.075f)
                    curveTo(11.0f, 8.564f, 10.586f, 8.15f, 10.075f, 8.15f)
                    curveTo(9.564f, 8.15f, 9.15f, 8.564f, 9.15f, 9.075f)
                    curveTo(9.15f, 9.586f, 9.564f, 10.0f, 10.075f, 10.0f)
                    close()
                }
                // Even-odd filling makes the region enclosed by both contours a hole, so only the
                // band between them is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(15.487f, 2.57f)
                    curveTo(13.852f, 1.616f, 12.469f, 1.394f, 11.219f, 1.605f)
                    curveTo(10.045f, 1.804f, 9.058f, 2.38f, 8.218f, 2.872f)
                    curveTo(7.438f, 3.328f, 6.625f, 3.834f, 5.71f, 3.948f)
                    curveTo(4.949f, 4.043f, 4.017f, 3.87f, 2.745f, 2.963f)
                    curveTo(2.179f, 2.56f, 1.261f, 2.83f, 1.154f, 3.644f)
                    lineTo(0.021f, 12.25f)
                    curveTo(-0.029f, 12.624f, 0.141f, 12.986f, 0.434f, 13.194f)
                    curveTo(1.882f, 14.224f, 3.197f, 14.56f, 4.445f, 14.468f)
                    curveTo(5.655f, 14.378f, 6.73f, 13.887f, 7.679f, 13.428f)
                    curveTo(8.669f, 12.95f, 9.517f, 12.513f, 10.431f, 12.331f)
                    curveTo(11.297f, 12.158f, 12.232f, 12.219f, 13.354f, 12.822f)
                    curveTo(13.928f, 13.13f, 14.739f, 12.823f, 14.839f, 12.074f)
                    lineTo(15.976f, 3.566f)
                    curveTo(16.031f, 3.156f, 15.824f, 2.767f, 15.487f, 2.57f)
                    close()
                    // Inner contour; near y 12.2 its left edge is at x 1.548 while the outer edge
                    // is near x 0.02, so the band there is about 1.5 units wide.
                    moveTo(1.548f, 12.139f)
                    lineTo(2.538f, 4.618f)
                    curveTo(3.766f, 5.345f, 4.861f, 5.565f, 5.895f, 5.436f)
                    curveTo(6.994f, 5.3f, 7.966f, 4.756f, 8.906f, 4.207f)
                    curveTo(9.803f, 3.683f, 10.578f, 3.235f, 11.469f, 3.084f)
                    curveTo(12.259f, 2.951f, 13.205f, 3.044f, 14.444f, 3.705f)
                    lineTo(13.442f, 11.203f)
                    curveTo(12.248f, 10.703f, 11.158f, 10.657f, 10.139f, 10.86f)
                    curveTo(8.992f, 11.088f, 7.944f, 11.634f, 7.027f, 12.077f)
                    curveTo(6.07f, 12.539f, 5.228f, 12.905f, 4.334f, 12.972f)
                    curveTo(3.538f, 13.031f, 2.638f, 12.854f, 1.548f, 12.139f)
                    close()
                }
            }
        }.build()
        // Non-null because the field was set just above.
        return _govKoFns16Regular!!
    }

/**
 * Cache for the built icon, null until the getter first completes; being private to the file, no
 * code outside this getter can replace it.
 */
private var _govKoFns16Regular: ImageVector? = null
