/*
 * Builds a 20dp light circle outline as a Compose ImageVector on first read and caches it in a
 * private field. One path draws two concentric circles centred at (9.5, 9.5), with radii 7.5 and
 * 6.5. EvenOdd filling paints only the ring between them, which is 1 unit wide.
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
val KonturIcons.ShapeCircle20Light: ImageVector
    get() {
        // The !! after this check exists because a mutable top-level var can't be smart-cast.
        if (_shapeCircle20Light != null) {
            return _shapeCircle20Light!!
        }
        _shapeCircle20Light = Builder(
            name = "ShapeCircle20Light", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // Both contours run the same way, so the hole in the middle comes from the EvenOdd
                // rule rather than from the winding direction.
                path(
                    fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd
                ) {
                    moveTo(2.0f, 9.5f)
                    // Outer circle, radius 7.5: quarter-arc handles are 7.5 × 0.5523 ≈ 4.14, so
                    // 9.5 − 4.14 = 5.36.
                    curveTo(2.0f, 5.3579f, 5.3579f, 2.0f, 9.5f, 2.0f)
                    curveTo(13.6421f, 2.0f, 17.0f, 5.3579f, 17.0f, 9.5f)
                    curveTo(17.0f, 13.6421f, 13.6421f, 17.0f, 9.5f, 17.0f)
                    curveTo(5.3579f, 17.0f, 2.0f, 13.6421f, 2.0f, 9.5f)
                    close()
                    // Inner circle, radius 6.5, from x 3 to 16: handles of about 3.59 put the
                    // control points at 9.5 − 3.59 = 5.91.
                    moveTo(9.5f, 3.0f)
                    curveTo(5.9102f, 3.0f, 3.0f, 5.9102f, 3.0f, 9.5f)
                    curveTo(3.0f, 13.0899f, 5.9102f, 16.0f, 9.5f, 16.0f)
                    curveTo(13.0899f, 16.0f, 16.0f, 13.0899f, 16.0f, 9.5f)
                    curveTo(16.0f, 5.9102f, 13.0899f, 3.0f, 9.5f, 3.0f)
                    close()
                }
            }
        }.build()

        return _shapeCircle20Light!!
    }

/**
 * Null until the first read of ShapeCircle20Light, then holds the built vector.
 */
private var _shapeCircle20Light: ImageVector? = null
