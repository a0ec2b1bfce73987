/*
 * Builds a 16 by 16 solid screen icon on first use and caches it: a filled rounded rectangle above
 * a filled bar with round ends. The getter returns the cached instance if there is one. Otherwise
 * it builds the vector, stores it in the file-private field and returns it.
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

private var _techScreenGeneric16Solid: ImageVector? = null

public val KonturIcons.TechScreenGeneric16Solid: ImageVector
    get() {
        _techScreenGeneric16Solid?.let {
            return it
        }
        // The viewport matches the 16 dp default size, so path units map one to one onto dp.
        _techScreenGeneric16Solid = Builder(
            name = "TechScreenGeneric16Solid",
            defaultWidth = Dp(value = 16f), defaultHeight = Dp(value = 16f), viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // The screen is solid with no hole: a single contour from x 1 to 15 and y 2 to
                    // 12. Corner radius 2.7 gives a control offset of 2.7 × 0.5523 ≈ 1.4912, so
                    // 3.7 − 1.4912 = 2.2088.
                    moveTo(15f, 4.7f)
                    curveTo(15f, 3.2088f, 13.7912f, 2f, 12.3f, 2f)
                    horizontalLineTo(3.7f)
                    curveTo(2.2088f, 2f, 1f, 3.2088f, 1f, 4.7f)
                    verticalLineTo(9.3f)
                    curveTo(1f, 10.7912f, 2.2088f, 12f, 3.7f, 12f)
                    // A plain lineTo at constant y draws the same bottom edge a horizontalLineTo
                    // would.
                    lineTo(12.3f, 12f)
                    curveTo(13.7912f, 12f, 15f, 10.7912f, 15f, 9.3f)
                    verticalLineTo(4.7f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // The bar spans x 3 to 13 and y 13 to 15. Its ends are half circles of radius
                    // 1 with control offset 0.5523, which leaves a 1-unit gap below the screen.
                    moveTo(4f, 13f)
                    curveTo(3.4477f, 13f, 3f, 13.4477f, 3f, 14f)
                    curveTo(3f, 14.5523f, 3.4477f, 15f, 4f, 15f)
                    horizontalLineTo(12f)
                    curveTo(12.5523f, 15f, 13f, 14.5523f, 13f, 14f)
                    curveTo(13f, 13.4477f, 12.5523f, 13f, 12f, 13f)
                    horizontalLineTo(4f)
                    close()
                }
            }
        }
            .build()
        return _techScreenGeneric16Solid!!
    }
