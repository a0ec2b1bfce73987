/*
 * Supplies a 16-by-16 vector icon through a KonturIcons extension property that builds it lazily
 * once. The first read finds the private file-level variable null and runs the Compose ImageVector
 * builder to make one group containing a single even-odd filled path. It then stores that value
 * and returns it, and later reads return the stored instance directly. The geometry follows the
 * other variants' layout, with the heaviest strokes: rings 1.5 wide and a rounded bar 1.5 tall.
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
 * Transport Portable Bicycle16Solid Icon
 */
val KonturIcons.TransportPortableBicycle16Solid: ImageVector
    get() {
        if (transportPortableBicycle16Solid != null) {
            // The double-bang is needed because Kotlin does not smart-cast a mutable top-level var
            // after a null check.
            return transportPortableBicycle16Solid!!
        }
        // With a viewport equal to the 16.dp default size, one path unit is one dp; at 32.dp each
        // unit would become 2 dp.
        transportPortableBicycle16Solid = Builder(
            name = "TransportPortableBicycle16Solid", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Stroke is null, so only the fill is drawn and the stroke settings do nothing.
                // EvenOdd renders a contour nested inside one filled contour as a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(10.554f, 2.491f)
                    curveTo(10.33f, 1.914f, 9.774f, 1.533f, 9.155f, 1.533f)
                    lineTo(7.927f, 1.534f)
                    // This curve and the next make a half circle of radius 0.75 around (7.927,
                    // 2.284). The control offset 0.414 is 0.75 times about 0.552, the cubic
                    // quarter-circle factor.
                    curveTo(7.513f, 1.534f, 7.177f, 1.869f, 7.177f, 2.284f)
                    curveTo(7.177f, 2.698f, 7.513f, 3.034f, 7.927f, 3.034f)
                    lineTo(9.155f, 3.033f)
                    lineTo(9.845f, 4.813f)
                    lineTo(5.917f, 5.63f)
                    lineTo(5.549f, 5.0f)
                    horizontalLineTo(5.951f)
                    curveTo(6.365f, 5.0f, 6.701f, 4.664f, 6.701f, 4.25f)
                    curveTo(6.701f, 3.836f, 6.365f, 3.5f, 5.951f, 3.5f)
                    horizontalLineTo(3.201f)
                    curveTo(2.787f, 3.5f, 2.451f, 3.836f, 2.451f, 4.25f)
                    curveTo(2.451f, 4.664f, 2.787f, 5.0f, 3.201f, 5.0f)
                    horizontalLineTo(3.811f)
                    lineTo(4.622f, 6.386f)
                    lineTo(4.011f, 7.495f)
                    curveTo(3.737f, 7.417f, 3.448f, 7.375f, 3.15f, 7.375f)
                    // Sweeps round a circle of radius 3.125 centred at (3.15, 10.5), from x 0.025
                    // down to y 13.625.
                    curveTo(1.424f, 7.375f, 0.025f, 8.774f, 0.025f, 10.5f)
                    curveTo(0.025f, 12.226f, 1.424f, 13.625f, 3.15f, 13.625f)
                    curveTo(4.706f, 13.625f, 5.996f, 12.488f, 6.235f, 11.0f)
                    lineTo(7.75f, 11.0f)
                    curveTo(8.012f, 11.0f, 8.255f, 10.863f, 8.391f, 10.639f)
                    lineTo(10.656f, 6.905f)
                    lineTo(11.057f, 7.94f)
                    // The outline continues round a second radius-3.125 circle centred at (12.85,
                    // 10.5), reaching x 15.975.
                    curveTo(10.252f, 8.505f, 9.725f, 9.441f, 9.725f, 10.5f)
                    curveTo(9.725f, 12.226f, 11.124f, 13.625f, 12.85f, 13.625f)
                    curveTo(14.576f, 13.625f, 15.975f, 12.226f, 15.975f, 10.5f)
                    curveTo(15.975f, 8.774f, 14.576f, 7.375f, 12.85f, 7.375f)
                    curveTo(12.717f, 7.375f, 12.586f, 7.383f, 12.457f, 7.4f)
                    lineTo(10.554f, 2.491f)
                    close()
                    // A radius-1.625 circle about (12.85, 10.5) with a rounded slot. EvenOdd cuts
                    // it out, leaving a ring 3.125 minus 1.625, or 1.5 units wide.
                    moveTo(11.633f, 9.423f)
                    lineTo(12.075f, 10.564f)
                    curveTo(12.225f, 10.951f, 12.659f, 11.142f, 13.045f, 10.993f)
                    curveTo(13.432f, 10.843f, 13.623f, 10.408f, 13.474f, 10.022f)
                    lineTo(13.033f, 8.885f)
                    curveTo(13.844f, 8.976f, 14.475f, 9.664f, 14.475f, 10.5f)
                    curveTo(14.475f, 11.398f, 13.747f, 12.125f, 12.85f, 12.125f)
                    curveTo(11.953f, 12.125f, 11.225f, 11.398f, 11.225f, 10.5f)
                    curveTo(11.225f, 10.087f, 11.379f, 9.71f, 11.633f, 9.423f)
                    close()
                    // The left radius-1.625 cut-out, bounded by a flat edge along y 11.0.
                    moveTo(4.697f, 11.0f)
                    lineTo(3.35f, 11.0f)
                    curveTo(3.085f, 11.0f, 2.84f, 10.86f, 2.705f, 10.632f)
                    curveTo(2.57f, 10.403f, 2.566f, 10.121f, 2.693f, 9.888f)
                    lineTo(3.25f, 8.878f)
                    curveTo(3.217f, 8.876f, 3.183f, 8.875f, 3.15f, 8.875f)
                    curveTo(2.253f, 8.875f, 1.525f, 9.603f, 1.525f, 10.5f)
                    curveTo(1.525f, 11.398f, 2.253f, 12.125f, 3.15f, 12.125f)
                    curveTo(3.873f, 12.125f, 4.486f, 11.653f, 4.697f, 11.0f)
                    close()
                    // A triangular hole with corners at (4.62, 9.5), (5.504, 7.894) and (6.443,
                    // 9.5).
                    moveTo(4.62f, 9.5f)
                    lineTo(5.504f, 7.894f)
                    lineTo(6.443f, 9.5f)
                    lineTo(4.62f, 9.5f)
                    close()
                    // A triangular hole with corners at (9.154, 6.489), (7.762, 8.784) and (6.716,
                    // 6.996); the closing lineTo repeats the first corner.
                    moveTo(9.154f, 6.489f)
                    lineTo(7.762f, 8.784f)
                    lineTo(6.716f, 6.996f)
                    lineTo(9.154f, 6.489f)
                    close()
                }
            }
        }.build()
        // The cache was assigned by the builder expression above, so the new instance is returned.
        return transportPortableBicycle16Solid!!
    }

/**
 * Holds the built icon; it starts null and only the getter writes it.
 */
private var transportPortableBicycle16Solid: ImageVector? = null
