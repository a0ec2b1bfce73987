/*
 * Builds a 24 dp icon of a filled center dot with two nested arcs on each side, and exposes it as
 * an extension property on KonturIcons. The getter creates the ImageVector once, on the first
 * read, and keeps it in a file-private nullable field. Later reads return that cached instance, so
 * all five paths are assembled only a single time.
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
 * Holds the built icon. It stays null until the first read of the property below, and no code in
 * this file clears it again.
 */
private var netConnectLive24Regular: ImageVector? = null

public val KonturIcons.NetConnectLive24Regular: ImageVector
    get() {
        // A filled cache short-circuits the build. The !! is needed because a mutable top-level
        // var is not smart-cast after the null check.
        if (netConnectLive24Regular != null) return netConnectLive24Regular!!
        // Viewport and default size are both 24, so path units map one-to-one to dp. The center of
        // the shapes is (12, 12).
        netConnectLive24Regular = ImageVector.Builder(
            name = "NetConnectLive24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // Left outer arc, filled as one closed band. The short curves ending at (4.399,
                // 4.399) and (5.459, 18.541) round off its two ends. 0xFF222222 is ARGB with full
                // alpha.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(5.459f, 5.459f)
                    curveTo(6.143f, 4.775f, 5.083f, 3.715f, 4.399f, 4.399f)
                    curveTo(0.258f, 8.539f, 0.258f, 15.461f, 4.399f, 19.601f)
                    curveTo(5.083f, 20.285f, 6.143f, 19.225f, 5.459f, 18.541f)
                    curveTo(1.897f, 14.978f, 1.897f, 9.022f, 5.459f, 5.459f)
                    close()
                }
                // Mirror image of the left outer arc about x = 12. Each x becomes 24 minus x, so
                // 5.459 becomes 18.541, and y is unchanged.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(18.541f, 5.459f)
                    curveTo(17.857f, 4.775f, 18.917f, 3.715f, 19.601f, 4.399f)
                    curveTo(23.742f, 8.539f, 23.742f, 15.461f, 19.601f, 19.601f)
                    curveTo(18.917f, 20.285f, 17.857f, 19.225f, 18.541f, 18.541f)
                    curveTo(22.103f, 14.978f, 22.103f, 9.022f, 18.541f, 5.459f)
                    close()
                }
                // Right inner arc. Its inner edge reaches x = 17.188 and its outer edge x =
                // 18.826, and it ends in rounded caps at (16.419, 16.42) and (16.419, 7.581).
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(15.359f, 8.641f)
                    curveTo(17.188f, 10.471f, 17.188f, 13.53f, 15.359f, 15.359f)
                    curveTo(14.675f, 16.043f, 15.735f, 17.104f, 16.419f, 16.42f)
                    curveTo(18.826f, 14.012f, 18.826f, 9.988f, 16.419f, 7.581f)
                    curveTo(15.735f, 6.897f, 14.675f, 7.957f, 15.359f, 8.641f)
                    close()
                }
                // Center dot. Four curves form a circle of radius 1.625 around (12, 12), running
                // from (13.625, 12) through (12, 13.625), (10.375, 12) and (12, 10.375).
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(13.625f, 12.0f)
                    curveTo(13.625f, 12.898f, 12.898f, 13.625f, 12.0f, 13.625f)
                    curveTo(11.103f, 13.625f, 10.375f, 12.898f, 10.375f, 12.0f)
                    curveTo(10.375f, 11.103f, 11.103f, 10.375f, 12.0f, 10.375f)
                    curveTo(12.898f, 10.375f, 13.625f, 11.103f, 13.625f, 12.0f)
                    close()
                }
                // Mirror image of the right inner arc about x = 12, so 15.359 becomes 8.641 and
                // 18.826 becomes 5.174.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(8.641f, 8.641f)
                    curveTo(6.812f, 10.471f, 6.812f, 13.53f, 8.641f, 15.359f)
                    curveTo(9.325f, 16.043f, 8.265f, 17.104f, 7.581f, 16.42f)
                    curveTo(5.174f, 14.012f, 5.174f, 9.988f, 7.581f, 7.581f)
                    curveTo(8.265f, 6.897f, 9.325f, 7.957f, 8.641f, 8.641f)
                    close()
                }
            }
        }.build()
        // The assignment just above filled the cache, so this !! cannot fail.
        return netConnectLive24Regular!!
    }
