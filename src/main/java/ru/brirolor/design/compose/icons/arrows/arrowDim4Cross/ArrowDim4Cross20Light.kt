/*
 * Builds a 20 by 20 four-way arrow icon, a plus-shaped cross whose four arms each end in an
 * arrowhead, and exposes it as an extension property on KonturIcons. The getter builds the
 * ImageVector on its first read and stores it in a private top-level variable, so later reads
 * return that same instance. The shape is one closed filled path that traces the outline in the
 * order top arrow, right arrow, bottom arrow, left arrow, and then returns to its start.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4Cross

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It is null until the first read of the property and is then set once; this
 * code never clears it.
 */
private var arrowDim4Cross20Light: ImageVector? = null

public val KonturIcons.ArrowDim4Cross20Light: ImageVector
    get() {
        // Once the icon is cached, this returns the stored instance and skips rebuilding the path.
        if (arrowDim4Cross20Light != null) return arrowDim4Cross20Light!!
        // The default size of 20 dp matches the 20-unit viewport, so at default size one path unit
        // draws as one dp.
        arrowDim4Cross20Light = Builder(
            name = "ArrowDim4Cross20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                    strokeLineWidth = 0f,
                ) {
                    // Starts at the left edge of the top shaft. The shaft runs from x 9.001 to
                    // 10.001, which makes this light variant's arms 1 unit wide.
                    moveTo(9.001f, 2.208f)
                    lineTo(6.854f, 4.355f)
                    curveTo(6.658f, 4.55f, 6.342f, 4.55f, 6.146f, 4.355f)
                    curveTo(5.951f, 4.16f, 5.951f, 3.843f, 6.146f, 3.648f)
                    lineTo(8.299f, 1.495f)
                    // Rounds the arrow tip. With both ends at y 1.495 and both control points at y
                    // 0.831, the curve's midpoint lies at (1.495 + 3 * 0.831 + 3 * 0.831 + 1.495)
                    // / 8 ≈ 0.997.
                    curveTo(8.963f, 0.831f, 10.04f, 0.831f, 10.704f, 1.495f)
                    lineTo(12.856f, 3.648f)
                    curveTo(13.052f, 3.843f, 13.052f, 4.16f, 12.856f, 4.355f)
                    curveTo(12.661f, 4.55f, 12.345f, 4.55f, 12.149f, 4.355f)
                    lineTo(10.001f, 2.207f)
                    verticalLineTo(9.001f)
                    horizontalLineTo(16.792f)
                    lineTo(14.645f, 6.854f)
                    curveTo(14.45f, 6.658f, 14.45f, 6.342f, 14.645f, 6.146f)
                    curveTo(14.84f, 5.951f, 15.157f, 5.951f, 15.352f, 6.146f)
                    lineTo(17.505f, 8.299f)
                    curveTo(18.169f, 8.963f, 18.169f, 10.04f, 17.505f, 10.704f)
                    lineTo(15.352f, 12.856f)
                    curveTo(15.157f, 13.052f, 14.84f, 13.052f, 14.645f, 12.856f)
                    curveTo(14.45f, 12.661f, 14.45f, 12.345f, 14.645f, 12.149f)
                    lineTo(16.793f, 10.001f)
                    horizontalLineTo(10.001f)
                    verticalLineTo(16.793f)
                    lineTo(12.148f, 14.646f)
                    curveTo(12.343f, 14.451f, 12.66f, 14.451f, 12.855f, 14.646f)
                    curveTo(13.05f, 14.842f, 13.05f, 15.158f, 12.855f, 15.354f)
                    lineTo(10.704f, 17.505f)
                    curveTo(10.04f, 18.169f, 8.963f, 18.169f, 8.299f, 17.505f)
                    lineTo(6.148f, 15.354f)
                    curveTo(5.953f, 15.158f, 5.953f, 14.842f, 6.148f, 14.646f)
                    curveTo(6.343f, 14.451f, 6.66f, 14.451f, 6.855f, 14.646f)
                    lineTo(9.001f, 16.792f)
                    verticalLineTo(10.001f)
                    horizontalLineTo(2.207f)
                    lineTo(4.354f, 12.148f)
                    curveTo(4.549f, 12.343f, 4.549f, 12.66f, 4.354f, 12.855f)
                    curveTo(4.158f, 13.05f, 3.842f, 13.05f, 3.646f, 12.855f)
                    lineTo(1.495f, 10.704f)
                    curveTo(0.831f, 10.04f, 0.831f, 8.963f, 1.495f, 8.299f)
                    lineTo(3.646f, 6.148f)
                    curveTo(3.842f, 5.953f, 4.158f, 5.953f, 4.354f, 6.148f)
                    curveTo(4.549f, 6.343f, 4.549f, 6.66f, 4.354f, 6.855f)
                    lineTo(2.208f, 9.001f)
                    horizontalLineTo(9.001f)
                    verticalLineTo(2.208f)
                    // The last segment already ends at the start point (9.001, 2.208), so close
                    // only seals the contour for filling.
                    close()
                }
            }
        }.build()

        // This is non-null because the variable was assigned just above.
        return arrowDim4Cross20Light!!
    }
