/*
 * Builds a 16 by 16 dp vector icon and keeps it in a private top-level cache, so the ImageVector
 * is constructed only on the first read of the getter. The three filled shapes share the center
 * (8, 8): a disc with a bar toward the lower right, an arc band around it, and an outer ring cut
 * out by even-odd filling.
 */
package ru.brirolor.design.compose.icons.kontur.konturInstall

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.KonturInstall16Regular: ImageVector
    get() {
        // When the cache is filled, the earlier result is returned and no new builder is created.
        val current = _konturInstall16Regular
        if (current != null) {
            return current
        }
        // Default size and viewport are both 16, so path coordinates are in dp.
        return ImageVector.Builder(
            name = "KonturInstall16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Outlines a disc of radius 1.25 at (8, 8) plus a bar ending near (10.75, 10.75).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(9.208f, 8.3242f)
                    curveTo(9.2357f, 8.2208f, 9.2505f, 8.1121f, 9.2505f, 8f)
                    curveTo(9.2505f, 7.3097f, 8.6908f, 6.7501f, 8.0005f, 6.7501f)
                    curveTo(7.3101f, 6.7501f, 6.7505f, 7.3097f, 6.7505f, 8f)
                    curveTo(6.7505f, 8.6903f, 7.3101f, 9.2499f, 8.0005f, 9.2499f)
                    curveTo(8.1123f, 9.2499f, 8.2207f, 9.2352f, 8.3238f, 9.2077f)
                    lineTo(10.3081f, 11.1919f)
                    // The two curves form the bar's rounded end, a half circle of radius 0.625
                    // about (10.75, 10.75), since 0.4419 ≈ 0.625/√2.
                    curveTo(10.5521f, 11.436f, 10.9479f, 11.436f, 11.1919f, 11.1919f)
                    curveTo(11.436f, 10.9479f, 11.436f, 10.5521f, 11.1919f, 10.3081f)
                    lineTo(9.208f, 8.3242f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Traces a band between radii 3 and 4 around (8, 8), going out along the outer
                    // edge and back along the inner one, with rounded ends.
                    moveTo(7.7318f, 5.012f)
                    curveTo(7.4567f, 5.0367f, 7.2137f, 4.8338f, 7.1891f, 4.5587f)
                    curveTo(7.1644f, 4.2837f, 7.3673f, 4.0407f, 7.6423f, 4.016f)
                    curveTo(8.8476f, 3.9078f, 10.078f, 4.3742f, 10.9087f, 5.2542f)
                    curveTo(11.7394f, 6.1342f, 12.1342f, 7.3895f, 11.9568f, 8.5865f)
                    curveTo(11.9163f, 8.8597f, 11.662f, 9.0483f, 11.3889f, 9.0078f)
                    curveTo(11.1157f, 8.9673f, 10.9271f, 8.713f, 10.9676f, 8.4399f)
                    curveTo(11.1007f, 7.5421f, 10.8046f, 6.6007f, 10.1816f, 5.9407f)
                    curveTo(9.5585f, 5.2807f, 8.6357f, 4.9309f, 7.7318f, 5.012f)
                    close()
                }
                // Even-odd fill subtracts the inner circle of radius 5.5 from the outer one of
                // radius 7, leaving a ring 1.5 units thick.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(8f, 1f)
                    curveTo(4.134f, 1f, 1f, 4.134f, 1f, 8f)
                    curveTo(1f, 11.866f, 4.134f, 15f, 8f, 15f)
                    curveTo(11.866f, 15f, 15f, 11.866f, 15f, 8f)
                    curveTo(15f, 4.134f, 11.866f, 1f, 8f, 1f)
                    close()
                    // The hole starts at (2.5, 8), which is 5.5 units left of the center.
                    moveTo(2.5f, 8f)
                    curveTo(2.5f, 4.9624f, 4.9624f, 2.5f, 8f, 2.5f)
                    curveTo(11.0376f, 2.5f, 13.5f, 4.9624f, 13.5f, 8f)
                    curveTo(13.5f, 11.0376f, 11.0376f, 13.5f, 8f, 13.5f)
                    curveTo(4.9624f, 13.5f, 2.5f, 11.0376f, 2.5f, 8f)
                    close()
                }
            }
        }.build().also { _konturInstall16Regular = it }
    }

/**
 * Holds the built icon for the getter; null means it has not been built yet.
 */
private var _konturInstall16Regular: ImageVector? = null
