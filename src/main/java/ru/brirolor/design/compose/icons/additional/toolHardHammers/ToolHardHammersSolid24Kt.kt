/*
 * Builds a 24 by 24 dp vector icon once, on first read of this KonturIcons extension property, and
 * returns the cached ImageVector on later reads. Unlike a single outline, the group holds three
 * separate filled paths with the same fill. The first two lie along one diagonal band, which is
 * split where the third path's band crosses it. A clear gap separates the split band from the
 * crossing band on both sides.
 */
package ru.brirolor.design.compose.icons.additional.toolHardHammers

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
 * File-private cache, null until the getter first builds the icon.
 */
private var _toolHardHammers24Solid: ImageVector? = null

public val KonturIcons.ToolHardHammers24Solid: ImageVector
    get() {
        if (_toolHardHammers24Solid != null) {
            // The non-null assertion is required because the mutable top-level var cannot be
            // smart-cast.
            return _toolHardHammers24Solid!!
        }
        // The viewport equals the dp size, so path units are dp at default size.
        _toolHardHammers24Solid = Builder(
            name = "ToolHardHammers24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are drawn in order; since none overlap, their order has no visible effect.
            group {
                // Fill only; the null stroke makes the stroke parameters inert, as in the two
                // later paths.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // First path: the upper-left head with a short band stub toward lower right.
                    moveTo(9.5f, 2.0f)
                    curveTo(10.3284f, 2.0f, 11.0f, 2.6716f, 11.0f, 3.5f)
                    verticalLineTo(5.8978f)
                    curveTo(11.0f, 6.3619f, 10.8156f, 6.807f, 10.4874f, 7.1352f)
                    lineTo(9.6345f, 7.9881f)
                    // This cut edge, from (11.0545, 9.408) to (7.908, 12.5545), lies on x + y =
                    // 20.4625, where the stub stops short of the crossing band.
                    lineTo(11.0545f, 9.408f)
                    lineTo(7.908f, 12.5545f)
                    lineTo(6.488f, 11.1345f)
                    lineTo(5.1444f, 12.4782f)
                    // Rounds the left tip; the control points sit near the end points, giving a
                    // tight corner.
                    curveTo(4.461f, 13.1615f, 3.3531f, 13.1616f, 2.6697f, 12.4783f)
                    lineTo(0.5215f, 10.3305f)
                    curveTo(-0.1621f, 9.6471f, -0.1621f, 8.5389f, 0.5214f, 7.8555f)
                    lineTo(5.8649f, 2.5125f)
                    curveTo(6.193f, 2.1844f, 6.6381f, 2.0f, 7.1023f, 2.0f)
                    horizontalLineTo(9.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Second path: the rest of the same band past the crossing, its upper edge on
                    // x + y = 30.5383 (16.0924 + 14.4459).
                    moveTo(19.621f, 17.9745f)
                    lineTo(16.0924f, 14.4459f)
                    lineTo(12.9459f, 17.5924f)
                    lineTo(16.4745f, 21.121f)
                    // The two curves round the band's far end, with a short straight run between
                    // them.
                    curveTo(17.2556f, 21.9021f, 18.5219f, 21.9021f, 19.303f, 21.121f)
                    lineTo(19.621f, 20.803f)
                    curveTo(20.4021f, 20.0219f, 20.4021f, 18.7556f, 19.621f, 17.9745f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Third path: the upper-right head plus one full band to lower left, with
                    // edges on x + y = 28.6488 (17.5131 + 11.1357) and x + y = 22.3517 (14.3645 +
                    // 7.9872).
                    moveTo(17.5131f, 11.1357f)
                    lineTo(18.8555f, 12.4782f)
                    curveTo(19.5389f, 13.1615f, 20.6468f, 13.1616f, 21.3303f, 12.4783f)
                    lineTo(23.4785f, 10.3305f)
                    // Rounds the far-right tip, mirroring the left tip of the first path about x =
                    // 12.
                    curveTo(24.162f, 9.6471f, 24.162f, 8.5389f, 23.4785f, 7.8555f)
                    lineTo(18.1351f, 2.5125f)
                    curveTo(17.8069f, 2.1844f, 17.3618f, 2.0f, 16.8977f, 2.0f)
                    horizontalLineTo(14.5f)
                    curveTo(13.6715f, 2.0f, 13.0f, 2.6716f, 13.0f, 3.5f)
                    verticalLineTo(5.8978f)
                    curveTo(13.0f, 6.3619f, 13.1843f, 6.807f, 13.5125f, 7.1352f)
                    lineTo(14.3645f, 7.9872f)
                    // The gap to the split band is about 1.889 on each side: 22.3517 − 20.4625 and
                    // 30.5383 − 28.6488.
                    lineTo(4.3779f, 17.9738f)
                    // The two curves and the short line between them round off the lower-left end
                    // of the crossing band.
                    curveTo(3.5969f, 18.7548f, 3.5969f, 20.0212f, 4.3779f, 20.8022f)
                    lineTo(4.698f, 21.1223f)
                    curveTo(5.4791f, 21.9034f, 6.7454f, 21.9034f, 7.5265f, 21.1223f)
                    lineTo(17.5131f, 11.1357f)
                    close()
                }
            }
        }.build()

        // Returns the cached icon, so later reads skip the build.
        return _toolHardHammers24Solid!!
    }
