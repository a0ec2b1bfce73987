/*
 * Builds a 32 by 32 dp left-pointing arrow as a Compose ImageVector, exposed as an extension
 * property on KonturIcons. The getter builds the vector on its first read and keeps it in the
 * file-private field at the end. Later reads return that same instance. The shape is one filled
 * outline: a shaft and two diagonal barbs, each 2 viewport units thick, joined by a rounded tip.
 */
package ru.brirolor.design.compose.icons.arrows.arrowALeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowALeft32Regular: ImageVector
    get() {
        // The field was set by an earlier read, so the stored vector is returned without
        // rebuilding.
        if (_arrowALeft32Regular != null) {
            return _arrowALeft32Regular!!
        }
        _arrowALeft32Regular = ImageVector.Builder(
            name = "ArrowALeft32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // Stroke is null, so the stroke width, cap, join and miter settings draw nothing;
                // only the NonZero fill paints.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the lower barb's end on its inner edge. The points (13.9571,
                    // 25.793) and (12.5429, 27.2072) differ by 1.4142 on each axis, so the barb is
                    // 2 units wide.
                    moveTo(13.9571f, 25.793f)
                    curveTo(14.3477f, 26.1835f, 14.3477f, 26.8166f, 13.9571f, 27.2072f)
                    curveTo(13.5666f, 27.5977f, 12.9335f, 27.5977f, 12.5429f, 27.2072f)
                    lineTo(4.1642f, 18.8285f)
                    // Rounds the tip where both barbs meet; halfway along the curve, x is about
                    // 2.99 (0.25 × 4.1642 + 0.75 × 2.6021).
                    curveTo(2.6021f, 17.2664f, 2.6021f, 14.7337f, 4.1642f, 13.1716f)
                    lineTo(12.5429f, 4.793f)
                    curveTo(12.9335f, 4.4024f, 13.5666f, 4.4024f, 13.9571f, 4.793f)
                    curveTo(14.3477f, 5.1835f, 14.3477f, 5.8166f, 13.9571f, 6.2072f)
                    lineTo(5.5785f, 14.5858f)
                    curveTo(5.4518f, 14.7125f, 5.3456f, 14.852f, 5.26f, 15.0001f)
                    lineTo(28f, 15.0001f)
                    // These two curves form a round end cap of radius 1 around (28, 16.0001),
                    // joining the shaft's top edge at y 15.0001 to its bottom edge at y 17.0001.
                    curveTo(28.5523f, 15.0001f, 29f, 15.4478f, 29f, 16.0001f)
                    curveTo(29f, 16.5523f, 28.5523f, 17.0001f, 28f, 17.0001f)
                    lineTo(5.26f, 17.0001f)
                    curveTo(5.3456f, 17.1481f, 5.4518f, 17.2876f, 5.5785f, 17.4143f)
                    lineTo(13.9571f, 25.793f)
                    close()
                }
            }
        }
            .build()

        return _arrowALeft32Regular!!
    }

private var _arrowALeft32Regular: ImageVector? = null
