/*
 * Builds and caches a 20 by 20 vector icon of four rounded corner brackets, one in each corner,
 * exposed as an extension property on KonturIcons. The getter checks the private backing field
 * first, so the ImageVector.Builder chain runs only on the first read, and later reads return the
 * same stored instance. Each bracket is a filled outline rather than a stroke: a band 1.5 units
 * thick (for example y from 2.25 to 3.75) with rounded ends and an outer corner radius of 3.25.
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
 * Holds the built icon. Null means the getter has not built it yet. In this file it is assigned
 * only inside the getter and is never cleared.
 */
private var _uiFrameSizeMax20Regular: ImageVector? = null

public val KonturIcons.UiFrameSizeMax20Regular: ImageVector
    get() {
        // Returning early here skips the whole path construction on every read after the first.
        if (_uiFrameSizeMax20Regular != null) return _uiFrameSizeMax20Regular!!

        // The viewport matches the dp size, so one path unit maps to one dp when the icon is drawn
        // at its default size.
        _uiFrameSizeMax20Regular = ImageVector.Builder(
            name = "UiFrameSizeMax20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Top-right bracket: it runs from x 12 to 17.75 along the top and down to y 8 on
                // the right, with half-circle caps of radius 0.75 at both ends. All four paths use
                // the same opaque ARGB fill.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(12f, 3f)
                    curveTo(12f, 2.5858f, 12.3358f, 2.25f, 12.75f, 2.25f)
                    horizontalLineTo(14.5f)
                    // Outer corner arc of radius 3.25, centred at (14.5, 5.5). The control offset
                    // 1.7949 is 3.25 × 0.5523, the usual cubic factor for a quarter circle. The
                    // caps use 0.4142 = 0.75 × 0.5523 in the same way.
                    curveTo(16.2949f, 2.25f, 17.75f, 3.7051f, 17.75f, 5.5f)
                    verticalLineTo(7.25f)
                    curveTo(17.75f, 7.6642f, 17.4142f, 8f, 17f, 8f)
                    curveTo(16.5858f, 8f, 16.25f, 7.6642f, 16.25f, 7.25f)
                    verticalLineTo(5.5f)
                    curveTo(16.25f, 4.5335f, 15.4665f, 3.75f, 14.5f, 3.75f)
                    horizontalLineTo(12.75f)
                    curveTo(12.3358f, 3.75f, 12f, 3.4142f, 12f, 3f)
                    close()
                }
                // Bottom-left bracket, the top-right one mirrored through the centre (10, 10): a
                // point (x, y) maps to (20 − x, 20 − y), so (12, 3) becomes (8, 17).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(3.75f, 12.75f)
                    curveTo(3.75f, 12.3358f, 3.4142f, 12f, 3f, 12f)
                    curveTo(2.5858f, 12f, 2.25f, 12.3358f, 2.25f, 12.75f)
                    verticalLineTo(14.5f)
                    curveTo(2.25f, 16.2949f, 3.7051f, 17.75f, 5.5f, 17.75f)
                    horizontalLineTo(7.25f)
                    curveTo(7.6642f, 17.75f, 8f, 17.4142f, 8f, 17f)
                    curveTo(8f, 16.5858f, 7.6642f, 16.25f, 7.25f, 16.25f)
                    horizontalLineTo(5.5f)
                    curveTo(4.5335f, 16.25f, 3.75f, 15.4665f, 3.75f, 14.5f)
                    verticalLineTo(12.75f)
                    close()
                }
                // Bottom-right bracket, the top-right one mirrored across y = 10, so (14.5, 3.75)
                // becomes (14.5, 16.25).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(17.75f, 12.75f)
                    curveTo(17.75f, 12.3358f, 17.4142f, 12f, 17f, 12f)
                    curveTo(16.5858f, 12f, 16.25f, 12.3358f, 16.25f, 12.75f)
                    verticalLineTo(14.5f)
                    curveTo(16.25f, 15.4665f, 15.4665f, 16.25f, 14.5f, 16.25f)
                    horizontalLineTo(12.75f)
                    curveTo(12.3358f, 16.25f, 12f, 16.5858f, 12f, 17f)
                    curveTo(12f, 17.4142f, 12.3358f, 17.75f, 12.75f, 17.75f)
                    horizontalLineTo(14.5f)
                    curveTo(16.2949f, 17.75f, 17.75f, 16.2949f, 17.75f, 14.5f)
                    verticalLineTo(12.75f)
                    close()
                }
                // Top-left bracket, the top-right one mirrored across x = 10. Its x range of 2.25
                // to 8 does not overlap the other top bracket's 12 to 17.75.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(5.5f, 2.25f)
                    curveTo(3.7051f, 2.25f, 2.25f, 3.7051f, 2.25f, 5.5f)
                    verticalLineTo(7.25f)
                    curveTo(2.25f, 7.6642f, 2.5858f, 8f, 3f, 8f)
                    curveTo(3.4142f, 8f, 3.75f, 7.6642f, 3.75f, 7.25f)
                    verticalLineTo(5.5f)
                    curveTo(3.75f, 4.5335f, 4.5335f, 3.75f, 5.5f, 3.75f)
                    horizontalLineTo(7.25f)
                    curveTo(7.6642f, 3.75f, 8f, 3.4142f, 8f, 3f)
                    curveTo(8f, 2.5858f, 7.6642f, 2.25f, 7.25f, 2.25f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }.build()
        // The field was assigned a built vector just above, so the non-null assertion holds here.
        return _uiFrameSizeMax20Regular!!
    }
