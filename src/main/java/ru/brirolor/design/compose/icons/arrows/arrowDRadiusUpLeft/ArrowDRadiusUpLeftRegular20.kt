/*
 * Supplies a 20 by 20 dp left-pointing arrow with a downward-bending shaft and a 1.5-unit line
 * weight, from y 8.25 to y 9.75, as an extension property on KonturIcons. The path traces the full
 * outline clockwise: the upper arm, the outer edge of the shaft and bend, the rounded end, the
 * inner edge, the lower arm, and the rounded tip, and then it closes. The ImageVector is built on
 * the first read, cached in a file-level variable and reused after that.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusUpLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for ArrowDRadiusUpLeft20Regular, filled by the first read of the getter.
 */
private var arrowDRadiusUpLeft20RegularCache: ImageVector? = null

val KonturIcons.ArrowDRadiusUpLeft20Regular: ImageVector
    get() {
        if (arrowDRadiusUpLeft20RegularCache != null) {
            return arrowDRadiusUpLeft20RegularCache!!
        }
        // The default size and the viewport are both 20, so path coordinates map one-to-one to dp
        // at the default size.
        arrowDRadiusUpLeft20RegularCache = ImageVector.Builder(
            name = "ArrowDRadiusUpLeft20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.0695f, 2.9697f)
                    curveTo(7.3624f, 2.6768f, 7.8373f, 2.6768f, 8.1302f, 2.9697f)
                    curveTo(8.4231f, 3.2626f, 8.4231f, 3.7374f, 8.1302f, 4.0303f)
                    lineTo(3.9105f, 8.25f)
                    horizontalLineTo(10.2499f)
                    // Outer bend of radius 7.75 (17.9999 − 10.2499) ending at y 16; the control
                    // offset is 7.75 × 0.5523 ≈ 4.28.
                    curveTo(14.5301f, 8.25f, 17.9999f, 11.7198f, 17.9999f, 16.0f)
                    verticalLineTo(17.25f)
                    // Half-circle end cap of radius 0.75 from x 17.9999 round to 16.4999, matching
                    // the 1.5-unit width.
                    curveTo(17.9999f, 17.6642f, 17.6641f, 18.0f, 17.2499f, 18.0f)
                    curveTo(16.8356f, 18.0f, 16.4999f, 17.6642f, 16.4999f, 17.25f)
                    verticalLineTo(16.0f)
                    // Inner bend of radius 6.25, which is 1.5 less than the outer bend, so the
                    // shaft keeps an even width through the turn.
                    curveTo(16.4999f, 12.5482f, 13.7016f, 9.75f, 10.2499f, 9.75f)
                    horizontalLineTo(3.9106f)
                    // The lower arrowhead arm runs at 45 degrees, mirroring the upper arm about
                    // the shaft's centre line at y 9.
                    lineTo(8.1302f, 13.9696f)
                    curveTo(8.4231f, 14.2625f, 8.4231f, 14.7374f, 8.1302f, 15.0303f)
                    curveTo(7.8373f, 15.3232f, 7.3624f, 15.3232f, 7.0695f, 15.0303f)
                    lineTo(2.6302f, 10.591f)
                    curveTo(1.7515f, 9.7123f, 1.7515f, 8.2877f, 2.6302f, 7.409f)
                    lineTo(7.0695f, 2.9697f)
                    close()
                }
            }
        }.build()
        return arrowDRadiusUpLeft20RegularCache!!
    }
