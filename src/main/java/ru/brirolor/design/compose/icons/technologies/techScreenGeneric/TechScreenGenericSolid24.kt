/*
 * Builds a 24 by 24 solid screen icon on first use and caches it: a filled rounded rectangle over
 * a filled rounded bar. The file-private field stays null until the getter's first call builds the
 * vector. Later calls return the stored instance without rebuilding it.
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

private var _techScreenGeneric24Solid: ImageVector? = null

public val KonturIcons.TechScreenGeneric24Solid: ImageVector
    get() {
        _techScreenGeneric24Solid?.let {
            return it
        }
        // The viewport matches the 24 dp default size, so coordinates read directly as dp.
        _techScreenGeneric24Solid = Builder(
            name = "TechScreenGeneric24Solid",
            defaultWidth = Dp(value = 24f), defaultHeight = Dp(value = 24f), viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // The screen spans x 2 to 22 and y 3 to 18 with corner radius 4. The control
                    // offset is 4 × 0.5523 ≈ 2.2091, so 6 − 2.2091 = 3.7909.
                    moveTo(6f, 3f)
                    curveTo(3.7909f, 3f, 2f, 4.7909f, 2f, 7f)
                    verticalLineTo(14f)
                    curveTo(2f, 16.2091f, 3.7909f, 18f, 6f, 18f)
                    horizontalLineTo(18f)
                    curveTo(20.2091f, 18f, 22f, 16.2091f, 22f, 14f)
                    verticalLineTo(7f)
                    curveTo(22f, 4.7909f, 20.2091f, 3f, 18f, 3f)
                    horizontalLineTo(6f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // The bar spans x 5 to 19 and y 19 to 21, with half-circle ends of radius 1
                    // and control offset 0.5523. It leaves a 1-unit gap under the screen.
                    moveTo(6f, 19f)
                    curveTo(5.4477f, 19f, 5f, 19.4477f, 5f, 20f)
                    curveTo(5f, 20.5523f, 5.4477f, 21f, 6f, 21f)
                    horizontalLineTo(18f)
                    curveTo(18.5523f, 21f, 19f, 20.5523f, 19f, 20f)
                    curveTo(19f, 19.4477f, 18.5523f, 19f, 18f, 19f)
                    horizontalLineTo(6f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds.
        return _techScreenGeneric24Solid!!
    }
