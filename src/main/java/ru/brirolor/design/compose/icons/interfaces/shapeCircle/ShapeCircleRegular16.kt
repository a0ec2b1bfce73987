/*
 * Builds a 16dp regular circle outline as a Compose ImageVector on first read and caches it in a
 * private field. One path draws two concentric circles centred at (8, 8), with radii 7 and 5.5.
 * EvenOdd filling leaves a 1.5-unit ring, which is thicker than the 1-unit ring of the light 16dp
 * variant.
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
val KonturIcons.ShapeCircle16Regular: ImageVector
    get() {
        // A mutable top-level var can't be smart-cast, so the !! follows this null check.
        if (_shapeCircle16Regular != null) {
            return _shapeCircle16Regular!!
        }
        _shapeCircle16Regular = Builder(
            name = "ShapeCircle16Regular", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // The hole comes from EvenOdd: the inner disc lies inside both contours and is
                // left unpainted.
                path(
                    fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd
                ) {
                    moveTo(1.0f, 8.0f)
                    // Outer circle, radius 7: quarter-arc handles are 7 × 0.5523 ≈ 3.866, so 8 −
                    // 3.866 = 4.134.
                    curveTo(1.0f, 4.134f, 4.134f, 1.0f, 8.0f, 1.0f)
                    curveTo(11.866f, 1.0f, 15.0f, 4.134f, 15.0f, 8.0f)
                    curveTo(15.0f, 11.866f, 11.866f, 15.0f, 8.0f, 15.0f)
                    curveTo(4.134f, 15.0f, 1.0f, 11.866f, 1.0f, 8.0f)
                    close()
                    // Inner circle, radius 5.5 (x 2.5 to 13.5): handles of about 3.04 give 8 −
                    // 3.04 = 4.96.
                    moveTo(8.0f, 2.5f)
                    curveTo(4.9624f, 2.5f, 2.5f, 4.9624f, 2.5f, 8.0f)
                    curveTo(2.5f, 11.0376f, 4.9624f, 13.5f, 8.0f, 13.5f)
                    curveTo(11.0376f, 13.5f, 13.5f, 11.0376f, 13.5f, 8.0f)
                    curveTo(13.5f, 4.9624f, 11.0376f, 2.5f, 8.0f, 2.5f)
                    close()
                }
            }
        }.build()

        return _shapeCircle16Regular!!
    }

/**
 * Null until the first read of ShapeCircle16Regular, then reused on every read.
 */
private var _shapeCircle16Regular: ImageVector? = null
