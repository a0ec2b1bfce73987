/*
 * Lazily builds a 24 by 24 dp glyph as a Compose ImageVector and caches it in a private file-level
 * variable, so the builder runs on the first read and later reads reuse the result. It is drawn by
 * two fills in opaque 0xFF222222 without stroke. A ring whose center is removed by EvenOdd sits
 * above a band that bows down and splits into two rounded legs, and each part is 3 viewport units
 * thick.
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
 * Declared on KonturIcons as an extension, so it is read as KonturIcons.LogoOk24Solid.
 */
public val KonturIcons.LogoOk24Solid: ImageVector
    get() {
        if (_logoOk24Solid != null) {
            return _logoOk24Solid!!
        }
        // Viewport and default size are both 24, so path units equal dp at the default size.
        _logoOk24Solid = ImageVector.Builder(
            name = "LogoOk24Solid",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
                // Stroke is null, so the stroke width, cap, join and miter settings have no
                // visible effect.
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
                    // Outer circle with center (12.0001, 7.1724) and radius 12.0001 - 6.9077 =
                    // 5.0924, built from four cubic quarter arcs.
                    moveTo(12.0001f, 2.08f)
                    curveTo(9.1877f, 2.08f, 6.9077f, 4.3599f, 6.9077f, 7.1724f)
                    curveTo(6.9077f, 9.9848f, 9.1877f, 12.2648f, 12.0001f, 12.2648f)
                    curveTo(14.8126f, 12.2648f, 17.0926f, 9.9848f, 17.0926f, 7.1724f)
                    curveTo(17.0926f, 4.3599f, 14.8126f, 2.08f, 12.0001f, 2.08f)
                    close()
                    // Inner circle of radius 2.0924, cut out by EvenOdd, so the ring is 5.0924 -
                    // 2.0924 = 3 units thick.
                    moveTo(9.9077f, 7.1724f)
                    curveTo(9.9077f, 6.0168f, 10.8445f, 5.08f, 12.0001f, 5.08f)
                    curveTo(13.1558f, 5.08f, 14.0926f, 6.0168f, 14.0926f, 7.1724f)
                    curveTo(14.0926f, 8.328f, 13.1558f, 9.2648f, 12.0001f, 9.2648f)
                    curveTo(10.8445f, 9.2648f, 9.9077f, 8.328f, 9.9077f, 7.1724f)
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
                    moveTo(17.6352f, 13.1907f)
                    curveTo(18.0826f, 13.8879f, 17.88f, 14.8158f, 17.1828f, 15.2632f)
                    curveTo(16.2975f, 15.8313f, 15.3125f, 16.2581f, 14.2608f, 16.5119f)
                    lineTo(17.1211f, 19.3722f)
                    // Rounded tip of the right leg: (17.1211, 19.3722) and (14.9997, 21.4935)
                    // differ by 2.1214 per axis, so the leg is 2.1214 × √2 = 3 units wide,
                    // matching the ring.
                    curveTo(17.7069f, 19.9579f, 17.7069f, 20.9077f, 17.1211f, 21.4935f)
                    curveTo(16.5353f, 22.0793f, 15.5855f, 22.0793f, 14.9997f, 21.4935f)
                    // Apex where the two legs meet, on the vertical center line.
                    lineTo(12.0002f, 18.4939f)
                    lineTo(9.0006f, 21.4935f)
                    curveTo(8.4148f, 22.0793f, 7.4651f, 22.0793f, 6.8793f, 21.4935f)
                    curveTo(6.2935f, 20.9077f, 6.2935f, 19.9579f, 6.8793f, 19.3722f)
                    lineTo(9.7395f, 16.5119f)
                    curveTo(8.6879f, 16.2581f, 7.7029f, 15.8313f, 6.8176f, 15.2632f)
                    curveTo(6.1203f, 14.8158f, 5.9178f, 13.8879f, 6.3652f, 13.1907f)
                    curveTo(6.8126f, 12.4934f, 7.7405f, 12.2909f, 8.4377f, 12.7383f)
                    // The upper band edge reaches its lowest point, y = 13.7797, at the center.
                    curveTo(9.4648f, 13.3974f, 10.6856f, 13.7797f, 12.0002f, 13.7797f)
                    curveTo(13.3148f, 13.7797f, 14.5355f, 13.3974f, 15.5627f, 12.7383f)
                    curveTo(16.2599f, 12.2909f, 17.1878f, 12.4934f, 17.6352f, 13.1907f)
                    close()
                }
            }
        }.build()
        return _logoOk24Solid!!
    }

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _logoOk24Solid: ImageVector? = null
