/*
 * Builds a 64 by 64 dp vector icon of a small ring between two pairs of curved bands and exposes
 * it as an extension property on KonturIcons. The getter runs the builder only while the backing
 * field is null, then stores the result for every later read. One group with no transform holds
 * five closed, filled, unstroked paths, so each band's thickness comes from its outline.
 */
@file:JvmName("NetConnectLive64RegularKt")

package ru.brirolor.design.compose.icons.technologies.netConnectLive

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of NetConnectLive64Regular, then holds the one built vector that every
 * later read returns.
 */
private var netConnectLive64Regular: ImageVector? = null

val KonturIcons.NetConnectLive64Regular: ImageVector
    get() {
        if (netConnectLive64Regular != null) return netConnectLive64Regular!!
        // A 64-unit viewport at 64 dp means one path unit draws as one dp at default size.
        netConnectLive64Regular = ImageVector.Builder(
            "NetConnectLive64Regular",
            64.dp,
            64.dp,
            64f,
            64f
        ).apply {
            // Rotation 0, pivot at the origin, scale 1 and translation 0 leave path coordinates
            // unchanged.
            group(
                "",
                0f,
                0f,
                0f,
                1f,
                1f,
                0f,
                0f
            ) {
                // The fill is opaque 0xFF222222 with no stroke. The stroke width, cap, join and
                // miter values have no visible effect while the stroke brush is null.
                path(
                    "",
                    SolidColor(Color(0xFF222222)),
                    1f,
                    null,
                    1f,
                    0f,
                    StrokeCap.Butt,
                    StrokeJoin.Miter,
                    4f,
                    PathFillType.NonZero
                ) {
                    moveTo(12.908f, 12.909f)
                    // This short curve forms a rounded end cap. It goes from the inner edge at
                    // (12.908, 12.909) to the outer edge at (10.787, 10.787), about 3 units apart
                    // diagonally.
                    curveTo(14.276f, 11.541f, 12.155f, 9.419f, 10.787f, 10.787f)
                    // The control points at x = -0.767 lie outside the viewport, but the curve
                    // does not. At t = 0.5, x = 0.25*10.787 - 0.75*0.767 ≈ 2.12, so the outer arc
                    // peaks inside the left edge.
                    curveTo(-0.767f, 22.341f, -0.767f, 41.659f, 10.787f, 53.213f)
                    curveTo(12.155f, 54.581f, 14.276f, 52.46f, 12.908f, 51.092f)
                    curveTo(2.509f, 40.693f, 2.509f, 23.307f, 12.908f, 12.909f)
                    close()
                }
                path(
                    "",
                    SolidColor(Color(0xFF222222)),
                    1f,
                    null,
                    1f,
                    0f,
                    StrokeCap.Butt,
                    StrokeJoin.Miter,
                    4f,
                    PathFillType.NonZero
                ) {
                    // This band mirrors the left outer band about x = 32. Each x is 64 minus its
                    // left counterpart, for example 64 - 12.908 = 51.092, and each y is unchanged.
                    moveTo(51.092f, 12.909f)
                    curveTo(49.724f, 11.541f, 51.845f, 9.419f, 53.213f, 10.787f)
                    curveTo(64.767f, 22.341f, 64.767f, 41.659f, 53.213f, 53.213f)
                    curveTo(51.845f, 54.581f, 49.724f, 52.46f, 51.092f, 51.092f)
                    curveTo(61.491f, 40.693f, 61.491f, 23.307f, 51.092f, 12.909f)
                    close()
                }
                path(
                    "",
                    SolidColor(Color(0xFF222222)),
                    1f,
                    null,
                    1f,
                    0f,
                    StrokeCap.Butt,
                    StrokeJoin.Miter,
                    4f,
                    PathFillType.NonZero
                ) {
                    moveTo(42.606f, 21.394f)
                    curveTo(48.384f, 27.171f, 48.384f, 36.83f, 42.606f, 42.607f)
                    curveTo(41.239f, 43.975f, 43.36f, 46.096f, 44.728f, 44.728f)
                    curveTo(51.66f, 37.796f, 51.66f, 26.205f, 44.728f, 19.272f)
                    curveTo(43.36f, 17.904f, 41.239f, 20.026f, 42.606f, 21.394f)
                    close()
                }
                // EvenOdd fill cuts the hole. Points inside both the radius-6 and radius-3 circles
                // around (32, 32) are crossed twice and stay unfilled, which leaves a ring 3 units
                // wide.
                path(
                    "",
                    SolidColor(Color(0xFF222222)),
                    1f,
                    null,
                    1f,
                    0f,
                    StrokeCap.Butt,
                    StrokeJoin.Miter,
                    4f,
                    PathFillType.EvenOdd
                ) {
                    moveTo(26f, 32f)
                    // The offsets of 3.314 are 6 × 0.5523, the usual cubic Bézier factor for a
                    // quarter circle, so these four curves trace a circle of radius 6.
                    curveTo(26f, 28.686f, 28.686f, 26f, 32f, 26f)
                    curveTo(35.314f, 26f, 38f, 28.686f, 38f, 32f)
                    curveTo(38f, 35.314f, 35.314f, 38f, 32f, 38f)
                    curveTo(28.686f, 38f, 26f, 35.314f, 26f, 32f)
                    close()
                    moveTo(32f, 29f)
                    curveTo(30.343f, 29f, 29f, 30.343f, 29f, 32f)
                    curveTo(29f, 33.657f, 30.343f, 35f, 32f, 35f)
                    curveTo(33.657f, 35f, 35f, 33.657f, 35f, 32f)
                    curveTo(35f, 30.343f, 33.657f, 29f, 32f, 29f)
                    close()
                }
                path(
                    "",
                    SolidColor(Color(0xFF222222)),
                    1f,
                    null,
                    1f,
                    0f,
                    StrokeCap.Butt,
                    StrokeJoin.Miter,
                    4f,
                    PathFillType.NonZero
                ) {
                    // The inner left band nearly mirrors the inner right band about x = 32.
                    moveTo(21.393f, 21.394f)
                    curveTo(15.616f, 27.171f, 15.616f, 36.83f, 21.393f, 42.607f)
                    curveTo(22.761f, 43.975f, 20.64f, 46.096f, 19.272f, 44.728f)
                    curveTo(12.34f, 37.796f, 12.34f, 26.205f, 19.272f, 19.272f)
                    curveTo(20.64f, 17.904f, 22.761f, 20.026f, 21.393f, 21.394f)
                    close()
                }
            }
        }.build()
        // The field was assigned a built vector just above, so this read is non-null.
        return netConnectLive64Regular!!
    }
