/*
 * Lazily builds a 20 by 20 light-style award medal as a Compose ImageVector behind an extension
 * property on KonturIcons. It caches the result in a private variable, so later reads reuse the
 * first result. Its even-odd path has two subpaths: one outline joining four ribbon straps to an
 * outer circle, and a smaller concentric circle that the fill rule leaves empty, so the medal
 * shows as a ring.
 */
package ru.brirolor.design.compose.icons.additional.awardMedal

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _awardMedal20Light: ImageVector? = null

/**
 * AwardMedal
 *
 * Size 20
 * Style Light
 */
public val KonturIcons.AwardMedal20Light: ImageVector
    get() {
        if (_awardMedal20Light != null) {
            return _awardMedal20Light!!
        }
        // The builder runs only when the cache is empty, and path units map one to one onto the
        // 20.dp default size.
        _awardMedal20Light = ImageVector.Builder(
            name = "AwardMedal20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(12.784f, 2.0902f)
                    curveTo(12.5577f, 1.932f, 12.2459f, 1.9872f, 12.0877f, 2.2135f)
                    // The inner straps meet in a V whose point is (10, 5.1994), centered on x =
                    // 10.
                    lineTo(10f, 5.1994f)
                    lineTo(7.9123f, 2.2135f)
                    curveTo(7.754f, 1.9872f, 7.4423f, 1.932f, 7.216f, 2.0902f)
                    curveTo(6.9897f, 2.2485f, 6.9345f, 2.5602f, 7.0927f, 2.7865f)
                    lineTo(9.4049f, 6.0934f)
                    // Arcs from the left inner strap's foot at (9.4049, 6.0934) to the base of the
                    // left outer strap, which then rises toward (2.9122, 2.2134).
                    curveTo(8.2969f, 6.2025f, 7.2775f, 6.6129f, 6.4296f, 7.2417f)
                    lineTo(2.9122f, 2.2134f)
                    curveTo(2.7539f, 1.9871f, 2.4422f, 1.932f, 2.2159f, 2.0903f)
                    curveTo(1.9896f, 2.2486f, 1.9345f, 2.5603f, 2.0928f, 2.7866f)
                    lineTo(5.6742f, 7.9064f)
                    curveTo(4.6374f, 8.9848f, 4f, 10.4501f, 4f, 12.0642f)
                    // Circle of radius 6 around (10, 12.0642). The control offsets of 3.3137 are
                    // 0.5523 times the radius, the usual cubic fit for a quarter circle.
                    curveTo(4f, 15.3779f, 6.6863f, 18.0642f, 10f, 18.0642f)
                    curveTo(13.3137f, 18.0642f, 16f, 15.3779f, 16f, 12.0642f)
                    // Arcs up to (14.3257, 7.9064), where the right outer strap leaves the circle.
                    curveTo(16f, 10.4501f, 15.3626f, 8.9848f, 14.3257f, 7.9064f)
                    lineTo(17.9072f, 2.7866f)
                    curveTo(18.0655f, 2.5603f, 18.0104f, 2.2486f, 17.7841f, 2.0903f)
                    curveTo(17.5578f, 1.932f, 17.2461f, 1.9871f, 17.0878f, 2.2134f)
                    lineTo(13.5703f, 7.2417f)
                    curveTo(12.7225f, 6.6129f, 11.703f, 6.2025f, 10.5951f, 6.0934f)
                    lineTo(12.9073f, 2.7865f)
                    curveTo(13.0655f, 2.5602f, 13.0103f, 2.2485f, 12.784f, 2.0902f)
                    close()
                    // Inner circle of radius 5 with the same center, so the visible ring is 1 unit
                    // wide.
                    moveTo(5f, 12.0642f)
                    curveTo(5f, 9.3028f, 7.2386f, 7.0642f, 10f, 7.0642f)
                    curveTo(12.7614f, 7.0642f, 15f, 9.3028f, 15f, 12.0642f)
                    curveTo(15f, 14.8257f, 12.7614f, 17.0642f, 10f, 17.0642f)
                    curveTo(7.2386f, 17.0642f, 5f, 14.8257f, 5f, 12.0642f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the variable was set just above and only this
        // getter writes it.
        return _awardMedal20Light!!
    }
