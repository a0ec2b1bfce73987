/*
 * Builds and caches a 20 by 20 ring icon whose band is 1.5 units wide. The outer circle has radius
 * 5 and the inner circle radius 3.5, both centred at (10,10), inside one even-odd path. The
 * KonturIcons getter checks the private field, builds and stores the vector only when the field is
 * null, then returns the stored instance.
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
 * Cache for ShapeCircleS20Regular; it is filled on first access and returned as is on every later
 * access.
 */
private var _shapeCircleS20Regular: ImageVector? = null

val KonturIcons.ShapeCircleS20Regular: ImageVector
    get() {
        if (_shapeCircleS20Regular != null) {
            return _shapeCircleS20Regular!!
        }
        // The 20-unit viewport maps one-to-one onto the 20 dp default size.
        _shapeCircleS20Regular = ImageVector.Builder(
            name = "ShapeCircleS20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0F,
            viewportHeight = 20.0F
        ).apply {
            group {
                // EvenOdd fill makes the region inside the inner circle a hole, because it lies
                // within two contours. Alpha FF keeps the colour fully opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0F,
                    strokeAlpha = 1.0F,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = EvenOdd
                ) {
                    // The outer circle is the same as in the light 20 icon: radius 5, with control
                    // offset 2.7614 = 5 × 0.5523.
                    moveTo(x = 5.0F, y = 10.0F)
                    curveTo(
                        x1 = 5.0F, y1 = 7.2386F,
                        x2 = 7.2386F, y2 = 5.0F,
                        x3 = 10.0F, y3 = 5.0F
                    )
                    curveTo(
                        x1 = 12.7614F, y1 = 5.0F,
                        x2 = 15.0F, y2 = 7.2386F,
                        x3 = 15.0F, y3 = 10.0F
                    )
                    curveTo(
                        x1 = 15.0F, y1 = 12.7614F,
                        x2 = 12.7614F, y2 = 15.0F,
                        x3 = 10.0F, y3 = 15.0F
                    )
                    curveTo(
                        x1 = 7.2386F, y1 = 15.0F,
                        x2 = 5.0F, y2 = 12.7614F,
                        x3 = 5.0F, y3 = 10.0F
                    )
                    close()
                    // The inner circle starts at the top (10,6.5). Its radius is 3.5 rather than
                    // 4, so the ring is 1.5 units thick instead of 1.
                    moveTo(x = 10.0F, y = 6.5F)
                    // The offset 10 − 8.067 = 1.933 is 3.5 × 0.5523, which keeps the quarter curve
                    // close to a circular arc.
                    curveTo(
                        x1 = 8.067F, y1 = 6.5F,
                        x2 = 6.5F, y2 = 8.067F,
                        x3 = 6.5F, y3 = 10.0F
                    )
                    curveTo(
                        x1 = 6.5F, y1 = 11.933F,
                        x2 = 8.067F, y2 = 13.5F,
                        x3 = 10.0F, y3 = 13.5F
                    )
                    curveTo(
                        x1 = 11.933F, y1 = 13.5F,
                        x2 = 13.5F, y2 = 11.933F,
                        x3 = 13.5F, y3 = 10.0F
                    )
                    curveTo(
                        x1 = 13.5F, y1 = 8.067F,
                        x2 = 11.933F, y2 = 6.5F,
                        x3 = 10.0F, y3 = 6.5F
                    )
                    close()
                }
            }
        }.build()
        return _shapeCircleS20Regular!!
    }
