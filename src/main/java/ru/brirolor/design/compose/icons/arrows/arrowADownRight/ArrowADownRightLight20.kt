/*
 * Builds the light 20 dp down-right arrow as an ImageVector, lazily, on the first read of the
 * extension property. The result is cached in a file-private field and returned on every later
 * read. One filled closed path traces the inner bend, the bottom leg, the outer bend, the right
 * leg and the diagonal shaft in that order.
 */
package ru.brirolor.design.compose.icons.arrows.arrowADownRight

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

public val KonturIcons.ArrowADownRight20Light: ImageVector
    get() {
        if (_arrowADownRight20Light != null) {
            return _arrowADownRight20Light!!
        }
        // The 20 × 20 viewport matches the 20 dp default size, so coordinates map one-to-one onto
        // dp.
        _arrowADownRight20Light = Builder(
            name = "ArrowADownRight20Light", defaultWidth = 20.0.dp,
                        defaultHeight = 20.0.dp, viewportWidth = 20.0f,
                        viewportHeight = 20.0f
        ).apply {
            group {
                // Only a fill is set: an opaque colour (alpha byte FF) with no stroke, so the
                // outline alone sets the visible thickness.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The path starts on the inner rounded corner, an arc of radius 1 around (15,
                    // 15). It is cut where the shaft edge y − x = 0.7071 crosses it: 0.2591² +
                    // 0.9661² ≈ 1.
                    moveTo(15.2591f, 15.9661f)
                    curveTo(15.1764f, 15.9882f, 15.0896f, 16.0f, 15.0f, 16.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.2239f, 16.0f, 6.0f, 16.2239f, 6.0f, 16.5f)
                    curveTo(6.0f, 16.7761f, 6.2239f, 17.0f, 6.5f, 17.0f)
                    horizontalLineTo(15.0f)
                    // The outer corner has radius 2 around (15, 15), one more than the inner
                    // radius, so the bend stays exactly 1 unit thick.
                    curveTo(16.1046f, 17.0f, 17.0f, 16.1046f, 17.0f, 15.0f)
                    verticalLineTo(6.5f)
                    curveTo(17.0f, 6.2239f, 16.7761f, 6.0f, 16.5f, 6.0f)
                    curveTo(16.2239f, 6.0f, 16.0f, 6.2239f, 16.0f, 6.5f)
                    verticalLineTo(15.0f)
                    curveTo(16.0f, 15.0896f, 15.9882f, 15.1764f, 15.9661f, 15.259f)
                    // The shaft ends in a round cap centred on (4, 4). Here 4.3535 and 3.6465 are
                    // 4 ± 0.3535, and 0.3535 = 0.5 / √2, which gives a half-width of 0.5.
                    lineTo(4.3535f, 3.6465f)
                    curveTo(4.1583f, 3.4512f, 3.8417f, 3.4512f, 3.6465f, 3.6465f)
                    curveTo(3.4512f, 3.8417f, 3.4512f, 4.1583f, 3.6465f, 4.3535f)
                    lineTo(15.2591f, 15.9661f)
                    close()
                }
            }
        }
        .build()
        return _arrowADownRight20Light!!
    }

/**
 * This is the cache for the getter above, and it is private to this file, so no other icon shares
 * it.
 */
private var _arrowADownRight20Light: ImageVector? = null
