/*
 * Exposes the 24 by 24 variant of the icon as a KonturIcons extension property. It is built on
 * first read with the Compose ImageVector builder and cached in a private file-level variable, so
 * later reads reuse the same instance. The single group holds three stroke-less paths sharing one
 * fill color. The first is a wavy band filled with NonZero; the second is a large outline whose
 * two inner contours EvenOdd leaves unpainted; the third is a second wavy band about 4 units to
 * the right of the first. The getter checks the cache, builds the icon and stores it, in the same
 * order as the 20 unit size.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkCupHot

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

/**
 * Null until the first read of the getter, then set once by its also block. Because it is private
 * to this file, no other code can clear it to force a rebuild.
 */
private var foodDrinkCupHot24RegularCache: ImageVector? = null

public val KonturIcons.FoodDrinkCupHot24Regular: ImageVector
    get() {
        // Copying to a local makes the null check smart-cast possible; Kotlin will not smart-cast
        // a mutable top-level var.
        val cached = foodDrinkCupHot24RegularCache
        // Later reads return here, skipping the builder, so every caller after the first gets the
        // same ImageVector object.
        if (cached != null) return cached
        
        // Both the default size and the viewport are 24, so at 24.dp one unit is one dp. Drawn at
        // 48.dp, the outer right edge at x = 21.75 lands at 43.5.dp.
        return ImageVector.Builder(
            name = "FoodDrinkCupHot24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // An EmptyPath clip applies no clipping. The paths draw in the order listed, later
            // ones over earlier ones where they overlap.
            group(
                clipPathData = EmptyPath
            ) {
                // Path 0
                path(
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(4280427042))
                ) {
                    // A single closed wavy band spanning roughly y = 0 to y = 5.4, traced from
                    // (11.93, 0.17). It is the only path in this file filled with NonZero, which
                    // paints the area its one contour encloses.
                    moveTo(x = 11.9287f, y = 0.1708f)
                    curveTo(x1 = 12.2496f, y1 = 0.4327f, x2 = 12.2974f, y2 = 0.9052f, x3 = 12.0355f, y3 = 1.2261f)
                    curveTo(x1 = 11.8412f, y1 = 1.4642f, x2 = 11.7783f, y2 = 1.6156f, x3 = 11.7589f, y3 = 1.6934f)
                    curveTo(x1 = 11.7436f, y1 = 1.7548f, x2 = 11.7501f, y2 = 1.7856f, x3 = 11.7629f, y3 = 1.8189f)
                    curveTo(x1 = 11.7829f, y1 = 1.8709f, x2 = 11.828f, y2 = 1.9453f, x3 = 11.9313f, y3 = 2.0679f)
                    curveTo(x1 = 11.9756f, y1 = 2.1204f, x2 = 12.0218f, y2 = 2.1717f, x3 = 12.0768f, y3 = 2.233f)
                    lineTo(x = 12.103f, y = 2.2621f)
                    curveTo(x1 = 12.1659f, y1 = 2.3321f, x2 = 12.2399f, y2 = 2.4153f, x3 = 12.311f, y3 = 2.5037f)
                    curveTo(x1 = 12.5094f, y1 = 2.751f, x2 = 12.7761f, y2 = 3.1491f, x3 = 12.748f, y3 = 3.6893f)
                    curveTo(x1 = 12.7205f, y1 = 4.2168f, x2 = 12.4231f, y2 = 4.687f, x3 = 11.9876f, y3 = 5.1272f)
                    curveTo(x1 = 11.6963f, y1 = 5.4216f, x2 = 11.2214f, y2 = 5.4241f, x3 = 10.927f, y3 = 5.1328f)
                    curveTo(x1 = 10.6325f, y1 = 4.8415f, x2 = 10.63f, y2 = 4.3666f, x3 = 10.9213f, y3 = 4.0722f)
                    curveTo(x1 = 11.0794f, y1 = 3.9124f, x2 = 11.1644f, y2 = 3.7942f, x3 = 11.2085f, y3 = 3.7145f)
                    curveTo(x1 = 11.2299f, y1 = 3.6758f, x2 = 11.2402f, y2 = 3.6489f, x3 = 11.2451f, y3 = 3.633f)
                    curveTo(x1 = 11.2475f, y1 = 3.6251f, x2 = 11.2487f, y2 = 3.6196f, x3 = 11.2493f, y3 = 3.6163f)
                    lineTo(x = 11.2499f, y = 3.6125f)
                    curveTo(x1 = 11.2493f, y1 = 3.6103f, x2 = 11.2477f, y2 = 3.6048f, x3 = 11.2435f, y3 = 3.5954f)
                    curveTo(x1 = 11.231f, y1 = 3.5671f, x2 = 11.2031f, y2 = 3.5198f, x3 = 11.1412f, y3 = 3.4427f)
                    curveTo(x1 = 11.0987f, y1 = 3.3897f, x2 = 11.0493f, y2 = 3.3338f, x3 = 10.9868f, y3 = 3.2641f)
                    lineTo(x = 10.963f, y = 3.2376f)
                    curveTo(x1 = 10.9091f, y1 = 3.1777f, x2 = 10.8456f, y2 = 3.1071f, x3 = 10.7848f, y3 = 3.035f)
                    curveTo(x1 = 10.6459f, y1 = 2.8703f, x2 = 10.4729f, y2 = 2.6435f, x3 = 10.3627f, y3 = 2.3568f)
                    curveTo(x1 = 10.2453f, y1 = 2.0513f, x2 = 10.2096f, y2 = 1.7059f, x3 = 10.3037f, y3 = 1.3297f)
                    curveTo(x1 = 10.3935f, y1 = 0.9701f, x2 = 10.5916f, y2 = 0.6229f, x3 = 10.8735f, y3 = 0.2776f)
                    curveTo(x1 = 11.1354f, y1 = -0.0433f, x2 = 11.6078f, y2 = -0.0911f, x3 = 11.9287f, y3 = 0.1708f)
                    close()
                }
                // Path 1
                path(
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(4280427042))
                ) {
                    // Outer boundary, from (5.25, 16.75). It runs round a left lobe reaching x =
                    // 1.25 with corners of radius 3.75, along a top edge at y = 6.25 to the right
                    // side at x = 21.75, and down to a base at y = 22.75 with corners of radius
                    // 5.75.
                    moveTo(x = 5.25f, y = 16.75f)
                    horizontalLineTo(x = 5.0f)
                    curveTo(x1 = 2.9289f, y1 = 16.75f, x2 = 1.25f, y2 = 15.0711f, x3 = 1.25f, y3 = 13.0f)
                    verticalLineTo(11.0f)
                    curveTo(x1 = 1.25f, y1 = 8.929f, x2 = 2.9289f, y2 = 7.25f, x3 = 5.0f, y3 = 7.25f)
                    horizontalLineTo(x = 5.6289f)
                    curveTo(x1 = 6.0325f, y1 = 6.647f, x2 = 6.7199f, y2 = 6.25f, x3 = 7.5f, y3 = 6.25f)
                    horizontalLineTo(x = 19.5f)
                    curveTo(x1 = 20.7426f, y1 = 6.25f, x2 = 21.75f, y2 = 7.2573f, x3 = 21.75f, y3 = 8.5f)
                    verticalLineTo(17.0f)
                    curveTo(x1 = 21.75f, y1 = 20.1756f, x2 = 19.1756f, y2 = 22.75f, x3 = 16.0f, y3 = 22.75f)
                    horizontalLineTo(x = 11.0f)
                    curveTo(x1 = 7.8244f, y1 = 22.75f, x2 = 5.25f, y2 = 20.1756f, x3 = 5.25f, y3 = 17.0f)
                    verticalLineTo(16.75f)
                    close()
                    // First hole, x = 2.75 to 5.25 and y = 8.75 to 15.25. Lying inside the outer
                    // boundary, it stays unfilled under EvenOdd, leaving a 1.5 unit rim on the
                    // left (2.75 − 1.25), on top (8.75 − 7.25) and at the bottom (16.75 − 15.25).
                    moveTo(x = 5.25f, y = 8.75f)
                    horizontalLineTo(x = 5.0f)
                    curveTo(x1 = 3.7574f, y1 = 8.75f, x2 = 2.75f, y2 = 9.7574f, x3 = 2.75f, y3 = 11.0f)
                    verticalLineTo(13.0f)
                    curveTo(x1 = 2.75f, y1 = 14.2427f, x2 = 3.7574f, y2 = 15.25f, x3 = 5.0f, y3 = 15.25f)
                    horizontalLineTo(x = 5.25f)
                    verticalLineTo(8.75f)
                    close()
                    // Second hole, the interior from x = 6.75 to 20.25 and y = 7.75 to 21.25.
                    // Every gap to the outer boundary, and to the first hole's edge at x = 5.25,
                    // is 1.5 units; for example, 21.75 − 20.25 on the right.
                    moveTo(x = 6.75f, y = 8.5f)
                    curveTo(x1 = 6.75f, y1 = 8.0858f, x2 = 7.0858f, y2 = 7.75f, x3 = 7.5f, y3 = 7.75f)
                    horizontalLineTo(x = 19.5f)
                    curveTo(x1 = 19.9142f, y1 = 7.75f, x2 = 20.25f, y2 = 8.0858f, x3 = 20.25f, y3 = 8.5f)
                    verticalLineTo(17.0f)
                    curveTo(x1 = 20.25f, y1 = 19.3472f, x2 = 18.3472f, y2 = 21.25f, x3 = 16.0f, y3 = 21.25f)
                    horizontalLineTo(x = 11.0f)
                    curveTo(x1 = 8.6528f, y1 = 21.25f, x2 = 6.75f, y2 = 19.3472f, x3 = 6.75f, y3 = 17.0f)
                    verticalLineTo(8.5f)
                    close()
                }
                // Path 2
                path(
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(4280427042))
                ) {
                    // A near copy of Path 0 moved 4 units right, traced in the opposite order and
                    // filled with EvenOdd instead of NonZero. For example, (12.0355, 1.2261) there
                    // becomes (16.0355, 1.2261) here.
                    moveTo(x = 16.0355f, y = 1.2261f)
                    curveTo(x1 = 16.2974f, y1 = 0.9052f, x2 = 16.2496f, y2 = 0.4327f, x3 = 15.9287f, y3 = 0.1708f)
                    curveTo(x1 = 15.6078f, y1 = -0.0911f, x2 = 15.1354f, y2 = -0.0433f, x3 = 14.8734f, y3 = 0.2776f)
                    curveTo(x1 = 14.3857f, y1 = 0.8751f, x2 = 14.1554f, y2 = 1.4782f, x3 = 14.2853f, y3 = 2.0956f)
                    curveTo(x1 = 14.3932f, y1 = 2.6084f, x2 = 14.7378f, y2 = 2.989f, x3 = 14.9317f, y3 = 3.203f)
                    lineTo(x = 14.965f, y = 3.2399f)
                    curveTo(x1 = 15.0798f, y1 = 3.3676f, x2 = 15.1508f, y2 = 3.4486f, x3 = 15.2021f, y3 = 3.5242f)
                    curveTo(x1 = 15.2376f, y1 = 3.5765f, x2 = 15.2473f, y2 = 3.6033f, x3 = 15.2496f, y3 = 3.6114f)
                    curveTo(x1 = 15.2441f, y1 = 3.6489f, x2 = 15.2001f, y2 = 3.7904f, x3 = 14.9213f, y3 = 4.0722f)
                    curveTo(x1 = 14.63f, y1 = 4.3666f, x2 = 14.6325f, y2 = 4.8415f, x3 = 14.927f, y3 = 5.1328f)
                    curveTo(x1 = 15.2214f, y1 = 5.4241f, x2 = 15.6963f, y2 = 5.4216f, x3 = 15.9876f, y3 = 5.1272f)
                    curveTo(x1 = 16.5087f, y1 = 4.6005f, x2 = 16.8276f, y2 = 4.0303f, x3 = 16.7342f, y3 = 3.3953f)
                    curveTo(x1 = 16.6573f, y1 = 2.8726f, x2 = 16.3035f, y2 = 2.4828f, x3 = 16.1145f, y3 = 2.2746f)
                    lineTo(x = 16.0805f, y = 2.2371f)
                    curveTo(x1 = 15.8329f, y1 = 1.9617f, x2 = 15.7697f, y2 = 1.8652f, x3 = 15.7532f, y3 = 1.7868f)
                    curveTo(x1 = 15.7504f, y1 = 1.7759f, x2 = 15.7112f, y2 = 1.6234f, x3 = 16.0355f, y3 = 1.2261f)
                    close()
                    // A closed sliver about 0.01 units wide near (15.25, 3.60), with no
                    // counterpart in Path 0. Under EvenOdd its tiny interior is filled or cleared
                    // according to how many edges a ray from it crosses.
                    moveTo(x = 15.2499f, y = 3.601f)
                    curveTo(x1 = 15.2503f, y1 = 3.6009f, x2 = 15.2506f, y2 = 3.604f, x3 = 15.2497f, y3 = 3.6103f)
                    curveTo(x1 = 15.2491f, y1 = 3.6042f, x2 = 15.2495f, y2 = 3.6011f, x3 = 15.2499f, y3 = 3.601f)
                    close()
                }
            }
        }.build().also { foodDrinkCupHot24RegularCache = it }
    }
