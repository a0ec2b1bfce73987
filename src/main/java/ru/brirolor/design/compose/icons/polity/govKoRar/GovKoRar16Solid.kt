/*
 * Defines a 16 by 16 dp vector icon as a lazily built extension property on KonturIcons, cached in
 * a private file-level field after the first read. The shapes follow the same layout as
 * GovKoRar16Regular: a closed four-curve shape at the top left and six filled circles. Here the
 * circles have radius 1.625 instead of 1.5, and their centers sit 0.1 lower, so the dots are
 * larger and closer together.
 */
package ru.brirolor.design.compose.icons.polity.govKoRar

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.GovKoRar16Solid: ImageVector
    get() {
        // The null check lets later reads skip building; the assertion is still needed because a
        // mutable top-level property is not smart-cast.
        if (govKoRar16Solid != null) return govKoRar16Solid!!
        // Default size and viewport are both 16, so path coordinates equal dp at default size.
        govKoRar16Solid = Builder(
            name = "GovKoRar16Solid", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
            }
            group {
                // Fully opaque fill (alpha 0xFF, each RGB channel 0x22) with no stroke; the same
                // color is used for every path.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                    moveTo(4.221f, 0.011f)
                    // Four cubic segments from (4.221, 0.011) back to the start, spanning about x
                    // 4.0 to 8.0 and y 0 to 4.0; close() seals the filled area.
                    curveTo(4.109f, 0.02f, 4.02f, 0.109f, 4.011f, 0.221f)
                    curveTo(3.815f, 2.345f, 5.665f, 4.19f, 7.779f, 3.989f)
                    curveTo(7.891f, 3.98f, 7.98f, 3.891f, 7.989f, 3.779f)
                    curveTo(8.175f, 1.643f, 6.309f, -0.193f, 4.221f, 0.011f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                    // Circle from bottom (3.873, 8.317) through right, top and left: center
                    // (3.873, 6.692), radius 8.317 - 6.692 = 1.625, with control offset 0.897,
                    // about 0.552 × 1.625.
                    moveTo(3.873f, 8.317f)
                    curveTo(4.77f, 8.317f, 5.498f, 7.59f, 5.498f, 6.692f)
                    curveTo(5.498f, 5.795f, 4.77f, 5.067f, 3.873f, 5.067f)
                    curveTo(2.975f, 5.067f, 2.248f, 5.795f, 2.248f, 6.692f)
                    curveTo(2.248f, 7.59f, 2.975f, 8.317f, 3.873f, 8.317f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null
                ) {
                    // Centered at (8.0, 6.692), started at its right point; the centers on this
                    // row at x 3.873, 8.0 and 12.127 keep the 4.127 spacing.
                    moveTo(9.625f, 6.692f)
                    curveTo(9.625f, 7.59f, 8.897f, 8.317f, 8.0f, 8.317f)
                    curveTo(7.102f, 8.317f, 6.375f, 7.59f, 6.375f, 6.692f)
                    curveTo(6.375f, 5.795f, 7.102f, 5.067f, 8.0f, 5.067f)
                    curveTo(8.897f, 5.067f, 9.625f, 5.795f, 9.625f, 6.692f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                    // Centered at (8.0, 13.808); its bottom reaches y 15.433, inside the 16-unit
                    // viewport.
                    moveTo(9.625f, 13.808f)
                    curveTo(9.625f, 14.705f, 8.897f, 15.433f, 8.0f, 15.433f)
                    curveTo(7.102f, 15.433f, 6.375f, 14.705f, 6.375f, 13.808f)
                    curveTo(6.375f, 12.91f, 7.102f, 12.183f, 8.0f, 12.183f)
                    curveTo(8.897f, 12.183f, 9.625f, 12.91f, 9.625f, 13.808f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                    moveTo(13.752f, 6.692f)
                    curveTo(13.752f, 7.59f, 13.024f, 8.317f, 12.127f, 8.317f)
                    curveTo(11.229f, 8.317f, 10.502f, 7.59f, 10.502f, 6.692f)
                    curveTo(10.502f, 5.795f, 11.229f, 5.067f, 12.127f, 5.067f)
                    curveTo(13.024f, 5.067f, 13.752f, 5.795f, 13.752f, 6.692f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                    // Centered at (5.936, 10.25); this center and (10.063, 10.25) lie about 2.06
                    // either side of x = 8.
                    moveTo(5.936f, 11.875f)
                    curveTo(6.833f, 11.875f, 7.561f, 11.148f, 7.561f, 10.25f)
                    curveTo(7.561f, 9.353f, 6.833f, 8.625f, 5.936f, 8.625f)
                    curveTo(5.039f, 8.625f, 4.311f, 9.353f, 4.311f, 10.25f)
                    curveTo(4.311f, 11.148f, 5.039f, 11.875f, 5.936f, 11.875f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                    moveTo(11.688f, 10.25f)
                    curveTo(11.688f, 11.148f, 10.96f, 11.875f, 10.063f, 11.875f)
                    curveTo(9.166f, 11.875f, 8.438f, 11.148f, 8.438f, 10.25f)
                    curveTo(8.438f, 9.353f, 9.166f, 8.625f, 10.063f, 8.625f)
                    curveTo(10.96f, 8.625f, 11.688f, 9.353f, 11.688f, 10.25f)
                    close()
                }
            }
        }
            .build()
        // Returns the vector just stored; later reads leave through the early return instead.
        return govKoRar16Solid!!
    }

/**
 * Backing cache for the getter; stays null until the first read and is assigned only there.
 */
private var govKoRar16Solid: ImageVector? = null
