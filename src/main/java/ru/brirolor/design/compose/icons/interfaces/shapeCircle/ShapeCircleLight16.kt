/*
 * Builds a 16dp light circle outline as a Compose ImageVector on first read and caches it in a
 * private field. One path holds two concentric circles centred at (7.5, 7.5), with radii 6.5 and
 * 5.5. The EvenOdd fill leaves the inner disc unpainted, so only a ring 1 unit wide is drawn.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress("KotlinRedundantDiagnosticSuppress", "UnusedReceiverParameter", "UnusedReceiverParameter")
val KonturIcons.ShapeCircle16Light: ImageVector
    get() {
        // A mutable top-level var can't be smart-cast, hence the !! after this null check.
        if (_shapeCircle16Light != null) {
            return _shapeCircle16Light!!
        }
        _shapeCircle16Light = Builder(
            name = "ShapeCircle16Light", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // With EvenOdd, points inside both circles are crossed twice and stay empty; with
                // NonZero the same-direction contours would fill the whole disc.
                path(
                    fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd
                ) {
                    moveTo(1.0f, 7.5f)
                    // Each circle is four cubic quarter arcs with handle length r × 0.5523; for r
                    // 6.5 that is about 3.59, so 7.5 − 3.59 = 3.91.
                    curveTo(1.0f, 3.9102f, 3.9102f, 1.0f, 7.5f, 1.0f)
                    curveTo(11.0899f, 1.0f, 14.0f, 3.9102f, 14.0f, 7.5f)
                    curveTo(14.0f, 11.0899f, 11.0899f, 14.0f, 7.5f, 14.0f)
                    curveTo(3.9102f, 14.0f, 1.0f, 11.0899f, 1.0f, 7.5f)
                    close()
                    // Inner circle, radius 5.5: handles 5.5 × 0.5523 ≈ 3.04, giving 7.5 − 3.04 =
                    // 4.46.
                    moveTo(7.5f, 2.0f)
                    curveTo(4.4624f, 2.0f, 2.0f, 4.4624f, 2.0f, 7.5f)
                    curveTo(2.0f, 10.5376f, 4.4624f, 13.0f, 7.5f, 13.0f)
                    curveTo(10.5376f, 13.0f, 13.0f, 10.5376f, 13.0f, 7.5f)
                    curveTo(13.0f, 4.4624f, 10.5376f, 2.0f, 7.5f, 2.0f)
                    close()
                }
            }
        }.build()

        return _shapeCircle16Light!!
    }

/**
 * Null until the first read of ShapeCircle16Light, then holds the built vector.
 */
private var _shapeCircle16Light: ImageVector? = null
