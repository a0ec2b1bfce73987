/*
 * Supplies a 24 by 24 dp outlined arrow icon as an extension property on KonturIcons, creating it
 * lazily. The first getter call builds one group with one even-odd path and stores it in a
 * file-private field. Later calls return that stored vector. The two closed contours overlap, so
 * the fill rule empties their shared area and leaves an outline.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowShapeDRadiusUpRight24Regular: ImageVector
    get() {
        // This null check is the only guard, so the builder below runs only while the field is
        // still null.
        if (_arrowShapeDRadiusUpRight24Regular != null) {
            return _arrowShapeDRadiusUpRight24Regular!!
        }
        // The viewport of 24 units equals the 24 dp default size, a one-to-one mapping that the
        // path coordinates rely on.
        _arrowShapeDRadiusUpRight24Regular = Builder(
            name = "ArrowShapeDRadiusUpRight24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // The stroke is disabled by its zero width. EvenOdd makes the inner contour cut a
                // hole out of the outer one.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour runs from the shaft at x 12.0 to a tip near x 23.2 between
                    // y 10.67 and 13.32, down to y 17.0, then curves to the tail near x 1.0, y
                    // 20.0.
                    moveTo(12.0009f, 3.4484f)
                    curveTo(12.0009f, 2.2457f, 13.4552f, 1.6434f, 14.3056f, 2.4939f)
                    lineTo(22.484f, 10.6731f)
                    curveTo(23.2162f, 11.4053f, 23.2162f, 12.5924f, 22.484f, 13.3246f)
                    lineTo(14.3056f, 21.5038f)
                    curveTo(13.4551f, 22.3543f, 12.0009f, 21.752f, 12.0009f, 20.5492f)
                    verticalLineTo(16.9995f)
                    curveTo(10.2006f, 16.9988f, 8.8212f, 17.007f, 7.4368f, 17.4529f)
                    curveTo(6.067f, 17.8941f, 4.6298f, 18.789f, 2.8286f, 20.6929f)
                    curveTo(2.225f, 21.3309f, 1.052f, 20.9991f, 1.0149f, 20.0199f)
                    curveTo(0.8474f, 15.605f, 2.1045f, 12.3285f, 4.2338f, 10.1547f)
                    curveTo(6.2981f, 8.0472f, 9.1057f, 7.0546f, 12.0009f, 7.0018f)
                    verticalLineTo(3.4484f)
                    close()
                    // The inner contour's shaft edge at x 13.5 sits 1.5 units inside the outer
                    // 12.0, so the stroke-like band is 1.5 dp wide at default size.
                    moveTo(13.5009f, 3.8106f)
                    verticalLineTo(7.7495f)
                    curveTo(13.5009f, 8.1638f, 13.1652f, 8.4995f, 12.7509f, 8.4995f)
                    horizontalLineTo(12.246f)
                    curveTo(9.5885f, 8.4995f, 7.0947f, 9.3776f, 5.3054f, 11.2043f)
                    curveTo(3.6828f, 12.8608f, 2.5725f, 15.3662f, 2.5034f, 18.8904f)
                    curveTo(4.1016f, 17.3555f, 5.526f, 16.4925f, 6.9769f, 16.0251f)
                    curveTo(8.6136f, 15.4979f, 10.224f, 15.4987f, 11.9752f, 15.4995f)
                    lineTo(12.7509f, 15.4995f)
                    curveTo(13.1652f, 15.4995f, 13.5009f, 15.8353f, 13.5009f, 16.2495f)
                    verticalLineTo(20.1871f)
                    lineTo(21.4233f, 12.264f)
                    // This curve rounds the inner tip near x 21.5, keeping it in line with the
                    // outer tip's rounding.
                    curveTo(21.5697f, 12.1175f, 21.5697f, 11.8801f, 21.4233f, 11.7337f)
                    lineTo(13.5009f, 3.8106f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned above, so the assertion holds.
        return _arrowShapeDRadiusUpRight24Regular!!
    }

/**
 * This cache for the getter is null until the first access.
 */
private var _arrowShapeDRadiusUpRight24Regular: ImageVector? = null
