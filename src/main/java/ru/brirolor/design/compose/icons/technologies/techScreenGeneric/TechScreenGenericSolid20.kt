/*
 * Builds a 20 by 20 solid screen icon on first use and caches it: a filled rounded rectangle over
 * a filled rounded bar. The getter checks the file-private field first. On the first read it
 * builds the vector, stores it and returns it, and later reads get that same object.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenGeneric

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _techScreenGeneric20Solid: ImageVector? = null

public val KonturIcons.TechScreenGeneric20Solid: ImageVector
    get() {
        _techScreenGeneric20Solid?.let {
            return it
        }
        // The viewport equals the 20 dp default size, so one unit is one dp at default size.
        _techScreenGeneric20Solid = Builder(
            name = "TechScreenGeneric20Solid",
            defaultWidth = Dp(value = 20f), defaultHeight = Dp(value = 20f), viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // The screen fills x 2 to 18 and y 3 to 15 with corner radius 3. The control
                    // offset is 3 × 0.5523 ≈ 1.6569, so 5 − 1.6569 = 3.3431.
                    moveTo(5f, 3f)
                    curveTo(3.3431f, 3f, 2f, 4.3432f, 2f, 6f)
                    verticalLineTo(12f)
                    curveTo(2f, 13.6569f, 3.3431f, 15f, 5f, 15f)
                    horizontalLineTo(15f)
                    curveTo(16.6569f, 15f, 18f, 13.6569f, 18f, 12f)
                    verticalLineTo(6f)
                    curveTo(18f, 4.3432f, 16.6569f, 3f, 15f, 3f)
                    horizontalLineTo(5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // The bar spans x 4.5 to 15.5 and y 16 to 18, with half-circle ends of radius
                    // 1 and control offset 0.5523. It sits 1 unit below the screen.
                    moveTo(5.5f, 16f)
                    curveTo(4.9477f, 16f, 4.5f, 16.4477f, 4.5f, 17f)
                    curveTo(4.5f, 17.5523f, 4.9477f, 18f, 5.5f, 18f)
                    horizontalLineTo(14.5f)
                    curveTo(15.0523f, 18f, 15.5f, 17.5523f, 15.5f, 17f)
                    curveTo(15.5f, 16.4477f, 15.0523f, 16f, 14.5f, 16f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }
            .build()
        // The field was set just above, so the non-null assertion holds.
        return _techScreenGeneric20Solid!!
    }
