/*
 * Builds the 16 dp regular-weight person icon and keeps it in a file-private cache. The geometry
 * matches the light 16 dp icon, but the strokes are 1.5 units wide instead of 1. The KonturIcons
 * extension getter fills the cache on its first call and returns the cached vector on each later
 * call. The head, shoulders and bar are separate filled paths inside one group, all in the same
 * colour.
 */
package ru.brirolor.design.compose.icons.people.people1Badge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The vector is built lazily: this is null before the first access and set once the builder
 * finishes.
 */
private var _people1Badge16Regular : ImageVector? = null

val KonturIcons.People1Badge16Regular : ImageVector
    get() {
        // When a vector is already cached, the getter returns it and skips construction.
        _people1Badge16Regular?.let {
            return it
        }

        // Each path unit maps to one dp, because the 16-unit viewport equals the 16 dp default
        // size. Mirroring for right-to-left layouts is turned off.
        _people1Badge16Regular = ImageVector.Builder(
            name = "People1Badge16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false
        ).apply {
            group {
                // Head ring of width about 1.5: the outer circle is centred near (8, 4.5) with
                // radius about 3.5, and the inner circle has radius about 2. The outer subpath
                // starts at the top and the inner one at the left. EvenOdd still cuts the hole,
                // whatever their direction.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(8.0001f, 1f)
                    curveTo(6.0683f, 1f, 4.5022f, 2.5661f, 4.5022f, 4.4979f)
                    curveTo(4.5022f, 6.4297f, 6.0683f, 7.9958f, 8.0001f, 7.9958f)
                    curveTo(9.9319f, 7.9958f, 11.498f, 6.4297f, 11.498f, 4.4979f)
                    curveTo(11.498f, 2.5661f, 9.9319f, 1f, 8.0001f, 1f)
                    close()
                    moveTo(6.0022f, 4.4979f)
                    curveTo(6.0022f, 3.3945f, 6.8967f, 2.5f, 8.0001f, 2.5f)
                    curveTo(9.1035f, 2.5f, 9.998f, 3.3945f, 9.998f, 4.4979f)
                    curveTo(9.998f, 5.6013f, 9.1035f, 6.4958f, 8.0001f, 6.4958f)
                    curveTo(6.8967f, 6.4958f, 6.0022f, 5.6013f, 6.0022f, 4.4979f)
                    close()
                }
                // Shoulder band with inner and outer arcs 1.5 units apart (tops at y 9.0032 and
                // 10.5032). The ends are rounded with radius 0.75, centred at x 2.75 and x 13.25
                // on y 13.2532.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(3.9293f, 11.7649f)
                    curveTo(3.6787f, 12.1038f, 3.5f, 12.5729f, 3.5f, 13.2532f)
                    curveTo(3.5f, 13.6674f, 3.1642f, 14.0032f, 2.75f, 14.0032f)
                    curveTo(2.3358f, 14.0032f, 2f, 13.6674f, 2f, 13.2532f)
                    curveTo(2f, 12.2893f, 2.2606f, 11.4987f, 2.7233f, 10.8731f)
                    curveTo(3.1803f, 10.2551f, 3.7969f, 9.8483f, 4.4318f, 9.5794f)
                    curveTo(5.6784f, 9.0515f, 7.1249f, 9.0032f, 8f, 9.0032f)
                    curveTo(8.875f, 9.0032f, 10.3216f, 9.0515f, 11.5681f, 9.5794f)
                    curveTo(12.2031f, 9.8483f, 12.8197f, 10.2551f, 13.2767f, 10.8731f)
                    curveTo(13.7394f, 11.4987f, 14f, 12.2893f, 14f, 13.2532f)
                    curveTo(14f, 13.6674f, 13.6642f, 14.0032f, 13.25f, 14.0032f)
                    curveTo(12.8358f, 14.0032f, 12.5f, 13.6674f, 12.5f, 13.2532f)
                    curveTo(12.5f, 12.5729f, 12.3213f, 12.1038f, 12.0707f, 11.7649f)
                    curveTo(11.8144f, 11.4184f, 11.4438f, 11.1557f, 10.9832f, 10.9607f)
                    curveTo(10.0386f, 10.5606f, 8.8601f, 10.5032f, 8f, 10.5032f)
                    curveTo(7.1399f, 10.5032f, 5.9614f, 10.5606f, 5.0168f, 10.9607f)
                    curveTo(4.5562f, 11.1557f, 4.1856f, 11.4184f, 3.9293f, 11.7649f)
                    close()
                }
                // Bar from x 7.25 to 11.5 and y 12 to 13.5. Its ends have radius 0.75, leaving a
                // straight section from x 8 to 10.75.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(7.25f, 12.75f)
                    curveTo(7.25f, 12.3358f, 7.5858f, 12f, 8f, 12f)
                    horizontalLineTo(10.75f)
                    curveTo(11.1642f, 12f, 11.5f, 12.3358f, 11.5f, 12.75f)
                    curveTo(11.5f, 13.1642f, 11.1642f, 13.5f, 10.75f, 13.5f)
                    horizontalLineTo(8f)
                    curveTo(7.5858f, 13.5f, 7.25f, 13.1642f, 7.25f, 12.75f)
                    close()
                }
            }
        }.build()

        // Non-null, because the field was set by the builder step just above.
        return _people1Badge16Regular!!
    }
