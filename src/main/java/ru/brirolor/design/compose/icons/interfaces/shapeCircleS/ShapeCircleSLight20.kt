/*
 * Builds and caches a 20 by 20 ring icon. An outer circle of radius 5 and an inner circle of
 * radius 4, both centred at (10,10), share one even-odd path, leaving a 1-unit band filled. The
 * KonturIcons getter returns the stored ImageVector when one exists; otherwise it builds the
 * vector, stores it in the private field and returns it.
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
 * Null until ShapeCircleS20Light is first read; after that it holds the one built vector for the
 * rest of the process.
 */
private var _shapeCircleS20Light: ImageVector? = null

val KonturIcons.ShapeCircleS20Light: ImageVector
    get() {
        if (_shapeCircleS20Light != null) {
            return _shapeCircleS20Light!!
        }
        // The 20-unit viewport and 20 dp default size give a 1:1 scale at the default size.
        _shapeCircleS20Light = ImageVector.Builder(
            name = "ShapeCircleS20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0F,
            viewportHeight = 20.0F
        ).apply {
            group {
                // With the even-odd rule, the area inside both circles is crossed twice and stays
                // empty, so the centre is a hole rather than a filled disc.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0F,
                    strokeAlpha = 1.0F,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = EvenOdd
                ) {
                    // Outer circle, radius 5: it starts at the left point (5,10) and takes four
                    // quarter curves clockwise on screen.
                    moveTo(x = 5.0F, y = 10.0F)
                    // The offset 12.7614 − 10 = 2.7614 is 5 × 0.5523, so each quarter curve stays
                    // close to a true arc.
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
                    // Inner circle, radius 4, starting at the top (10,6) and running the other way
                    // round. Its offset 2.2091 is 4 × 0.5523.
                    moveTo(x = 10.0F, y = 6.0F)
                    curveTo(
                        x1 = 7.7909F, y1 = 6.0F,
                        x2 = 6.0F, y2 = 7.7909F,
                        x3 = 6.0F, y3 = 10.0F
                    )
                    curveTo(
                        x1 = 6.0F, y1 = 12.2091F,
                        x2 = 7.7909F, y2 = 14.0F,
                        x3 = 10.0F, y3 = 14.0F
                    )
                    curveTo(
                        x1 = 12.2091F, y1 = 14.0F,
                        x2 = 14.0F, y2 = 12.2091F,
                        x3 = 14.0F, y3 = 10.0F
                    )
                    curveTo(
                        x1 = 14.0F, y1 = 7.7909F,
                        x2 = 12.2091F, y2 = 6.0F,
                        x3 = 10.0F, y3 = 6.0F
                    )
                    close()
                }
            }
        }.build()
        return _shapeCircleS20Light!!
    }
