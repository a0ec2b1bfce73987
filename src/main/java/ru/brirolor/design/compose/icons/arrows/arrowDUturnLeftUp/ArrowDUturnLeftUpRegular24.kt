/*
 * Builds a 24 by 24 dp filled outline of a U-shaped arrow whose left arm ends in an upward
 * arrowhead, exposed as an extension property on KonturIcons. On first access the getter builds
 * the ImageVector, stores it in a private file-level variable and returns it, and on later
 * accesses it returns the stored instance. The single closed path outlines a band 1.75 units wide,
 * the widest of the outlines in this package.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnLeftUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Empty until the getter first runs; written only by the getter below.
 */
private var _arrowDUturnLeftUp24Regular: ImageVector? = null

val KonturIcons.ArrowDUturnLeftUp24Regular: ImageVector
    get() {
        if (_arrowDUturnLeftUp24Regular != null) {
            return _arrowDUturnLeftUp24Regular!!
        }
        // The viewport equals the 24 dp default size, so one path unit is one dp at that size.
        _arrowDUturnLeftUp24Regular = Builder(
            name = "ArrowDUturnLeftUp24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Stroke is null, so only the fill is drawn and the stroke settings are inert.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts at the end of the left barb, and the next two curves round that end
                    // through (0.8015, 10.3883).
                    moveTo(0.7616f, 9.1515f)
                    curveTo(0.431f, 9.504f, 0.4489f, 10.0578f, 0.8015f, 10.3883f)
                    curveTo(1.154f, 10.7188f, 1.7077f, 10.7009f, 2.0382f, 10.3484f)
                    lineTo(6.125f, 5.9892f)
                    lineTo(6.125f, 12.9999f)
                    // Outer arc centred on x 14 runs from x 6.125 to 21.875 and reaches y 20.875,
                    // a radius of 7.875.
                    curveTo(6.125f, 17.3492f, 9.6508f, 20.8749f, 14.0f, 20.8749f)
                    curveTo(18.3492f, 20.8749f, 21.875f, 17.3492f, 21.875f, 12.9999f)
                    verticalLineTo(6.9999f)
                    curveTo(21.875f, 6.5167f, 21.4833f, 6.1249f, 21.0f, 6.1249f)
                    curveTo(20.5168f, 6.1249f, 20.125f, 6.5167f, 20.125f, 6.9999f)
                    // The inner edge at x 20.125 against the outer 21.875 gives the 1.75 unit
                    // band, and the inner arc has radius 6.125.
                    verticalLineTo(12.9999f)
                    curveTo(20.125f, 16.3827f, 17.3827f, 19.1249f, 14.0f, 19.1249f)
                    curveTo(10.6173f, 19.1249f, 7.875f, 16.3827f, 7.875f, 12.9999f)
                    // The inner side of the arm tops out at y 5.9361, slightly higher than the
                    // outer side's 5.9892, before the diagonal of the right barb.
                    lineTo(7.875f, 5.9361f)
                    lineTo(12.0116f, 10.3484f)
                    curveTo(12.3421f, 10.7009f, 12.8958f, 10.7188f, 13.2484f, 10.3883f)
                    curveTo(13.6009f, 10.0578f, 13.6188f, 9.504f, 13.2882f, 9.1515f)
                    lineTo(8.7576f, 4.3187f)
                    curveTo(7.8193f, 3.3179f, 6.2305f, 3.3179f, 5.2923f, 4.3188f)
                    lineTo(0.7616f, 9.1515f)
                    close()
                }
            }
        }.build()

        // Assigned a built vector just above, so the non-null assertion holds.
        return _arrowDUturnLeftUp24Regular!!
    }
