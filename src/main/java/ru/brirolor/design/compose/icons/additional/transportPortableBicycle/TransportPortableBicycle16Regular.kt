/*
 * Provides a 16-by-16 vector icon as a KonturIcons extension property, using build-once caching.
 * The getter returns the private file-level variable when it is set. Otherwise it replays the path
 * commands below through the Compose ImageVector builder into one even-odd filled path inside a
 * group, then stores the result and returns it. The contours match the light variant's layout but
 * use thicker strokes: rings 1.25 wide and rounded bars 1.25 tall.
 */
package ru.brirolor.design.compose.icons.additional.transportPortableBicycle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Transport Portable Bicycle16Regular Icon
 */
val KonturIcons.TransportPortableBicycle16Regular: ImageVector
    get() {
        if (transportPortableBicycle16Regular != null) {
            // A mutable top-level var cannot be smart-cast after the null check, hence the
            // double-bang.
            return transportPortableBicycle16Regular!!
        }
        // The 16-unit viewport matches the 16.dp default size, so path coordinates read directly
        // as dp at that size.
        transportPortableBicycle16Regular = Builder(
            name = "TransportPortableBicycle16Regular", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // The stroke is null, so the stroke settings are inert and only the fill draws.
                // EvenOdd turns each contour that lies inside one other filled contour into a
                // hole.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour starts at the right end of the top bar and closes back at
                    // this same point.
                    moveTo(9.231f, 3.248f)
                    curveTo(9.282f, 3.248f, 9.329f, 3.279f, 9.347f, 3.327f)
                    lineTo(9.974f, 4.914f)
                    lineTo(5.74f, 5.794f)
                    lineTo(5.291f, 4.995f)
                    horizontalLineTo(5.951f)
                    // Together with the next curve, this makes a half circle of radius 0.625,
                    // since 4.995 minus 3.745 is 1.25. The control offset 0.345 is 0.625 times
                    // about 0.552, the cubic quarter-circle factor.
                    curveTo(6.296f, 4.995f, 6.576f, 4.715f, 6.576f, 4.37f)
                    curveTo(6.576f, 4.025f, 6.296f, 3.745f, 5.951f, 3.745f)
                    horizontalLineTo(3.201f)
                    curveTo(2.856f, 3.745f, 2.576f, 4.025f, 2.576f, 4.37f)
                    curveTo(2.576f, 4.715f, 2.856f, 4.995f, 3.201f, 4.995f)
                    horizontalLineTo(3.857f)
                    lineTo(4.697f, 6.49f)
                    lineTo(4.095f, 7.521f)
                    curveTo(3.796f, 7.426f, 3.479f, 7.375f, 3.15f, 7.375f)
                    // Sweeps round a circle of radius 3.125 centred at (3.15, 10.5): 3.15 minus
                    // 0.025 gives the radius, and the bottom sits at 13.625.
                    curveTo(1.424f, 7.375f, 0.025f, 8.774f, 0.025f, 10.5f)
                    curveTo(0.025f, 12.226f, 1.424f, 13.625f, 3.15f, 13.625f)
                    curveTo(4.706f, 13.625f, 5.996f, 12.488f, 6.235f, 11.0f)
                    horizontalLineTo(7.6f)
                    curveTo(7.816f, 11.0f, 8.017f, 10.889f, 8.131f, 10.705f)
                    lineTo(10.656f, 6.643f)
                    lineTo(11.144f, 7.881f)
                    // Enters the right circle, again radius 3.125, centred at (12.85, 10.5).
                    curveTo(10.29f, 8.439f, 9.725f, 9.403f, 9.725f, 10.5f)
                    curveTo(9.725f, 12.226f, 11.124f, 13.625f, 12.85f, 13.625f)
                    curveTo(14.576f, 13.625f, 15.975f, 12.226f, 15.975f, 10.5f)
                    curveTo(15.975f, 8.774f, 14.576f, 7.375f, 12.85f, 7.375f)
                    curveTo(12.665f, 7.375f, 12.483f, 7.391f, 12.307f, 7.422f)
                    lineTo(10.51f, 2.868f)
                    curveTo(10.303f, 2.343f, 9.795f, 1.998f, 9.231f, 1.998f)
                    lineTo(8.0f, 1.998f)
                    // Rounds the top bar's left end with radius 0.625 around (8.0, 2.623) before
                    // returning to the start point.
                    curveTo(7.655f, 1.998f, 7.375f, 2.278f, 7.375f, 2.624f)
                    curveTo(7.375f, 2.969f, 7.655f, 3.248f, 8.0f, 3.248f)
                    lineTo(9.231f, 3.248f)
                    close()
                    // A radius-1.875 circle about (12.85, 10.5) plus a rounded slot. Cut out by
                    // EvenOdd, it leaves a ring 3.125 minus 1.875, or 1.25 units wide.
                    moveTo(11.62f, 9.085f)
                    lineTo(12.269f, 10.729f)
                    curveTo(12.395f, 11.05f, 12.758f, 11.208f, 13.079f, 11.081f)
                    curveTo(13.401f, 10.955f, 13.558f, 10.592f, 13.431f, 10.271f)
                    lineTo(12.782f, 8.626f)
                    curveTo(12.805f, 8.625f, 12.827f, 8.625f, 12.85f, 8.625f)
                    curveTo(13.885f, 8.625f, 14.725f, 9.464f, 14.725f, 10.5f)
                    curveTo(14.725f, 11.536f, 13.885f, 12.375f, 12.85f, 12.375f)
                    curveTo(11.814f, 12.375f, 10.975f, 11.536f, 10.975f, 10.5f)
                    curveTo(10.975f, 9.935f, 11.225f, 9.429f, 11.62f, 9.085f)
                    close()
                    // The left radius-1.875 cut-out, with a flat edge along y 11.0 and a wedge
                    // reaching (3.436, 8.647).
                    moveTo(4.958f, 11.0f)
                    horizontalLineTo(3.15f)
                    curveTo(2.926f, 11.0f, 2.719f, 10.88f, 2.608f, 10.686f)
                    curveTo(2.496f, 10.492f, 2.497f, 10.253f, 2.61f, 10.06f)
                    lineTo(3.436f, 8.647f)
                    curveTo(3.343f, 8.632f, 3.248f, 8.625f, 3.15f, 8.625f)
                    curveTo(2.114f, 8.625f, 1.275f, 9.464f, 1.275f, 10.5f)
                    curveTo(1.275f, 11.536f, 2.114f, 12.375f, 3.15f, 12.375f)
                    curveTo(4.012f, 12.375f, 4.739f, 11.793f, 4.958f, 11.0f)
                    close()
                    // A triangular hole with corners at (4.239, 9.75), (5.407, 7.752) and (6.531,
                    // 9.75).
                    moveTo(4.239f, 9.75f)
                    lineTo(5.407f, 7.752f)
                    lineTo(6.531f, 9.75f)
                    horizontalLineTo(4.239f)
                    close()
                    // A triangular hole with corners at (9.389, 6.312), (7.627, 9.148) and (6.383,
                    // 6.937); the final lineTo repeats the start before close().
                    moveTo(9.389f, 6.312f)
                    lineTo(7.627f, 9.148f)
                    lineTo(6.383f, 6.937f)
                    lineTo(9.389f, 6.312f)
                    close()
                }
            }
        }.build()
        // The cache was set just above, so this returns the new instance.
        return transportPortableBicycle16Regular!!
    }

/**
 * Backing cache for the getter; it is null until the first read and never cleared here.
 */
private var transportPortableBicycle16Regular: ImageVector? = null
