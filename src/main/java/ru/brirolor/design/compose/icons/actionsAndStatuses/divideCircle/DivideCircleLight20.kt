/*
 * Supplies the 20-unit outlined division sign as a Compose ImageVector, created on the first read
 * of the KonturIcons extension and cached in a private file-level variable. The getter returns the
 * cached vector when it is set; otherwise it builds one, stores it and returns it. One group holds
 * a rounded bar, two dots and a ring. The ring's two concentric subpaths are filled with EvenOdd
 * so only the band between them is painted.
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
val KonturIcons.DivideCircle20Light: ImageVector
    get() {
        // Any read after the first ends here and reuses the stored instance.
        if (_divideCircle20Light != null) {
            return _divideCircle20Light!!
        }
        // Default size and viewport are both 20, so one path unit is one dp. The shapes are
        // centred at (9.5, 9.5), half a unit up and left of the viewport centre.
        _divideCircle20Light = ImageVector.Builder(
            name = "DivideCircle20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Opaque fill with no stroke, so the stroke width, cap, join and miter values do
                // not change the drawing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The bar spans x 5.5 to 13.5 and y 9 to 10. The end curves have radius 0.5
                    // around (6, 9.5) and (13, 9.5), which rounds both ends of this one-unit bar.
                    moveTo(6f, 9f)
                    curveTo(5.7239f, 9f, 5.5f, 9.2239f, 5.5f, 9.5f)
                    curveTo(5.5f, 9.7761f, 5.7239f, 10f, 6f, 10f)
                    horizontalLineTo(13f)
                    curveTo(13.2761f, 10f, 13.5f, 9.7761f, 13.5f, 9.5f)
                    curveTo(13.5f, 9.2239f, 13.2761f, 9f, 13f, 9f)
                    horizontalLineTo(6f)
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
                    // A dot of radius 1 centred at (9.5, 12.5), three units below the bar's
                    // midline at y 9.5.
                    moveTo(10.5f, 12.5f)
                    curveTo(10.5f, 13.0523f, 10.0523f, 13.5f, 9.5f, 13.5f)
                    curveTo(8.9477f, 13.5f, 8.5f, 13.0523f, 8.5f, 12.5f)
                    curveTo(8.5f, 11.9477f, 8.9477f, 11.5f, 9.5f, 11.5f)
                    curveTo(10.0523f, 11.5f, 10.5f, 11.9477f, 10.5f, 12.5f)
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
                    // The upper dot, radius 1, centred at (9.5, 6.5), three units above the
                    // midline, matching the lower one.
                    moveTo(9.5f, 7.5f)
                    curveTo(10.0523f, 7.5f, 10.5f, 7.0523f, 10.5f, 6.5f)
                    curveTo(10.5f, 5.9477f, 10.0523f, 5.5f, 9.5f, 5.5f)
                    curveTo(8.9477f, 5.5f, 8.5f, 5.9477f, 8.5f, 6.5f)
                    curveTo(8.5f, 7.0523f, 8.9477f, 7.5f, 9.5f, 7.5f)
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
                    // The outer circle has radius 7.5 about (9.5, 9.5) and spans 2 to 17 on each
                    // axis.
                    moveTo(9.5f, 2f)
                    curveTo(5.3579f, 2f, 2f, 5.3579f, 2f, 9.5f)
                    curveTo(2f, 13.6421f, 5.3579f, 17f, 9.5f, 17f)
                    curveTo(13.6421f, 17f, 17f, 13.6421f, 17f, 9.5f)
                    curveTo(17f, 5.3579f, 13.6421f, 2f, 9.5f, 2f)
                    close()
                    // The inner circle has radius 6.5 and the same centre. EvenOdd leaves points
                    // inside both circles unfilled, so the ring is 1 unit wide (7.5 − 6.5).
                    moveTo(3f, 9.5f)
                    curveTo(3f, 5.9102f, 5.9102f, 3f, 9.5f, 3f)
                    curveTo(13.0899f, 3f, 16f, 5.9102f, 16f, 9.5f)
                    curveTo(16f, 13.0899f, 13.0899f, 16f, 9.5f, 16f)
                    curveTo(5.9102f, 16f, 3f, 13.0899f, 3f, 9.5f)
                    close()
                }
            }
        }.build()

        // Returns the instance just stored, the same one later reads get from the cache.
        return _divideCircle20Light!!
    }

/**
 * Null until DivideCircle20Light is first read; only that getter assigns it.
 */
private var _divideCircle20Light: ImageVector? = null
