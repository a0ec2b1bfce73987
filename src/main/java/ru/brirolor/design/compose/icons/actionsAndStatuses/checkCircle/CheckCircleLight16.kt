/*
 * Builds a 16 by 16 icon of a check mark inside a thin circle and exposes it as a cached extension
 * property on KonturIcons. The getter returns the stored ImageVector when one exists; otherwise it
 * builds two paths, the check and the ring, stores the result in the file-private field and
 * returns it. The ring is a single path holding two circles, and the even-odd fill rule leaves
 * only the band between them painted.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon after the first read; null before that.
 */
private var _checkCircle16Light: ImageVector? = null

val KonturIcons.CheckCircle16Light: ImageVector
    get() {
        // Local copy so the null check yields a smart-cast value to return; the top-level var
        // itself cannot be smart-cast.
        val local = _checkCircle16Light
        if (local != null) return local

        // Viewport 16 equals the 16 dp default, so one unit is one dp at default size.
        val built = ImageVector.Builder(
            name = "CheckCircle16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(name = "") {
                // Check mark outline in opaque ARGB 0xFF222222, kept within the ring: its points
                // lie between x 3.76 and 11.24, inside the inner circle.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(11.0405f, 6.0087f)
                    curveTo(11.2358f, 5.8134f, 11.2358f, 5.4969f, 11.0405f, 5.3016f)
                    curveTo(10.8453f, 5.1063f, 10.5287f, 5.1063f, 10.3334f, 5.3016f)
                    lineTo(6.8449f, 8.7901f)
                    curveTo(6.6496f, 8.9854f, 6.3331f, 8.9854f, 6.1378f, 8.7901f)
                    lineTo(4.6666f, 7.3189f)
                    curveTo(4.4713f, 7.1236f, 4.1547f, 7.1236f, 3.9595f, 7.3189f)
                    curveTo(3.7642f, 7.5142f, 3.7642f, 7.8307f, 3.9595f, 8.026f)
                    lineTo(5.4307f, 9.4972f)
                    curveTo(6.0165f, 10.083f, 6.9662f, 10.083f, 7.552f, 9.4972f)
                    lineTo(11.0405f, 6.0087f)
                    close()
                }
                // EvenOdd makes the inner circle cut a hole: outer circle centre 7.5,7.5 radius
                // 6.5, spanning 1 to 14, and inner radius 5.5, spanning 2 to 13, so the ring is 1
                // unit thick. With the default nonzero rule the hole would depend on the winding
                // directions of the two circles.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(7.5f, 1.0f)
                    curveTo(3.9102f, 1.0f, 1.0f, 3.9102f, 1.0f, 7.5f)
                    curveTo(1.0f, 11.0899f, 3.9102f, 14.0f, 7.5f, 14.0f)
                    curveTo(11.0899f, 14.0f, 14.0f, 11.0899f, 14.0f, 7.5f)
                    curveTo(14.0f, 3.9102f, 11.0899f, 1.0f, 7.5f, 1.0f)
                    close()
                    // Second subpath, the inner circle, started after close() so it forms a
                    // separate contour in the same path.
                    moveTo(2.0f, 7.5f)
                    curveTo(2.0f, 4.4624f, 4.4624f, 2.0f, 7.5f, 2.0f)
                    curveTo(10.5376f, 2.0f, 13.0f, 4.4624f, 13.0f, 7.5f)
                    curveTo(13.0f, 10.5376f, 10.5376f, 13.0f, 7.5f, 13.0f)
                    curveTo(4.4624f, 13.0f, 2.0f, 10.5376f, 2.0f, 7.5f)
                    close()
                }
            }
        }.build()

        // Cached here so repeated reads return this same object instead of rebuilding.
        _checkCircle16Light = built
        return built
    }
