/*
 * Lazily builds the 16-unit solid copy glyph and caches it, so every read of
 * KonturIcons.Copy16Solid after the first returns the same ImageVector. The Builder draws one
 * group in opaque 0xFF222222 gray. It holds a filled rounded rectangle and, beside it, a thin
 * L-shaped band along the rectangle's right and bottom sides.
 */
package ru.brirolor.design.compose.icons.editingAndText.copy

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
 * Null until first access; the getter fills it once and returns it on every later read.
 */
private var _copy16Solid: ImageVector? = null

public val KonturIcons.Copy16Solid: ImageVector
    get() {
        if (_copy16Solid != null) {
            return _copy16Solid!!
        }
        // Reached only while the cache is empty; the built vector is stored before it is returned.
        _copy16Solid = Builder(name = "Copy16Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(13.0f, 2.5f)
                    // Corner radius 2.5: the control offset 1.1193 equals 2.5 minus 0.5523 times
                    // 2.5, which gives a near-circular quarter arc.
                    curveTo(13.0f, 1.1193f, 11.8807f, 0.0f, 10.5f, 0.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 0.0f, 2.0f, 1.1193f, 2.0f, 2.5f)
                    verticalLineTo(10.5f)
                    curveTo(2.0f, 11.8807f, 3.1193f, 13.0f, 4.5f, 13.0f)
                    // A lineTo that keeps the current y draws the same straight edge that
                    // horizontalLineTo would.
                    lineTo(10.5f, 13.0f)
                    curveTo(11.8807f, 13.0f, 13.0f, 11.8807f, 13.0f, 10.5f)
                    lineTo(13.0f, 2.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Band 1.5 units wide, from x 14.0625 to 15.5625, starting with a half-round
                    // cap of radius 0.75 at y 5.5. Its outer corner arc has radius 4.75 (15.5625
                    // minus 10.8125) and its inner arc has radius 3.25.
                    moveTo(15.5625f, 5.5f)
                    curveTo(15.5625f, 5.0858f, 15.2267f, 4.75f, 14.8125f, 4.75f)
                    curveTo(14.3983f, 4.75f, 14.0625f, 5.0858f, 14.0625f, 5.5f)
                    verticalLineTo(10.7059f)
                    curveTo(14.0625f, 12.5009f, 12.6074f, 13.9559f, 10.8125f, 13.9559f)
                    horizontalLineTo(6.5f)
                    // Left end cap of the band: two quarter arcs of radius 0.75 around (6.5,
                    // 14.7059).
                    curveTo(6.0858f, 13.9559f, 5.75f, 14.2917f, 5.75f, 14.7059f)
                    curveTo(5.75f, 15.1202f, 6.0858f, 15.4559f, 6.5f, 15.4559f)
                    horizontalLineTo(10.8125f)
                    curveTo(13.4359f, 15.4559f, 15.5625f, 13.3293f, 15.5625f, 10.7059f)
                    verticalLineTo(5.5f)
                    close()
                }
            }
        }
        .build()
        return _copy16Solid!!
    }
