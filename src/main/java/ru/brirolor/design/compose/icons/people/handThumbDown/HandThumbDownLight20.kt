/*
 * Builds the 20dp light thumb-down glyph as a Compose ImageVector on the first read of this
 * KonturIcons property and keeps it in a file-private field, so later reads reuse it. It has the
 * same structure as the 16dp light icon on a 20-unit viewport: one even-odd path with an outer
 * outline and two hole subpaths. The border left between them is 1 unit thick.
 */
package ru.brirolor.design.compose.icons.people.handThumbDown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null before the first read; afterwards holds the built vector.
 */
private var _handThumbDown20Light: ImageVector? = null

/**
 * – Weight   Light
 * 
 * – Size       20dp
 */
public val KonturIcons.HandThumbDown20Light: ImageVector
    get() {
        if (_handThumbDown20Light != null) {
            return _handThumbDown20Light!!
        }
        // The 20-unit viewport equals the 20dp default size, so one path unit is 1dp.
        _handThumbDown20Light = Builder(
            name = "HandThumbDown20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // Only the fill is drawn because stroke is null. The even-odd rule turns the
                // second and third subpaths, which lie inside the first, into holes.
                path(
                    fill = SolidColor(Color(0XFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour: starts at the thumb tip (9.7051, 19) and rises along the
                    // wrist diagonal to x 13.8295. It then wraps the cuff box out to x 17.9998
                    // between y 3 and 12, and comes back along the slanted left edge.
                    moveTo(9.7051f, 19.0f)
                    curveTo(10.3873f, 19.0f, 11.0038f, 18.5935f, 11.2725f, 17.9665f)
                    lineTo(13.8295f, 12.0f)
                    horizontalLineTo(16.9373f)
                    curveTo(17.5242f, 12.0f, 17.9998f, 11.5243f, 17.9998f, 10.9375f)
                    verticalLineTo(4.0625f)
                    curveTo(17.9998f, 3.4757f, 17.5242f, 3.0f, 16.9373f, 3.0f)
                    horizontalLineTo(6.21f)
                    curveTo(4.9747f, 3.0f, 3.891f, 3.8237f, 3.5604f, 5.014f)
                    lineTo(2.1167f, 10.2112f)
                    curveTo(1.7273f, 11.613f, 2.7815f, 13.0f, 4.2364f, 13.0f)
                    horizontalLineTo(7.9998f)
                    verticalLineTo(17.2947f)
                    curveTo(7.9998f, 18.2365f, 8.7633f, 19.0f, 9.7051f, 19.0f)
                    close()
                    // Hand hole, 1 unit inside the outline: its top is y 4 against 3, and its
                    // thumb bottom is y 18 against 19. Its right edge, near x 13, stays one unit
                    // before the cuff hole at x 14.
                    moveTo(13.0017f, 4.0f)
                    horizontalLineTo(6.21f)
                    curveTo(5.4239f, 4.0f, 4.7343f, 4.5242f, 4.5239f, 5.2816f)
                    lineTo(3.0802f, 10.4788f)
                    curveTo(2.8678f, 11.2435f, 3.4429f, 12.0f, 4.2364f, 12.0f)
                    horizontalLineTo(7.9998f)
                    curveTo(8.5521f, 12.0f, 8.9999f, 12.4477f, 8.9999f, 13.0f)
                    verticalLineTo(17.2947f)
                    curveTo(8.9999f, 17.6842f, 9.3156f, 18.0f, 9.7051f, 18.0f)
                    curveTo(9.9872f, 18.0f, 10.2422f, 17.8319f, 10.3533f, 17.5726f)
                    lineTo(12.9998f, 11.3974f)
                    verticalLineTo(4.0625f)
                    // Short curve rounding the hole's top-right corner, from x 12.9998 at y 4.0625
                    // to x 13.0017 at y 4.
                    curveTo(12.9998f, 4.0415f, 13.0005f, 4.0207f, 13.0017f, 4.0f)
                    close()
                    // Cuff hole from x 14 to 16.9998 and y 4 to 11, with corners rounded by
                    // 0.0625. The outer box ends at x 17.9998 and spans y 3 to 12, one unit beyond
                    // on each side.
                    moveTo(14.0623f, 4.0f)
                    curveTo(14.0278f, 4.0f, 13.9998f, 4.028f, 13.9998f, 4.0625f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(16.9373f)
                    curveTo(16.9719f, 11.0f, 16.9998f, 10.972f, 16.9998f, 10.9375f)
                    verticalLineTo(4.0625f)
                    curveTo(16.9998f, 4.028f, 16.9719f, 4.0f, 16.9373f, 4.0f)
                    horizontalLineTo(14.0623f)
                    close()
                }
            }
        }.build()
        return _handThumbDown20Light!!
    }
