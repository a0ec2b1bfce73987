/*
 * Supplies the 16-unit outlined division sign as a Compose ImageVector, built lazily on the first
 * read of the KonturIcons extension. The getter checks a private file-level variable, fills it if
 * it is empty and returns it. One group holds four filled paths: a thin rounded bar, a dot below
 * it, a dot above it and a circular ring around all three. Only the ring uses EvenOdd filling, so
 * its inner circle stays empty.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.divideCircle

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
 * Разделить (обведённая)
 *
 * Category: Actions and statuses
 */
@Suppress("unused")
val KonturIcons.DivideCircle16Light: ImageVector
    get() {
        // Reads after the first return the stored vector without rebuilding any paths.
        if (_divideCircle16Light != null) {
            return _divideCircle16Light!!
        }
        // Viewport and default size are both 16, so path units are dp at the default size. The
        // drawing is centred at (7.5, 7.5), not at the viewport's midpoint of 8.
        _divideCircle16Light = ImageVector.Builder(
            name = "DivideCircle16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // The fill is fully opaque (alpha 0xFF) and stroke is null, so the stroke width,
                // cap, join and miter settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The bar runs from x ≈ 3.93 to 11.07 between y 7 and 8. Its end curves have
                    // radius 0.5, which makes a capsule one unit tall.
                    moveTo(4.4264f, 7f)
                    curveTo(4.1502f, 7f, 3.9264f, 7.2239f, 3.9264f, 7.5f)
                    curveTo(3.9264f, 7.7762f, 4.1502f, 8f, 4.4264f, 8f)
                    horizontalLineTo(10.5737f)
                    curveTo(10.8498f, 8f, 11.0737f, 7.7762f, 11.0737f, 7.5f)
                    curveTo(11.0737f, 7.2239f, 10.8498f, 7f, 10.5737f, 7f)
                    horizontalLineTo(4.4264f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // A dot of radius 1 centred at (7.5, 10), 2.5 units below the bar's midline at
                    // y 7.5.
                    moveTo(8.5f, 10f)
                    curveTo(8.5f, 10.5523f, 8.0523f, 11f, 7.5f, 11f)
                    curveTo(6.9477f, 11f, 6.5f, 10.5523f, 6.5f, 10f)
                    curveTo(6.5f, 9.4477f, 6.9477f, 9f, 7.5f, 9f)
                    curveTo(8.0523f, 9f, 8.5f, 9.4477f, 8.5f, 10f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The matching dot above the bar, radius 1, centred at (7.5, 5), also 2.5
                    // units from the midline.
                    moveTo(7.5f, 6f)
                    curveTo(8.0523f, 6f, 8.5f, 5.5523f, 8.5f, 5f)
                    curveTo(8.5f, 4.4477f, 8.0523f, 4f, 7.5f, 4f)
                    curveTo(6.9477f, 4f, 6.5f, 4.4477f, 6.5f, 5f)
                    curveTo(6.5f, 5.5523f, 6.9477f, 6f, 7.5f, 6f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer circle has radius 6.5 around (7.5, 7.5) and spans 1 to 14 on both
                    // axes.
                    moveTo(7.5f, 1f)
                    curveTo(3.9102f, 1f, 1f, 3.9102f, 1f, 7.5f)
                    curveTo(1f, 11.0899f, 3.9102f, 14f, 7.5f, 14f)
                    curveTo(11.0899f, 14f, 14f, 11.0899f, 14f, 7.5f)
                    curveTo(14f, 3.9102f, 11.0899f, 1f, 7.5f, 1f)
                    close()
                    // The second subpath is a circle of radius 5.5 with the same centre. Under
                    // EvenOdd, points inside both circles are enclosed twice and left unfilled,
                    // which leaves a ring 1 unit thick.
                    moveTo(2f, 7.5f)
                    curveTo(2f, 4.4624f, 4.4624f, 2f, 7.5f, 2f)
                    curveTo(10.5376f, 2f, 13f, 4.4624f, 13f, 7.5f)
                    curveTo(13f, 10.5376f, 10.5376f, 13f, 7.5f, 13f)
                    curveTo(4.4624f, 13f, 2f, 10.5376f, 2f, 7.5f)
                    close()
                }
            }
        }.build()

        return _divideCircle16Light!!
    }

/**
 * Null until the first read of DivideCircle16Light; only that getter writes it.
 */
private var _divideCircle16Light: ImageVector? = null
