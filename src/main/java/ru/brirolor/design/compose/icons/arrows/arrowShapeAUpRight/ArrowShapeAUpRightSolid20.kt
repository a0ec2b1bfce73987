/*
 * Builds the 20 dp solid up-right arrow as a Compose ImageVector on first read and reuses the
 * cached instance afterwards. The KonturIcons extension getter returns the private field when it
 * is set. Otherwise it builds one group with one filled path, stores the vector and returns it.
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
private var _arrowShapeAUpRight20Solid: ImageVector? = null

val KonturIcons.ArrowShapeAUpRight20Solid: ImageVector
    get() {
        if (_arrowShapeAUpRight20Solid != null) {
            return _arrowShapeAUpRight20Solid!!
        }
        // Size and viewport are both 20, so one path unit is 1 dp at default size.
        _arrowShapeAUpRight20Solid = Builder(
            name = "ArrowShapeAUpRight20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // There is no stroke, so only the NonZero fill of the single closed outline
                // paints, in opaque 0xFF222222. The stroke width, cap, join and miter have no
                // effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The top-right corner has radius 2.25 (x 14.75 to 17, y 3 to 5.25). The right
                    // edge then drops to y 15.43 before a rounded turn back into the shaft.
                    moveTo(14.7503f, 3.0f)
                    curveTo(15.9929f, 3.0f, 17.0003f, 4.0074f, 17.0003f, 5.25f)
                    verticalLineTo(15.4263f)
                    curveTo(17.0003f, 16.629f, 15.5462f, 17.2313f, 14.6957f, 16.3809f)
                    lineTo(12.5785f, 14.2637f)
                    // The shaft runs down-left to a rounded tail near 2,12.2 and then returns to
                    // the top-left tip.
                    lineTo(9.2271f, 17.6151f)
                    curveTo(8.446f, 18.3962f, 7.1796f, 18.3962f, 6.3986f, 17.615f)
                    lineTo(2.3859f, 13.6014f)
                    curveTo(1.6051f, 12.8204f, 1.6051f, 11.5543f, 2.386f, 10.7733f)
                    lineTo(5.7367f, 7.422f)
                    lineTo(3.6193f, 5.3046f)
                    curveTo(2.7688f, 4.4542f, 3.3711f, 3.0f, 4.5738f, 3.0f)
                    // This segment ends exactly on the start point 14.7503,3.0, so close() adds no
                    // further edge.
                    lineTo(14.7503f, 3.0f)
                    close()
                }
            }
        }.build()
        // The vector was stored just above, so the non-null assertion holds here.
        return _arrowShapeAUpRight20Solid!!
    }
