/*
 * Builds a 64-dp filled basketball icon once, on first read of the extension property, and then
 * returns that same cached ImageVector. The getter checks the private top-level field, fills it
 * through ImageVector.Builder when it is null, and reads it back. A single even-odd path draws a
 * solid disc, then eight inner subpaths that become holes, so only the ring and the seams between
 * the holes stay painted.
 */
package ru.brirolor.design.compose.icons.additional.sportBallBasketball

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SportBallBasketball64Regular: ImageVector
    get() {
        // Fast path: every read after the first skips the builder and returns the stored vector.
        if (_sportBallBasketball64Regular != null) {
            // The !! is needed because Kotlin never smart-casts a mutable top-level property, even
            // right after a null check.
            return _sportBallBasketball64Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default size
        // and scales evenly when the icon is drawn larger or smaller.
        _sportBallBasketball64Regular = ImageVector.Builder(
            name = "SportBallBasketball64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                // EvenOdd is what makes this path work: each inner subpath lies inside the outer
                // circle, so those regions are crossed twice and left unpainted. With NonZero, and
                // some windings matching, the whole ball could fill solid.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer circle of radius 26 centred at (32, 32), drawn as four cubic
                    // quarter-arcs. The control offset is 26 × 0.5523 ≈ 14.36, giving 32 − 14.36 =
                    // 17.64 for the inner control coordinates.
                    moveTo(32.0f, 6.0f)
                    curveTo(17.6406f, 6.0f, 6.0f, 17.6406f, 6.0f, 32.0f)
                    curveTo(6.0f, 46.3594f, 17.6406f, 58.0f, 32.0f, 58.0f)
                    curveTo(46.3594f, 58.0f, 58.0f, 46.3594f, 58.0f, 32.0f)
                    curveTo(58.0f, 17.6406f, 46.3594f, 6.0f, 32.0f, 6.0f)
                    close()
                    // The first of eight holes, each bounded by the rim, a curved seam and the
                    // straight diagonal seams. The painted strips left between neighbouring holes
                    // form the ball's lines.
                    moveTo(30.1793f, 9.071f)
                    curveTo(25.0831f, 9.4701f, 20.4535f, 11.5302f, 16.8316f, 14.7103f)
                    lineTo(24.5413f, 22.42f)
                    curveTo(27.9214f, 18.5747f, 29.8007f, 13.8709f, 30.1793f, 9.071f)
                    close()
                    moveTo(14.7103f, 16.8316f)
                    curveTo(11.5301f, 20.4537f, 9.4699f, 25.0835f, 9.071f, 30.1799f)
                    curveTo(13.8709f, 29.8012f, 18.5748f, 27.9217f, 22.42f, 24.5414f)
                    lineTo(14.7103f, 16.8316f)
                    close()
                    moveTo(9.0303f, 33.191f)
                    curveTo(9.3029f, 38.5352f, 11.3997f, 43.3978f, 14.7103f, 47.1684f)
                    // The diagonal seam width comes from these offsets. This edge lies on x + y =
                    // 61.879, and the next hole's edge lies on x + y = 66.1213. The gap is 4.2426
                    // / √2 ≈ 3 units.
                    lineTo(29.8787f, 32.0f)
                    lineTo(24.5453f, 26.6666f)
                    curveTo(20.0978f, 30.6355f, 14.6138f, 32.8103f, 9.0303f, 33.191f)
                    close()
                    moveTo(16.8316f, 49.2897f)
                    curveTo(20.6023f, 52.6004f, 25.4651f, 54.6972f, 30.8096f, 54.9697f)
                    curveTo(31.1902f, 49.3863f, 33.3647f, 43.9023f, 37.3334f, 39.4547f)
                    lineTo(32.0f, 34.1213f)
                    lineTo(16.8316f, 49.2897f)
                    close()
                    moveTo(33.8207f, 54.929f)
                    curveTo(38.9169f, 54.5299f, 43.5465f, 52.4698f, 47.1684f, 49.2897f)
                    lineTo(39.4587f, 41.58f)
                    curveTo(36.0786f, 45.4253f, 34.1993f, 50.1291f, 33.8207f, 54.929f)
                    close()
                    moveTo(49.2897f, 47.1684f)
                    curveTo(52.4699f, 43.5463f, 54.5301f, 38.9165f, 54.929f, 33.8201f)
                    curveTo(50.1291f, 34.1988f, 45.4252f, 36.0783f, 41.5799f, 39.4586f)
                    lineTo(49.2897f, 47.1684f)
                    close()
                    moveTo(54.9697f, 30.809f)
                    curveTo(54.6971f, 25.4648f, 52.6003f, 20.6022f, 49.2897f, 16.8316f)
                    lineTo(34.1213f, 32.0f)
                    lineTo(39.4547f, 37.3334f)
                    curveTo(43.9022f, 33.3645f, 49.3862f, 31.1897f, 54.9697f, 30.809f)
                    close()
                    moveTo(47.1684f, 14.7103f)
                    curveTo(43.3977f, 11.3996f, 38.5349f, 9.3027f, 33.1904f, 9.0303f)
                    curveTo(32.8098f, 14.6137f, 30.6353f, 20.0977f, 26.6666f, 24.5453f)
                    lineTo(32.0f, 29.8787f)
                    lineTo(47.1684f, 14.7103f)
                    close()
                }
            }
        }.build()

        // Reads the field again rather than keeping a local, so a value set just above and an
        // already cached one come back the same way.
        return _sportBallBasketball64Regular!!
    }

/**
 * Cache for the getter above. It is null until the first read and is not reset anywhere in this
 * file.
 */
private var _sportBallBasketball64Regular: ImageVector? = null
