/*
 * Lazily builds and caches a 16 by 16 arrow icon: the KonturIcons extension getter reads a private
 * file-level slot and runs the ImageVector builder only while that slot is null. The single filled
 * path outlines a band 1 unit thick that curves down from the top right and runs left into an
 * arrowhead.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusDownLeft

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
 * Cache for the built vector; it stays null until the getter is first read.
 */
private var _arrowDRadiusDownLeft16Light: ImageVector? = null

val KonturIcons.ArrowDRadiusDownLeft16Light: ImageVector
    get() {
        if (_arrowDRadiusDownLeft16Light != null) {
            return _arrowDRadiusDownLeft16Light!!
        }
        _arrowDRadiusDownLeft16Light = Builder(
            name = "ArrowDRadiusDownLeft16Light", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(14.0f, 2.5f)
                    // Inner edge of the bend, from (14, 2.5) to (8.5, 8) with radius 5.5; the
                    // outer edge drawn later returns from (8.5, 9) to (15, 2.5) with radius 6.5,
                    // so the band is 1 unit thick.
                    curveTo(14.0f, 5.5376f, 11.5376f, 8.0f, 8.5f, 8.0f)
                    horizontalLineTo(2.2071f)
                    lineTo(5.8536f, 4.3535f)
                    curveTo(6.0488f, 4.1583f, 6.0488f, 3.8417f, 5.8536f, 3.6465f)
                    curveTo(5.6583f, 3.4512f, 5.3417f, 3.4512f, 5.1465f, 3.6465f)
                    lineTo(1.495f, 7.2979f)
                    curveTo(0.8311f, 7.9618f, 0.8311f, 9.0382f, 1.495f, 9.7021f)
                    lineTo(5.1465f, 13.3536f)
                    curveTo(5.3417f, 13.5488f, 5.6583f, 13.5488f, 5.8536f, 13.3536f)
                    curveTo(6.0488f, 13.1583f, 6.0488f, 12.8417f, 5.8536f, 12.6464f)
                    lineTo(2.2071f, 9.0f)
                    horizontalLineTo(8.5f)
                    curveTo(12.0899f, 9.0f, 15.0f, 6.0898f, 15.0f, 2.5f)
                    // These two curves form a half-round cap of radius 0.5 around (14.5, 2.5) and
                    // end back at the start point, so close adds no extra edge.
                    curveTo(15.0f, 2.2239f, 14.7762f, 2.0f, 14.5f, 2.0f)
                    curveTo(14.2239f, 2.0f, 14.0f, 2.2239f, 14.0f, 2.5f)
                    close()
                }
            }
        }
            .build()
        return _arrowDRadiusDownLeft16Light!!
    }
