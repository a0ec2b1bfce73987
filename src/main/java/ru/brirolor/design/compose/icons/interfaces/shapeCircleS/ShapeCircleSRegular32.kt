/*
 * Builds and caches a 32 by 32 ring icon with the widest band of this set. An outer circle of
 * radius 8 and an inner circle of radius 6, both centred at (16,16), make up one even-odd path,
 * leaving a 2-unit ring filled. The KonturIcons getter builds the vector only when the private
 * field is null, stores it there and returns the stored instance on each read.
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
 * Backing field for ShapeCircleS32Regular; once set it is reused and not rebuilt.
 */
private var _shapeCircleS32Regular: ImageVector? = null

val KonturIcons.ShapeCircleS32Regular: ImageVector
    get() {
        if (_shapeCircleS32Regular != null) {
            return _shapeCircleS32Regular!!
        }
        // With a 32-unit viewport and a 32 dp default size, one path unit is one dp when drawn at
        // default size.
        _shapeCircleS32Regular = ImageVector.Builder(
            name = "ShapeCircleS32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0F,
            viewportHeight = 32.0F
        ).apply {
            group {
                // Both circles are subpaths of this one path. Under EvenOdd, the interior of the
                // inner circle is enclosed twice and so stays transparent.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0F,
                    strokeAlpha = 1.0F,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = EvenOdd
                ) {
                    // Outer circle, radius 8, drawn as four quarter curves from the left point
                    // (8,16).
                    moveTo(x = 8.0F, y = 16.0F)
                    // The offset 16 − 11.5817 = 4.4183 is 8 × 0.5523, the usual cubic
                    // approximation factor for a quarter arc.
                    curveTo(
                        x1 = 8.0F, y1 = 11.5817F,
                        x2 = 11.5817F, y2 = 8.0F,
                        x3 = 16.0F, y3 = 8.0F
                    )
                    curveTo(
                        x1 = 20.4183F, y1 = 8.0F,
                        x2 = 24.0F, y2 = 11.5817F,
                        x3 = 24.0F, y3 = 16.0F
                    )
                    curveTo(
                        x1 = 24.0F, y1 = 20.4183F,
                        x2 = 20.4183F, y2 = 24.0F,
                        x3 = 16.0F, y3 = 24.0F
                    )
                    curveTo(
                        x1 = 11.5817F, y1 = 24.0F,
                        x2 = 8.0F, y2 = 20.4183F,
                        x3 = 8.0F, y3 = 16.0F
                    )
                    close()
                    // The inner circle starts at the top (16,10). Its radius 6 leaves 8 − 6 = 2
                    // units of ring, which scales the 16-unit icon's geometry by two.
                    moveTo(x = 16.0F, y = 10.0F)
                    // The offset 16 − 12.6863 = 3.3137 is 6 × 0.5523, the same factor applied to
                    // the smaller radius.
                    curveTo(
                        x1 = 12.6863F, y1 = 10.0F,
                        x2 = 10.0F, y2 = 12.6863F,
                        x3 = 10.0F, y3 = 16.0F
                    )
                    curveTo(
                        x1 = 10.0F, y1 = 19.3137F,
                        x2 = 12.6863F, y2 = 22.0F,
                        x3 = 16.0F, y3 = 22.0F
                    )
                    curveTo(
                        x1 = 19.3137F, y1 = 22.0F,
                        x2 = 22.0F, y2 = 19.3137F,
                        x3 = 22.0F, y3 = 16.0F
                    )
                    curveTo(
                        x1 = 22.0F, y1 = 12.6863F,
                        x2 = 19.3137F, y2 = 10.0F,
                        x3 = 16.0F, y3 = 10.0F
                    )
                    close()
                }
            }
        }.build()
        // The non-null assertion cannot fail here because the field was assigned by the builder
        // call just above.
        return _shapeCircleS32Regular!!
    }
