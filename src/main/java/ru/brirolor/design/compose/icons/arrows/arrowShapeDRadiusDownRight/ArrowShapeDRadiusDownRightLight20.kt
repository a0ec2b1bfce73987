/*
 * Builds a 20 by 20 dp outline-style arrow pointing right and caches it in a private file-level
 * variable on the first read of the property. Two closed subpaths, an outer silhouette and an
 * inset copy, are filled with the EvenOdd rule, so only the band between them shows. Every later
 * read gets the cached instance instead of rebuilding the path.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusDownRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowShapeDRadiusDownRight20Light: ImageVector
    get() {
        // If the vector is already built, the stored one is returned; the !! is needed because a
        // mutable top-level property cannot be smart-cast.
        if (_arrowShapeDRadiusDownRight20Light != null) {
            return _arrowShapeDRadiusDownRight20Light!!
        }
        // The viewport of 20 matches the 20 dp default size, so at default size path coordinates
        // read directly as dp.
        _arrowShapeDRadiusDownRight20Light = Builder(
            name =
                "ArrowShapeDRadiusDownRight20Light", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // The outer silhouette runs from x about 10 around the arrowhead, whose
                    // rounded tip lies near x 19.05, then out and back along the curved tail.
                    moveTo(10.0004f, 17.1164f)
                    curveTo(10.0003f, 18.0491f, 11.128f, 18.5161f, 11.7875f, 17.8566f)
                    lineTo(18.6284f, 11.0154f)
                    curveTo(19.1897f, 10.454f, 19.1897f, 9.5438f, 18.6284f, 8.9824f)
                    lineTo(11.7876f, 2.1417f)
                    curveTo(11.1281f, 1.4822f, 10.0005f, 1.9493f, 10.0005f, 2.882f)
                    lineTo(10.0005f, 6.0003f)
                    curveTo(8.4393f, 6.0003f, 7.2856f, 5.9055f, 6.1468f, 5.459f)
                    curveTo(5.007f, 5.012f, 3.8359f, 4.1939f, 2.2892f, 2.6652f)
                    curveTo(1.8437f, 2.2249f, 1.0415f, 2.4894f, 1.0136f, 3.1616f)
                    curveTo(0.8617f, 6.8197f, 1.8322f, 9.541f, 3.5145f, 11.3512f)
                    curveTo(5.1957f, 13.1602f, 7.5336f, 14.0003f, 9.9999f, 14.0003f)
                    lineTo(10.0004f, 17.1164f)
                    close()
                    // The inner subpath is offset one unit right of the outer one, at x 11.0004
                    // against 10.0004, so the painted band is about one unit wide.
                    moveTo(11.0004f, 17.1164f)
                    lineTo(11.0004f, 13.5003f)
                    curveTo(11.0004f, 13.3677f, 10.9477f, 13.2405f, 10.8539f, 13.1467f)
                    curveTo(10.7602f, 13.053f, 10.633f, 13.0003f, 10.5004f, 13.0003f)
                    horizontalLineTo(9.9999f)
                    curveTo(7.7597f, 13.0003f, 5.7064f, 12.2408f, 4.247f, 10.6704f)
                    curveTo(2.8705f, 9.1893f, 1.9739f, 6.9344f, 1.9985f, 3.7758f)
                    curveTo(3.4051f, 5.1099f, 4.5791f, 5.9184f, 5.7817f, 6.3899f)
                    curveTo(7.1008f, 6.9072f, 8.4087f, 7.0003f, 9.9999f, 7.0003f)
                    horizontalLineTo(10.5005f)
                    curveTo(10.7766f, 7.0003f, 11.0005f, 6.7764f, 11.0005f, 6.5003f)
                    lineTo(11.0005f, 2.882f)
                    curveTo(11.0005f, 2.8393f, 11.0503f, 2.8186f, 11.0805f, 2.8488f)
                    lineTo(17.9212f, 9.6896f)
                    // The inner rounded tip sits near x 18.05, one unit left of the outer tip near
                    // 19.05, so the band keeps the same width around the arrowhead.
                    curveTo(18.0921f, 9.8604f, 18.0921f, 10.1374f, 17.9213f, 10.3083f)
                    lineTo(11.0804f, 17.1495f)
                    curveTo(11.0502f, 17.1797f, 11.0004f, 17.1591f, 11.0004f, 17.1164f)
                    close()
                }
            }
        }
            .build()
        return _arrowShapeDRadiusDownRight20Light!!
    }

/**
 * Null until the first read; the getter writes the built vector here once and reads it back on
 * every later call.
 */
private var _arrowShapeDRadiusDownRight20Light: ImageVector? = null
