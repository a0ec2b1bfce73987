/*
 * Builds a 16 by 16 dp percent sign, two rings joined by a diagonal bar, and exposes it as an
 * extension property on KonturIcons. The getter creates the ImageVector once with
 * ImageVector.Builder and keeps it in a private file-level field, so later reads return the same
 * instance. All three paths use the same opaque dark gray fill.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.percent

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

public val KonturIcons.Percent16Light: ImageVector
    get() {
        // On the first read the field is null and the builder below runs; every later read returns
        // the stored vector.
        if (_percent16Light != null) {
            return _percent16Light!!
        }
        // The viewport matches the default size, so one path unit is one dp and the coordinates
        // below read directly as dp.
        _percent16Light = ImageVector.Builder(
            name = "Percent16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // This is the top-left ring: an outer circle of radius 2.5 and an inner circle of
                // radius 1.5, both centred at (4.5, 4.5). EvenOdd leaves the inner circle
                // unfilled, so the ring is 1 unit thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(2.0f, 4.5f)
                    // Each circle is four cubic quarter arcs. Control points sit 1.381 from the
                    // arc ends, which is 2.5 × 0.5523, the usual Bézier circle factor.
                    curveTo(2.0f, 3.119f, 3.119f, 2.0f, 4.5f, 2.0f)
                    curveTo(5.881f, 2.0f, 7.0f, 3.119f, 7.0f, 4.5f)
                    curveTo(7.0f, 5.881f, 5.881f, 7.0f, 4.5f, 7.0f)
                    curveTo(3.119f, 7.0f, 2.0f, 5.881f, 2.0f, 4.5f)
                    close()
                    moveTo(4.5f, 3.0f)
                    // For radius 1.5 the control offset is 1.5 × 0.5523 ≈ 0.828, so 4.5 − 0.828 =
                    // 3.672.
                    curveTo(3.672f, 3.0f, 3.0f, 3.672f, 3.0f, 4.5f)
                    curveTo(3.0f, 5.328f, 3.672f, 6.0f, 4.5f, 6.0f)
                    curveTo(5.328f, 6.0f, 6.0f, 5.328f, 6.0f, 4.5f)
                    curveTo(6.0f, 3.672f, 5.328f, 3.0f, 4.5f, 3.0f)
                    close()
                }
                // This is the same ring moved 7 units along both axes, to centre (11.5, 11.5).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(9.0f, 11.5f)
                    curveTo(9.0f, 10.119f, 10.119f, 9.0f, 11.5f, 9.0f)
                    curveTo(12.881f, 9.0f, 14.0f, 10.119f, 14.0f, 11.5f)
                    curveTo(14.0f, 12.881f, 12.881f, 14.0f, 11.5f, 14.0f)
                    curveTo(10.119f, 14.0f, 9.0f, 12.881f, 9.0f, 11.5f)
                    close()
                    moveTo(11.5f, 10.0f)
                    curveTo(10.672f, 10.0f, 10.0f, 10.672f, 10.0f, 11.5f)
                    curveTo(10.0f, 12.328f, 10.672f, 13.0f, 11.5f, 13.0f)
                    curveTo(12.328f, 13.0f, 13.0f, 12.328f, 13.0f, 11.5f)
                    curveTo(13.0f, 10.672f, 12.328f, 10.0f, 11.5f, 10.0f)
                    close()
                }
                // NonZero is enough here because the bar is one closed contour with no hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(13.354f, 3.354f)
                    // The ends are half circles of radius 0.5 around (13, 3) and (3, 13). 0.354 is
                    // 0.5 / √2, so the bar is 1 unit wide, the same as the rings.
                    curveTo(13.549f, 3.158f, 13.549f, 2.842f, 13.354f, 2.646f)
                    curveTo(13.158f, 2.451f, 12.842f, 2.451f, 12.646f, 2.646f)
                    lineTo(2.646f, 12.646f)
                    curveTo(2.451f, 12.842f, 2.451f, 13.158f, 2.646f, 13.354f)
                    curveTo(2.842f, 13.549f, 3.158f, 13.549f, 3.354f, 13.354f)
                    lineTo(13.354f, 3.354f)
                    close()
                }
            }
        }.build()
        return _percent16Light!!
    }

/**
 * This is the cache for the getter. Only this file can write it, and the shown code never clears
 * it.
 */
private var _percent16Light: ImageVector? = null
