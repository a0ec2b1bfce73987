/*
 * Provides the light 16 dp minus-in-circle icon as a Compose ImageVector on KonturIcons. The first
 * read draws two paths into one group, a short rounded bar and a ring, then caches the result in a
 * file-private variable. Every later read returns that cached vector. The ring uses even-odd
 * filling so that its inner circle cuts a hole, and the bar sits inside that hole without touching
 * the ring.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.minusCircle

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
 * Null before the first read of MinusCircle16Light. It is set by the also step at the end of the
 * getter.
 */
private var cachedMinusCircle16Light: ImageVector? = null

public val KonturIcons.MinusCircle16Light: ImageVector
    get() {
        val existing = cachedMinusCircle16Light
        if (existing != null) {
            return existing
        }

        return ImageVector.Builder(
            name = "MinusCircle16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f)
        .apply {
            group(
                name = "") {
                // This path is a single closed contour, so non-zero filling paints all of it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The bar runs from x 3.9264 to 11.0737 between y 7 and 8. It has half-circle
                    // ends of radius 0.5, with control offsets of 0.2762 (0.5 × 0.5523). Its ends
                    // lie 3.5736 either side of x 7.5, so it is centred on the ring. The bar also
                    // stays about 1.07 units clear of the hole edge at x 2 and x 13.
                    moveTo(4.4264f, 7f)
                    curveTo(4.1502f, 7f, 3.9264f, 7.2239f, 3.9264f, 7.5f)
                    curveTo(3.9264f, 7.7762f, 4.1502f, 8f, 4.4264f, 8f)
                    horizontalLineTo(10.5737f)
                    curveTo(10.8498f, 8f, 11.0737f, 7.7762f, 11.0737f, 7.5f)
                    curveTo(11.0737f, 7.2239f, 10.8498f, 7f, 10.5737f, 7f)
                    horizontalLineTo(4.4264f)
                    close()
                }
                // Even-odd filling makes the second contour a hole. Points inside both circles are
                // crossed twice and stay unpainted, leaving a 1-unit ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer circle has centre (7.5, 7.5) and radius 6.5, spanning 1 to 14. It
                    // is drawn as four cubic quarter arcs with control offset 6.5 × 0.5523 ≈
                    // 3.5898, e.g. 7.5 − 3.5898 = 3.9102.
                    moveTo(7.5f, 1f)
                    curveTo(3.9102f, 1f, 1f, 3.9102f, 1f, 7.5f)
                    curveTo(1f, 11.0899f, 3.9102f, 14f, 7.5f, 14f)
                    curveTo(11.0899f, 14f, 14f, 11.0899f, 14f, 7.5f)
                    curveTo(14f, 3.9102f, 11.0899f, 1f, 7.5f, 1f)
                    close()
                    // The inner circle has the same centre and radius 5.5, spanning 2 to 13. Its
                    // control offset is 5.5 × 0.5523 ≈ 3.0376, giving 4.4624 and 10.5376.
                    moveTo(2f, 7.5f)
                    curveTo(2f, 4.4624f, 4.4624f, 2f, 7.5f, 2f)
                    curveTo(10.5376f, 2f, 13f, 4.4624f, 13f, 7.5f)
                    curveTo(13f, 10.5376f, 10.5376f, 13f, 7.5f, 13f)
                    curveTo(4.4624f, 13f, 2f, 10.5376f, 2f, 7.5f)
                    close()
                }
            }
        }
        .build()
        .also { cachedMinusCircle16Light = it }
    }
