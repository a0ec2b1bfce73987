/*
 * Builds a vector icon of a cup with a left handle and two wavy steam strokes above it, drawn in
 * the 32-unit viewport and exposed as an extension property on KonturIcons. The getter builds the
 * ImageVector on the first read and stores it in a private file-level field, and every later read
 * returns that stored instance. All four paths share one dark solid fill, and only the cup body
 * uses the even-odd rule so that its inside stays hollow.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkCupHot

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The cache is checked first, so the path data below runs only while the backing field is still
 * null.
 */
val KonturIcons.FoodDrinkCupHot32Regular: ImageVector
    get() {
        // The `!!` cannot fail on this branch because the same field was just checked for null.
        if (_foodDrinkCupHot32Regular != null) {
            return _foodDrinkCupHot32Regular!!
        }
        // A default size of 32dp over a 32-unit viewport makes one path unit one dp at natural
        // size; drawn at 64dp, each unit becomes 2dp.
        _foodDrinkCupHot32Regular = Builder(
            name = "FoodDrinkCupHot32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            // The group sets no transform, so its paths are drawn in raw viewport coordinates.
            group {
                // Left steam stroke: a closed outline of a wavy band from about y=0 down to y=7.8,
                // with rounded ends formed by the curves around its top and bottom points.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(16.35f, 0.2001f)
                    curveTo(16.7919f, 0.5314f, 16.8814f, 1.1582f, 16.55f, 1.6001f)
                    curveTo(16.0875f, 2.2167f, 16.1165f, 2.4961f, 16.1342f, 2.5876f)
                    curveTo(16.1673f, 2.759f, 16.2845f, 2.9321f, 16.6148f, 3.3319f)
                    // These short straight pieces join the curved sections of the wave's side
                    // edges.
                    lineTo(16.6579f, 3.3838f)
                    curveTo(16.9229f, 3.7025f, 17.3813f, 4.2537f, 17.4794f, 4.9794f)
                    curveTo(17.5948f, 5.8338f, 17.2063f, 6.6348f, 16.49f, 7.4227f)
                    curveTo(16.1184f, 7.8314f, 15.486f, 7.8615f, 15.0773f, 7.49f)
                    curveTo(14.6687f, 7.1185f, 14.6386f, 6.486f, 15.0101f, 6.0774f)
                    curveTo(15.535f, 5.5f, 15.5004f, 5.2678f, 15.4975f, 5.2481f)
                    curveTo(15.4839f, 5.1478f, 15.4117f, 5.0158f, 15.0729f, 4.6057f)
                    lineTo(15.0306f, 4.5548f)
                    curveTo(14.7598f, 4.2287f, 14.3096f, 3.6866f, 14.1706f, 2.9672f)
                    curveTo(14.0086f, 2.1291f, 14.2875f, 1.2834f, 14.95f, 0.4001f)
                    curveTo(15.2814f, -0.0418f, 15.9082f, -0.1313f, 16.35f, 0.2001f)
                    close()
                }
                // The even-odd rule matters here because this path holds two contours, an outer
                // rounded box and an inner one; the area inside both is crossed twice and stays
                // unfilled, which leaves a 2-unit wall (outer x 8..29, inner x 10..27).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd,
                ) {
                    moveTo(10.5f, 9.0001f)
                    curveTo(9.1193f, 9.0001f, 8.0f, 10.1193f, 8.0f, 11.5001f)
                    verticalLineTo(23.0001f)
                    // Outer bottom corners have radius 7, from (8,23) to (15,30); the inner
                    // contour below uses radius 5, so the wall stays 2 units thick around the
                    // curve.
                    curveTo(8.0f, 26.8661f, 11.134f, 30.0001f, 15.0f, 30.0001f)
                    horizontalLineTo(22.0f)
                    curveTo(25.866f, 30.0001f, 29.0f, 26.8661f, 29.0f, 23.0001f)
                    verticalLineTo(11.5001f)
                    curveTo(29.0f, 10.1193f, 27.8807f, 9.0001f, 26.5f, 9.0001f)
                    horizontalLineTo(10.5f)
                    close()
                    // The inner contour starts here and traces the hollow that the even-odd rule
                    // leaves empty.
                    moveTo(10.0f, 11.5001f)
                    curveTo(10.0f, 11.2239f, 10.2239f, 11.0001f, 10.5f, 11.0001f)
                    horizontalLineTo(26.5f)
                    curveTo(26.7761f, 11.0001f, 27.0f, 11.2239f, 27.0f, 11.5001f)
                    verticalLineTo(23.0001f)
                    curveTo(27.0f, 25.7615f, 24.7614f, 28.0001f, 22.0f, 28.0001f)
                    horizontalLineTo(15.0f)
                    curveTo(12.2386f, 28.0001f, 10.0f, 25.7615f, 10.0f, 23.0001f)
                    verticalLineTo(11.5001f)
                    close()
                }
                // Handle: a C-shaped band 2 units thick on the cup's left side, spanning x 2..7
                // and y 10..22.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(4.0f, 14.2609f)
                    curveTo(4.0f, 13.5552f, 4.213f, 12.9863f, 4.539f, 12.6098f)
                    curveTo(4.8507f, 12.2499f, 5.3196f, 12.0001f, 6.0f, 12.0001f)
                    // These two curves make a round cap of radius 1 around (6,11) at the handle's
                    // top end; the matching cap at (6,21) closes the bottom end.
                    curveTo(6.5523f, 12.0001f, 7.0f, 11.5523f, 7.0f, 11.0001f)
                    curveTo(7.0f, 10.4478f, 6.5523f, 10.0001f, 6.0f, 10.0001f)
                    curveTo(4.7687f, 10.0001f, 3.7375f, 10.4802f, 3.0272f, 11.3005f)
                    curveTo(2.3312f, 12.1042f, 2.0f, 13.1657f, 2.0f, 14.2609f)
                    // The straight back of the handle runs from y 14.26 to 17.74.
                    verticalLineTo(17.7392f)
                    curveTo(2.0f, 18.8344f, 2.3312f, 19.8959f, 3.0272f, 20.6996f)
                    curveTo(3.7375f, 21.5199f, 4.7687f, 22.0001f, 6.0f, 22.0001f)
                    curveTo(6.5523f, 22.0001f, 7.0f, 21.5523f, 7.0f, 21.0001f)
                    curveTo(7.0f, 20.4478f, 6.5523f, 20.0001f, 6.0f, 20.0001f)
                    curveTo(5.3196f, 20.0001f, 4.8507f, 19.7502f, 4.539f, 19.3903f)
                    curveTo(4.213f, 19.0138f, 4.0f, 18.4449f, 4.0f, 17.7392f)
                    verticalLineTo(14.2609f)
                    close()
                }
                // Right steam stroke: almost the same wave as the first one, moved 4.5 units right
                // (16.55 becomes 21.05) and traced in the opposite direction.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(21.05f, 1.6001f)
                    curveTo(21.3814f, 1.1582f, 21.2919f, 0.5314f, 20.85f, 0.2001f)
                    curveTo(20.4082f, -0.1313f, 19.7814f, -0.0418f, 19.45f, 0.4001f)
                    curveTo(18.7875f, 1.2834f, 18.5086f, 2.1291f, 18.6706f, 2.9672f)
                    curveTo(18.8096f, 3.6866f, 19.2598f, 4.2287f, 19.5306f, 4.5548f)
                    lineTo(19.5729f, 4.6057f)
                    curveTo(19.9117f, 5.0158f, 19.9838f, 5.1469f, 19.9974f, 5.2473f)
                    curveTo(20.0003f, 5.267f, 20.035f, 5.5f, 19.5101f, 6.0774f)
                    curveTo(19.1386f, 6.486f, 19.1687f, 7.1185f, 19.5773f, 7.49f)
                    curveTo(19.986f, 7.8615f, 20.6184f, 7.8314f, 20.99f, 7.4227f)
                    curveTo(21.7063f, 6.6348f, 22.0948f, 5.8338f, 21.9794f, 4.9794f)
                    curveTo(21.8813f, 4.2537f, 21.4229f, 3.7025f, 21.1579f, 3.3838f)
                    lineTo(21.1148f, 3.3319f)
                    curveTo(20.7845f, 2.9321f, 20.6673f, 2.759f, 20.6342f, 2.5876f)
                    curveTo(20.6165f, 2.4961f, 20.5875f, 2.2167f, 21.05f, 1.6001f)
                    close()
                }
            }
        }.build()
        // The field is non-null here because it was assigned just above.
        return _foodDrinkCupHot32Regular!!
    }

/**
 * This field stays null until the first read of the property, and only that getter reads or writes
 * it.
 */
@Suppress("ObjectPropertyName")
private var _foodDrinkCupHot32Regular: ImageVector? = null
