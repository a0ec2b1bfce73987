/*
 * Builds a 24-dp outlined arrow ImageVector the first time a KonturIcons extension property is
 * read, then returns the same instance from a private file-level cache. The builder emits one path
 * with two closed contours, one outer and one inner, and even-odd fill paints only the space
 * between them.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusDownRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds null until the first build, then the vector that each later read returns unchanged.
 */
private var _arrowShapeDRadiusDownRight24Regular: ImageVector? = null

public val KonturIcons.ArrowShapeDRadiusDownRight24Regular: ImageVector
    get() {
        val cached = _arrowShapeDRadiusDownRight24Regular
        if(cached != null) return cached

        // Default size and viewport are both 24, so coordinates map one-to-one to dp unless the
        // icon is drawn at another size.
        val builder = ImageVector.Builder(
            name = "ArrowShapeDRadiusDownRight24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour begins at the lower end of the head's back edge; the
                    // head's two edges meet at a rounded tip near x 23.2.
                    moveTo(x = 12.0009f, y = 20.5512f)
                    curveTo(x1 = 12.0009f, y1 = 21.7539f, x2 = 13.4552f, y2 = 22.3562f, x3 = 14.3056f, y3 = 21.5057f)
                    lineTo(x = 22.484f, y = 13.3265f)
                    curveTo(x1 = 23.2162f, y1 = 12.5943f, x2 = 23.2162f, y2 = 11.4072f, x3 = 22.484f, y3 = 10.675f)
                    lineTo(x = 14.3056f, y = 2.4958f)
                    curveTo(x1 = 13.4551f, y1 = 1.6453f, x2 = 12.0009f, y2 = 2.2476f, x3 = 12.0009f, y3 = 3.4504f)
                    // At y 7.0001 the contour leaves the head and starts the tail, whose upper
                    // edge curves left to a rounded end near (1.01, 3.98).
                    verticalLineTo(y = 7.0001f)
                    curveTo(x1 = 10.2006f, y1 = 7.0008f, x2 = 8.8212f, y2 = 6.9926f, x3 = 7.4368f, y3 = 6.5467f)
                    curveTo(x1 = 6.067f, y1 = 6.1055f, x2 = 4.6298f, y2 = 5.2106f, x3 = 2.8286f, y3 = 3.3067f)
                    curveTo(x1 = 2.225f, y1 = 2.6687f, x2 = 1.052f, y2 = 3.0005f, x3 = 1.0149f, y3 = 3.9797f)
                    curveTo(x1 = 0.8474f, y1 = 8.3946f, x2 = 2.1045f, y2 = 11.6711f, x3 = 4.2338f, y3 = 13.8449f)
                    curveTo(x1 = 6.2981f, y1 = 15.9523f, x2 = 9.1057f, y2 = 16.9449f, x3 = 12.0009f, y3 = 16.9978f)
                    // Returns exactly to the start point, so close() adds no extra segment.
                    verticalLineTo(y = 20.5512f)
                    close()
                    // The inner start is 1.5 units right of the outer one (13.5009 against
                    // 12.0009), which is the outline's wall width.
                    moveTo(x = 13.5009f, y = 20.189f)
                    verticalLineTo(y = 16.25f)
                    // Rounds the inner corner between the back edge and the tail's lower edge with
                    // a radius of 0.75, from y 16.25 to 15.5 and from x 13.5009 to 12.7509.
                    curveTo(x1 = 13.5009f, y1 = 15.8358f, x2 = 13.1652f, y2 = 15.5f, x3 = 12.7509f, y3 = 15.5f)
                    horizontalLineTo(x = 12.246f)
                    curveTo(x1 = 9.5885f, y1 = 15.5f, x2 = 7.0947f, y2 = 14.622f, x3 = 5.3054f, y3 = 12.7952f)
                    curveTo(x1 = 3.6828f, y1 = 11.1388f, x2 = 2.5725f, y2 = 8.6334f, x3 = 2.5034f, y3 = 5.1091f)
                    curveTo(x1 = 4.1016f, y1 = 6.6441f, x2 = 5.526f, y2 = 7.5071f, x3 = 6.9769f, y3 = 7.9745f)
                    curveTo(x1 = 8.6136f, y1 = 8.5016f, x2 = 10.224f, y2 = 8.5009f, x3 = 11.9752f, y3 = 8.5001f)
                    lineTo(x = 12.7509f, y = 8.5f)
                    curveTo(x1 = 13.1652f, y1 = 8.5f, x2 = 13.5009f, y2 = 8.1642f, x3 = 13.5009f, y3 = 7.75f)
                    verticalLineTo(y = 3.8125f)
                    lineTo(x = 21.4233f, y = 11.7356f)
                    // Control points at x 21.5697 round the inner tip between y 11.7356 and
                    // 12.2659.
                    curveTo(x1 = 21.5697f, y1 = 11.882f, x2 = 21.5697f, y2 = 12.1195f, x3 = 21.4233f, y3 = 12.2659f)
                    lineTo(x = 13.5009f, y = 20.189f)
                    close()
                }
            }
        }.build()

        _arrowShapeDRadiusDownRight24Regular = builder
        return builder
    }
