/*
 * Builds the 24×24 dp form of the right-pointing signpost icon as an extension property on
 * KonturIcons. The ImageVector is created on the first read, cached in a private field, and
 * returned unchanged on every later read. A single filled path outlines a vertical post with round
 * caps that crosses a sign panel, which is rounded at the left and ends in a rounded point at the
 * right.
 */
package ru.brirolor.design.compose.icons.mainSection.locationSignpostRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the 24 dp icon. It is null only before the first read.
 */
private var _locationSignpostRight24Solid: ImageVector? = null

public val KonturIcons.LocationSignpostRight24Solid: ImageVector
    get() {
        if (_locationSignpostRight24Solid != null) {
            return _locationSignpostRight24Solid!!
        }
        // Viewport and default size are both 24, so path units equal dp at the default size.
        _locationSignpostRight24Solid = Builder(
            name = "LocationSignpostRight24Solid", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // Filled with opaque dark grey. Because stroke is null, the line width, cap, join
                // and miter values are never applied.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The post spans x = 10.5 to 13.5. Its top cap is a half-round of radius 1.5
                    // centred at (12, 2.5), and its bottom end reaches y = 23.
                    moveTo(13.5f, 2.5f)
                    curveTo(13.5f, 1.6716f, 12.8284f, 1.0f, 12.0f, 1.0f)
                    curveTo(11.1716f, 1.0f, 10.5f, 1.6716f, 10.5f, 2.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 4.0f, 2.0f, 5.1193f, 2.0f, 6.5f)
                    verticalLineTo(11.5f)
                    curveTo(2.0f, 12.8807f, 3.1193f, 14.0f, 4.5f, 14.0f)
                    horizontalLineTo(10.5f)
                    verticalLineTo(21.5f)
                    curveTo(10.5f, 22.3285f, 11.1716f, 23.0f, 12.0f, 23.0f)
                    curveTo(12.8284f, 23.0f, 13.5f, 22.3285f, 13.5f, 21.5f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(17.8866f)
                    curveTo(18.5953f, 14.0f, 19.2707f, 13.6992f, 19.7448f, 13.1724f)
                    lineTo(22.7474f, 9.8362f)
                    // Rounds the arrow tip near x = 23.1. The tip is centred at y = 9, halfway
                    // between the panel edges at y = 4 and y = 14.
                    curveTo(23.1753f, 9.3608f, 23.1753f, 8.6392f, 22.7474f, 8.1638f)
                    lineTo(19.7448f, 4.8276f)
                    curveTo(19.2707f, 4.3008f, 18.5953f, 4.0f, 17.8866f, 4.0f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(2.5f)
                    close()
                }
            }
        }
                .build()
        return _locationSignpostRight24Solid!!
    }
