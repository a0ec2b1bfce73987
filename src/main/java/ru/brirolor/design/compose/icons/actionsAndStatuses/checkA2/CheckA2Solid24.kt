/*
 * Builds the 24 by 24 version of the check mark with a parallel second bar, as a cached extension
 * property on KonturIcons. On first access the getter creates the ImageVector from two filled
 * paths, saves it in the file-private field and returns it. Every later access finds the field set
 * and returns that stored object without building again.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkA2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of CheckA224Solid; after that it holds the one shared instance.
 */
private var _checkA224Solid: ImageVector? = null

val KonturIcons.CheckA224Solid: ImageVector
    get() {
        // Local copy lets the compiler treat it as non-null after the check, which it cannot do
        // for the mutable top-level field.
        val local = _checkA224Solid
        if (local != null) return local

        // Viewport 24 matches the 24 dp default size, so coordinates here are in dp at default
        // size; they are not those of the 20 version multiplied by a single factor.
        val built = ImageVector.Builder(
            name = "CheckA224Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group(name = "") {
                // Outline of the check mark in opaque ARGB 0xFF222222; the curve pairs round the
                // tips and the bend.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(17.4712f, 7.4144f)
                    curveTo(17.9594f, 6.9263f, 17.9594f, 6.1348f, 17.4712f, 5.6467f)
                    curveTo(16.9831f, 5.1585f, 16.1916f, 5.1585f, 15.7035f, 5.6467f)
                    lineTo(6.1409f, 15.2092f)
                    curveTo(5.6991f, 15.651f, 4.9828f, 15.651f, 4.5411f, 15.2092f)
                    lineTo(2.1978f, 12.866f)
                    curveTo(1.7097f, 12.3779f, 0.9182f, 12.3779f, 0.4301f, 12.8661f)
                    curveTo(-0.0581f, 13.3542f, -0.0581f, 14.1457f, 0.4301f, 14.6338f)
                    lineTo(2.7733f, 16.977f)
                    curveTo(4.1914f, 18.3951f, 6.4906f, 18.3951f, 7.9086f, 16.977f)
                    lineTo(17.4712f, 7.4144f)
                    close()
                }
                // Second bar, parallel to the check's long arm: from 21.8248 to 11.5412 in x while
                // y rises by the same 10.28, so it also runs at 45 degrees.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(23.5926f, 7.4144f)
                    curveTo(24.0807f, 6.9263f, 24.0807f, 6.1348f, 23.5926f, 5.6467f)
                    curveTo(23.1044f, 5.1585f, 22.313f, 5.1585f, 21.8248f, 5.6467f)
                    lineTo(11.5412f, 15.9302f)
                    curveTo(11.0531f, 16.4184f, 11.0531f, 17.2098f, 11.5412f, 17.698f)
                    curveTo(12.0294f, 18.1862f, 12.8208f, 18.1862f, 13.309f, 17.698f)
                    lineTo(23.5926f, 7.4144f)
                    close()
                }
            }
        }.build()

        // Written only after build() completes, so the field never holds a partly built vector.
        _checkA224Solid = built
        return built
    }
