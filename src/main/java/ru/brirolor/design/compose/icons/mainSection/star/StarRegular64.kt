/*
 * Builds a 64 by 64 dp outlined star icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. On the first read, the getter constructs the vector and caches it in a
 * file-private nullable field. Later reads return the cached instance. The one path contains an
 * outer star and an inset inner star as separate closed subpaths. The even-odd fill rule paints
 * only the band between the two subpaths, which draws an outline.
 */
package ru.brirolor.design.compose.icons.mainSection.star

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.Star64Regular: ImageVector
    get() {
        // A cached vector from an earlier read short-circuits the build.
        if (_star64Regular != null) {
            // The `!!` is needed because smart casts do not apply to mutable top-level properties.
            return _star64Regular!!
        }
        // The viewport equals the 64 dp default size, so path units map one-to-one to dp, with the
        // centre at x = 32.
        _star64Regular = ImageVector.Builder(
            name = "Star64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group(clipPathData = EmptyPath) {
                // The fill is opaque and stroke is null, so the stroke width, cap, join and miter
                // are unused. EvenOdd makes the inner subpath cut a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer outline, mirrored about x = 32 within rounding. For example, 22.9025 +
                    // 41.0974 = 63.9999, and the top tip sits at 31.9999.
                    moveTo(34.7553f, 6.9096f)
                    curveTo(33.714f, 4.4917f, 30.2858f, 4.4917f, 29.2446f, 6.9096f)
                    lineTo(22.9025f, 21.6366f)
                    lineTo(6.9364f, 23.1174f)
                    curveTo(4.3151f, 23.3606f, 3.2557f, 26.621f, 5.2335f, 28.3585f)
                    lineTo(17.2799f, 38.9411f)
                    lineTo(13.7545f, 54.5833f)
                    curveTo(13.1756f, 57.1514f, 15.9491f, 59.1665f, 18.2127f, 57.8224f)
                    lineTo(31.9999f, 49.6358f)
                    lineTo(45.7871f, 57.8224f)
                    curveTo(48.0507f, 59.1665f, 50.8242f, 57.1514f, 50.2454f, 54.5833f)
                    lineTo(46.72f, 38.9411f)
                    lineTo(58.7664f, 28.3585f)
                    curveTo(60.7442f, 26.621f, 59.6848f, 23.3606f, 57.0635f, 23.1174f)
                    lineTo(41.0974f, 21.6366f)
                    lineTo(34.7553f, 6.9096f)
                    close()
                    // Inner outline. Points that fall inside both subpaths get two crossings and
                    // are left unfilled, whatever winding this subpath uses.
                    moveTo(40.8204f, 24.6238f)
                    curveTo(39.727f, 24.5224f, 38.7764f, 23.8317f, 38.3421f, 22.8232f)
                    lineTo(31.9999f, 8.0962f)
                    lineTo(25.6578f, 22.8232f)
                    curveTo(25.2235f, 23.8317f, 24.2729f, 24.5224f, 23.1795f, 24.6238f)
                    lineTo(7.2135f, 26.1046f)
                    lineTo(19.2599f, 36.6872f)
                    curveTo(20.0848f, 37.4119f, 20.4479f, 38.5295f, 20.2065f, 39.6007f)
                    lineTo(16.6811f, 55.2429f)
                    lineTo(30.4683f, 47.0563f)
                    curveTo(31.4124f, 46.4956f, 32.5874f, 46.4956f, 33.5316f, 47.0563f)
                    lineTo(47.3188f, 55.2429f)
                    lineTo(43.7934f, 39.6007f)
                    curveTo(43.5519f, 38.5295f, 43.915f, 37.4119f, 44.74f, 36.6872f)
                    lineTo(56.7864f, 26.1046f)
                    lineTo(40.8204f, 24.6238f)
                    close()
                }
            }
        }.build()

        // Returns the cached instance set above.
        return _star64Regular!!
    }

/**
 * Cache for the built vector, null until Star64Regular is first read.
 */
private var _star64Regular: ImageVector? = null
