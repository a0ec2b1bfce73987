/*
 * Builds a 16 dp cursor-click icon the first time it is read and keeps it for every later read.
 * The getter of the extension property on KonturIcons checks the file-private field at the bottom
 * of the file. If the field is null, the getter builds the vector once with ImageVector.Builder,
 * stores it in that field and returns it. The icon is six filled paths in one group, all opaque
 * dark grey with no stroke: five short rounded bars around a hollow arrow.
 */
package ru.brirolor.design.compose.icons.interfaces.uiCursorAClick

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The first read builds and stores the vector. Each later read returns that same ImageVector
 * instance, so nothing is rebuilt during recomposition.
 */
public val KonturIcons.UiCursorAClick16Light: ImageVector
    get() {
        // A null field is the only sign that the icon has not been built yet.
        if (_uiCursorAClick16Light != null) {
            // Only this getter writes the field, and it writes only a built vector, so a non-null
            // value never goes back to null and the !! here cannot throw.
            return _uiCursorAClick16Light!!
        }
        // The viewport is 16 by 16, the same as the 16 dp default size, so one path unit is one dp
        // at default size. Drawing at another size scales every coordinate by the same factor, for
        // example 2x at 32 dp.
        _uiCursorAClick16Light = ImageVector.Builder(
            name = "UiCursorAClick16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // The group has no transform, so it only holds the paths in order; later paths are
            // painted over earlier ones.
            group {
                // Top ray, a rounded bar from about (7.88, 0.03) to (6.97, 2.75). Because stroke
                // is null, the bar is a filled outline: two straight sides joined by half-round
                // curves at the ends. The line width, cap, join and miter values have no visible
                // effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The outline starts at the top end and goes round the bar, then close() joins
                    // the last point back to (7.88, 0.03).
                    moveTo(7.8816f, 0.0337f)
                    curveTo(8.1434f, 0.1216f, 8.2844f, 0.405f, 8.1965f, 0.6668f)
                    lineTo(7.6024f, 2.437f)
                    curveTo(7.5145f, 2.6988f, 7.231f, 2.8398f, 6.9692f, 2.7519f)
                    curveTo(6.7074f, 2.664f, 6.5665f, 2.3805f, 6.6543f, 2.1188f)
                    lineTo(7.2485f, 0.3486f)
                    curveTo(7.3364f, 0.0868f, 7.6198f, -0.0542f, 7.8816f, 0.0337f)
                    close()
                }
                // Left ray, a bar from about (1.25, 7.58) to (3.94, 6.24), built the same way as
                // the top ray.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(1.2544f, 7.5773f)
                    curveTo(1.1312f, 7.3302f, 1.2316f, 7.0299f, 1.4788f, 6.9067f)
                    lineTo(3.2686f, 6.0143f)
                    curveTo(3.5157f, 5.8911f, 3.816f, 5.9915f, 3.9392f, 6.2387f)
                    curveTo(4.0624f, 6.4858f, 3.9619f, 6.786f, 3.7148f, 6.9093f)
                    lineTo(1.9249f, 7.8017f)
                    curveTo(1.6778f, 7.9249f, 1.3776f, 7.8244f, 1.2544f, 7.5773f)
                    close()
                }
                // Upper-right ray, a bar from about (8.41, 4.01) to (11.10, 2.67).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(8.4138f, 4.0075f)
                    curveTo(8.2905f, 3.7603f, 8.391f, 3.4601f, 8.6381f, 3.3369f)
                    lineTo(10.4279f, 2.4444f)
                    curveTo(10.6751f, 2.3212f, 10.9753f, 2.4216f, 11.0985f, 2.6688f)
                    curveTo(11.2217f, 2.9159f, 11.1213f, 3.2161f, 10.8741f, 3.3394f)
                    lineTo(9.0843f, 4.2318f)
                    curveTo(8.8372f, 4.3551f, 8.537f, 4.2546f, 8.4138f, 4.0075f)
                    close()
                }
                // The arrow uses EvenOdd, so the second contour becomes a hole inside the first
                // and only a ring is filled. Under NonZero, whether the hole stayed open would
                // depend on the direction each contour is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour has its tip near (5.0, 5.5), its right corner near (14.0,
                    // 10.3) and its tail near (5.0, 14.0).
                    moveTo(5.0052f, 5.5301f)
                    curveTo(5.0065f, 4.397f, 6.3008f, 3.7517f, 7.2065f, 4.4326f)
                    lineTo(13.9866f, 9.5297f)
                    curveTo(15.0428f, 10.3238f, 14.4802f, 12.0053f, 13.1588f, 12.0038f)
                    lineTo(9.7926f, 12.0f)
                    curveTo(9.6746f, 11.9998f, 9.5634f, 12.0553f, 9.4924f, 12.1496f)
                    lineTo(7.4697f, 14.8403f)
                    curveTo(6.6756f, 15.8965f, 4.9941f, 15.3339f, 4.9956f, 14.0125f)
                    lineTo(5.0052f, 5.5301f)
                    close()
                    // The inner contour is the outer one pulled in by about one unit, for example
                    // left edge x 5.0052 outside and 6.0052 inside. This leaves the arrow outline
                    // about 1 dp thick at 16 dp.
                    moveTo(6.6056f, 5.2319f)
                    curveTo(6.3586f, 5.0462f, 6.0056f, 5.2222f, 6.0052f, 5.5312f)
                    lineTo(5.9956f, 14.0136f)
                    curveTo(5.9952f, 14.374f, 6.4538f, 14.5275f, 6.6703f, 14.2394f)
                    lineTo(8.6931f, 11.5487f)
                    curveTo(8.9532f, 11.2028f, 9.3609f, 10.9995f, 9.7937f, 11.0f)
                    lineTo(13.1599f, 11.0038f)
                    curveTo(13.5203f, 11.0042f, 13.6738f, 10.5456f, 13.3857f, 10.3291f)
                    lineTo(6.6056f, 5.2319f)
                    close()
                }
                // Left diagonal ray, from about (1.59, 3.06) to (3.49, 3.70).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(1.5934f, 3.0625f)
                    curveTo(1.3315f, 2.9749f, 1.0482f, 3.1161f, 0.9605f, 3.378f)
                    curveTo(0.8729f, 3.6399f, 1.0142f, 3.9232f, 1.276f, 4.0108f)
                    lineTo(3.1727f, 4.6454f)
                    curveTo(3.4346f, 4.733f, 3.7179f, 4.5917f, 3.8055f, 4.3299f)
                    curveTo(3.8932f, 4.068f, 3.7519f, 3.7847f, 3.49f, 3.6971f)
                    lineTo(1.5934f, 3.0625f)
                    close()
                }
                // Top-left ray, from about (4.39, 0.43) to (5.29, 2.22).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(4.3931f, 0.4253f)
                    curveTo(4.2699f, 0.1782f, 3.9697f, 0.0778f, 3.7225f, 0.201f)
                    curveTo(3.4754f, 0.3242f, 3.3749f, 0.6244f, 3.4982f, 0.8715f)
                    lineTo(4.3906f, 2.6614f)
                    curveTo(4.5138f, 2.9085f, 4.814f, 3.009f, 5.0611f, 2.8858f)
                    curveTo(5.3083f, 2.7626f, 5.4087f, 2.4623f, 5.2855f, 2.2152f)
                    lineTo(4.3931f, 0.4253f)
                    close()
                }
            }
        }
    .build()

        // The field was assigned just above, so this returns the vector that was built and !!
        // holds.
        return _uiCursorAClick16Light!!
    }

/**
 * Holds the built 16 dp icon. It stays null until the first read of UiCursorAClick16Light, and it
 * is separate from the field for the 20 dp icon.
 */
private var _uiCursorAClick16Light: ImageVector? = null
