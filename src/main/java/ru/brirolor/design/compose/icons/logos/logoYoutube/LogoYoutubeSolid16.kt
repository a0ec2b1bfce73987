/*
 * Lazily builds a 16 dp square filled logo icon and keeps it in a private file-level variable, so
 * the builder runs on the first read and later reads return the same ImageVector. Its single path
 * holds a rounded rectangle and a triangle inside it, and even-odd filling turns the triangle into
 * a hole.
 */
package ru.brirolor.design.compose.icons.logos.logoYoutube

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

public val KonturIcons.LogoYoutube16Solid: ImageVector
    get() {
        if (_logoYoutube16Solid != null) {
            return _logoYoutube16Solid!!
        }
        _logoYoutube16Solid = Builder(name = "LogoYoutube16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Viewport size equals the dp size, so one path unit is one dp. The stroke is
                // null, so the width, cap, join and miter values draw nothing.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer contour spans x 1 to 15 and y 3 to 13. Each corner uses three curves,
                    // with a short middle curve rounding across the diagonal.
                    moveTo(1.6539f, 3.8759f)
                    curveTo(1.0f, 4.6139f, 1.0f, 5.7426f, 1.0f, 8.0f)
                    curveTo(1.0f, 10.2574f, 1.0f, 11.3861f, 1.6539f, 12.1241f)
                    curveTo(1.7233f, 12.2025f, 1.7975f, 12.2767f, 1.8759f, 12.3461f)
                    curveTo(2.614f, 13.0f, 3.7426f, 13.0f, 6.0f, 13.0f)
                    horizontalLineTo(10.0f)
                    curveTo(12.2574f, 13.0f, 13.3861f, 13.0f, 14.1241f, 12.3461f)
                    curveTo(14.2025f, 12.2767f, 14.2767f, 12.2025f, 14.3461f, 12.1241f)
                    curveTo(15.0f, 11.3861f, 15.0f, 10.2574f, 15.0f, 8.0f)
                    curveTo(15.0f, 5.7426f, 15.0f, 4.6139f, 14.3461f, 3.8759f)
                    curveTo(14.2767f, 3.7975f, 14.2025f, 3.7233f, 14.1241f, 3.6539f)
                    curveTo(13.3861f, 3.0f, 12.2574f, 3.0f, 10.0f, 3.0f)
                    horizontalLineTo(6.0f)
                    curveTo(3.7426f, 3.0f, 2.614f, 3.0f, 1.8759f, 3.6539f)
                    curveTo(1.7975f, 3.7233f, 1.7233f, 3.7975f, 1.6539f, 3.8759f)
                    close()
                    // Triangle has a vertical edge at x 6 from y 5.2981 to 10.7019 and its tip at
                    // (11.204, 8.0001). It is centred on the rectangle's middle line, since
                    // (5.2981 + 10.7019) / 2 = 8.
                    moveTo(11.204f, 8.0001f)
                    lineTo(6.0f, 10.7019f)
                    verticalLineTo(5.2981f)
                    lineTo(11.204f, 8.0001f)
                    close()
                }
            }
        }.build()
        return _logoYoutube16Solid!!
    }

/**
 * Null until the getter first runs, and private to this file, so each icon size has its own cache.
 */
private var _logoYoutube16Solid: ImageVector? = null
