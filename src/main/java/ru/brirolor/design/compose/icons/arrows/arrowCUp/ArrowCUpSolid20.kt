/*
 * Builds a 20×20 dp upward chevron icon with rounded ends, a rounded outer apex and a small inner
 * rounding, filled opaque dark gray. The getter caches the result in a file-private nullable
 * field. The first read builds and stores the ImageVector; every later read returns that same
 * stored instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCUp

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

public val KonturIcons.ArrowCUp20Solid: ImageVector
    get() {
        if (_arrowCUp20Solid != null) {
            return _arrowCUp20Solid!!
        }
        // The viewport equals the 20 dp default size, so path coordinates map one-to-one onto dp.
        _arrowCUp20Solid = Builder(
            name = "ArrowCUp20Solid", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(2.7777f, 13.5973f)
                    // Cap endpoints are 1.9446 apart vertically on a 45° band, so the stroke is
                    // 1.9446/√2 ≈ 1.375 units thick.
                    curveTo(2.2408f, 13.0603f, 2.2408f, 12.1897f, 2.7777f, 11.6527f)
                    lineTo(7.7904f, 6.64f)
                    // The outer apex arc spans x 7.7904 to 12.2098, about 4.42 units.
                    curveTo(9.0108f, 5.4196f, 10.9895f, 5.4196f, 12.2098f, 6.64f)
                    lineTo(17.2225f, 11.6527f)
                    curveTo(17.7595f, 12.1897f, 17.7595f, 13.0603f, 17.2225f, 13.5973f)
                    curveTo(16.6856f, 14.1342f, 15.815f, 14.1342f, 15.278f, 13.5973f)
                    lineTo(10.2653f, 8.5846f)
                    // The inner apex arc spans only x 9.735 to 10.2653, about 0.53 units, so the
                    // inside corner is nearly sharp.
                    curveTo(10.1188f, 8.4381f, 9.8814f, 8.4381f, 9.735f, 8.5846f)
                    lineTo(4.7223f, 13.5973f)
                    curveTo(4.1853f, 14.1342f, 3.3147f, 14.1342f, 2.7777f, 13.5973f)
                    close()
                }
            }
        }.build()
        // Safe to unwrap because the assignment above has just set the field.
        return _arrowCUp20Solid!!
    }

/**
 * Backing cache for the getter; it is null only before the first read.
 */
private var _arrowCUp20Solid: ImageVector? = null
