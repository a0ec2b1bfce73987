/*
 * Builds a 20 by 20 icon of an outlined cursor arrow beside two horizontal bars, in a light
 * weight, and caches it. The KonturIcons extension getter is the only reader and writer of the
 * private field at the end of the file. Its first access runs ImageVector.Builder and stores the
 * result, and later accesses return that stored instance. The three filled paths share one group
 * and one opaque color, so their drawing order does not change how any overlap looks.
 */
package ru.brirolor.design.compose.icons.interfaces.uiCursorAMove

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

val KonturIcons.UiCursorAMove20Light: ImageVector
    get() {
        // When an earlier call has already stored the vector, it is returned without rebuilding.
        if (_uiCursorAMove20Light != null) {
            return _uiCursorAMove20Light!!
        }
        // The viewport equals the default size, so one path unit is one dp at 20 dp and scales
        // proportionally at other sizes.
        _uiCursorAMove20Light = ImageVector.Builder(
            name = "UiCursorAMove20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // Because stroke is null, the stroke width, cap, join and miter settings have no
                // visible effect, and only the fill draws the shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(3.0083f, 4.7297f)
                    curveTo(3.0100f, 3.2464f, 4.7043f, 2.4016f, 5.8899f, 3.2929f)
                    lineTo(14.5046f, 9.7692f)
                    curveTo(15.8873f, 10.8087f, 15.1508f, 13.0100f, 13.4209f, 13.0080f)
                    lineTo(9.3322f, 13.0033f)
                    curveTo(9.0804f, 13.0031f, 8.8431f, 13.1213f, 8.6918f, 13.3226f)
                    lineTo(6.2349f, 16.5908f)
                    curveTo(5.1954f, 17.9735f, 2.9941f, 17.2369f, 2.9961f, 15.5071f)
                    lineTo(3.0083f, 4.7297f)
                    close()
                    // The inner contour sits one unit inside the outer one (left edge at x 4.0083
                    // against 3.0083). Under EvenOdd the band between them is filled and the
                    // middle is left empty, so the arrow is a 1-unit outline.
                    moveTo(5.2891f, 4.0923f)
                    curveTo(4.7621f, 3.6961f, 4.0091f, 4.0716f, 4.0083f, 4.7308f)
                    lineTo(3.9961f, 15.5083f)
                    curveTo(3.9952f, 16.2771f, 4.9736f, 16.6044f, 5.4356f, 15.9899f)
                    lineTo(7.8925f, 12.7217f)
                    curveTo(8.2330f, 12.2688f, 8.7668f, 12.0027f, 9.3333f, 12.0033f)
                    lineTo(13.4221f, 12.0080f)
                    curveTo(14.1909f, 12.0089f, 14.5182f, 11.0305f, 13.9037f, 10.5685f)
                    lineTo(5.2891f, 4.0923f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // This is a pill-shaped bar from x 10 to 18 and y 3 to 4. Each rounded end is
                    // two quarter circles of radius 0.5, whose control points lie 0.2762 from the
                    // corner, about 0.55 of the radius.
                    moveTo(9.9999f, 3.5001f)
                    curveTo(9.9999f, 3.2239f, 10.2237f, 3.0001f, 10.4999f, 3.0001f)
                    horizontalLineTo(17.4999f)
                    curveTo(17.7760f, 3.0001f, 17.9999f, 3.2239f, 17.9999f, 3.5001f)
                    curveTo(17.9999f, 3.7762f, 17.7760f, 4.0001f, 17.4999f, 4.0001f)
                    horizontalLineTo(10.4999f)
                    curveTo(10.2237f, 4.0001f, 9.9999f, 3.7762f, 9.9999f, 3.5001f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // This shorter pill runs from x 13.5 to 18 and y 6 to 7, with the same
                    // rounding, traced from its right end.
                    moveTo(13.9999f, 6.0001f)
                    curveTo(13.7237f, 6.0001f, 13.4999f, 6.2239f, 13.4999f, 6.5001f)
                    curveTo(13.4999f, 6.7762f, 13.7237f, 7.0001f, 13.9999f, 7.0001f)
                    horizontalLineTo(17.4999f)
                    curveTo(17.7760f, 7.0001f, 17.9999f, 6.7762f, 17.9999f, 6.5001f)
                    curveTo(17.9999f, 6.2239f, 17.7760f, 6.0001f, 17.4999f, 6.0001f)
                    horizontalLineTo(13.9999f)
                    close()
                }
            }
        }.build()
        return _uiCursorAMove20Light!!
    }

/**
 * The field is null until the getter's first call, and being private to the file, nothing else can
 * replace it.
 */
private var _uiCursorAMove20Light: ImageVector? = null
