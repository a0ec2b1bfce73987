/*
 * Supplies a 16 by 16 dp outlined glyph as an ImageVector extension property on KonturIcons. On
 * its first read the getter builds the vector, caches it in a file-private field, and returns the
 * cached instance afterwards. It draws two separate filled paths in opaque 0xFF222222. The first
 * is a one-unit frame, made by cutting one rounded rectangle out of another with EvenOdd fill. The
 * second is a one-unit L-shaped band with rounded ends along the right and bottom.
 */
package ru.brirolor.design.compose.icons.editingAndText.copy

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
 * Null until Copy16Light is first read; afterwards it holds the vector that every read returns.
 */
private var _copyLight16: ImageVector? = null

/**
 * Light glyph (16x16), built once and cached.
 */
public val KonturIcons.Copy16Light: ImageVector
    get() {
        // Skips rebuilding once the vector exists, so every read after the first shares one
        // instance.
        if (_copyLight16 != null) return _copyLight16!!
        // The viewport equals the 16 dp default size, so path units are dp at default size and
        // scale evenly when drawn larger.
        _copyLight16 = ImageVector.Builder(
            name = "Copy16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // With EvenOdd fill, the area inside both contours is left unpainted, which turns
                // the two rounded rectangles into a hollow frame.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // M 4.5 1 C 3.1193 1 2 2.1193 2 3.5 V 11.5 C 2 12.8807 3.1193 14 4.5 14 H 9.5 C 10.8807 14 12 12.8807 12 11.5 V 3.5 C 12 2.1193 10.8807 1 9.5 1 H 4.5 Z M 3 3.5 C 3 2.6716 3.6716 2 4.5 2 H 9.5 C 10.3284 2 11 2.6716 11 3.5 V 11.5 C 11 12.3284 10.3284 13 9.5 13 H 4.5 C 3.6716 13 3 12.3284 3 11.5 V 3.5 Z
                    moveTo(4.5f, 1.0f)
                    // The outer rectangle spans x 2 to 12 and y 1 to 14, with corner radius 2.5.
                    // The control point 3.1193 equals 4.5 - 2.5 × 0.5523, the usual cubic factor
                    // for a quarter circle.
                    curveTo(3.1193f, 1.0f, 2.0f, 2.1193f, 2.0f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(2.0f, 12.8807f, 3.1193f, 14.0f, 4.5f, 14.0f)
                    horizontalLineTo(9.5f)
                    curveTo(10.8807f, 14.0f, 12.0f, 12.8807f, 12.0f, 11.5f)
                    verticalLineTo(3.5f)
                    curveTo(12.0f, 2.1193f, 10.8807f, 1.0f, 9.5f, 1.0f)
                    horizontalLineTo(4.5f)
                    close()
                    // The inner contour spans x 3 to 11 and y 2 to 13, with radius 1.5. It is
                    // inset by exactly one unit on every side, so the frame is 1 unit thick
                    // everywhere.
                    moveTo(3.0f, 3.5f)
                    curveTo(3.0f, 2.6716f, 3.6716f, 2.0f, 4.5f, 2.0f)
                    horizontalLineTo(9.5f)
                    curveTo(10.3284f, 2.0f, 11.0f, 2.6716f, 11.0f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(11.0f, 12.3284f, 10.3284f, 13.0f, 9.5f, 13.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.6716f, 13.0f, 3.0f, 12.3284f, 3.0f, 11.5f)
                    verticalLineTo(3.5f)
                    close()
                }
                // This is a separate path with one contour and no hole, so NonZero fill paints all
                // of its interior.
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
                    // M 14 6.5 C 14 6.2239 13.7761 6 13.5 6 C 13.2239 6 13 6.2239 13 6.5 V 12 C 13 13.6569 11.6569 15 10 15 H 5.5 C 5.2239 15 5 15.2239 5 15.5 C 5 15.7761 5.2239 16 5.5 16 H 10 C 12.2091 16 14 14.2091 14 12 V 6.5 Z
                    moveTo(14.0f, 6.5f)
                    // These two curves make a half circle of radius 0.5 centred at (13.5, 6.5),
                    // rounding the top end of the band.
                    curveTo(14.0f, 6.2239f, 13.7761f, 6.0f, 13.5f, 6.0f)
                    curveTo(13.2239f, 6.0f, 13.0f, 6.2239f, 13.0f, 6.5f)
                    verticalLineTo(12.0f)
                    curveTo(13.0f, 13.6569f, 11.6569f, 15.0f, 10.0f, 15.0f)
                    horizontalLineTo(5.5f)
                    // This is another half circle of radius 0.5, centred at (5.5, 15.5), which
                    // rounds the left end of the band.
                    curveTo(5.2239f, 15.0f, 5.0f, 15.2239f, 5.0f, 15.5f)
                    curveTo(5.0f, 15.7761f, 5.2239f, 16.0f, 5.5f, 16.0f)
                    horizontalLineTo(10.0f)
                    curveTo(12.2091f, 16.0f, 14.0f, 14.2091f, 14.0f, 12.0f)
                    verticalLineTo(6.5f)
                    close()
                }
            }
        }.build()
        // The field was just assigned, so the assertion returns the newly built vector.
        return _copyLight16!!
    }
