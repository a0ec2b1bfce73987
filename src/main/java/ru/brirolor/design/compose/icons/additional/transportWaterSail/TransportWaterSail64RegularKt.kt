/*
 * Lazily builds a 64 by 64 dp image of a sail-and-hull outline from two opaque dark grey filled
 * paths with no stroke, and exposes it as an extension property on KonturIcons. The first read
 * runs the ImageVector builder and stores the result in a private top-level variable, and every
 * later read returns that stored instance. All the drawing comes from the filled areas of the
 * paths.
 */
package ru.brirolor.design.compose.icons.additional.transportWaterSail

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image after the first read; null means the image has not been built yet.
 */
@Suppress("ktlint:standard:property-naming")
private var _transportWaterSail64Regular: ImageVector? = null

public val KonturIcons.TransportWaterSail64Regular: ImageVector
    get() {
        // The local copy lets the null check smart-cast to ImageVector, which a mutable top-level
        // var does not allow.
        val current = _transportWaterSail64Regular
        if (current != null) return current
        // The viewport matches the default size, so one path unit is one dp: the start point (28,
        // 6.782) sits 28 dp from the left edge.
        return ImageVector.Builder(
            name = "TransportWaterSail64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                // Even-odd filling cuts the two inner subpaths out of the outer contour, so only a
                // rim about three units wide is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour runs up the mast at x 28, over the rounded top and down
                    // the right sail edge to y 40. It then goes left to x 31, down to the hull top
                    // at y 44, around the hull and back to the mast foot.
                    moveTo(28.0f, 6.782f)
                    curveTo(28.0f, 4.861f, 30.142f, 3.579f, 31.836f, 4.715f)
                    curveTo(43.021f, 12.216f, 51.368f, 25.181f, 54.619f, 36.862f)
                    curveTo(55.068f, 38.474f, 53.831f, 40.0f, 52.221f, 40.0f)
                    horizontalLineTo(31.0f)
                    verticalLineTo(44.0f)
                    horizontalLineTo(54.815f)
                    curveTo(56.955f, 44.0f, 58.106f, 46.515f, 56.707f, 48.134f)
                    curveTo(51.6f, 54.047f, 45.007f, 58.0f, 36.974f, 58.0f)
                    horizontalLineTo(13.5f)
                    curveTo(9.91f, 58.0f, 7.0f, 55.09f, 7.0f, 51.5f)
                    verticalLineTo(47.0f)
                    curveTo(7.0f, 45.343f, 8.343f, 44.0f, 10.0f, 44.0f)
                    horizontalLineTo(28.0f)
                    lineTo(28.0f, 6.782f)
                    close()
                    // This hole is the inside of the big sail. Its walls at x 31 and y 37 sit
                    // three units inside the outer edges at x 28 and y 40.
                    moveTo(31.0f, 7.781f)
                    verticalLineTo(37.0f)
                    horizontalLineTo(51.538f)
                    curveTo(48.412f, 26.39f, 40.894f, 14.768f, 31.0f, 7.781f)
                    close()
                    // This hole is the inside of the hull, from y 47 to 55 against the outer 44
                    // and 58, which also leaves a three-unit rim.
                    moveTo(10.0f, 47.0f)
                    horizontalLineTo(53.722f)
                    curveTo(49.464f, 51.931f, 43.573f, 55.0f, 36.974f, 55.0f)
                    horizontalLineTo(13.5f)
                    curveTo(11.567f, 55.0f, 10.0f, 53.433f, 10.0f, 51.5f)
                    verticalLineTo(47.0f)
                    close()
                }
                // A separate single-contour path draws the smaller left sail as a curved band
                // whose base lies between y 37 and y 40.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(25.089f, 17.851f)
                    curveTo(26.42f, 16.447f, 24.242f, 14.383f, 22.911f, 15.787f)
                    curveTo(17.14f, 21.875f, 11.632f, 29.41f, 7.576f, 36.247f)
                    curveTo(6.579f, 37.928f, 7.815f, 40.0f, 9.722f, 40.0f)
                    horizontalLineTo(24.0f)
                    // Both control points at x 25.934 bow this step from (24, 40) to (24, 37) to
                    // the right, which rounds off the end of the base.
                    curveTo(25.934f, 40.0f, 25.934f, 37.0f, 24.0f, 37.0f)
                    horizontalLineTo(10.622f)
                    curveTo(14.53f, 30.54f, 19.707f, 23.528f, 25.089f, 17.851f)
                    close()
                }
            }
        }.build().also { _transportWaterSail64Regular = it }
    }
