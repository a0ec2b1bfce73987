/*
 * Defines a 20 dp solid version of the three vertical dots, built on first access and then served
 * from the private cached variable.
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

public val KonturIcons.UiMenuDots3V20Solid: ImageVector
    get() {
        // Skips the builder once a vector has been stored.
        if (_uiMenuDots3V20Solid != null) {
            return _uiMenuDots3V20Solid!!
        }
        // Coordinates are the 16 dp layout scaled by 1.25: the top dot centre 3 becomes 3.75 and
        // the radius 1.5 becomes 1.875.
        _uiMenuDots3V20Solid = Builder(name = "UiMenuDots3V20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Opaque dark gray fill with no outline; the stroke parameters are unused while
                // stroke is null.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Top dot centred at (10, 3.75) with radius about 1.87, made of four
                    // quarter-circle cubic curves.
                    moveTo(11.8737f, 3.7486f)
                    curveTo(11.8737f, 4.7834f, 11.0349f, 5.6222f, 10.0001f, 5.6222f)
                    curveTo(8.9653f, 5.6222f, 8.1265f, 4.7834f, 8.1265f, 3.7486f)
                    curveTo(8.1265f, 2.7139f, 8.9653f, 1.875f, 10.0001f, 1.875f)
                    curveTo(11.0349f, 1.875f, 11.8737f, 2.7139f, 11.8737f, 3.7486f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Middle dot at the viewport centre (10, 10), 6.25 units from each neighbour.
                    moveTo(11.8737f, 10.0002f)
                    curveTo(11.8737f, 11.0349f, 11.0349f, 11.8738f, 10.0001f, 11.8738f)
                    curveTo(8.9653f, 11.8738f, 8.1265f, 11.0349f, 8.1265f, 10.0002f)
                    curveTo(8.1265f, 8.9654f, 8.9653f, 8.1265f, 10.0001f, 8.1265f)
                    curveTo(11.0349f, 8.1265f, 11.8737f, 8.9654f, 11.8737f, 10.0002f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Bottom dot at (10, 16.25), mirroring the top dot across y = 10, since 16.25
                    // is 20 minus 3.75.
                    moveTo(10.0001f, 18.1223f)
                    curveTo(11.0349f, 18.1223f, 11.8737f, 17.2834f, 11.8737f, 16.2486f)
                    curveTo(11.8737f, 15.2139f, 11.0349f, 14.375f, 10.0001f, 14.375f)
                    curveTo(8.9653f, 14.375f, 8.1265f, 15.2139f, 8.1265f, 16.2486f)
                    curveTo(8.1265f, 17.2834f, 8.9653f, 18.1223f, 10.0001f, 18.1223f)
                    close()
                }
            }
        }
        .build()
        // Returns the vector assigned just above.
        return _uiMenuDots3V20Solid!!
    }

/**
 * Cache for the built icon; stays null until the property is first read.
 */
private var _uiMenuDots3V20Solid: ImageVector? = null
