/*
 * Builds a 24 dp dark-gray icon as a Compose vector and caches it so the path data is parsed only
 * once. The first read of the extension property fills the private field and later reads return
 * that same instance. The drawing is a rounded diamond with a hole cut out of it, shaped as three
 * discs joined by channels. Three smaller solid dots sit inside those discs, so each shows as a
 * dot inside a thin ring.
 */
package ru.brirolor.design.compose.icons.kontur.konturFocus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the cached icon; it stays null until the getter first runs, and the getter is the only
 * code here that writes it.
 */
private var _konturFocus24Solid: ImageVector? = null

public val KonturIcons.KonturFocus24Solid: ImageVector
    get() {
        // The field is read into a local once, so the null check and the early return see the same
        // value.
        val existing = _konturFocus24Solid
        if (existing != null) return existing

        // The viewport matches the default size, 24 by 24, so one path unit maps to one dp at
        // default size.
        _konturFocus24Solid = ImageVector.Builder(
            name = "KonturFocus24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This group holds no paths, so it draws nothing.
            group() {
            }
            // The four paths paint in order, so the three dots are drawn after the even-odd path.
            group() {
                // The dot is built from four cubic arcs around center (17.2661, 10.4734) with
                // radius 1.1735 (17.2661 − 16.0926); the control points sit on the tangent lines.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                ) {
                    moveTo(16.0926f, 10.4734f)
                    curveTo(16.0926f, 9.8251f, 16.6178f, 9.2999f, 17.2661f, 9.2999f)
                    curveTo(17.9145f, 9.2999f, 18.4397f, 9.8251f, 18.4397f, 10.4734f)
                    curveTo(18.4397f, 11.1217f, 17.9145f, 11.6469f, 17.2661f, 11.6469f)
                    curveTo(16.6178f, 11.6469f, 16.0926f, 11.1217f, 16.0926f, 10.4734f)
                    close()
                }
                // This dot is centered at (11.6514, 16.1163) with radius about 1.42 (16.1163 −
                // 14.6965), larger than the other two dots.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                ) {
                    moveTo(10.2315f, 16.1163f)
                    curveTo(10.2315f, 15.3321f, 10.867f, 14.6965f, 11.6514f, 14.6965f)
                    curveTo(12.4351f, 14.6965f, 13.0713f, 15.3322f, 13.0713f, 16.1163f)
                    curveTo(13.0713f, 16.9004f, 12.4351f, 17.5361f, 11.6514f, 17.5361f)
                    curveTo(10.867f, 17.5361f, 10.2315f, 16.9005f, 10.2315f, 16.1163f)
                    close()
                }
                // This dot is centered at (6.4644, 11.8753) with radius 1.1736, the same size as
                // the first dot.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                ) {
                    moveTo(6.4644f, 10.7018f)
                    curveTo(5.816f, 10.7018f, 5.2908f, 11.227f, 5.2908f, 11.8753f)
                    curveTo(5.2908f, 12.5237f, 5.816f, 13.0489f, 6.4644f, 13.0489f)
                    curveTo(7.1128f, 13.0489f, 7.638f, 12.5237f, 7.638f, 11.8753f)
                    curveTo(7.638f, 11.227f, 7.1128f, 10.7018f, 6.4644f, 10.7018f)
                    close()
                }
                // EvenOdd makes points inside both subpaths count twice and stay unfilled, so the
                // second subpath cuts a hole in the first.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour is a square turned 45°: straight edges with dx = dy =
                    // 6.761, and each corner rounded by one cubic curve bulging out to about 0.3
                    // or 23.7.
                    moveTo(2.0568f, 15.1821f)
                    curveTo(0.2994f, 13.4247f, 0.2994f, 10.5755f, 2.0568f, 8.8181f)
                    lineTo(8.8178f, 2.0571f)
                    curveTo(10.5752f, 0.2997f, 13.4244f, 0.2997f, 15.1818f, 2.0571f)
                    lineTo(21.9428f, 8.8181f)
                    curveTo(23.7002f, 10.5755f, 23.7002f, 13.4247f, 21.9428f, 15.1821f)
                    lineTo(15.1818f, 21.9431f)
                    curveTo(13.4244f, 23.7005f, 10.5752f, 23.7005f, 8.8178f, 21.9431f)
                    lineTo(2.0568f, 15.1821f)
                    close()
                    // The hole has discs around the same three centers, with radii 2.6735, about
                    // 2.92 and 2.6736. Each leaves a gap of about 1.5 units around its dot.
                    moveTo(17.2661f, 7.8f)
                    curveTo(15.7894f, 7.8f, 14.5926f, 8.9967f, 14.5926f, 10.4734f)
                    curveTo(14.5926f, 10.9543f, 14.7195f, 11.4055f, 14.9416f, 11.7953f)
                    // The straight segments are channel walls that join neighboring discs, so the
                    // hole is one connected region.
                    lineTo(13.1355f, 13.6014f)
                    curveTo(12.7005f, 13.3441f, 12.1931f, 13.1965f, 11.6514f, 13.1965f)
                    curveTo(10.9224f, 13.1965f, 10.2558f, 13.4635f, 9.7442f, 13.9052f)
                    lineTo(8.8741f, 13.0351f)
                    curveTo(9.0433f, 12.6843f, 9.138f, 12.2909f, 9.138f, 11.8753f)
                    curveTo(9.138f, 10.3985f, 7.9412f, 9.2018f, 6.4644f, 9.2018f)
                    curveTo(4.9876f, 9.2018f, 3.7908f, 10.3985f, 3.7908f, 11.8753f)
                    curveTo(3.7908f, 13.3521f, 4.9876f, 14.5489f, 6.4644f, 14.5489f)
                    curveTo(6.9795f, 14.5489f, 7.4606f, 14.4033f, 7.8687f, 14.151f)
                    lineTo(8.8881f, 15.1703f)
                    curveTo(8.7865f, 15.467f, 8.7315f, 15.7852f, 8.7315f, 16.1163f)
                    curveTo(8.7315f, 17.729f, 10.0387f, 19.0361f, 11.6514f, 19.0361f)
                    curveTo(13.2632f, 19.0361f, 14.5713f, 17.7292f, 14.5713f, 16.1163f)
                    curveTo(14.5713f, 15.59f, 14.432f, 15.0963f, 14.1883f, 14.6699f)
                    lineTo(16.0192f, 12.839f)
                    curveTo(16.3915f, 13.0356f, 16.8158f, 13.1469f, 17.2661f, 13.1469f)
                    curveTo(18.7429f, 13.1469f, 19.9397f, 11.9502f, 19.9397f, 10.4734f)
                    curveTo(19.9397f, 8.9967f, 18.7429f, 7.8f, 17.2661f, 7.8f)
                    close()
                }
            }
        }.build()

        // The non-null assertion holds because the field was assigned on the line above and
        // nothing between can clear it.
        return _konturFocus24Solid!!
    }
