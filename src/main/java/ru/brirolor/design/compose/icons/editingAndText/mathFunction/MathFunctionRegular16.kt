/*
 * Builds a 16 by 16 dp vector icon with 1.5-unit-wide strokes and caches it in a private
 * file-level field. The extension property on KonturIcons returns the cached value when it is
 * present. Otherwise it runs ImageVector.Builder, adding one group with two filled paths, stores
 * the result and returns it. Because of this order, the path data is evaluated only on the first
 * successful read.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathFunction

import androidx.compose.ui.graphics.Color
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
 * Each read after the first yields the identical ImageVector instance held in the field at the end
 * of this file.
 */
public val KonturIcons.MathFunction16Regular: ImageVector
    get() {
        if (_mathFunction16Regular != null) {
            // A mutable top-level var is not smart-cast after the null test, so the assertion
            // repeats that test for the compiler.
            return _mathFunction16Regular!!
        }
        // Equal viewport and default sizes make one path unit one dp at default size.
        _mathFunction16Regular = ImageVector.Builder(
            name = "MathFunction16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // The colour 0xFF222222 is fully opaque, and with no stroke brush the line cap,
                // join, miter and width settings do not affect drawing.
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
                    // Traces a hooked stroke 1.5 units wide: the stem lies between x 5.1813 and
                    // 6.6813 and the crossbar between y 5.5 and 7, and the stem ends at the bottom
                    // with a bend out to x 1.9834.
                    moveTo(5.1813f, 7f)
                    verticalLineTo(10.096f)
                    curveTo(5.1813f, 11.4176f, 4.11f, 12.4889f, 2.7885f, 12.4889f)
                    horizontalLineTo(2.7334f)
                    // These curves form a round end of radius 0.75, using control offset 0.4142,
                    // which is 0.75 times about 0.5523 for a near-circular quarter arc.
                    curveTo(2.3192f, 12.4889f, 1.9834f, 12.8247f, 1.9834f, 13.2389f)
                    curveTo(1.9834f, 13.6531f, 2.3192f, 13.9889f, 2.7334f, 13.9889f)
                    horizontalLineTo(2.7885f)
                    curveTo(4.9384f, 13.9889f, 6.6813f, 12.246f, 6.6813f, 10.096f)
                    verticalLineTo(7f)
                    horizontalLineTo(8.7489f)
                    curveTo(9.1631f, 7f, 9.4989f, 6.6642f, 9.4989f, 6.25f)
                    curveTo(9.4989f, 5.8358f, 9.1631f, 5.5f, 8.7489f, 5.5f)
                    horizontalLineTo(6.7153f)
                    // Above the crossbar the stem has no straight edge: curves lead straight from
                    // the bar at y 5.5 into the top hook, starting at x 6.7153 on the inner side
                    // and x 5.2021 on the outer side.
                    curveTo(6.9074f, 4.3709f, 7.8904f, 3.5112f, 9.0742f, 3.5112f)
                    horizontalLineTo(9.2612f)
                    curveTo(9.6754f, 3.5112f, 10.0112f, 3.1754f, 10.0112f, 2.7612f)
                    curveTo(10.0112f, 2.347f, 9.6754f, 2.0112f, 9.2612f, 2.0112f)
                    horizontalLineTo(9.0742f)
                    curveTo(7.0607f, 2.0112f, 5.4042f, 3.5399f, 5.2021f, 5.5f)
                    horizontalLineTo(3.6261f)
                    curveTo(3.2119f, 5.5f, 2.8761f, 5.8358f, 2.8761f, 6.25f)
                    curveTo(2.8761f, 6.6642f, 3.2119f, 7f, 3.6261f, 7f)
                    horizontalLineTo(5.1813f)
                    close()
                }
                // The second filled path draws an X of two crossing bars with rounded arm ends.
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
                    // Paired arm corners differ by 1.0607 on each axis, which is 1.5 times 0.7071,
                    // so each diagonal bar is 1.5 units wide, and the bars cross at (11.1565,
                    // 11.0803), midway between 10.0959 and 12.2172.
                    moveTo(13.8431f, 9.4544f)
                    curveTo(14.136f, 9.1615f, 14.136f, 8.6866f, 13.8431f, 8.3937f)
                    curveTo(13.5502f, 8.1009f, 13.0753f, 8.1009f, 12.7824f, 8.3937f)
                    lineTo(11.1565f, 10.0196f)
                    lineTo(9.5306f, 8.3937f)
                    curveTo(9.2377f, 8.1009f, 8.7628f, 8.1009f, 8.47f, 8.3937f)
                    curveTo(8.1771f, 8.6866f, 8.1771f, 9.1615f, 8.47f, 9.4544f)
                    lineTo(10.0959f, 11.0803f)
                    lineTo(8.47f, 12.7062f)
                    curveTo(8.1771f, 12.9991f, 8.1771f, 13.474f, 8.47f, 13.7668f)
                    curveTo(8.7628f, 14.0597f, 9.2377f, 14.0597f, 9.5306f, 13.7668f)
                    lineTo(11.1565f, 12.141f)
                    lineTo(12.7824f, 13.7668f)
                    curveTo(13.0753f, 14.0597f, 13.5502f, 14.0597f, 13.8431f, 13.7668f)
                    curveTo(14.136f, 13.474f, 14.136f, 12.9991f, 13.8431f, 12.7062f)
                    lineTo(12.2172f, 11.0803f)
                    lineTo(13.8431f, 9.4544f)
                    close()
                }
            }
        }.build()

        // The field was set just above, so the assertion returns the newly built vector.
        return _mathFunction16Regular!!
    }

/**
 * This cache is shared by all reads of MathFunction16Regular; it starts null and is assigned once
 * by the getter.
 */
private var _mathFunction16Regular: ImageVector? = null
