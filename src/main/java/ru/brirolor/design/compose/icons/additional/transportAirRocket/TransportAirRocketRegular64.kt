/*
 * Builds a 64 by 64 dp vector icon and exposes it as an extension property on KonturIcons. The
 * vector is built lazily: the first read runs ImageVector.Builder and saves the result in the
 * private nullable field, and every later read returns that same object. The icon consists of
 * three opaque dark gray filled paths without stroke: a circle, an even-odd path whose inner
 * contours punch three holes into an outer contour, and a diagonal round-ended bar.
 */
package ru.brirolor.design.compose.icons.additional.transportAirRocket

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
 * The receiver is never used inside the getter, so every KonturIcons receiver shares one cached
 * vector.
 */
public val KonturIcons.TransportAirRocket64Regular: ImageVector
    get() {
        if (_transportAirRocket64Regular != null) {
            // Kotlin refuses a smart cast on a mutable top-level var, so !! is needed even right
            // after the null check.
            return _transportAirRocket64Regular!!
        }
        // The viewport and default size are both 64, so one unit equals one dp at default size.
        // Drawn at 32.dp, everything halves, and x = 42.5 lands at 21.25 dp.
        _transportAirRocket64Regular = ImageVector.Builder(
            name = "TransportAirRocket64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // 0xFF222222 is ARGB: fully opaque, with 0x22 in each color channel.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Four cubic curves approximate a circle centered at (42.5, 21.5) with radius
                    // 46 - 42.5 = 3.5. The control offset 44.433 - 42.5 = 1.933 is 1.933 / 3.5 ≈
                    // 0.552 of the radius, the standard quarter-circle Bezier factor.
                    moveTo(42.5f, 25.0f)
                    curveTo(44.433f, 25.0f, 46.0f, 23.433f, 46.0f, 21.5f)
                    curveTo(46.0f, 19.567f, 44.433f, 18.0f, 42.5f, 18.0f)
                    curveTo(40.567f, 18.0f, 39.0f, 19.567f, 39.0f, 21.5f)
                    curveTo(39.0f, 23.433f, 40.567f, 25.0f, 42.5f, 25.0f)
                    close()
                }
                // With EvenOdd, regions enclosed by both the outer contour and one of the three
                // inner contours are covered twice and left empty, which turns the solid shape
                // into an outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour starts and closes at (56.4869, 7.4538).
                    moveTo(56.4869f, 7.4538f)
                    curveTo(55.4137f, 6.3807f, 53.6969f, 5.9674f, 52.0059f, 5.8674f)
                    curveTo(50.2345f, 5.7626f, 48.1435f, 5.9813f, 45.9712f, 6.4943f)
                    curveTo(41.6396f, 7.5172f, 36.7351f, 9.7714f, 33.1563f, 13.3503f)
                    curveTo(30.8598f, 15.6467f, 28.8537f, 18.0506f, 27.1106f, 20.4379f)
                    lineTo(16.6455f, 21.5765f)
                    curveTo(13.2923f, 21.9413f, 10.2683f, 23.7599f, 8.3741f, 26.5508f)
                    lineTo(3.7845f, 33.3129f)
                    curveTo(2.4326f, 35.3048f, 3.8594f, 37.9977f, 6.2668f, 37.9977f)
                    horizontalLineTo(17.827f)
                    curveTo(17.129f, 39.9664f, 17.5452f, 42.1032f, 19.0407f, 43.5988f)
                    lineTo(20.342f, 44.9001f)
                    curveTo(21.8672f, 46.4253f, 24.0152f, 46.8001f, 26.0096f, 46.0902f)
                    verticalLineTo(57.6651f)
                    curveTo(26.0096f, 60.0757f, 28.7089f, 61.5019f, 30.7003f, 60.1434f)
                    lineTo(37.4115f, 55.5649f)
                    curveTo(40.19f, 53.6694f, 41.9994f, 50.6526f, 42.3632f, 47.3088f)
                    lineTo(43.5033f, 36.8299f)
                    curveTo(45.8904f, 35.0868f, 48.2942f, 33.0808f, 50.5905f, 30.7845f)
                    curveTo(54.1693f, 27.2056f, 56.4235f, 22.3012f, 57.4465f, 17.9696f)
                    curveTo(57.9594f, 15.7973f, 58.1781f, 13.7063f, 58.0734f, 11.9348f)
                    curveTo(57.9733f, 10.2439f, 57.5601f, 8.527f, 56.4869f, 7.4538f)
                    close()
                    // The first hole runs along the inside of the outer contour, leaving only a
                    // painted band between them.
                    moveTo(35.2776f, 15.4716f)
                    curveTo(38.3693f, 12.3799f, 42.7267f, 10.343f, 46.6607f, 9.414f)
                    curveTo(48.6212f, 8.951f, 50.414f, 8.7785f, 51.8288f, 8.8622f)
                    curveTo(53.324f, 8.9506f, 54.096f, 9.3055f, 54.3656f, 9.5752f)
                    curveTo(54.6352f, 9.8448f, 54.9901f, 10.6167f, 55.0786f, 12.112f)
                    curveTo(55.1623f, 13.5268f, 54.9898f, 15.3195f, 54.5268f, 17.2801f)
                    curveTo(53.5977f, 21.2141f, 51.5609f, 25.5715f, 48.4692f, 28.6632f)
                    curveTo(39.6832f, 37.4492f, 29.1822f, 41.8019f, 24.7413f, 43.3565f)
                    curveTo(23.9785f, 43.6235f, 23.1039f, 43.4193f, 22.4633f, 42.7787f)
                    lineTo(21.1621f, 41.4775f)
                    curveTo(20.5215f, 40.8369f, 20.3173f, 39.9624f, 20.5843f, 39.1995f)
                    curveTo(22.1389f, 34.7586f, 26.4916f, 24.2576f, 35.2776f, 15.4716f)
                    close()
                    // The second hole sits in the lower lobe, spanning x from about 29 to 40.2 and
                    // y from about 39.1 to 57.7.
                    moveTo(40.2425f, 39.0642f)
                    curveTo(36.0185f, 41.7792f, 32.0328f, 43.6824f, 29.0096f, 44.9337f)
                    lineTo(29.0096f, 57.6651f)
                    lineTo(35.7209f, 53.0867f)
                    curveTo(37.7746f, 51.6857f, 39.1119f, 49.4558f, 39.3808f, 46.9843f)
                    lineTo(40.2425f, 39.0642f)
                    close()
                    // The third hole sits in the left lobe; it follows y = 34.9976 and
                    // horizontalLineTo returns to x = 18.9797 before closing.
                    moveTo(18.9797f, 34.9976f)
                    curveTo(20.2305f, 31.9666f, 22.1416f, 27.9536f, 24.8763f, 23.6987f)
                    lineTo(16.97f, 24.5589f)
                    curveTo(14.4915f, 24.8285f, 12.2564f, 26.1727f, 10.8563f, 28.2355f)
                    lineTo(6.2668f, 34.9976f)
                    horizontalLineTo(18.9797f)
                    close()
                }
                // This path is a single contour, so its NonZero rule fills the same area EvenOdd
                // would.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Traces a 45-degree bar with round ends from (16, 48) to (7, 57). Here
                    // 17.0607 - 16 = 1.0607 on each axis is 1.5 units from the end center, so the
                    // bar is 3 units wide.
                    moveTo(17.0607f, 46.9394f)
                    curveTo(17.6465f, 47.5251f, 17.6465f, 48.4749f, 17.0607f, 49.0607f)
                    lineTo(8.0607f, 58.0607f)
                    curveTo(7.4749f, 58.6465f, 6.5251f, 58.6465f, 5.9394f, 58.0607f)
                    curveTo(5.3536f, 57.4749f, 5.3536f, 56.5251f, 5.9394f, 55.9394f)
                    lineTo(14.9394f, 46.9394f)
                    curveTo(15.5252f, 46.3536f, 16.4749f, 46.3536f, 17.0607f, 46.9394f)
                    close()
                }
            }
        }.build()

        // Returns the vector just stored; later reads leave through the early return above.
        return _transportAirRocket64Regular!!
    }

/**
 * Cache for the built vector, null until the first property read and written only by the getter
 * above.
 */
private var _transportAirRocket64Regular: ImageVector? = null
