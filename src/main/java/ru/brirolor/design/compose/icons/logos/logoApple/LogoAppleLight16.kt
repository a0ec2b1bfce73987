/*
 * Builds a 16 by 16 dp vector image once, caches it in a file-private variable and exposes it as
 * an extension property on KonturIcons. The single path has three closed subpaths: an outer
 * contour covering body and leaf, a smaller contour inside the leaf and a smaller contour inside
 * the body. With EvenOdd filling, only the band between each outer edge and its inner contour is
 * painted, so the result is an outline rather than a solid shape.
 */
package ru.brirolor.design.compose.icons.logos.logoApple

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
 * Holds the built image after the first access. It is assigned only by the getter in this file and
 * never reset.
 */
private var _logoApple16Light: ImageVector? = null

val KonturIcons.LogoApple16Light: ImageVector
    get() {
        // Later accesses return the cached instance without rebuilding the path.
        if (_logoApple16Light != null) {
            return _logoApple16Light!!
        }
        // Default size and viewport are both 16, so one path unit is one dp when drawn at default
        // size.
        _logoApple16Light = ImageVector.Builder(
            name = "LogoApple16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // EvenOdd makes points enclosed by two contours unfilled. This is how the inner
                // contours below become holes, whatever direction they are traced in.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                            1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                            PathFillType.Companion.EvenOdd
                ) {
                    // The outer contour starts at the body's upper left and climbs to the leaf. It
                    // then goes round the body clockwise on screen: right side, bottom, left side,
                    // back to the start.
                    moveTo(7.0102f, 3.5574f)
                    curveTo(6.9132f, 2.6278f, 7.2622f, 1.7324f, 7.8361f, 1.0881f)
                    // The second control point has y = -0.1161, above the viewport, but the curve
                    // itself stays below y = 0. At t = 0.8, for example, its y is about 0.06.
                    curveTo(8.4944f, 0.3491f, 9.5032f, -0.1161f, 10.5687f, 0.1208f)
                    curveTo(10.7567f, 0.1626f, 10.904f, 0.3087f, 10.9474f, 0.4963f)
                    curveTo(11.1898f, 1.5461f, 10.8585f, 2.5425f, 10.214f, 3.2604f)
                    curveTo(10.6283f, 3.2609f, 12.1809f, 3.3022f, 13.2051f, 4.7538f)
                    curveTo(13.3841f, 5.0076f, 13.281f, 5.3243f, 13.036f, 5.4833f)
                    // The right side indents to x = 11.8829 here before bulging back out to about
                    // x = 13.63 further down.
                    curveTo(12.8292f, 5.6175f, 11.8829f, 6.2395f, 11.8829f, 7.5034f)
                    curveTo(11.8829f, 8.2954f, 12.2285f, 8.8205f, 12.5853f, 9.1603f)
                    curveTo(12.9552f, 9.5126f, 13.3257f, 9.6519f, 13.2928f, 9.6411f)
                    curveTo(13.531f, 9.7196f, 13.6742f, 9.9626f, 13.6275f, 10.2091f)
                    curveTo(13.6176f, 10.261f, 13.5869f, 10.3587f, 13.5536f, 10.4554f)
                    curveTo(13.5145f, 10.5689f, 13.4572f, 10.7232f, 13.3796f, 10.9051f)
                    curveTo(13.225f, 11.2676f, 12.9872f, 11.7473f, 12.6496f, 12.2342f)
                    curveTo(12.3594f, 12.6499f, 12.0595f, 13.0693f, 11.6832f, 13.4125f)
                    curveTo(11.2999f, 13.762f, 10.817f, 14.0398f, 10.2071f, 14.0398f)
                    curveTo(9.6754f, 14.0398f, 9.3218f, 13.8873f, 9.0309f, 13.7618f)
                    curveTo(8.7162f, 13.626f, 8.4111f, 13.5295f, 8.0644f, 13.5295f)
                    curveTo(7.6453f, 13.5295f, 7.3766f, 13.6397f, 7.0553f, 13.7745f)
                    curveTo(6.6821f, 13.9311f, 6.3067f, 14.0566f, 5.8969f, 14.0566f)
                    curveTo(5.3216f, 14.0566f, 4.8617f, 13.7904f, 4.4833f, 13.4442f)
                    curveTo(4.0871f, 13.0817f, 3.7704f, 12.6392f, 3.4578f, 12.2055f)
                    // The left edge of the outer contour reaches x = 2.0 at y = 7.6378. The inner
                    // body contour's left edge is at x = 3.0, so the painted band there is one
                    // unit wide.
                    curveTo(2.6477f, 11.0661f, 2.0f, 9.3162f, 2.0f, 7.6378f)
                    curveTo(2.0f, 4.8733f, 3.8524f, 3.294f, 5.7767f, 3.294f)
                    curveTo(6.2437f, 3.294f, 6.6681f, 3.4276f, 7.0102f, 3.5574f)
                    close()
                    // This contour sits inside the leaf, running from (7.9972, 3.3509) up to
                    // (10.0216, 1.0594) and back. It leaves a thin painted rim between itself and
                    // the outer leaf edge.
                    moveTo(7.9972f, 3.3509f)
                    curveTo(9.1467f, 3.2435f, 10.0883f, 2.2119f, 10.0216f, 1.0594f)
                    curveTo(9.4938f, 1.0553f, 8.9746f, 1.3134f, 8.5828f, 1.7533f)
                    curveTo(8.1938f, 2.1899f, 7.9673f, 2.7673f, 7.9972f, 3.3509f)
                    close()
                    // This is the inner body contour, about one unit inside the outer edge. Its
                    // bottom is at y = 13.0566 against 14.0566 outside, and its left edge is at x
                    // = 3.0 against 2.0.
                    moveTo(10.2057f, 4.2604f)
                    curveTo(9.7441f, 4.2604f, 9.3184f, 4.4219f, 8.8801f, 4.5936f)
                    curveTo(8.5686f, 4.7157f, 8.2427f, 4.8547f, 7.9024f, 4.8547f)
                    curveTo(7.5453f, 4.8547f, 7.1705f, 4.6965f, 6.8966f, 4.5872f)
                    curveTo(6.498f, 4.428f, 6.1478f, 4.294f, 5.7767f, 4.294f)
                    curveTo(4.4504f, 4.294f, 3.0f, 5.3788f, 3.0f, 7.6378f)
                    curveTo(3.0f, 9.0906f, 3.5721f, 10.6399f, 4.2719f, 11.6247f)
                    curveTo(4.6022f, 12.0829f, 4.878f, 12.4499f, 5.1583f, 12.7064f)
                    curveTo(5.4296f, 12.9546f, 5.6595f, 13.0566f, 5.8969f, 13.0566f)
                    curveTo(6.1743f, 13.0566f, 6.4261f, 12.9541f, 6.6777f, 12.8485f)
                    curveTo(7.0139f, 12.7074f, 7.4381f, 12.5295f, 8.0644f, 12.5295f)
                    curveTo(8.6988f, 12.5295f, 9.093f, 12.6995f, 9.4136f, 12.8378f)
                    curveTo(9.6713f, 12.9489f, 9.9225f, 13.0398f, 10.2071f, 13.0398f)
                    curveTo(10.4855f, 13.0398f, 10.7389f, 12.9203f, 11.0094f, 12.6736f)
                    curveTo(11.2891f, 12.4186f, 11.5448f, 12.0671f, 11.8286f, 11.6632f)
                    curveTo(12.1177f, 11.2461f, 12.3244f, 10.8302f, 12.4597f, 10.5129f)
                    curveTo(12.4825f, 10.4596f, 12.5031f, 10.4093f, 12.5216f, 10.3625f)
                    // The inner contour follows the right-side indentation about one unit in. It
                    // reaches x = 10.8829, against the outer edge's 11.8829.
                    curveTo(12.3358f, 10.2499f, 12.1145f, 10.0929f, 11.8957f, 9.8845f)
                    curveTo(11.3885f, 9.4015f, 10.8829f, 8.6288f, 10.8829f, 7.5034f)
                    curveTo(10.8829f, 6.2012f, 11.5837f, 5.3785f, 12.0698f, 4.9591f)
                    curveTo(11.3687f, 4.2866f, 10.502f, 4.2604f, 10.2057f, 4.2604f)
                    close()
                }
            }
        }.build()
        // The builder result was stored just above, so this is not null.
        return _logoApple16Light!!
    }
