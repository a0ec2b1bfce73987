/*
 * Builds and caches the 24 by 24 version of the same four-bracket frame icon as an extension
 * property on KonturIcons. The first read runs the builder and stores the result in a private
 * field, and later reads return that stored instance. The brackets are filled bands 1.5 units
 * thick with half-circle caps of radius 0.75. Their outer corners are larger here, with a radius
 * of 3.75 instead of 3.25.
 */
package ru.brirolor.design.compose.icons.multimedia.uiFrameSizeMax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Caches the built vector. It stays null until the first read of the property and is assigned only
 * in the getter below.
 */
private var _uiFrameSizeMax24Regular: ImageVector? = null

public val KonturIcons.UiFrameSizeMax24Regular: ImageVector
    get() {
        // Early return on every read after the first, so the paths are built once.
        if (_uiFrameSizeMax24Regular != null) return _uiFrameSizeMax24Regular!!

        // The viewport matches the 24 dp default size, so path units map one to one onto dp at
        // that size.
        _uiFrameSizeMax24Regular = ImageVector.Builder(
            name = "UiFrameSizeMax24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // Top-right bracket: it runs from x 14.25 to 21.75 along the top and down to y
                // 9.75 on the right edge.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(14.25f, 3f)
                    curveTo(14.25f, 2.5858f, 14.5858f, 2.25f, 15f, 2.25f)
                    horizontalLineTo(18f)
                    // Outer corner arc centred at (18, 6) with radius 3.75. The control offset
                    // 2.0711 is 3.75 × 0.5523, the cubic quarter-circle factor.
                    curveTo(20.0711f, 2.25f, 21.75f, 3.9289f, 21.75f, 6f)
                    verticalLineTo(9f)
                    curveTo(21.75f, 9.4142f, 21.4142f, 9.75f, 21f, 9.75f)
                    curveTo(20.5858f, 9.75f, 20.25f, 9.4142f, 20.25f, 9f)
                    verticalLineTo(6f)
                    curveTo(20.25f, 4.7574f, 19.2426f, 3.75f, 18f, 3.75f)
                    horizontalLineTo(15f)
                    curveTo(14.5858f, 3.75f, 14.25f, 3.4142f, 14.25f, 3f)
                    close()
                }
                // Bottom-left bracket, point-mirrored through (12, 12): (x, y) maps to (24 − x, 24
                // − y), so (14.25, 3) becomes (9.75, 21).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(3.75f, 15f)
                    curveTo(3.75f, 14.5858f, 3.4142f, 14.25f, 3f, 14.25f)
                    curveTo(2.5858f, 14.25f, 2.25f, 14.5858f, 2.25f, 15f)
                    verticalLineTo(18f)
                    curveTo(2.25f, 20.0711f, 3.9289f, 21.75f, 6f, 21.75f)
                    horizontalLineTo(9f)
                    curveTo(9.4142f, 21.75f, 9.75f, 21.4142f, 9.75f, 21f)
                    curveTo(9.75f, 20.5858f, 9.4142f, 20.25f, 9f, 20.25f)
                    horizontalLineTo(6f)
                    curveTo(4.7574f, 20.25f, 3.75f, 19.2426f, 3.75f, 18f)
                    verticalLineTo(15f)
                    close()
                }
                // Bottom-right bracket, the top-right one mirrored across y = 12, so (18, 3.75)
                // becomes (18, 20.25).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(21.75f, 15f)
                    curveTo(21.75f, 14.5858f, 21.4142f, 14.25f, 21f, 14.25f)
                    curveTo(20.5858f, 14.25f, 20.25f, 14.5858f, 20.25f, 15f)
                    verticalLineTo(18f)
                    curveTo(20.25f, 19.2426f, 19.2426f, 20.25f, 18f, 20.25f)
                    horizontalLineTo(15f)
                    curveTo(14.5858f, 20.25f, 14.25f, 20.5858f, 14.25f, 21f)
                    curveTo(14.25f, 21.4142f, 14.5858f, 21.75f, 15f, 21.75f)
                    horizontalLineTo(18f)
                    curveTo(20.0711f, 21.75f, 21.75f, 20.0711f, 21.75f, 18f)
                    verticalLineTo(15f)
                    close()
                }
                // Top-left bracket, mirrored across x = 12. It spans x 2.25 to 9.75 and does not
                // touch the top-right one.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(6f, 2.25f)
                    curveTo(3.9289f, 2.25f, 2.25f, 3.9289f, 2.25f, 6f)
                    verticalLineTo(9f)
                    curveTo(2.25f, 9.4142f, 2.5858f, 9.75f, 3f, 9.75f)
                    curveTo(3.4142f, 9.75f, 3.75f, 9.4142f, 3.75f, 9f)
                    verticalLineTo(6f)
                    curveTo(3.75f, 4.7574f, 4.7574f, 3.75f, 6f, 3.75f)
                    horizontalLineTo(9f)
                    curveTo(9.4142f, 3.75f, 9.75f, 3.4142f, 9.75f, 3f)
                    curveTo(9.75f, 2.5858f, 9.4142f, 2.25f, 9f, 2.25f)
                    horizontalLineTo(6f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _uiFrameSizeMax24Regular!!
    }
