/*
 * Produces the 20 by 20 filled version of the up-left arrow as a KonturIcons extension property.
 * It uses the same build-once pattern: the first read runs the Builder and keeps the result in the
 * private field at the end, and later reads return it unchanged.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeAUpLeft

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

val KonturIcons.ArrowShapeAUpLeft20Solid: ImageVector
    get() {
        // Once the field is set, every read returns the cached instance without rebuilding any
        // path data.
        if (_arrowShapeAUpLeft20Solid != null) {
            return _arrowShapeAUpLeft20Solid!!
        }
        // The viewport of 20 units matches the 20 dp default, so path coordinates map one to one
        // onto dp at the default size.
        _arrowShapeAUpLeft20Solid = Builder(
            name = "ArrowShapeAUpLeft20Solid", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(5.2495f, 3.0f)
                    // Starts at the rounded tip: the curve goes from (5.2495, 3) to (2.9995,
                    // 5.25), a corner of radius 2.25 units.
                    curveTo(4.0069f, 3.0f, 2.9995f, 4.0074f, 2.9995f, 5.25f)
                    verticalLineTo(15.4263f)
                    curveTo(2.9995f, 16.629f, 4.4536f, 17.2313f, 5.3041f, 16.3809f)
                    lineTo(7.4213f, 14.2637f)
                    // This edge runs at 45 degrees along the shaft, and both coordinates grow by
                    // about 3.35, from (7.4213, 14.2637) to (10.7727, 17.6151).
                    lineTo(10.7727f, 17.6151f)
                    curveTo(11.5538f, 18.3962f, 12.8202f, 18.3962f, 13.6013f, 17.615f)
                    lineTo(17.6139f, 13.6014f)
                    curveTo(18.3948f, 12.8204f, 18.3947f, 11.5543f, 17.6138f, 10.7733f)
                    lineTo(14.2631f, 7.422f)
                    lineTo(16.3806f, 5.3046f)
                    curveTo(17.231f, 4.4542f, 16.6287f, 3.0f, 15.426f, 3.0f)
                    // The contour returns to its start point explicitly before close().
                    lineTo(5.2495f, 3.0f)
                    close()
                }
            }
        }.build()
        return _arrowShapeAUpLeft20Solid!!
    }

/**
 * The cache is only written by the getter above; null means the icon has not been read yet.
 */
private var _arrowShapeAUpLeft20Solid: ImageVector? = null
