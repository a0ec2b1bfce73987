/*
 * Builds a 16 by 16 dp glyph as a Compose ImageVector on first read and caches it in a private
 * file-level variable, so later reads return the same instance. It has two filled paths in opaque
 * 0xFF222222 and no stroke. The first is a ring on top, cut with EvenOdd, and the second is a
 * curved band below it with two diagonal legs. Ring and legs share a thickness of 2 viewport
 * units.
 */
package ru.brirolor.design.compose.icons.logos.logoOk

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
 * Extension property on KonturIcons; the getter never reads its receiver.
 */
public val KonturIcons.LogoOk16Solid: ImageVector
    get() {
        // Cache hit: returns the stored vector instead of building it again.
        if (_logoOk16Solid != null) {
            return _logoOk16Solid!!
        }
        // The viewport equals the default size, so one path unit is one dp at 16 dp.
        _logoOk16Solid = ImageVector.Builder(
            name = "LogoOk16Solid",
            defaultWidth = 16.0f.dp,
            defaultHeight = 16.0f.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
                // With stroke null, the stroke settings below draw nothing and only the fill
                // paints.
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
                    // Outer circle around (8.0003, 4.5112) with radius 3.4613, made of four
                    // quarter-arc cubics whose handles are 1.9116 long, about 0.5523 of the
                    // radius.
                    moveTo(8.0003f, 1.0498f)
                    curveTo(6.0887f, 1.0498f, 4.539f, 2.5995f, 4.539f, 4.5112f)
                    curveTo(4.539f, 6.4228f, 6.0887f, 7.9725f, 8.0003f, 7.9725f)
                    curveTo(9.912f, 7.9725f, 11.4617f, 6.4228f, 11.4617f, 4.5112f)
                    curveTo(11.4617f, 2.5995f, 9.912f, 1.0498f, 8.0003f, 1.0498f)
                    close()
                    // Inner circle with the same center and radius 1.4613; EvenOdd cuts it out,
                    // leaving a ring 3.4613 - 1.4613 = 2 units wide.
                    moveTo(6.539f, 4.5112f)
                    curveTo(6.539f, 3.7041f, 7.1932f, 3.0498f, 8.0003f, 3.0498f)
                    curveTo(8.8074f, 3.0498f, 9.4617f, 3.7041f, 9.4617f, 4.5112f)
                    curveTo(9.4617f, 5.3183f, 8.8074f, 5.9725f, 8.0003f, 5.9725f)
                    curveTo(7.1932f, 5.9725f, 6.539f, 5.3183f, 6.539f, 4.5112f)
                    close()
                }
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
                    moveTo(12.1097f, 8.7336f)
                    curveTo(12.4002f, 9.2033f, 12.255f, 9.8196f, 11.7853f, 10.1102f)
                    curveTo(11.0975f, 10.5357f, 10.3289f, 10.8481f, 9.5082f, 11.0217f)
                    lineTo(11.5637f, 13.0773f)
                    // Rounded leg tip: its ends, (11.5637, 13.0773) and (10.1495, 14.4915), differ
                    // by 1.4142 on each axis, so the leg is 1.4142 × √2 = 2 units wide, the same
                    // as the ring.
                    curveTo(11.9543f, 13.4678f, 11.9543f, 14.101f, 11.5637f, 14.4915f)
                    curveTo(11.1732f, 14.882f, 10.54f, 14.882f, 10.1495f, 14.4915f)
                    // Apex where the right leg turns into the left one, on the glyph's vertical
                    // center line.
                    lineTo(8.0004f, 12.3424f)
                    lineTo(5.8513f, 14.4915f)
                    curveTo(5.4608f, 14.882f, 4.8276f, 14.882f, 4.4371f, 14.4915f)
                    curveTo(4.0465f, 14.101f, 4.0465f, 13.4678f, 4.4371f, 13.0773f)
                    lineTo(6.4926f, 11.0218f)
                    curveTo(5.6718f, 10.8482f, 4.9032f, 10.5357f, 4.2153f, 10.1102f)
                    curveTo(3.7456f, 9.8196f, 3.6004f, 9.2033f, 3.8909f, 8.7336f)
                    curveTo(4.1815f, 8.264f, 4.7978f, 8.1187f, 5.2674f, 8.4093f)
                    // The band's upper edge bows down to y = 9.1787 at the center before rising
                    // back toward the right end.
                    curveTo(6.0526f, 8.895f, 6.9894f, 9.1787f, 8.0003f, 9.1787f)
                    curveTo(9.0112f, 9.1787f, 9.948f, 8.895f, 10.7332f, 8.4093f)
                    curveTo(11.2028f, 8.1187f, 11.8191f, 8.264f, 12.1097f, 8.7336f)
                    close()
                }
            }
        }.build()
        return _logoOk16Solid!!
    }

/**
 * Cache for the getter; it stays null until the first read.
 */
private var _logoOk16Solid: ImageVector? = null
