/*
 * Builds a 24 by 24 filled icon of a cup with a handle and two wavy lines above it as a Compose
 * ImageVector, and exposes it as an extension property on KonturIcons. The getter assembles three
 * filled paths inside one group through ImageVector.Builder. It stores the result in a private
 * file-level field and returns that same instance on later reads. The left wavy line, the cup with
 * its handle, and the right wavy line are separate paths, so each keeps its own fill rule.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkCupHot

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Holds the built icon after the getter's first run. Null means it is not built yet, so only the
 * first read pays for path construction and later reads skip it.
 */
private var _foodDrinkCupHot24Solid: ImageVector? = null
/**
 * Checks the cached field and builds only when it is null. After the assignment, the !! reads back
 * the value the getter itself just stored.
 */
val KonturIcons.FoodDrinkCupHot24Solid: ImageVector
    get() {
        if (_foodDrinkCupHot24Solid != null) {
            return _foodDrinkCupHot24Solid!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size. Drawn at 48 dp, each unit becomes 2 dp.
        _foodDrinkCupHot24Solid = Builder(
            name = "FoodDrinkCupHot24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A group called with no arguments applies no transform, so every coordinate below is
            // used as written.
            group {
                // With stroke set to null the path is fill only, so the width, cap, join and miter
                // values that follow do not change what is drawn.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Traces the left wavy line as one closed band. It runs from its top near y
                    // 0.17 down one edge to a rounded end around y 5.4, then back up the other
                    // edge. As a single outline that does not cross itself, NonZero fills its
                    // whole inside.
                    moveTo(11.9287f, 0.1708f)
                    curveTo(12.2496f, 0.4327f, 12.2974f, 0.9052f, 12.0355f, 1.2261f)
                    curveTo(11.8412f, 1.4642f, 11.7783f, 1.6156f, 11.7589f, 1.6934f)
                    curveTo(11.7436f, 1.7548f, 11.7501f, 1.7856f, 11.7629f, 1.8189f)
                    curveTo(11.7829f, 1.8709f, 11.828f, 1.9453f, 11.9313f, 2.0679f)
                    curveTo(11.9756f, 2.1204f, 12.0218f, 2.1717f, 12.0768f, 2.233f)
                    lineTo(12.103f, 2.2621f)
                    curveTo(12.1659f, 2.3321f, 12.2399f, 2.4153f, 12.311f, 2.5037f)
                    curveTo(12.5094f, 2.751f, 12.7761f, 3.1491f, 12.748f, 3.6893f)
                    curveTo(12.7205f, 4.2168f, 12.4231f, 4.687f, 11.9876f, 5.1272f)
                    curveTo(11.6963f, 5.4216f, 11.2214f, 5.4241f, 10.927f, 5.1328f)
                    curveTo(10.6325f, 4.8415f, 10.63f, 4.3666f, 10.9213f, 4.0722f)
                    curveTo(11.0794f, 3.9124f, 11.1644f, 3.7942f, 11.2085f, 3.7145f)
                    curveTo(11.2299f, 3.6758f, 11.2402f, 3.6489f, 11.2451f, 3.633f)
                    curveTo(11.2475f, 3.6251f, 11.2487f, 3.6196f, 11.2493f, 3.6163f)
                    lineTo(11.2499f, 3.6125f)
                    curveTo(11.2493f, 3.6103f, 11.2477f, 3.6048f, 11.2435f, 3.5954f)
                    curveTo(11.231f, 3.5671f, 11.2031f, 3.5198f, 11.1412f, 3.4427f)
                    curveTo(11.0987f, 3.3897f, 11.0493f, 3.3338f, 10.9868f, 3.2641f)
                    lineTo(10.963f, 3.2376f)
                    curveTo(10.9091f, 3.1777f, 10.8456f, 3.1071f, 10.7848f, 3.035f)
                    curveTo(10.6459f, 2.8703f, 10.4729f, 2.6435f, 10.3627f, 2.3568f)
                    curveTo(10.2453f, 2.0513f, 10.2096f, 1.7059f, 10.3037f, 1.3297f)
                    curveTo(10.3935f, 0.9701f, 10.5916f, 0.6229f, 10.8735f, 0.2776f)
                    curveTo(11.1354f, -0.0433f, 11.6078f, -0.0911f, 11.9287f, 0.1708f)
                    close()
                }
                // EvenOdd matters here. The second subpath lies inside the first, so points there
                // are crossed twice and left unfilled, which opens the hole in the handle.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // This is the outer outline of the handle and body as one shape. The handle
                    // spans x 0 to 5 and y 7 to 17 with radius 4 corners. The body spans y 6 to
                    // 23, with a radius 2 corner at the top right and radius 6 corners at the
                    // bottom.
                    moveTo(5.0f, 17.0f)
                    horizontalLineTo(4.0f)
                    curveTo(1.7909f, 17.0f, 0.0f, 15.2092f, 0.0f, 13.0f)
                    verticalLineTo(11.0f)
                    curveTo(0.0f, 8.7909f, 1.7909f, 7.0f, 4.0f, 7.0f)
                    horizontalLineTo(5.2675f)
                    curveTo(5.6133f, 6.4022f, 6.2597f, 6.0f, 7.0f, 6.0f)
                    horizontalLineTo(20.0f)
                    curveTo(21.1046f, 6.0f, 22.0f, 6.8954f, 22.0f, 8.0f)
                    verticalLineTo(17.0f)
                    // Control points sit about 0.5523 of the radius from each end, the usual cubic
                    // approximation of a quarter circle. For radius 6, 6 × 0.5523 ≈ 3.3137, giving
                    // 17 + 3.3137 = 20.3137. The same ratio gives 4 − 4 × 0.5523 ≈ 1.7909 on the
                    // handle's radius 4 corners.
                    curveTo(22.0f, 20.3137f, 19.3137f, 23.0f, 16.0f, 23.0f)
                    horizontalLineTo(11.0f)
                    curveTo(7.6863f, 23.0f, 5.0f, 20.3137f, 5.0f, 17.0f)
                    close()
                    // The inner subpath spans x 2 to 5 and y 9 to 15, with radius 2 corners on its
                    // left. That leaves handle walls 2 units thick against the outer edges at x 0,
                    // y 7 and y 17.
                    moveTo(5.0f, 9.0f)
                    horizontalLineTo(4.0f)
                    curveTo(2.8954f, 9.0f, 2.0f, 9.8954f, 2.0f, 11.0f)
                    verticalLineTo(13.0f)
                    curveTo(2.0f, 14.1046f, 2.8954f, 15.0f, 4.0f, 15.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(9.0f)
                    close()
                }
                // The right wavy line is kept as its own path. Its main outline spans x about 14.2
                // to 16.8 and y about 0 to 5.4, beside the left line, and it clears the cup top at
                // y 6.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(16.0355f, 1.2261f)
                    curveTo(16.2974f, 0.9052f, 16.2496f, 0.4327f, 15.9287f, 0.1708f)
                    curveTo(15.6078f, -0.0911f, 15.1354f, -0.0433f, 14.8734f, 0.2776f)
                    curveTo(14.3857f, 0.8751f, 14.1554f, 1.4782f, 14.2853f, 2.0956f)
                    curveTo(14.3932f, 2.6084f, 14.7378f, 2.989f, 14.9317f, 3.203f)
                    lineTo(14.965f, 3.2399f)
                    curveTo(15.0798f, 3.3676f, 15.1508f, 3.4486f, 15.2021f, 3.5242f)
                    curveTo(15.2376f, 3.5765f, 15.2473f, 3.6033f, 15.2496f, 3.6114f)
                    curveTo(15.2441f, 3.6489f, 15.2001f, 3.7904f, 14.9213f, 4.0722f)
                    curveTo(14.63f, 4.3666f, 14.6325f, 4.8415f, 14.927f, 5.1328f)
                    curveTo(15.2214f, 5.4241f, 15.6963f, 5.4216f, 15.9876f, 5.1272f)
                    curveTo(16.5087f, 4.6005f, 16.8276f, 4.0303f, 16.7342f, 3.3953f)
                    curveTo(16.6573f, 2.8726f, 16.3035f, 2.4828f, 16.1145f, 2.2746f)
                    lineTo(16.0805f, 2.2371f)
                    curveTo(15.8329f, 1.9617f, 15.7697f, 1.8652f, 15.7532f, 1.7868f)
                    curveTo(15.7504f, 1.7759f, 15.7112f, 1.6234f, 16.0355f, 1.2261f)
                    close()
                    moveTo(15.2499f, 3.601f)
                    curveTo(15.2503f, 3.6009f, 15.2506f, 3.604f, 15.2497f, 3.6103f)
                    curveTo(15.2491f, 3.6042f, 15.2495f, 3.6011f, 15.2499f, 3.601f)
                    close()
                }
            }
        }.build()
        // Returns the field assigned just above, so the first call and every later call give back
        // the same instance.
        return _foodDrinkCupHot24Solid!!
    }
