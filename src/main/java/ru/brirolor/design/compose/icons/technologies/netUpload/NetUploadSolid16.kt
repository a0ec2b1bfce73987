/*
 * Exposes a 16 dp filled icon on KonturIcons: an upward arrow with a rounded tip over a rounded
 * horizontal bar, drawn in opaque dark gray. The first read builds the vector from two paths in
 * one group and saves it in the private field. Every read after that returns the saved instance
 * without rebuilding it.
 */
package ru.brirolor.design.compose.icons.technologies.netUpload

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

// Built once on first access and reused afterwards.
private var _netUpload16Solid: ImageVector? = null

val KonturIcons.NetUpload16Solid: ImageVector
    get() {
        // Reading into a local lets the null check smart-cast the value, which Kotlin does not
        // allow directly on a mutable top-level property.
        val cached = _netUpload16Solid
        if (cached != null) return cached
        // The viewport matches the 16 dp default, so one path unit is one dp unless the icon is
        // drawn at another size.
        return ImageVector.Builder(
            name = "NetUpload16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // The shaft is 2.5 units wide, from x 6.75 to 9.25. It runs from y 3.5266 down
                    // to a rounded end whose lowest point is y 10.875.
                    moveTo(6.75f, 3.5266f)
                    verticalLineTo(9.625f)
                    curveTo(6.75f, 10.3154f, 7.3096f, 10.875f, 8.0f, 10.875f)
                    curveTo(8.6904f, 10.875f, 9.25f, 10.3154f, 9.25f, 9.625f)
                    verticalLineTo(3.5266f)
                    lineTo(11.6695f, 5.6773f)
                    curveTo(12.1855f, 6.136f, 12.9756f, 6.0895f, 13.4343f, 5.5735f)
                    curveTo(13.8929f, 5.0576f, 13.8464f, 4.2675f, 13.3304f, 3.8088f)
                    lineTo(9.827f, 0.6946f)
                    // These three short curves meet at (8, 0), the top edge of the viewport, and
                    // round off the arrow's apex instead of leaving a sharp corner.
                    curveTo(9.3082f, 0.2335f, 8.6584f, 0.0019f, 8.008f, 0.0f)
                    curveTo(8.0054f, 0.0f, 8.0027f, 0.0f, 8.0f, 0.0f)
                    curveTo(7.9974f, 0.0f, 7.9948f, 0.0f, 7.9921f, 0.0f)
                    curveTo(7.3417f, 0.0019f, 6.6919f, 0.2334f, 6.173f, 0.6946f)
                    lineTo(2.6695f, 3.8088f)
                    curveTo(2.1536f, 4.2675f, 2.1071f, 5.0576f, 2.5657f, 5.5735f)
                    curveTo(3.0244f, 6.0895f, 3.8145f, 6.136f, 4.3305f, 5.6773f)
                    lineTo(6.75f, 3.5266f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(1.25f, 13.5f)
                    // Each end of the bar is a semicircle of radius 1.25. The control point 1.8096
                    // is 2.5 minus 0.6904, and 0.6904 is 1.25 × 0.5523, the quarter-circle cubic
                    // factor.
                    curveTo(1.25f, 12.8096f, 1.8096f, 12.25f, 2.5f, 12.25f)
                    horizontalLineTo(13.5f)
                    curveTo(14.1904f, 12.25f, 14.75f, 12.8096f, 14.75f, 13.5f)
                    curveTo(14.75f, 14.1904f, 14.1904f, 14.75f, 13.5f, 14.75f)
                    horizontalLineTo(2.5f)
                    curveTo(1.8096f, 14.75f, 1.25f, 14.1904f, 1.25f, 13.5f)
                    close()
                }
            }
        }.build().also { _netUpload16Solid = it }
    }
