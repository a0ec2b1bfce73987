/*
 * Builds the 20dp solid rotate-square-right icon as a Compose ImageVector on first read and caches
 * it in a private file-level field, so every later read returns the same instance. The getter
 * returns the cached value if there is one; otherwise it runs the Builder and stores the result.
 * The drawing is two filled paths in one group: a bent arrow pointing right across the top-left,
 * and a rounded square below it.
 */
package ru.brirolor.design.compose.icons.interfaces.rotateSquareRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The KonturIcons receiver only scopes the property name; the getter never reads it.
 */
@Suppress("KotlinRedundantDiagnosticSuppress", "UnusedReceiverParameter", "UnusedReceiverParameter")
val KonturIcons.RotateSquareRight20Solid: ImageVector
    get() {
        // A mutable top-level var can't be smart-cast after a null check, hence the !! on the next
        // line.
        if (_rotateSquareRight20Solid != null) {
            return _rotateSquareRight20Solid!!
        }
        // The viewport and the default size are both 20, so one path unit maps to one dp at the
        // default size.
        _rotateSquareRight20Solid = Builder(
            name = "RotateSquareRight20Solid", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
            }
            group {
                // Arrow outline: a shaft 2 units thick (y 2 to 4) runs left from the head, bends
                // down to a rounded end at y 10, and the head's tip reaches about x 10.96, which
                // is the midpoint of the curve on the head's right side.
                path(
                    fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero
                ) {
                    moveTo(8.6324f, 0.2253f)
                    curveTo(8.2045f, -0.1239f, 7.5746f, -0.0602f, 7.2253f, 0.3676f)
                    curveTo(6.8761f, 0.7954f, 6.9398f, 1.4254f, 7.3676f, 1.7746f)
                    lineTo(7.6437f, 2.0f)
                    horizontalLineTo(5.5f)
                    curveTo(3.0147f, 2.0f, 1.0f, 4.0147f, 1.0f, 6.5f)
                    verticalLineTo(9.0f)
                    // These two quarter arcs form a radius-1 cap centred at (2, 9) that closes the
                    // left end of the shaft.
                    curveTo(1.0f, 9.5522f, 1.4477f, 10.0f, 2.0f, 10.0f)
                    curveTo(2.5523f, 10.0f, 3.0f, 9.5522f, 3.0f, 9.0f)
                    verticalLineTo(6.5f)
                    curveTo(3.0f, 5.1192f, 4.1193f, 4.0f, 5.5f, 4.0f)
                    horizontalLineTo(7.6437f)
                    lineTo(7.3676f, 4.2253f)
                    curveTo(6.9398f, 4.5746f, 6.8761f, 5.2045f, 7.2253f, 5.6323f)
                    curveTo(7.5746f, 6.0602f, 8.2045f, 6.1239f, 8.6324f, 5.7746f)
                    lineTo(10.2758f, 4.4331f)
                    curveTo(11.1826f, 3.6928f, 11.1826f, 2.3071f, 10.2758f, 1.5668f)
                    lineTo(8.6324f, 0.2253f)
                    close()
                }
                // Rounded square 12 by 12 (x 5 to 17, y 7 to 19) with corner radius 3.25, since
                // 8.25 − 5 = 3.25.
                path(
                    fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero
                ) {
                    moveTo(5.0f, 10.25f)
                    curveTo(5.0f, 8.455f, 6.4551f, 7.0f, 8.25f, 7.0f)
                    horizontalLineTo(13.75f)
                    curveTo(15.5449f, 7.0f, 17.0f, 8.455f, 17.0f, 10.25f)
                    verticalLineTo(15.75f)
                    curveTo(17.0f, 17.5449f, 15.5449f, 19.0f, 13.75f, 19.0f)
                    horizontalLineTo(8.25f)
                    curveTo(6.4551f, 19.0f, 5.0f, 17.5449f, 5.0f, 15.75f)
                    verticalLineTo(10.25f)
                    close()
                }
            }
        }.build()

        // Every later call takes the early return above instead of rebuilding.
        return _rotateSquareRight20Solid!!
    }

/**
 * Stays null until the first read of RotateSquareRight20Solid and is never reset in this file.
 */
private var _rotateSquareRight20Solid: ImageVector? = null
