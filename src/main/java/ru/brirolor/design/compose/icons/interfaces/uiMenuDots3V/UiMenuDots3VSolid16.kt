/*
 * Defines a 16 dp solid variant of the three-dot vertical icon; the getter lazily builds the
 * ImageVector once and caches it in the private variable at the end of the file.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots3V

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

public val KonturIcons.UiMenuDots3V16Solid: ImageVector
    get() {
        if (_uiMenuDots3V16Solid != null) {
            return _uiMenuDots3V16Solid!!
        }
        // Viewport equals the default size, so at 16 dp one path unit is one dp.
        _uiMenuDots3V16Solid = Builder(name = "UiMenuDots3V16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Fill only, in opaque dark gray; the stroke settings are inert because stroke is
                // null.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Top dot: a circle of radius about 1.5 (9.4988 minus 7.9999) centred at (8,
                    // 3); control offsets of 0.8278 are about 0.552 of that radius, giving a
                    // near-round quarter arc per curve.
                    moveTo(9.4988f, 2.9989f)
                    curveTo(9.4988f, 3.8267f, 8.8277f, 4.4978f, 7.9999f, 4.4978f)
                    curveTo(7.172f, 4.4978f, 6.501f, 3.8267f, 6.501f, 2.9989f)
                    curveTo(6.501f, 2.1711f, 7.172f, 1.5f, 7.9999f, 1.5f)
                    curveTo(8.8277f, 1.5f, 9.4988f, 2.1711f, 9.4988f, 2.9989f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Middle dot at (8, 8), the viewport centre, 5 units below the top dot.
                    moveTo(9.4988f, 8.0001f)
                    curveTo(9.4988f, 8.8279f, 8.8277f, 9.499f, 7.9999f, 9.499f)
                    curveTo(7.1721f, 9.499f, 6.501f, 8.8279f, 6.501f, 8.0001f)
                    curveTo(6.501f, 7.1722f, 7.1721f, 6.5012f, 7.9999f, 6.5012f)
                    curveTo(8.8277f, 6.5012f, 9.4988f, 7.1722f, 9.4988f, 8.0001f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Bottom dot at (8, 13), begun at its lowest point; the reversed direction has
                    // no effect on a lone NonZero-filled shape.
                    moveTo(7.9999f, 14.4978f)
                    curveTo(8.8277f, 14.4978f, 9.4988f, 13.8267f, 9.4988f, 12.9989f)
                    curveTo(9.4988f, 12.1711f, 8.8277f, 11.5f, 7.9999f, 11.5f)
                    curveTo(7.1721f, 11.5f, 6.501f, 12.1711f, 6.501f, 12.9989f)
                    curveTo(6.501f, 13.8267f, 7.1721f, 14.4978f, 7.9999f, 14.4978f)
                    close()
                }
            }
        }
        .build()
        // Returns the instance just built and stored.
        return _uiMenuDots3V16Solid!!
    }

/**
 * Single cached instance shared by every caller of the property.
 */
private var _uiMenuDots3V16Solid: ImageVector? = null
