/*
 * Lazily builds and caches the 20 by 20 dp counterpart: a solid half-disc inside a thin ring, both
 * in one opaque dark grey. On the first read the getter builds the ImageVector, stores it in the
 * file-private field and returns it; any later read while the field is set returns that stored
 * instance without rebuilding.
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

public val KonturIcons.VisualEditContrast20Light: ImageVector
    get() {
        if (_visualEditContrast20Light != null) {
            return _visualEditContrast20Light!!
        }
        // The default size equals the viewport, so one path unit is one dp.
        _visualEditContrast20Light = Builder(name = "VisualEditContrast20Light", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.5f, 14.5f)
                    // The flat edge sits at x = 9.0, half a unit left of the 9.5 centre, and runs
                    // from y 4.5247 to 14.4753.
                    curveTo(9.3313f, 14.5f, 9.1645f, 14.4917f, 9.0f, 14.4753f)
                    verticalLineTo(4.5247f)
                    curveTo(9.1645f, 4.5083f, 9.3313f, 4.5f, 9.5f, 4.5f)
                    // These curves trace the right half of a radius-5 circle; the control offset
                    // 2.7615 is 5 × 0.5523.
                    curveTo(12.2615f, 4.5f, 14.5f, 6.7385f, 14.5f, 9.5f)
                    curveTo(14.5f, 12.2615f, 12.2615f, 14.5f, 9.5f, 14.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer circle about (9.5, 9.5) with radius 7.5, spanning 2 to 17.
                    moveTo(9.5f, 2.0f)
                    curveTo(5.3579f, 2.0f, 2.0f, 5.3579f, 2.0f, 9.5f)
                    curveTo(2.0f, 13.6421f, 5.3579f, 17.0f, 9.5f, 17.0f)
                    curveTo(13.6421f, 17.0f, 17.0f, 13.6421f, 17.0f, 9.5f)
                    curveTo(17.0f, 5.3579f, 13.6421f, 2.0f, 9.5f, 2.0f)
                    close()
                    // Inner circle of radius 6.5; EvenOdd leaves the overlap unfilled, so the ring
                    // is 1 unit wide, as in the 16 dp light icon.
                    moveTo(3.0f, 9.5f)
                    curveTo(3.0f, 5.9102f, 5.9102f, 3.0f, 9.5f, 3.0f)
                    curveTo(13.0899f, 3.0f, 16.0f, 5.9102f, 16.0f, 9.5f)
                    curveTo(16.0f, 13.0899f, 13.0899f, 16.0f, 9.5f, 16.0f)
                    curveTo(5.9102f, 16.0f, 3.0f, 13.0899f, 3.0f, 9.5f)
                    close()
                }
            }
        }
        .build()
        return _visualEditContrast20Light!!
    }

/**
 * Stays null until the getter's first build.
 */
private var _visualEditContrast20Light: ImageVector? = null
