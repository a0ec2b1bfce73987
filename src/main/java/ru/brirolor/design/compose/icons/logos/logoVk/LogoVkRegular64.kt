/*
 * Builds a 64 by 64 outline icon as a Compose ImageVector, reached through an extension property
 * on KonturIcons. The first read fills a private file-level cache through the Builder, and each
 * later read returns that cached instance without rebuilding. A single group carries one path with
 * two nested contours under the even-odd fill rule, so the inner contour cuts a hole and the
 * visible shape is a band about 3 viewport units wide.
 */
package ru.brirolor.design.compose.icons.logos.logoVk

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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
 * Stays null until LogoVk64Regular is first read; after that it holds the one vector this getter
 * hands out.
 */
private var _logoVk64Regular: ImageVector? = null

public val KonturIcons.LogoVk64Regular: ImageVector
    get() {
        // Because the cache is a mutable top-level property, the compiler cannot smart-cast it to
        // non-null here, so the return needs !!.
        if (_logoVk64Regular != null) {
            return _logoVk64Regular!!
        }
        // Viewport and default size are both 64, giving one dp per viewport unit; at density 2
        // this draws at 128 by 128 pixels.
        _logoVk64Regular = Builder(
            name = "LogoVk64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f
        ).apply {
            // A plain group with no rotation, scale, translation or clip, so the coordinates below
            // are used unchanged.
            group {
                // Fill only: stroke is null, so the stroke width, cap, join and miter settings are
                // inert. The fill color is opaque and baked into the path, not taken from the
                // caller.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour, running from y 15.0116 down to 51.0296 and closed back to
                    // this start point.
                    moveTo(5.1711f, 17.5922f)
                    curveTo(5.1196f, 16.1786f, 6.2559f, 15.0116f, 7.6616f, 15.0116f)
                    horizontalLineTo(14.5056f)
                    curveTo(15.8846f, 15.0116f, 16.9634f, 16.1185f, 17.0137f, 17.4404f)
                    curveTo(17.4716f, 29.4881f, 22.0476f, 35.1737f, 25.9635f, 37.2057f)
                    verticalLineTo(17.5116f)
                    curveTo(25.9635f, 16.1309f, 27.0828f, 15.0116f, 28.4635f, 15.0116f)
                    horizontalLineTo(34.5002f)
                    curveTo(35.8809f, 15.0116f, 37.0002f, 16.1309f, 37.0002f, 17.5116f)
                    verticalLineTo(27.6734f)
                    curveTo(38.7118f, 27.049f, 40.515f, 25.7774f, 42.1449f, 24.0186f)
                    curveTo(44.0094f, 22.0066f, 45.5542f, 19.4545f, 46.4139f, 16.7815f)
                    curveTo(46.7399f, 15.7678f, 47.6841f, 15.0116f, 48.821f, 15.0116f)
                    horizontalLineTo(55.2022f)
                    curveTo(56.728f, 15.0116f, 57.9847f, 16.4119f, 57.6171f, 18.0119f)
                    curveTo(56.0726f, 24.733f, 51.7215f, 29.9081f, 47.9062f, 32.8416f)
                    curveTo(51.9377f, 35.3836f, 56.9525f, 40.1964f, 59.3875f, 47.8205f)
                    curveTo(59.9114f, 49.4609f, 58.6473f, 51.0296f, 57.0227f, 51.0296f)
                    horizontalLineTo(49.8921f)
                    curveTo(48.7868f, 51.0296f, 47.8604f, 50.3133f, 47.5116f, 49.3385f)
                    curveTo(45.7476f, 44.4079f, 41.8312f, 40.6202f, 37.0002f, 39.4974f)
                    verticalLineTo(48.8212f)
                    curveTo(37.0002f, 50.0409f, 36.0114f, 51.0296f, 34.7918f, 51.0296f)
                    curveTo(25.7378f, 51.0296f, 18.4522f, 47.8897f, 13.3597f, 42.0196f)
                    curveTo(8.2981f, 36.185f, 5.5437f, 27.8168f, 5.1711f, 17.5922f)
                    close()
                    // Inner contour, nested inside the outer one; the even-odd rule makes the
                    // overlap a hole. Its top at y 18.0116 is 3 units below the outer top at
                    // 15.0116, and its bottom at 48.0296 is 3 units above 51.0296, which sets the
                    // band width.
                    moveTo(8.1907f, 18.0116f)
                    curveTo(8.6211f, 27.5416f, 11.2309f, 34.9877f, 15.6259f, 40.0537f)
                    curveTo(19.9288f, 45.0137f, 26.0735f, 47.8448f, 34.0002f, 48.0209f)
                    verticalLineTo(38.8374f)
                    curveTo(34.0002f, 37.3911f, 35.2807f, 36.1253f, 36.8601f, 36.4071f)
                    curveTo(43.0955f, 37.5197f, 48.0167f, 42.1501f, 50.2269f, 48.0296f)
                    horizontalLineTo(56.2938f)
                    curveTo(53.9585f, 41.3846f, 49.4275f, 37.251f, 45.9288f, 35.1469f)
                    curveTo(44.3235f, 34.1814f, 44.2218f, 31.8335f, 45.7257f, 30.728f)
                    curveTo(49.0803f, 28.2619f, 52.9917f, 23.7792f, 54.5268f, 18.0116f)
                    horizontalLineTo(49.1668f)
                    curveTo(48.1485f, 21.0106f, 46.4171f, 23.8221f, 44.3453f, 26.0577f)
                    curveTo(42.2146f, 28.3571f, 39.6298f, 30.1463f, 36.9646f, 30.8207f)
                    curveTo(35.296f, 31.2429f, 34.0002f, 29.8704f, 34.0002f, 28.4506f)
                    verticalLineTo(18.0116f)
                    horizontalLineTo(28.9635f)
                    verticalLineTo(38.0948f)
                    curveTo(28.9635f, 39.6498f, 27.4197f, 41.0691f, 25.6849f, 40.375f)
                    curveTo(20.2171f, 38.1873f, 14.6611f, 31.3683f, 14.0352f, 18.0116f)
                    horizontalLineTo(8.1907f)
                    close()
                }
            }
        }
            .build()
        // Non-null because either this call just built it or an earlier call did.
        return _logoVk64Regular!!
    }
