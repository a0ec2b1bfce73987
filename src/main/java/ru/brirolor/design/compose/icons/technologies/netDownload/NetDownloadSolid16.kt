/*
 * Creates a 16 by 16 filled vector image of a downward arrow over a horizontal bar, built once and
 * then cached. The getter returns the cache when it is set. Otherwise it builds two filled paths
 * in one group, stores the resulting ImageVector and returns it.
 */
package ru.brirolor.design.compose.icons.technologies.netDownload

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

public val KonturIcons.NetDownload16Solid: ImageVector
    get() {
        // Later reads return the stored vector without rebuilding it.
        if (_netDownload16Solid != null) {
            return _netDownload16Solid!!
        }
        // The 16-unit viewport equals the 16 dp default size, so units map one to one onto dp; for
        // example, the shaft from x 6.75 to 9.25 is 2.5 dp wide.
        _netDownload16Solid = Builder(
            name = "NetDownload16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Only the fill paints this outline because the stroke is null, so the stroke
                // parameters have no effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The shaft top is rounded at radius 1.25 and reaches y 0, the top edge of the
                    // viewport. At y 7.8415 the right edge turns straight into the arm with a
                    // line, leaving a corner rather than a curve.
                    moveTo(8.0f, 0.0f)
                    curveTo(8.6904f, 0.0f, 9.25f, 0.5596f, 9.25f, 1.25f)
                    verticalLineTo(7.8415f)
                    lineTo(11.6695f, 5.6907f)
                    curveTo(12.1855f, 5.2321f, 12.9756f, 5.2786f, 13.4343f, 5.7945f)
                    curveTo(13.8929f, 6.3105f, 13.8464f, 7.1006f, 13.3305f, 7.5593f)
                    lineTo(9.827f, 10.6734f)
                    // Joins the arms into the tip; with endpoints at y 10.6734 and control points
                    // at 11.5996, the curve's midpoint falls near y 11.37.
                    curveTo(8.7851f, 11.5996f, 7.2149f, 11.5996f, 6.173f, 10.6734f)
                    lineTo(2.6695f, 7.5593f)
                    curveTo(2.1536f, 7.1006f, 2.1071f, 6.3105f, 2.5657f, 5.7945f)
                    curveTo(3.0244f, 5.2786f, 3.8145f, 5.2321f, 4.3305f, 5.6907f)
                    lineTo(6.75f, 7.8415f)
                    verticalLineTo(1.25f)
                    curveTo(6.75f, 0.5596f, 7.3096f, 0.0f, 8.0f, 0.0f)
                    close()
                }
                // The bar is its own closed path from x 1.25 to 14.75 and y 12.25 to 14.75, with
                // ends of radius 1.25.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(1.25f, 13.5f)
                    curveTo(1.25f, 12.8096f, 1.8096f, 12.25f, 2.5f, 12.25f)
                    horizontalLineTo(13.5f)
                    curveTo(14.1904f, 12.25f, 14.75f, 12.8096f, 14.75f, 13.5f)
                    curveTo(14.75f, 14.1904f, 14.1904f, 14.75f, 13.5f, 14.75f)
                    horizontalLineTo(2.5f)
                    curveTo(1.8096f, 14.75f, 1.25f, 14.1904f, 1.25f, 13.5f)
                    close()
                }
            }
        }.build()
        // The assertion is valid because the cache was assigned on the line above.
        return _netDownload16Solid!!
    }

/**
 * Holds the cached vector for the getter; it starts null and only this file can assign it.
 */
private var _netDownload16Solid: ImageVector? = null
