/*
 * Lazily builds the 20-unit solid copy glyph and caches it, so every read of
 * KonturIcons.Copy20Solid after the first returns the same ImageVector. The Builder draws one
 * group in opaque 0xFF222222 gray. It holds a filled rounded rectangle and a thin L-shaped band
 * that wraps its right and bottom sides. The viewport equals the 20 dp default size.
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
private var _copy20Solid: ImageVector? = null

public val KonturIcons.Copy20Solid: ImageVector
    get() {
        if (_copy20Solid != null) {
            return _copy20Solid!!
        }
        // Reached only while the cache is empty; the built vector is stored before it is returned.
        _copy20Solid = Builder(name = "Copy20Solid", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(6.0f, 1.0f)
                    // Corner radius 3: 4.3432 is 6 minus about 0.5523 times 3 (1.6568), giving a
                    // near-circular quarter arc.
                    curveTo(4.3432f, 1.0f, 3.0f, 2.3431f, 3.0f, 4.0f)
                    verticalLineTo(14.0f)
                    curveTo(3.0f, 15.6569f, 4.3432f, 17.0f, 6.0f, 17.0f)
                    horizontalLineTo(12.0f)
                    curveTo(13.6569f, 17.0f, 15.0f, 15.6569f, 15.0f, 14.0f)
                    verticalLineTo(4.0f)
                    curveTo(15.0f, 2.3431f, 13.6569f, 1.0f, 12.0f, 1.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Band 1.5 units wide, from x 16.0625 to 17.5625, with a half-round cap of
                    // radius 0.75 at y 7.5. It leaves a 1.0625 gap from the rectangle's right edge
                    // at 15.
                    moveTo(17.5625f, 7.5f)
                    curveTo(17.5625f, 7.0858f, 17.2268f, 6.75f, 16.8125f, 6.75f)
                    curveTo(16.3983f, 6.75f, 16.0625f, 7.0858f, 16.0625f, 7.5f)
                    verticalLineTo(14.2812f)
                    // Inner corner arc of radius 3.75 (16.0625 minus 12.3125); the matching outer
                    // arc further on has radius 5.25.
                    curveTo(16.0625f, 16.3523f, 14.3836f, 18.0312f, 12.3125f, 18.0312f)
                    horizontalLineTo(7.5f)
                    // Bottom-left end cap: two quarter arcs of radius 0.75 around (7.5, 18.7812).
                    curveTo(7.0858f, 18.0312f, 6.75f, 18.367f, 6.75f, 18.7812f)
                    curveTo(6.75f, 19.1955f, 7.0858f, 19.5312f, 7.5f, 19.5312f)
                    horizontalLineTo(12.3125f)
                    curveTo(15.212f, 19.5312f, 17.5625f, 17.1807f, 17.5625f, 14.2812f)
                    verticalLineTo(7.5f)
                    close()
                }
            }
        }
        .build()
        return _copy20Solid!!
    }
