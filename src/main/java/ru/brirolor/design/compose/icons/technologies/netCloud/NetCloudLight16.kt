/*
 * Provides a 16 dp light cloud outline icon as a cached ImageVector on KonturIcons. The getter
 * builds the vector only while the file-private field is null, stores it there, and returns that
 * stored instance on every later read. The drawing is one filled path with two closed cloud
 * contours. The even-odd rule turns the inner contour into a hole, leaving an outline 1 unit wide.
 */
package ru.brirolor.design.compose.icons.technologies.netCloud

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

val KonturIcons.NetCloud16Light: ImageVector
    get() {
        // After the first read, the cached vector is returned without running the builder again.
        if (_netCloud16Light != null) {
            return _netCloud16Light!!
        }
        // The viewport equals the default size, so one path unit is one dp when drawn at 16 dp.
        _netCloud16Light = ImageVector.Builder(
            name = "NetCloud16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Stroke is null, so only the fill paints. EvenOdd leaves every point inside both
                // contours unpainted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: the top lobe peaks at y=2, the right lobe reaches x=15.375,
                    // the bottom is flat at y=13 and the left lobe reaches x=0.625.
                    moveTo(3.2567f, 5.8879f)
                    curveTo(3.3795f, 3.7201f, 5.1764f, 2.0f, 7.375f, 2.0f)
                    curveTo(9.0769f, 2.0f, 10.537f, 3.0303f, 11.1675f, 4.5002f)
                    curveTo(13.4952f, 4.523f, 15.375f, 6.417f, 15.375f, 8.75f)
                    curveTo(15.375f, 11.0336f, 13.5742f, 12.8963f, 11.3149f, 12.9958f)
                    curveTo(11.2937f, 12.9986f, 11.272f, 13.0f, 11.25f, 13.0f)
                    horizontalLineTo(4.25f)
                    curveTo(2.248f, 13.0f, 0.625f, 11.377f, 0.625f, 9.375f)
                    curveTo(0.625f, 7.7172f, 1.7375f, 6.3199f, 3.2567f, 5.8879f)
                    close()
                    // Inner contour, the same cloud inset one unit on each side (top 3, right
                    // 14.375, bottom 12, left 1.625). This makes the outline 1 unit thick.
                    moveTo(7.375f, 3.0f)
                    curveTo(5.6491f, 3.0f, 4.25f, 4.3991f, 4.25f, 6.125f)
                    curveTo(4.25f, 6.1726f, 4.2511f, 6.2199f, 4.2532f, 6.2669f)
                    curveTo(4.2645f, 6.5209f, 4.0835f, 6.7429f, 3.8324f, 6.7829f)
                    curveTo(2.5813f, 6.9826f, 1.625f, 8.0676f, 1.625f, 9.375f)
                    curveTo(1.625f, 10.8247f, 2.8003f, 12.0f, 4.25f, 12.0f)
                    horizontalLineTo(11.2047f)
                    curveTo(11.2143f, 11.9991f, 11.2239f, 11.9985f, 11.2336f, 11.9982f)
                    curveTo(12.9781f, 11.9411f, 14.375f, 10.5086f, 14.375f, 8.75f)
                    curveTo(14.375f, 6.9551f, 12.9199f, 5.5f, 11.125f, 5.5f)
                    curveTo(11.0375f, 5.5f, 10.9508f, 5.5034f, 10.8652f, 5.5102f)
                    curveTo(10.6343f, 5.5284f, 10.421f, 5.3857f, 10.35f, 5.1652f)
                    curveTo(9.9448f, 3.9083f, 8.7653f, 3.0f, 7.375f, 3.0f)
                    close()
                }
            }
        }.build()
        return _netCloud16Light!!
    }

/**
 * Only this file's getter reads or writes this cache. The suppression covers the
 * leading-underscore name.
 */
@Suppress("ObjectPropertyName")
private var _netCloud16Light: ImageVector? = null
