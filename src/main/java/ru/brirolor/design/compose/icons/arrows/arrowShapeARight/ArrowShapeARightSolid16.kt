/*
 * Builds a 16 dp filled right arrow as a KonturIcons extension property, creating the ImageVector
 * on first read and returning the cached copy afterwards. Its one closed contour is filled with
 * the default nonzero rule, so there is no inner hole.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeARight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Starts null and is set once by the getter.
 */
private var _arrowShapeARight16Solid: ImageVector? = null

public val KonturIcons.ArrowShapeARight16Solid: ImageVector
    get() {
        if (_arrowShapeARight16Solid != null) {
            return _arrowShapeARight16Solid!!
        }
        _arrowShapeARight16Solid = ImageVector.Builder(
            name = "ArrowShapeARight16Solid",
            defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f,
        ).apply {
            group {
                // No pathFillType is given, so the single contour fills solid.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(14.3965f, 6.5866f)
                    curveTo(15.1775f, 7.3677f, 15.1775f, 8.634f, 14.3964f, 9.415f)
                    lineTo(8.7071f, 15.1036f)
                    curveTo(8.0771f, 15.7335f, 7.0f, 15.2873f, 7.0f, 14.3965f)
                    // The head base runs up from y 14.3965 to the shaft bottom at 12.0. The shaft
                    // spans y 4.0 to 12.0 (8 units tall) and x 1.0 to 7.0.
                    verticalLineTo(12.0f)
                    horizontalLineTo(2.75f)
                    curveTo(1.7835f, 12.0f, 1.0f, 11.2165f, 1.0f, 10.25f)
                    lineTo(1.0f, 5.75f)
                    curveTo(1.0f, 4.7835f, 1.7835f, 4.0f, 2.75f, 4.0f)
                    lineTo(7.0f, 4.0f)
                    verticalLineTo(1.6036f)
                    curveTo(7.0f, 0.7126f, 8.0772f, 0.2665f, 8.7072f, 0.8965f)
                    lineTo(14.3965f, 6.5866f)
                    close()
                }
            }
        }.build()

        return _arrowShapeARight16Solid!!
    }
