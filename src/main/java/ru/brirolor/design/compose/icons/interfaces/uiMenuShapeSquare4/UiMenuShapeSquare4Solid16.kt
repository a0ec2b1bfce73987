/*
 * Builds a 16 by 16 vector image of four filled rounded squares in a two by two grid, and caches
 * it in a private field so the paths are assembled only on the first read. The getter returns the
 * cached value when it is present; otherwise it builds the vector with the Compose Builder, stores
 * it and returns it. Each path is a single closed contour, so with no fill type given, each square
 * is filled solid.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeSquare4

import androidx.compose.ui.graphics.Color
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
 * Later reads return the instance built on the first read.
 */
public val KonturIcons.UiMenuShapeSquare416Solid: ImageVector
    get() {
        if (_uiMenuShapeSquare416Solid != null) {
            return _uiMenuShapeSquare416Solid!!
        }
        // The viewport equals the default size of 16, so one unit is one dp.
        _uiMenuShapeSquare416Solid = Builder(name = "UiMenuShapeSquare416Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group(translationX = 0.0f, translationY = 0.0f) {
                // Top-right square at x 9 to 15 and y 1 to 7: it is 6 units wide with corner
                // radius 1.25. The curve control offset is 1.25 times about 0.5523, so 2.25 minus
                // 0.6904 gives 1.5596.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    moveTo(9.0f, 2.25f)
                    curveTo(9.0f, 1.5596f, 9.5596f, 1.0f, 10.25f, 1.0f)
                    horizontalLineTo(13.75f)
                    curveTo(14.4404f, 1.0f, 15.0f, 1.5596f, 15.0f, 2.25f)
                    verticalLineTo(5.75f)
                    curveTo(15.0f, 6.4404f, 14.4404f, 7.0f, 13.75f, 7.0f)
                    horizontalLineTo(10.25f)
                    curveTo(9.5596f, 7.0f, 9.0f, 6.4404f, 9.0f, 5.75f)
                    verticalLineTo(2.25f)
                    close()
                }
                // Bottom-left square at x 1 to 7 and y 9 to 15. The 2-unit gap from 7 to 9
                // separates the squares, and a 1-unit margin remains at each edge.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    moveTo(2.25f, 9.0f)
                    curveTo(1.5596f, 9.0f, 1.0f, 9.5596f, 1.0f, 10.25f)
                    verticalLineTo(13.75f)
                    curveTo(1.0f, 14.4404f, 1.5596f, 15.0f, 2.25f, 15.0f)
                    horizontalLineTo(5.75f)
                    curveTo(6.4404f, 15.0f, 7.0f, 14.4404f, 7.0f, 13.75f)
                    verticalLineTo(10.25f)
                    curveTo(7.0f, 9.5596f, 6.4404f, 9.0f, 5.75f, 9.0f)
                    horizontalLineTo(2.25f)
                    close()
                }
                // Bottom-right square, with x and y both from 9 to 15.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    moveTo(10.25f, 9.0f)
                    curveTo(9.5596f, 9.0f, 9.0f, 9.5596f, 9.0f, 10.25f)
                    verticalLineTo(13.75f)
                    curveTo(9.0f, 14.4404f, 9.5596f, 15.0f, 10.25f, 15.0f)
                    horizontalLineTo(13.75f)
                    curveTo(14.4404f, 15.0f, 15.0f, 14.4404f, 15.0f, 13.75f)
                    verticalLineTo(10.25f)
                    curveTo(15.0f, 9.5596f, 14.4404f, 9.0f, 13.75f, 9.0f)
                    horizontalLineTo(10.25f)
                    close()
                }
                // Top-left square, with x and y both from 1 to 7.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    moveTo(2.25f, 1.0f)
                    curveTo(1.5596f, 1.0f, 1.0f, 1.5596f, 1.0f, 2.25f)
                    verticalLineTo(5.75f)
                    curveTo(1.0f, 6.4404f, 1.5596f, 7.0f, 2.25f, 7.0f)
                    horizontalLineTo(5.75f)
                    curveTo(6.4404f, 7.0f, 7.0f, 6.4404f, 7.0f, 5.75f)
                    verticalLineTo(2.25f)
                    curveTo(7.0f, 1.5596f, 6.4404f, 1.0f, 5.75f, 1.0f)
                    horizontalLineTo(2.25f)
                    close()
                }
            }
        }
        .build()
        // The field is non-null here because it was assigned just above.
        return _uiMenuShapeSquare416Solid!!
    }

/**
 * Null until the first read. Nothing in this file resets it, so the built vector stays cached.
 */
private var _uiMenuShapeSquare416Solid: ImageVector? = null
