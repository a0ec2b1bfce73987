/*
 * Defines a 16 by 16 dp vector icon as a lazily built extension property on KonturIcons. The
 * getter builds the ImageVector once with Builder, stores it in the private file-level field, and
 * returns that same instance on every later read. The drawing is seven filled paths in one opaque
 * dark gray: a closed four-curve shape at the top left, and six circles of radius 1.5 placed below
 * it.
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

val KonturIcons.GovKoRar16Regular: ImageVector
    get() {
        // Kotlin does not smart-cast a mutable top-level property, so the non-null assertion is
        // still needed after the null check; only the first read pays for building.
        if (govKoRar16Regular != null) return govKoRar16Regular!!
        // Default size and viewport are both 16, so one path unit maps to one dp at default size
        // and the paths scale evenly when drawn larger or smaller.
        govKoRar16Regular = Builder(
            name = "GovKoRar16Regular", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
            }
            group {
                // Color(0xFF222222) is ARGB: alpha 0xFF makes the fill fully opaque and each RGB
                // channel is 0x22; stroke = null fills the shape with no outline.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                    moveTo(4.48f, 0.0f)
                    // Four cubic segments leave (4.48, 0) and return to it, spanning about x 4.25
                    // to 8 and y 0 to 3.75; close() seals the outline so the fill covers a closed
                    // area.
                    curveTo(4.358f, 0.001f, 4.259f, 0.095f, 4.254f, 0.217f)
                    curveTo(4.155f, 2.164f, 5.795f, 3.838f, 7.783f, 3.746f)
                    curveTo(7.904f, 3.741f, 7.999f, 3.642f, 8.0f, 3.52f)
                    curveTo(8.029f, 1.598f, 6.403f, -0.02f, 4.48f, 0.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null
                ) {
                    // Circle in four cubic arcs: bottom (3.873, 8.092), right, top, left, back to
                    // bottom, so the center is (3.873, 6.592) and the radius 8.092 - 6.592 = 1.5;
                    // control points sit 0.828 (about 0.552 of the radius) from each endpoint.
                    moveTo(3.873f, 8.092f)
                    curveTo(4.701f, 8.092f, 5.373f, 7.421f, 5.373f, 6.592f)
                    curveTo(5.373f, 5.764f, 4.701f, 5.092f, 3.873f, 5.092f)
                    curveTo(3.044f, 5.092f, 2.373f, 5.764f, 2.373f, 6.592f)
                    curveTo(2.373f, 7.421f, 3.044f, 8.092f, 3.873f, 8.092f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null
                ) {
                    // Radius 1.5 circle centered at (8.0, 6.592), started at its right point; on y
                    // 6.592 the centers 3.873, 8.0 and 12.127 are 4.127 apart.
                    moveTo(9.5f, 6.592f)
                    curveTo(9.5f, 7.421f, 8.828f, 8.092f, 8.0f, 8.092f)
                    curveTo(7.171f, 8.092f, 6.5f, 7.421f, 6.5f, 6.592f)
                    curveTo(6.5f, 5.764f, 7.171f, 5.092f, 8.0f, 5.092f)
                    curveTo(8.828f, 5.092f, 9.5f, 5.764f, 9.5f, 6.592f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                    // Centered at (8.0, 13.708), straight below the circle above.
                    moveTo(9.5f, 13.708f)
                    curveTo(9.5f, 14.536f, 8.828f, 15.208f, 8.0f, 15.208f)
                    curveTo(7.171f, 15.208f, 6.5f, 14.536f, 6.5f, 13.708f)
                    curveTo(6.5f, 12.88f, 7.171f, 12.208f, 8.0f, 12.208f)
                    curveTo(8.828f, 12.208f, 9.5f, 12.88f, 9.5f, 13.708f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                    moveTo(13.627f, 6.592f)
                    curveTo(13.627f, 7.421f, 12.955f, 8.092f, 12.127f, 8.092f)
                    curveTo(11.298f, 8.092f, 10.627f, 7.421f, 10.627f, 6.592f)
                    curveTo(10.627f, 5.764f, 11.298f, 5.092f, 12.127f, 5.092f)
                    curveTo(12.955f, 5.092f, 13.627f, 5.764f, 13.627f, 6.592f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                    // Centered at (5.937, 10.15); it mirrors the next circle about x = 8, since 8
                    // - 5.937 = 10.063 - 8 = 2.063.
                    moveTo(5.937f, 11.65f)
                    curveTo(6.765f, 11.65f, 7.437f, 10.979f, 7.437f, 10.15f)
                    curveTo(7.437f, 9.322f, 6.765f, 8.65f, 5.937f, 8.65f)
                    curveTo(5.108f, 8.65f, 4.437f, 9.322f, 4.437f, 10.15f)
                    curveTo(4.437f, 10.979f, 5.108f, 11.65f, 5.937f, 11.65f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                    moveTo(11.563f, 10.15f)
                    curveTo(11.563f, 10.979f, 10.891f, 11.65f, 10.063f, 11.65f)
                    curveTo(9.235f, 11.65f, 8.563f, 10.979f, 8.563f, 10.15f)
                    curveTo(8.563f, 9.322f, 9.235f, 8.65f, 10.063f, 8.65f)
                    curveTo(10.891f, 8.65f, 11.563f, 9.322f, 11.563f, 10.15f)
                    close()
                }
            }
        }
            .build()
        return govKoRar16Regular!!
    }

/**
 * Cache behind the getter: null until the first read, then holds the built vector, as only the
 * getter assigns it.
 */
private var govKoRar16Regular: ImageVector? = null
