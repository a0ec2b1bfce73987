/*
 * Supplies the 24 by 24 dp icon as a lazily built, cached extension property on KonturIcons. Each
 * read first consults a private nullable variable. Only when that variable is null does the getter
 * assemble one group with one filled even-odd path, save the resulting ImageVector and hand it
 * back. The two closed contours overlap, so the fill covers only the band between them.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneClassic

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
 * Stays null until the first read of the property below; from then on it holds the single built
 * instance.
 */
private var _techPhoneClassic24Regular: ImageVector? = null

val KonturIcons.TechPhoneClassic24Regular: ImageVector
    get() {
        // Taking a local copy is what allows the non-null return without a cast.
        val current = _techPhoneClassic24Regular
        if (current != null) {
            return current
        }

        // With a viewport of 24 and a default size of 24 dp, one unit equals one dp; drawn at 48
        // dp the point 10.083, 4.8526 lands near 20.17, 9.71 dp.
        val built = ImageVector.Builder(
            name = "TechPhoneClassic24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                // This brush is the path's only paint: fillAlpha is 1.0 and stroke is null.
                val layer1Fill = SolidColor(Color(0xFF222222))

                // EvenOdd fills a point only if a ray from it crosses the outline an odd number of
                // times, which is why the inner contour becomes a hole.
                path(
                    fill = layer1Fill,
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The first arc is symmetric, with each control point 0.8852 in from its end,
                    // so at t = 0.5 it peaks at y = 0.25 × 2.5552 + 0.75 × 1.6701 ≈ 1.891. The
                    // lineTo after it moves 2.2974 in each axis, a 45 degree edge.
                    moveTo(4.5801f, 2.5552f)
                    curveTo(5.4653f, 1.6701f, 6.9004f, 1.6701f, 7.7856f, 2.5552f)
                    lineTo(10.083f, 4.8526f)
                    curveTo(10.972f, 5.7417f, 10.972f, 7.1832f, 10.083f, 8.0723f)
                    curveTo(9.6075f, 8.5478f, 9.2039f, 9.0739f, 8.986f, 9.5907f)
                    curveTo(8.7739f, 10.0938f, 8.7552f, 10.5368f, 8.9503f, 10.9428f)
                    curveTo(9.2455f, 11.5572f, 9.8043f, 12.3072f, 10.7917f, 13.2946f)
                    curveTo(11.7792f, 14.282f, 12.5288f, 14.8408f, 13.1431f, 15.136f)
                    curveTo(13.5491f, 15.3311f, 13.9921f, 15.3124f, 14.4952f, 15.1003f)
                    curveTo(15.0121f, 14.8824f, 15.5382f, 14.4788f, 16.0137f, 14.0033f)
                    curveTo(16.9028f, 13.1142f, 18.3443f, 13.1142f, 19.2333f, 14.0033f)
                    lineTo(21.5307f, 16.3007f)
                    curveTo(22.4159f, 17.1859f, 22.4159f, 18.621f, 21.5307f, 19.5061f)
                    curveTo(19.7447f, 21.2921f, 17.1591f, 22.5618f, 14.5013f, 21.9794f)
                    curveTo(12.2618f, 21.4886f, 9.64f, 20.3025f, 6.7119f, 17.3744f)
                    curveTo(3.7837f, 14.4462f, 2.5976f, 11.8241f, 2.1069f, 9.5846f)
                    curveTo(1.5245f, 6.9268f, 2.7942f, 4.3412f, 4.5801f, 2.5552f)
                    close()
                    // The inner contour starts here, inside the outer one; it runs in its own
                    // sequence of curves and ends with its own close().
                    moveTo(6.7249f, 3.6159f)
                    curveTo(6.4256f, 3.3165f, 5.9402f, 3.3165f, 5.6408f, 3.6159f)
                    curveTo(4.0676f, 5.1891f, 3.1377f, 7.2808f, 3.5721f, 9.2635f)
                    curveTo(3.9984f, 11.2088f, 5.0367f, 13.5778f, 7.7726f, 16.3137f)
                    curveTo(10.5084f, 19.0496f, 12.8772f, 20.0879f, 14.8224f, 20.5142f)
                    curveTo(16.8051f, 20.9486f, 18.8968f, 20.0187f, 20.47f, 18.4455f)
                    curveTo(20.7694f, 18.1461f, 20.7694f, 17.6607f, 20.47f, 17.3614f)
                    lineTo(18.1727f, 15.064f)
                    curveTo(17.8694f, 14.7607f, 17.3776f, 14.7607f, 17.0743f, 15.064f)
                    curveTo(16.5268f, 15.6115f, 15.8421f, 16.1603f, 15.0779f, 16.4825f)
                    curveTo(14.2998f, 16.8105f, 13.3915f, 16.9195f, 12.4935f, 16.488f)
                    curveTo(11.6594f, 16.0873f, 10.7705f, 15.3947f, 9.731f, 14.3552f)
                    curveTo(8.6915f, 13.3156f, 7.999f, 12.4264f, 7.5983f, 11.5925f)
                    curveTo(7.1668f, 10.6945f, 7.2758f, 9.7861f, 7.6038f, 9.0081f)
                    curveTo(7.926f, 8.2438f, 8.4748f, 7.5591f, 9.0223f, 7.0116f)
                    curveTo(9.3256f, 6.7083f, 9.3256f, 6.2165f, 9.0223f, 5.9132f)
                    // This lineTo returns to 6.7249, 3.6159, where the contour began, so close()
                    // adds no visible edge.
                    lineTo(6.7249f, 3.6159f)
                    close()
                }
            }
        }.build()

        // Saving before the return means that a second read hits the early return and receives
        // this same object.
        _techPhoneClassic24Regular = built
        return built
    }
