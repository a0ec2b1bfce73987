/*
 * Lazily builds and caches a 16 by 16 dp icon of a half-disc inside a ring, in one opaque dark
 * grey, with a thicker ring than the light variant's. The getter runs the Compose vector builder
 * only while its file-private field is null, then stores the result and returns the stored
 * instance.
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

public val KonturIcons.VisualEditContrast16Regular: ImageVector
    get() {
        if (_visualEditContrast16Regular != null) {
            return _visualEditContrast16Regular!!
        }
        _visualEditContrast16Regular = Builder(name = "VisualEditContrast16Regular", defaultWidth
                = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The path starts on a radius-4.25 circle about (8, 8) at 45 degrees: 8 + 4.25
                    // × 0.7071 = 11.0052.
                    moveTo(11.0052f, 4.9948f)
                    // Each curve spans 45 degrees; the control offset 1.1272 is 4.25 × 0.2652, the
                    // cubic constant for that angle.
                    curveTo(10.2082f, 4.1978f, 9.1272f, 3.75f, 8.0f, 3.75f)
                    // The flat edge runs through the centre at x = 8, from the top at 3.75 to the
                    // bottom at 12.25.
                    lineTo(8.0f, 12.25f)
                    curveTo(9.1272f, 12.25f, 10.2082f, 11.8022f, 11.0052f, 11.0052f)
                    curveTo(11.8022f, 10.2082f, 12.25f, 9.1272f, 12.25f, 8.0f)
                    curveTo(12.25f, 6.8728f, 11.8022f, 5.7918f, 11.0052f, 4.9948f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(8.0f, 1.0f)
                    // Outer circle of radius 7; the control offset 3.866 is 7 × 0.5523.
                    curveTo(4.134f, 1.0f, 1.0f, 4.134f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.866f, 4.134f, 15.0f, 8.0f, 15.0f)
                    curveTo(11.866f, 15.0f, 15.0f, 11.866f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.134f, 11.866f, 1.0f, 8.0f, 1.0f)
                    close()
                    // Inner circle of radius 5.5; EvenOdd leaves the overlap empty, giving a ring
                    // 1.5 units wide.
                    moveTo(2.5f, 8.0f)
                    curveTo(2.5f, 4.9624f, 4.9624f, 2.5f, 8.0f, 2.5f)
                    curveTo(11.0376f, 2.5f, 13.5f, 4.9624f, 13.5f, 8.0f)
                    curveTo(13.5f, 11.0376f, 11.0376f, 13.5f, 8.0f, 13.5f)
                    curveTo(4.9624f, 13.5f, 2.5f, 11.0376f, 2.5f, 8.0f)
                    close()
                }
            }
        }
        .build()
        return _visualEditContrast16Regular!!
    }

/**
 * Holds the built icon; only the getter above sets it.
 */
private var _visualEditContrast16Regular: ImageVector? = null
