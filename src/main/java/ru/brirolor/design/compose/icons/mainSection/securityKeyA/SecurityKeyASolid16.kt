/*
 * Defines a 16-by-16 dp solid key icon as a Compose ImageVector extension property on KonturIcons,
 * cached in a private file-level variable after the first read. The getter builds a single
 * even-odd path with two contours. The first is a filled shape made of a radius-4.5 circle around
 * (4.5, 7.5) joined to a bar reaching x = 15. The second is a small circle inside it that the
 * even-odd rule leaves unpainted as a hole.
 */
package ru.brirolor.design.compose.icons.mainSection.securityKeyA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SecurityKeyA16Solid: ImageVector
    get() {
        // Returns the cached vector when present, so the Builder below runs only on a read that
        // finds the cache empty.
        if (_securityKeyA16Solid != null) {
            return _securityKeyA16Solid!!
        }
        // The viewport equals the 16 dp default size, which gives one unit per dp.
        _securityKeyA16Solid = Builder(name = "SecurityKeyA16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), pathFillType =
                        PathFillType.EvenOdd) {
                    moveTo(4.5f, 12.0f)
                    // The arc leaves the circle at (8.7439, 9) and (8.7439, 6), where the bar's
                    // edges at y = 9 and y = 6 meet the radius-4.5 curve, since √(4.2439² + 1.5²)
                    // ≈ 4.5.
                    curveTo(6.4593f, 12.0f, 8.1262f, 10.7478f, 8.7439f, 9.0f)
                    horizontalLineTo(12.0f)
                    // From x = 12 to 15 the bar drops to y = 11 with radius-1 rounded corners,
                    // forming the tooth.
                    verticalLineTo(10.0f)
                    curveTo(12.0f, 10.5523f, 12.4477f, 11.0f, 13.0f, 11.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.5523f, 11.0f, 15.0f, 10.5523f, 15.0f, 10.0f)
                    verticalLineTo(7.0f)
                    curveTo(15.0f, 6.4477f, 14.5523f, 6.0f, 14.0f, 6.0f)
                    horizontalLineTo(8.7439f)
                    curveTo(8.1262f, 4.2522f, 6.4593f, 3.0f, 4.5f, 3.0f)
                    curveTo(2.0147f, 3.0f, 0.0f, 5.0147f, 0.0f, 7.5f)
                    curveTo(0.0f, 9.9853f, 2.0147f, 12.0f, 4.5f, 12.0f)
                    close()
                    // Hole: a circle of radius about 1.75 around (4.5, 7.5), since 9.2517 − 7.4999
                    // ≈ 1.7518. As a second contour under EvenOdd it stays empty.
                    moveTo(4.5f, 9.2517f)
                    curveTo(5.4675f, 9.2517f, 6.2518f, 8.4674f, 6.2518f, 7.4999f)
                    curveTo(6.2518f, 6.5324f, 5.4675f, 5.7481f, 4.5f, 5.7481f)
                    curveTo(3.5325f, 5.7481f, 2.7482f, 6.5324f, 2.7482f, 7.4999f)
                    curveTo(2.7482f, 8.4674f, 3.5325f, 9.2517f, 4.5f, 9.2517f)
                    close()
                }
            }
        }.build()
        // The value is non-null because the assignment above has just run.
        return _securityKeyA16Solid!!
    }

/**
 * File-private cache backing the property. It is null until the first read, then holds the one
 * built vector.
 */
private var _securityKeyA16Solid: ImageVector? = null
