/*
 * Builds a 16 dp dark-gray icon as a Compose vector and caches it in a private field on first
 * access. It has three parts: a circular outline, an arc band inside it, and a small dot with a
 * round-tipped stem reaching toward the lower right, all around the center (8, 8).
 */
package ru.brirolor.design.compose.icons.kontur.konturInstall

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the cached icon; it stays null until the getter below builds it, and later reads return
 * that stored instance.
 */
private var _konturInstall16Light: ImageVector? = null

public val KonturIcons.KonturInstall16Light: ImageVector
    get() {
        val existing = _konturInstall16Light
        if (existing != null) return existing

        // The 16 by 16 viewport equals the default size, so one path unit is one dp at default
        // size.
        _konturInstall16Light = ImageVector.Builder(
            name = "KonturInstall16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group() {
                // The dot has radius 1.25 around about (8, 8). The contour leaves it at (9.1642,
                // 8.4571) and (8.4569, 9.164) to form a stem.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                ) {
                    moveTo(9.1642f, 8.4571f)
                    curveTo(9.2199f, 8.3155f, 9.2505f, 8.1613f, 9.2505f, 8.0f)
                    curveTo(9.2505f, 7.3097f, 8.6908f, 6.7501f, 8.0005f, 6.7501f)
                    curveTo(7.3101f, 6.7501f, 6.7505f, 7.3097f, 6.7505f, 8.0f)
                    curveTo(6.7505f, 8.6903f, 7.3101f, 9.2499f, 8.0005f, 9.2499f)
                    curveTo(8.1615f, 9.2499f, 8.3155f, 9.2194f, 8.4569f, 9.164f)
                    // The stem runs diagonally to a rounded tip centered near (11, 11), with
                    // radius about 0.5 (11.3536 − 10.8536).
                    lineTo(10.6464f, 11.3536f)
                    curveTo(10.8417f, 11.5488f, 11.1583f, 11.5488f, 11.3536f, 11.3536f)
                    curveTo(11.5488f, 11.1583f, 11.5488f, 10.8417f, 11.3536f, 10.6464f)
                    lineTo(9.1642f, 8.4571f)
                    close()
                }
                // The band runs clockwise from near the top to the right side, with its outer edge
                // on radius about 4.5 around (8, 8). Its inner edge is about 0.94 units further
                // in, and both ends are capped with small half-circles.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                ) {
                    moveTo(7.6844f, 4.4847f)
                    curveTo(7.4256f, 4.508f, 7.1969f, 4.317f, 7.1736f, 4.0581f)
                    curveTo(7.1504f, 3.7992f, 7.3414f, 3.5706f, 7.6003f, 3.5473f)
                    curveTo(8.9988f, 3.4218f, 10.4256f, 3.9907f, 11.354f, 5.0442f)
                    curveTo(12.2824f, 6.0977f, 12.6675f, 7.5847f, 12.3671f, 8.9564f)
                    curveTo(12.3115f, 9.2103f, 12.0606f, 9.371f, 11.8067f, 9.3154f)
                    curveTo(11.5528f, 9.2598f, 11.3921f, 9.009f, 11.4477f, 8.7551f)
                    curveTo(11.6849f, 7.6722f, 11.3809f, 6.4982f, 10.6479f, 5.6665f)
                    curveTo(9.915f, 4.8348f, 8.7886f, 4.3856f, 7.6844f, 4.4847f)
                    close()
                }
                // With EvenOdd, the smaller inner circle becomes a hole, so only a 1-unit-wide
                // ring is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(8.0f, 1.0f)
                    // The control offset 3.866 equals 7 × 0.5523, the usual factor for drawing a
                    // quarter circle with one cubic curve, so this is a circle of radius 7.
                    curveTo(4.134f, 1.0f, 1.0f, 4.134f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.866f, 4.134f, 15.0f, 8.0f, 15.0f)
                    curveTo(11.866f, 15.0f, 15.0f, 11.866f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.134f, 11.866f, 1.0f, 8.0f, 1.0f)
                    close()
                    // The inner circle uses 3.3137 = 6 × 0.5523 for radius 6.
                    moveTo(2.0f, 8.0f)
                    curveTo(2.0f, 4.6863f, 4.6863f, 2.0f, 8.0f, 2.0f)
                    curveTo(11.3137f, 2.0f, 14.0f, 4.6863f, 14.0f, 8.0f)
                    curveTo(14.0f, 11.3137f, 11.3137f, 14.0f, 8.0f, 14.0f)
                    curveTo(4.6863f, 14.0f, 2.0f, 11.3137f, 2.0f, 8.0f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the assertion cannot fail here.
        return _konturInstall16Light!!
    }
