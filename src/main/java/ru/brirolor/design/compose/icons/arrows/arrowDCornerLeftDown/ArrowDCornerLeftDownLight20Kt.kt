/*
 * Builds a 20 by 20 dp arrow icon as a Compose ImageVector the first time it is read and reuses it
 * after that. The getter caches the built vector in a private file-level field and returns that
 * same instance on later reads. One filled path traces the whole outline: a 1-unit-thick top bar,
 * a rounded corner, a shaft and a downward chevron head.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerLeftDown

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

public val KonturIcons.ArrowDCornerLeftDown20Light: ImageVector
    get() {
        // A non-null field means the vector was built earlier, so the getter skips the builder and
        // returns the cached instance.
        if (_arrowDCornerLeftDown20Light != null) {
            return _arrowDCornerLeftDown20Light!!
        }
        _arrowDCornerLeftDown20Light = Builder(
                name = "ArrowDCornerLeftDown20Light", defaultWidth = 20.0.dp, defaultHeight =
                        20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // Stroke is null, so the solid fill alone draws the icon and the stroke settings
                // are unused.
                path(
                        fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType =
                                NonZero
                ) {
                    moveTo(7.0f, 6.0f)
                    // The outer corner approximates a quarter circle of radius 3, from (7, 6) to
                    // (10, 3), with control offset 1.6568 ≈ 0.5523 × 3.
                    curveTo(7.0f, 4.3432f, 8.3432f, 3.0f, 10.0f, 3.0f)
                    lineTo(18.5f, 3.0f)
                    curveTo(18.7761f, 3.0f, 19.0f, 3.2239f, 19.0f, 3.5f)
                    curveTo(19.0f, 3.7761f, 18.7761f, 4.0f, 18.5f, 4.0f)
                    lineTo(10.0f, 4.0f)
                    // The inner corner has radius 2, from (10, 4) to (8, 6), which keeps the bend
                    // 1 unit thick, matching the outer radius of 3 minus 1.
                    curveTo(8.8954f, 4.0f, 8.0f, 4.8954f, 8.0f, 6.0f)
                    lineTo(8.0f, 16.7929f)
                    lineTo(12.6464f, 12.1464f)
                    curveTo(12.8417f, 11.9512f, 13.1583f, 11.9512f, 13.3536f, 12.1464f)
                    curveTo(13.5488f, 12.3417f, 13.5488f, 12.6583f, 13.3536f, 12.8536f)
                    lineTo(8.7021f, 17.505f)
                    // The tip curve joins the two arms and is symmetric about x = 7.5, the middle
                    // of the shaft that runs from x 7 to 8.
                    curveTo(8.0382f, 18.1689f, 6.9618f, 18.1689f, 6.2979f, 17.505f)
                    lineTo(1.6465f, 12.8536f)
                    curveTo(1.4512f, 12.6583f, 1.4512f, 12.3417f, 1.6465f, 12.1464f)
                    curveTo(1.8417f, 11.9512f, 2.1583f, 11.9512f, 2.3535f, 12.1464f)
                    lineTo(7.0f, 16.7929f)
                    lineTo(7.0f, 6.0f)
                    close()
                }
            }
        }
                .build()
        // The `!!` cannot fail here because the field was assigned just above.
        return _arrowDCornerLeftDown20Light!!
    }

private var _arrowDCornerLeftDown20Light: ImageVector? = null
