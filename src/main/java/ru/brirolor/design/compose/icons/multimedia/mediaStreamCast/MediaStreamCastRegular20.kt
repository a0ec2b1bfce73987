/*
 * Builds a 20 by 20 dp vector icon the first time this extension property is read and keeps it in
 * a file-private cache, so every later read returns the same ImageVector. On a miss, the getter
 * runs ImageVector.Builder with one group of four filled paths, builds the result, stores it and
 * returns it. The viewport equals the default size, so one path unit is one dp at default size.
 * Every path uses the same opaque 0xFF222222 ARGB fill and the non-zero fill rule.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaStreamCast

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of the property below, which sets it once; nothing in this file
 * resets it.
 */
private var _mediaStreamCast20Regular: ImageVector? = null

val KonturIcons.MediaStreamCast20Regular: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast it to a
        // non-null ImageVector.
        val current = _mediaStreamCast20Regular
        if (current != null) {
            return current
        }
        val icon = ImageVector.Builder(
            name = "MediaStreamCast20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Draws a 1.5-unit-thick rounded frame. The left side stops at y 8.05 with a
                // rounded cap, and the bottom side stops at x 10.75 with a half-round cap from
                // (10.75, 14.5) to (10.75, 16.0). This leaves the lower-left corner open for the
                // shapes below.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.2485f, 4.0015f)
                    curveTo(3.4536f, 4.0015f, 1.9985f, 5.4565f, 1.9985f, 7.2515f)
                    curveTo(1.9985f, 7.677f, 2.302f, 8.05f, 2.7485f, 8.05f)
                    curveTo(3.195f, 8.05f, 3.4985f, 7.677f, 3.4985f, 7.2515f)
                    curveTo(3.4985f, 6.285f, 4.282f, 5.5015f, 5.2485f, 5.5015f)
                    horizontalLineTo(14.7514f)
                    curveTo(15.7179f, 5.5015f, 16.5014f, 6.285f, 16.5014f, 7.2515f)
                    verticalLineTo(12.7487f)
                    curveTo(16.5014f, 13.7152f, 15.7179f, 14.4987f, 14.7514f, 14.4987f)
                    horizontalLineTo(10.75f)
                    curveTo(10.3358f, 14.4987f, 10.0f, 14.8345f, 10.0f, 15.2487f)
                    curveTo(10.0f, 15.6629f, 10.3358f, 15.9987f, 10.75f, 15.9987f)
                    horizontalLineTo(14.7514f)
                    curveTo(16.5463f, 15.9987f, 18.0014f, 14.5436f, 18.0014f, 12.7487f)
                    verticalLineTo(7.2515f)
                    curveTo(18.0014f, 5.4565f, 16.5463f, 4.0015f, 14.7514f, 4.0015f)
                    horizontalLineTo(5.2485f)
                    close()
                }
                // Draws the inner arc band around the lower-left corner. Its inner edge runs from
                // (2.82, 13.10) to (4.90, 15.18), its outer edge runs from (6.39, 15.33) back to
                // (2.67, 11.61), and the ends are rounded caps.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.8175f, 13.1025f)
                    curveTo(3.3774f, 13.0486f, 3.9509f, 13.2547f, 4.3485f, 13.6527f)
                    curveTo(4.7461f, 14.0506f, 4.9517f, 14.6242f, 4.8973f, 15.1842f)
                    curveTo(4.8573f, 15.5964f, 5.1591f, 15.9631f, 5.5714f, 16.0031f)
                    curveTo(5.9836f, 16.0431f, 6.3503f, 15.7413f, 6.3903f, 15.3291f)
                    curveTo(6.4874f, 14.3286f, 6.1201f, 13.3035f, 5.4096f, 12.5925f)
                    curveTo(4.6991f, 11.8814f, 3.6744f, 11.5132f, 2.6738f, 11.6094f)
                    curveTo(2.2615f, 11.6491f, 1.9594f, 12.0155f, 1.9991f, 12.4278f)
                    curveTo(2.0387f, 12.8401f, 2.4051f, 13.1422f, 2.8175f, 13.1025f)
                    close()
                }
                // Draws the outer arc band, which follows the same pattern one step further out.
                // Its outer edge runs from (2.71, 9.01) to (8.99, 15.26), its inner edge returns
                // from (7.50, 15.19) to (2.78, 10.51), and the band is again about 1.5 units
                // thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.7817f, 10.5053f)
                    curveTo(2.368f, 10.5254f, 2.0164f, 10.2063f, 1.9963f, 9.7926f)
                    curveTo(1.9762f, 9.3788f, 2.2953f, 9.0272f, 2.709f, 9.0071f)
                    curveTo(4.3756f, 8.9261f, 6.0485f, 9.5695f, 7.2315f, 10.7463f)
                    curveTo(8.4144f, 11.923f, 9.0665f, 13.5925f, 8.9944f, 15.2596f)
                    curveTo(8.9764f, 15.6734f, 8.6264f, 15.9943f, 8.2126f, 15.9764f)
                    curveTo(7.7988f, 15.9585f, 7.4778f, 15.6085f, 7.4958f, 15.1947f)
                    curveTo(7.5499f, 13.9444f, 7.0608f, 12.6923f, 6.1736f, 11.8097f)
                    curveTo(5.2864f, 10.9271f, 4.0317f, 10.4446f, 2.7817f, 10.5053f)
                    close()
                }
                // Draws a filled dot of radius 1 centred at (3, 15) as four cubic quarter-curves.
                // Each handle length is 0.5523, which is 0.5523 times the radius, so the curves
                // closely approximate a circle.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(3.0f, 16.0f)
                    curveTo(3.5523f, 16.0f, 4.0f, 15.5523f, 4.0f, 15.0f)
                    curveTo(4.0f, 14.4477f, 3.5523f, 14.0f, 3.0f, 14.0f)
                    curveTo(2.4477f, 14.0f, 2.0f, 14.4477f, 2.0f, 15.0f)
                    curveTo(2.0f, 15.5523f, 2.4477f, 16.0f, 3.0f, 16.0f)
                    close()
                }
            }
        }.build()
        // The icon is stored before it is returned, so the next read takes the early return
        // instead of rebuilding.
        _mediaStreamCast20Regular = icon
        return icon
    }
