/*
 * Produces a 32 by 32 dish icon as a Compose vector image, exposed as an extension property on
 * KonturIcons. The first read runs the builder and stores the result in a private field, and later
 * reads return that stored instance. The image is one group of two filled, unstroked paths in the
 * same opaque dark gray: a dome topped by a ring-shaped knob, and a bar beneath it.
 */
package ru.brirolor.design.compose.icons.additional.foodWareDish

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; afterwards every read returns this one instance.
 */
private var _foodWareDish32Regular: ImageVector? = null

/**
 * foodWareDish32Regular
 */
public val KonturIcons.FoodWareDish32Regular: ImageVector
    get() {
        _foodWareDish32Regular?.let {
            return it
        }
        // Viewport and default size match, so one path unit equals one dp.
        _foodWareDish32Regular = ImageVector.Builder(
            name = "FoodWareDish32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            group {
                // EvenOdd is what turns the second, smaller circle below into a hole: it lies
                // inside the first subpath, so its area is left unpainted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Knob outline, a circle of radius 3.5 about (16, 6.5); each quarter arc puts
                    // its control points 0.5523 times the radius along the tangents, so 16 minus
                    // 1.9331 gives the control x 14.0669.
                    moveTo(16.0f, 3.0f)
                    curveTo(14.0669f, 3.0f, 12.5f, 4.5671f, 12.5f, 6.5002f)
                    curveTo(12.5f, 8.0857f, 13.5542f, 9.4251f, 15.0f, 9.8554f)
                    // Stem 2 units wide, from x 15 to 17, linking knob and dome.
                    verticalLineTo(11.0417f)
                    curveTo(12.1907f, 11.2766f, 9.5087f, 12.5206f, 7.5147f, 14.5147f)
                    curveTo(5.28f, 16.7494f, 4.0f, 19.8396f, 4.0f, 23.0f)
                    // Half-circle of radius 1 rounds the dome's left foot, crossing from the outer
                    // arc at x 4 to the inner one at x 6; the right foot mirrors it.
                    curveTo(4.0f, 23.5523f, 4.4477f, 24.0f, 5.0f, 24.0f)
                    curveTo(5.5523f, 24.0f, 6.0f, 23.5523f, 6.0f, 23.0f)
                    // Inner arc has radius 10 about (16, 23) against 12 for the outer, giving a
                    // wall 2 units thick.
                    curveTo(6.0f, 20.3735f, 7.0718f, 17.7861f, 8.9289f, 15.9289f)
                    curveTo(10.7861f, 14.0717f, 13.3736f, 12.9999f, 16.0f, 12.9999f)
                    curveTo(18.6264f, 12.9999f, 21.2139f, 14.0717f, 23.0711f, 15.9289f)
                    curveTo(24.9282f, 17.7861f, 26.0f, 20.3735f, 26.0f, 23.0f)
                    curveTo(26.0f, 23.5523f, 26.4477f, 24.0f, 27.0f, 24.0f)
                    curveTo(27.5523f, 24.0f, 28.0f, 23.5523f, 28.0f, 23.0f)
                    curveTo(28.0f, 19.8396f, 26.72f, 16.7494f, 24.4853f, 14.5147f)
                    curveTo(22.4913f, 12.5206f, 19.8093f, 11.2766f, 17.0f, 11.0417f)
                    verticalLineTo(9.8554f)
                    curveTo(18.4458f, 9.4251f, 19.5f, 8.0857f, 19.5f, 6.5002f)
                    curveTo(19.5f, 4.5671f, 17.9331f, 3.0f, 16.0f, 3.0f)
                    close()
                    // Inner circle of radius 1.5, leaving a knob ring 2 units wide once EvenOdd
                    // cuts it out.
                    moveTo(14.5f, 6.5002f)
                    curveTo(14.5f, 5.6716f, 15.1716f, 5.0f, 16.0f, 5.0f)
                    curveTo(16.8284f, 5.0f, 17.5f, 5.6716f, 17.5f, 6.5002f)
                    curveTo(17.5f, 7.3287f, 16.8284f, 8.0003f, 16.0f, 8.0003f)
                    curveTo(15.1716f, 8.0003f, 14.5f, 7.3287f, 14.5f, 6.5002f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bar from x 1 to 31 and y 26 to 28; both ends are half-circles of radius 1.
                    moveTo(2.0f, 25.9999f)
                    curveTo(1.4477f, 25.9999f, 1.0f, 26.4476f, 1.0f, 26.9999f)
                    curveTo(1.0f, 27.5522f, 1.4477f, 27.9999f, 2.0f, 27.9999f)
                    horizontalLineTo(30.0f)
                    curveTo(30.5523f, 27.9999f, 31.0f, 27.5522f, 31.0f, 26.9999f)
                    curveTo(31.0f, 26.4476f, 30.5523f, 25.9999f, 30.0f, 25.9999f)
                    horizontalLineTo(2.0f)
                    close()
                }
            }
        }
            .build()

        // The field was assigned just above and nothing resets it, so the assertion holds.
        return _foodWareDish32Regular!!
    }
