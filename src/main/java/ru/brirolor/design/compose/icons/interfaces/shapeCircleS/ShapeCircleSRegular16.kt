/*
 * Builds and caches a 16 by 16 ring icon with a heavier band than the light 16 variant. The outer
 * circle of radius 4 and the inner circle of radius 2.5, both centred at (8,8), form one even-odd
 * path, so the painted band is 1.5 units wide. The KonturIcons getter builds the vector on its
 * first read only, keeps it in the private field and hands back that same instance afterwards.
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
 * Caches the ShapeCircleS16Regular vector; a non-null value here skips the whole builder on later
 * reads.
 */
private var _shapeCircleS16Regular: ImageVector? = null

val KonturIcons.ShapeCircleS16Regular: ImageVector
    get() {
        if (_shapeCircleS16Regular != null) {
            return _shapeCircleS16Regular!!
        }
        // Width, height and viewport are all 16, so path coordinates are dp at the default size.
        _shapeCircleS16Regular = ImageVector.Builder(
            name = "ShapeCircleS16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0F,
            viewportHeight = 16.0F
        ).apply {
            group {
                // Both contours belong to this single path, and EvenOdd leaves the overlap of the
                // two circles unpainted. This yields the ring instead of a solid dot.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0F,
                    strokeAlpha = 1.0F,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = EvenOdd
                ) {
                    // The outer circle has the same geometry as the light 16 icon: radius 4, with
                    // control offset 2.2091 (4 × 0.5523).
                    moveTo(x = 4.0F, y = 8.0F)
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
                    // The inner circle starts at the top (8,5.5). Its radius 2.5 is smaller than
                    // the light variant's 3, which widens the band from 1 to 1.5.
                    moveTo(x = 8.0F, y = 5.5F)
                    // The offset 8 − 6.6193 = 1.3807 is 2.5 × 0.5523, the cubic approximation
                    // factor scaled to this radius.
                    curveTo(
                        x1 = 6.6193F, y1 = 5.5F,
                        x2 = 5.5F, y2 = 6.6193F,
                        x3 = 5.5F, y3 = 8.0F
                    )
                    curveTo(
                        x1 = 5.5F, y1 = 9.3807F,
                        x2 = 6.6193F, y2 = 10.5F,
                        x3 = 8.0F, y3 = 10.5F
                    )
                    curveTo(
                        x1 = 9.3807F, y1 = 10.5F,
                        x2 = 10.5F, y2 = 9.3807F,
                        x3 = 10.5F, y3 = 8.0F
                    )
                    curveTo(
                        x1 = 10.5F, y1 = 6.6193F,
                        x2 = 9.3807F, y2 = 5.5F,
                        x3 = 8.0F, y3 = 5.5F
                    )
                    close()
                }
            }
        }.build()
        return _shapeCircleS16Regular!!
    }
