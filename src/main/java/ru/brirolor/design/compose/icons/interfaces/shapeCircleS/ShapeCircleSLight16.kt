/*
 * Builds and caches a 16 by 16 vector icon of a thin ring. The ring is one even-odd path made of
 * an outer circle of radius 4 and an inner circle of radius 3, both centred at (8,8), so only the
 * 1-unit band between them is painted. The KonturIcons getter reads the private field first and
 * runs the builder only while that field is null, so every later read returns the same
 * ImageVector.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeCircleS

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Backing cache for ShapeCircleS16Light: null until the first read, then assigned once and never
 * reset in this file.
 */
private var _shapeCircleS16Light: ImageVector? = null

val KonturIcons.ShapeCircleS16Light: ImageVector
    get() {
        if (_shapeCircleS16Light != null) {
            return _shapeCircleS16Light!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 16 dp.
        _shapeCircleS16Light = ImageVector.Builder(
            name = "ShapeCircleS16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0F,
            viewportHeight = 16.0F
        ).apply {
            group {
                // EvenOdd paints only points inside an odd number of contours, which turns the two
                // nested circles into a ring. Colour alpha FF makes the fill opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0F,
                    strokeAlpha = 1.0F,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour: four cubic curves, one per quarter, going from left (4,8)
                    // through top, right and bottom.
                    moveTo(x = 4.0F, y = 8.0F)
                    // The control offset 8 − 5.7909 = 2.2091 is about 0.5523 times the radius 4,
                    // the usual factor for drawing a quarter circle with one cubic curve.
                    curveTo(
                        x1 = 4.0F, y1 = 5.7909F,
                        x2 = 5.7909F, y2 = 4.0F,
                        x3 = 8.0F, y3 = 4.0F
                    )
                    curveTo(
                        x1 = 10.2091F, y1 = 4.0F,
                        x2 = 12.0F, y2 = 5.7909F,
                        x3 = 12.0F, y3 = 8.0F
                    )
                    curveTo(
                        x1 = 12.0F, y1 = 10.2091F,
                        x2 = 10.2091F, y2 = 12.0F,
                        x3 = 8.0F, y3 = 12.0F
                    )
                    curveTo(
                        x1 = 5.7909F, y1 = 12.0F,
                        x2 = 4.0F, y2 = 10.2091F,
                        x3 = 4.0F, y3 = 8.0F
                    )
                    close()
                    // The inner contour starts at the top (8,5) with radius 3, and its offset
                    // 1.6568 is 3 × 0.5523.
                    moveTo(x = 8.0F, y = 5.0F)
                    curveTo(
                        x1 = 6.3432F, y1 = 5.0F,
                        x2 = 5.0F, y2 = 6.3432F,
                        x3 = 5.0F, y3 = 8.0F
                    )
                    curveTo(
                        x1 = 5.0F, y1 = 9.6568F,
                        x2 = 6.3432F, y2 = 11.0F,
                        x3 = 8.0F, y3 = 11.0F
                    )
                    curveTo(
                        x1 = 9.6568F, y1 = 11.0F,
                        x2 = 11.0F, y2 = 9.6568F,
                        x3 = 11.0F, y3 = 8.0F
                    )
                    curveTo(
                        x1 = 11.0F, y1 = 6.3432F,
                        x2 = 9.6568F, y2 = 5.0F,
                        x3 = 8.0F, y3 = 5.0F
                    )
                    close()
                }
            }
        }.build()
        return _shapeCircleS16Light!!
    }
