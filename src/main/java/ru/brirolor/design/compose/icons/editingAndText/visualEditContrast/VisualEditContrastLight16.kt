/*
 * Lazily builds a 16 by 16 dp icon of a solid half-disc inside a thin ring, both in one opaque
 * dark grey, and caches it. The getter returns the file-private field when it is set; otherwise it
 * runs the Compose vector builder, stores the result there and returns it, so later reads reuse
 * one ImageVector instance.
 */
package ru.brirolor.design.compose.icons.editingAndText.visualEditContrast

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.VisualEditContrast16Light: ImageVector
    get() {
        if (_visualEditContrast16Light != null) {
            return _visualEditContrast16Light!!
        }
        _visualEditContrast16Light = Builder(name = "VisualEditContrast16Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Stroke is null, so the stroke width, cap, join and miter values draw nothing.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.5f, 11.5f)
                    // The flat edge sits at x = 7.0, half a unit left of the 7.5 centre.
                    curveTo(7.3306f, 11.5f, 7.1638f, 11.4894f, 7.0f, 11.469f)
                    verticalLineTo(3.531f)
                    curveTo(7.1638f, 3.5106f, 7.3306f, 3.5f, 7.5f, 3.5f)
                    // These two curves trace the right half of a radius-4 circle about (7.5, 7.5);
                    // the control offset 2.2092 is 4 × 0.5523, the usual cubic quarter-circle
                    // constant.
                    curveTo(9.7092f, 3.5f, 11.5f, 5.2909f, 11.5f, 7.5f)
                    curveTo(11.5f, 9.7091f, 9.7092f, 11.5f, 7.5f, 11.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer circle of radius 6.5, spanning 1 to 14 on both axes.
                    moveTo(7.5f, 1.0f)
                    curveTo(3.9102f, 1.0f, 1.0f, 3.9102f, 1.0f, 7.5f)
                    curveTo(1.0f, 11.0899f, 3.9102f, 14.0f, 7.5f, 14.0f)
                    curveTo(11.0899f, 14.0f, 14.0f, 11.0899f, 14.0f, 7.5f)
                    curveTo(14.0f, 3.9102f, 11.0899f, 1.0f, 7.5f, 1.0f)
                    close()
                    // Inner circle of radius 5.5; under EvenOdd the area both circles cover is
                    // left empty, which leaves a ring 1 unit wide.
                    moveTo(2.0f, 7.5f)
                    curveTo(2.0f, 4.4624f, 4.4624f, 2.0f, 7.5f, 2.0f)
                    curveTo(10.5376f, 2.0f, 13.0f, 4.4624f, 13.0f, 7.5f)
                    curveTo(13.0f, 10.5376f, 10.5376f, 13.0f, 7.5f, 13.0f)
                    curveTo(4.4624f, 13.0f, 2.0f, 10.5376f, 2.0f, 7.5f)
                    close()
                }
            }
        }
        .build()
        return _visualEditContrast16Light!!
    }

private var _visualEditContrast16Light: ImageVector? = null
