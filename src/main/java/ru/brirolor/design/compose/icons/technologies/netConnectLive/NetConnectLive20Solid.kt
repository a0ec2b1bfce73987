/*
 * Builds a 20 dp icon of a filled center dot with two nested arcs on each side, and exposes it as
 * an extension property on KonturIcons. On the first read, the getter assembles the ImageVector
 * with the Compose builder and stores it in a file-private nullable field. Every later read
 * returns that same stored instance without rebuilding any paths.
 */
package ru.brirolor.design.compose.icons.technologies.netConnectLive

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon. It is null until the getter first runs, and nothing in this file
 * resets it afterwards.
 */
private var netConnectLive20Solid: ImageVector? = null

public val KonturIcons.NetConnectLive20Solid: ImageVector
    get() {
        // When the cache is filled, the getter returns at once. The !! is required because a
        // mutable top-level var is not smart-cast after a null check.
        if (netConnectLive20Solid != null) return netConnectLive20Solid!!
        // The viewport equals the default size, so one path unit is 1 dp. The drawing center (10,
        // 10) therefore sits in the middle of the 20 dp box.
        netConnectLive20Solid = ImageVector.Builder(
            name = "NetConnectLive20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Left outer arc, drawn as one closed filled band. The short curves ending at
                // (3.282, 3.283) and (4.697, 15.303) form its rounded ends. The color is ARGB with
                // alpha FF, so it is fully opaque.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(4.697f, 4.697f)
                    curveTo(5.609f, 3.785f, 4.194f, 2.371f, 3.282f, 3.283f)
                    curveTo(-0.376f, 6.941f, -0.376f, 13.059f, 3.282f, 16.718f)
                    curveTo(4.194f, 17.629f, 5.609f, 16.215f, 4.697f, 15.303f)
                    curveTo(1.808f, 12.415f, 1.808f, 7.585f, 4.697f, 4.697f)
                    close()
                }
                // Mirror image of the left outer arc about x = 10. Each x becomes 20 minus x, so
                // 4.697 becomes 15.303, while the y values stay the same.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(15.303f, 4.697f)
                    curveTo(14.391f, 3.785f, 15.806f, 2.371f, 16.718f, 3.283f)
                    curveTo(20.376f, 6.941f, 20.376f, 13.059f, 16.718f, 16.718f)
                    curveTo(15.806f, 17.629f, 14.391f, 16.215f, 15.303f, 15.303f)
                    curveTo(18.192f, 12.415f, 18.192f, 7.585f, 15.303f, 4.697f)
                    close()
                }
                // Right inner arc, a smaller band nearer the dot. Its inner edge bulges out to x =
                // 13.959 and its outer edge to x = 16.144 before the rounded ends close it.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(12.563f, 7.437f)
                    curveTo(13.959f, 8.833f, 13.959f, 11.167f, 12.563f, 12.563f)
                    curveTo(11.651f, 13.475f, 13.066f, 14.889f, 13.977f, 13.978f)
                    curveTo(16.144f, 11.811f, 16.144f, 8.189f, 13.977f, 6.023f)
                    curveTo(13.066f, 5.111f, 11.651f, 6.525f, 12.563f, 7.437f)
                    close()
                }
                // Center dot. Four curves trace a circle of radius 1.75 around (10, 10), passing
                // through (11.75, 10), (10, 11.75), (8.25, 10) and (10, 8.25).
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(11.75f, 10.0f)
                    curveTo(11.75f, 10.967f, 10.966f, 11.75f, 10.0f, 11.75f)
                    curveTo(9.033f, 11.75f, 8.25f, 10.967f, 8.25f, 10.0f)
                    curveTo(8.25f, 9.034f, 9.033f, 8.25f, 10.0f, 8.25f)
                    curveTo(10.966f, 8.25f, 11.75f, 9.034f, 11.75f, 10.0f)
                    close()
                }
                // Mirror image of the right inner arc about x = 10, so 12.563 becomes 7.437 and
                // 13.959 becomes 6.041.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(7.437f, 7.437f)
                    curveTo(6.041f, 8.833f, 6.041f, 11.167f, 7.437f, 12.563f)
                    curveTo(8.349f, 13.475f, 6.934f, 14.889f, 6.022f, 13.978f)
                    curveTo(3.856f, 11.811f, 3.856f, 8.189f, 6.022f, 6.023f)
                    curveTo(6.934f, 5.111f, 8.349f, 6.525f, 7.437f, 7.437f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so this !! always succeeds.
        return netConnectLive20Solid!!
    }
