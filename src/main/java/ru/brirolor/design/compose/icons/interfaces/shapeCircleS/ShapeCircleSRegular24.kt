/*
 * Builds and caches a 24 by 24 ring icon. One even-odd path holds an outer circle of radius 6 and
 * an inner circle of radius 4.5, both centred at (12,12), so the painted band is 1.5 units wide.
 * The KonturIcons getter runs the ImageVector builder only on its first read, saves the result in
 * the private field and returns that saved vector from then on.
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
 * Holds the built ShapeCircleS24Regular vector once created; while it is null, the next read
 * triggers a build.
 */
private var _shapeCircleS24Regular: ImageVector? = null

val KonturIcons.ShapeCircleS24Regular: ImageVector
    get() {
        if (_shapeCircleS24Regular != null) {
            return _shapeCircleS24Regular!!
        }
        // The 24-unit viewport equals the 24 dp default size, so coordinates need no scaling at
        // that size.
        _shapeCircleS24Regular = ImageVector.Builder(
            name = "ShapeCircleS24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            group {
                // Even-odd filling treats the nested inner circle as a cut-out, so the shape
                // renders as an outline of a circle rather than a disc.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0F,
                    strokeAlpha = 1.0F,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = EvenOdd
                ) {
                    // Outer circle, radius 6, starting at the left point (6,12).
                    moveTo(x = 6.0F, y = 12.0F)
                    // The offset 12 − 8.6863 = 3.3137 equals 6 × 0.5523, the standard factor for
                    // one cubic curve per quarter circle.
                    curveTo(
                        x1 = 6.0F, y1 = 8.6863F,
                        x2 = 8.6863F, y2 = 6.0F,
                        x3 = 12.0F, y3 = 6.0F
                    )
                    curveTo(
                        x1 = 15.3137F, y1 = 6.0F,
                        x2 = 18.0F, y2 = 8.6863F,
                        x3 = 18.0F, y3 = 12.0F
                    )
                    curveTo(
                        x1 = 18.0F, y1 = 15.3137F,
                        x2 = 15.3137F, y2 = 18.0F,
                        x3 = 12.0F, y3 = 18.0F
                    )
                    curveTo(
                        x1 = 8.6863F, y1 = 18.0F,
                        x2 = 6.0F, y2 = 15.3137F,
                        x3 = 6.0F, y3 = 12.0F
                    )
                    close()
                    // The inner circle starts at the top (12,7.5) with radius 4.5, and 6 − 4.5
                    // gives the 1.5-unit band.
                    moveTo(x = 12.0F, y = 7.5F)
                    // The offset 12 − 9.5147 = 2.4853 is 4.5 × 0.5523.
                    curveTo(
                        x1 = 9.5147F, y1 = 7.5F,
                        x2 = 7.5F, y2 = 9.5147F,
                        x3 = 7.5F, y3 = 12.0F
                    )
                    curveTo(
                        x1 = 7.5F, y1 = 14.4853F,
                        x2 = 9.5147F, y2 = 16.5F,
                        x3 = 12.0F, y3 = 16.5F
                    )
                    curveTo(
                        x1 = 14.4853F, y1 = 16.5F,
                        x2 = 16.5F, y2 = 14.4853F,
                        x3 = 16.5F, y3 = 12.0F
                    )
                    curveTo(
                        x1 = 16.5F, y1 = 9.5147F,
                        x2 = 14.4853F, y2 = 7.5F,
                        x3 = 12.0F, y3 = 7.5F
                    )
                    close()
                }
            }
        }.build()
        return _shapeCircleS24Regular!!
    }
