/*
 * Builds a 20 by 20 dp vector icon of a central dot between two pairs of mirrored arcs, and caches
 * it so the path data becomes an ImageVector only once. The extension getter on KonturIcons checks
 * the private backing field. It builds the image only while that field is null, stores it, and
 * returns the stored instance on every later read.
 */
package ru.brirolor.design.compose.icons.technologies.netConnectLive

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It is null until the getter's first call and is reused by each later call.
 */
private var netConnectLive20Light: ImageVector? = null

val KonturIcons.NetConnectLive20Light: ImageVector
    get() {
        // Fast path: once the image is built, it is returned without rebuilding any paths.
        if (netConnectLive20Light != null) {
            return netConnectLive20Light!!
        }
        // Viewport units map one to one onto the 20 dp default size, so a coordinate such as 4.343
        // is drawn 4.343 dp from the edge.
        netConnectLive20Light = Builder(name = "NetConnectLive20Light", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Every shape is filled only (stroke is null) in opaque dark gray. The line shapes
                // are traced as closed outlines, so their thickness comes from the geometry.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Left outer arc: the short first curve from (4.343, 4.343) to (3.636, 3.636)
                    // is a rounded end cap spanning about 1.0, so the drawn line is 1 unit thick.
                    moveTo(4.343f, 4.343f)
                    curveTo(4.799f, 3.887f, 4.092f, 3.18f, 3.636f, 3.636f)
                    curveTo(0.17f, 7.102f, 0.17f, 12.898f, 3.636f, 16.364f)
                    curveTo(4.092f, 16.82f, 4.799f, 16.113f, 4.343f, 15.657f)
                    curveTo(1.262f, 12.576f, 1.262f, 7.424f, 4.343f, 4.343f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Mirrors the left arc about x = 10: each x is 20 minus the matching x above,
                    // for example 20 - 4.343 = 15.657.
                    moveTo(15.657f, 4.343f)
                    curveTo(15.201f, 3.887f, 15.908f, 3.18f, 16.364f, 3.636f)
                    curveTo(19.83f, 7.102f, 19.83f, 12.898f, 16.364f, 16.364f)
                    curveTo(15.908f, 16.82f, 15.201f, 16.113f, 15.657f, 15.657f)
                    curveTo(18.738f, 12.576f, 18.738f, 7.424f, 15.657f, 4.343f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Right inner arc, 1 unit thick, running from y 7.172 to 12.828 and symmetric
                    // about y = 10.
                    moveTo(12.828f, 7.172f)
                    curveTo(14.369f, 8.712f, 14.369f, 11.288f, 12.828f, 12.828f)
                    curveTo(12.373f, 13.284f, 13.08f, 13.991f, 13.536f, 13.535f)
                    curveTo(15.461f, 11.61f, 15.461f, 8.39f, 13.536f, 6.464f)
                    curveTo(13.08f, 6.008f, 12.373f, 6.716f, 12.828f, 7.172f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Central dot of radius 1.125, built from four cubic quarter-circle segments.
                    // The control offset 0.621 is about 0.552 times the radius, the usual factor
                    // for approximating a circle with Béziers.
                    moveTo(11.125f, 10.0f)
                    curveTo(11.125f, 10.621f, 10.621f, 11.125f, 10.0f, 11.125f)
                    curveTo(9.379f, 11.125f, 8.875f, 10.621f, 8.875f, 10.0f)
                    curveTo(8.875f, 9.379f, 9.379f, 8.875f, 10.0f, 8.875f)
                    curveTo(10.621f, 8.875f, 11.125f, 9.379f, 11.125f, 10.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Left inner arc, mirroring the right one about x = 10 (20 - 12.828 = 7.172).
                    moveTo(7.172f, 7.172f)
                    curveTo(5.631f, 8.712f, 5.631f, 11.288f, 7.172f, 12.828f)
                    curveTo(7.628f, 13.284f, 6.92f, 13.991f, 6.464f, 13.535f)
                    curveTo(4.539f, 11.61f, 4.539f, 8.39f, 6.464f, 6.464f)
                    curveTo(6.92f, 6.008f, 7.628f, 6.716f, 7.172f, 7.172f)
                    close()
                }
            }
        }
            .build()
        // The value cannot be null here because the field was assigned just above.
        return netConnectLive20Light!!
    }
