/*
 * Lazily builds the 24-unit solid copy glyph and caches it, so each read of
 * KonturIcons.Copy24Solid after the first returns the same ImageVector. The Builder draws one
 * group in opaque 0xFF222222 gray. It holds a filled rounded rectangle and a thin L-shaped band
 * that wraps its right and bottom sides. The viewport equals the 24 dp default size.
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
private var _copy24Solid: ImageVector? = null

public val KonturIcons.Copy24Solid: ImageVector
    get() {
        if (_copy24Solid != null) {
            return _copy24Solid!!
        }
        // Reached only while the cache is empty; the built vector is stored before it is returned.
        _copy24Solid = Builder(name = "Copy24Solid", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(7.0f, 1.0f)
                    // Corner radius 4: 4.7909 is 7 minus 0.5523 times 4 (2.2091), giving a
                    // near-circular quarter arc.
                    curveTo(4.7909f, 1.0f, 3.0f, 2.7909f, 3.0f, 5.0f)
                    verticalLineTo(17.0f)
                    curveTo(3.0f, 19.2091f, 4.7909f, 21.0f, 7.0f, 21.0f)
                    horizontalLineTo(15.0f)
                    curveTo(17.2091f, 21.0f, 19.0f, 19.2091f, 19.0f, 17.0f)
                    verticalLineTo(5.0f)
                    curveTo(19.0f, 2.7909f, 17.2091f, 1.0f, 15.0f, 1.0f)
                    horizontalLineTo(7.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Band 1.5 units wide, from x 20.25 to 21.75, with a half-round cap of radius
                    // 0.75 at y 9. It leaves a 1.25 gap from the rectangle's right edge at 19.
                    moveTo(21.75f, 9.0f)
                    curveTo(21.75f, 8.5858f, 21.4142f, 8.25f, 21.0f, 8.25f)
                    curveTo(20.5858f, 8.25f, 20.25f, 8.5858f, 20.25f, 9.0f)
                    verticalLineTo(17.5f)
                    // Inner corner arc of radius 4.75 (20.25 minus 15.5); the matching outer arc
                    // further on has radius 6.25.
                    curveTo(20.25f, 20.1234f, 18.1234f, 22.25f, 15.5f, 22.25f)
                    horizontalLineTo(9.0f)
                    // Bottom-left end cap: two quarter arcs of radius 0.75 around (9, 23).
                    curveTo(8.5858f, 22.25f, 8.25f, 22.5858f, 8.25f, 23.0f)
                    curveTo(8.25f, 23.4142f, 8.5858f, 23.75f, 9.0f, 23.75f)
                    horizontalLineTo(15.5f)
                    curveTo(18.9518f, 23.75f, 21.75f, 20.9518f, 21.75f, 17.5f)
                    verticalLineTo(9.0f)
                    close()
                }
            }
        }
        .build()
        return _copy24Solid!!
    }
