/*
 * Builds the 24 dp solid up-right arrow as a Compose ImageVector on first read and returns the
 * cached instance afterwards. The KonturIcons extension getter checks the private field and, when
 * it is null, builds one group with one filled path. It then stores the vector and returns it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeAUpRight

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
 * Stays null until the getter's first read builds the vector.
 */
private var _arrowShapeAUpRight24Solid: ImageVector? = null

val KonturIcons.ArrowShapeAUpRight24Solid: ImageVector
    get() {
        if (_arrowShapeAUpRight24Solid != null) {
            return _arrowShapeAUpRight24Solid!!
        }
        // Size and viewport are both 24, so path units equal dp at default size.
        _arrowShapeAUpRight24Solid = Builder(
            name = "ArrowShapeAUpRight24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // Stroke is null, so the width, cap, join and miter values are unused. The single
                // closed outline fills solid with opaque 0xFF222222 under NonZero.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The top-right corner is rounded with radius about 2.625 (x 18.1243 to
                    // 20.7494, y 3.249 to 5.8739). The right edge then runs down to y 18.69.
                    moveTo(18.1243f, 3.249f)
                    curveTo(19.574f, 3.249f, 20.7494f, 4.4242f, 20.7494f, 5.8739f)
                    lineTo(20.7498f, 18.6878f)
                    curveTo(20.7498f, 20.0242f, 19.1341f, 20.6935f, 18.1892f, 19.7486f)
                    lineTo(15.2189f, 16.7786f)
                    // The shaft goes down-left to its rounded tail between y 13 and 16, then the
                    // outline climbs back to the top-left tip near 4.25,5.81.
                    lineTo(10.9657f, 21.0318f)
                    curveTo(10.087f, 21.9106f, 8.6622f, 21.9105f, 7.7836f, 21.0316f)
                    lineTo(2.9684f, 16.2154f)
                    curveTo(2.0899f, 15.3367f, 2.09f, 13.9123f, 2.9685f, 13.0337f)
                    lineTo(7.2206f, 8.7809f)
                    lineTo(4.2497f, 5.8103f)
                    curveTo(3.3047f, 4.8654f, 3.9739f, 3.2497f, 5.3102f, 3.2496f)
                    // This segment ends on the start point, so the top edge rises slightly, from y
                    // 3.2496 to 3.249, and close() adds no further edge.
                    lineTo(18.1243f, 3.249f)
                    close()
                }
            }
        }.build()
        // The vector was stored just above, so the non-null assertion holds here.
        return _arrowShapeAUpRight24Solid!!
    }
