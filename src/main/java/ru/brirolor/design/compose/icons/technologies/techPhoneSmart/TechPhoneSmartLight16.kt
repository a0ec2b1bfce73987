/*
 * Builds the 16 dp light smartphone icon as a Compose ImageVector on the first read of the
 * KonturIcons extension property and returns the cached instance on later reads. One group holds
 * three paths sharing a dark grey fill. The first two are a bar near the bottom and a small dot
 * near the top left. The third is the phone body, drawn as an outline ring.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneSmart

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector; null until the getter first runs.
 */
private var _techPhoneSmart16Light: ImageVector? = null

/**
 * Light variant of TechPhoneSmart icon for 16x16 size
 */
public val KonturIcons.TechPhoneSmart16Light: ImageVector
    get() {
        // Returning the cached instance avoids rebuilding the path data on each read.
        if (_techPhoneSmart16Light != null) return _techPhoneSmart16Light!!
        _techPhoneSmart16Light = ImageVector.Builder(
            name = "TechPhoneSmart16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Bar from x 5.5 to 10.5 and y 11 to 12, with both ends rounded at radius 0.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(5.5f, 11.5f)
                    curveTo(5.5f, 11.2239f, 5.7239f, 11f, 6f, 11f)
                    horizontalLineTo(10f)
                    curveTo(10.2761f, 11f, 10.5f, 11.2239f, 10.5f, 11.5f)
                    curveTo(10.5f, 11.7761f, 10.2761f, 12f, 10f, 12f)
                    horizontalLineTo(6f)
                    curveTo(5.7239f, 12f, 5.5f, 11.7761f, 5.5f, 11.5f)
                    close()
                }
                // Dot of radius 0.5781 centred at (5.5, 3.5); the offset 0.3193 is 0.5523 ×
                // 0.5781, the control distance for a Bézier circle.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(5.5f, 4.0781f)
                    curveTo(5.8193f, 4.0781f, 6.0781f, 3.8193f, 6.0781f, 3.5f)
                    curveTo(6.0781f, 3.1807f, 5.8193f, 2.9219f, 5.5f, 2.9219f)
                    curveTo(5.1807f, 2.9219f, 4.9219f, 3.1807f, 4.9219f, 3.5f)
                    curveTo(4.9219f, 3.8193f, 5.1807f, 4.0781f, 5.5f, 4.0781f)
                    close()
                }
                // Even-odd filling turns two nested rounded rectangles into a ring. The outer one
                // spans 3 to 13 by 1 to 14 with radius 2.5, and the inner one spans 4 to 12 by 2
                // to 13 with radius 1.5. That leaves an outline one unit thick on every side.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(3f, 3.5f)
                    curveTo(3f, 2.1193f, 4.1193f, 1f, 5.5f, 1f)
                    horizontalLineTo(10.5f)
                    curveTo(11.8807f, 1f, 13f, 2.1193f, 13f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(13f, 12.8807f, 11.8807f, 14f, 10.5f, 14f)
                    horizontalLineTo(5.5f)
                    curveTo(4.1193f, 14f, 3f, 12.8807f, 3f, 11.5f)
                    verticalLineTo(3.5f)
                    close()
                    // Inner contour: points inside it are crossed by both contours, so even-odd
                    // leaves the screen area unpainted.
                    moveTo(5.5f, 2f)
                    curveTo(4.6716f, 2f, 4f, 2.6716f, 4f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(4f, 12.3284f, 4.6716f, 13f, 5.5f, 13f)
                    horizontalLineTo(10.5f)
                    curveTo(11.3284f, 13f, 12f, 12.3284f, 12f, 11.5f)
                    verticalLineTo(3.5f)
                    curveTo(12f, 2.6716f, 11.3284f, 2f, 10.5f, 2f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }.build()
        // Non-null because the cache was assigned just above.
        return _techPhoneSmart16Light!!
    }
