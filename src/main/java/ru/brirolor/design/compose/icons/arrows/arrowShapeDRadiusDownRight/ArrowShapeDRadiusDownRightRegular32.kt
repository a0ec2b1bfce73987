/*
 * Builds a 32-dp outlined arrow as an ImageVector through a getter on KonturIcons and keeps it in
 * a private top-level variable. The first read builds and stores the icon, and later reads return
 * the stored value without rebuilding. Two closed contours in one path, filled even-odd, leave
 * only the band between them painted.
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
 * Null until the getter has built the icon once; nothing in this file clears it.
 */
private var _arrowShapeDRadiusDownRight32Regular: ImageVector? = null

public val KonturIcons.ArrowShapeDRadiusDownRight32Regular: ImageVector
    get() {
        val cached = _arrowShapeDRadiusDownRight32Regular
        if(cached != null) return cached

        // A 32-unit viewport at 32 dp gives one unit per dp by default; if the icon is drawn at 16
        // dp, each unit becomes half a dp.
        val builder = ImageVector.Builder(
            name = "ArrowShapeDRadiusDownRight32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group {
                // A ray from inside the inner contour crosses two boundaries, so even-odd fill
                // leaves that area unpainted and hollows the arrow.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(x = 15.9951f, y = 26.8864f)
                    curveTo(x1 = 15.9951f, y1 = 28.5567f, x2 = 18.0144f, y2 = 29.3934f, x3 = 19.1957f, y3 = 28.2125f)
                    lineTo(x = 29.1151f, y = 18.2968f)
                    // Control points at x 30.3848 round the outer tip between y 18.2968 and
                    // 13.6998.
                    curveTo(x1 = 30.3848f, y1 = 17.0275f, x2 = 30.3848f, y2 = 14.9691f, x3 = 29.1151f, y3 = 13.6998f)
                    lineTo(x = 19.1957f, y = 3.7841f)
                    curveTo(x1 = 18.0144f, y1 = 2.6033f, x2 = 15.9951f, y2 = 3.4399f, x3 = 15.9951f, y3 = 5.1102f)
                    // At y 9.9944 the contour leaves the head and follows the tail's upper edge to
                    // a rounded end near (2.05, 5.61).
                    verticalLineTo(y = 9.9944f)
                    curveTo(x1 = 13.9925f, y1 = 9.9702f, x2 = 12.364f, y2 = 9.8431f, x3 = 10.7412f, y3 = 9.27f)
                    curveTo(x1 = 8.8751f, y1 = 8.611f, x2 = 6.9261f, y2 = 7.3257f, x3 = 4.4681f, y3 = 4.7131f)
                    curveTo(x1 = 3.6611f, y1 = 3.8554f, x2 = 2.0984f, y2 = 4.3062f, x3 = 2.0487f, y3 = 5.6077f)
                    curveTo(x1 = 1.8252f, y1 = 11.4694f, x2 = 3.4951f, y2 = 15.6181f, x3 = 6.3584f, y3 = 18.2895f)
                    curveTo(x1 = 8.9585f, y1 = 20.7155f, x2 = 12.4199f, y2 = 21.8079f, x3 = 15.9951f, y3 = 21.9762f)
                    verticalLineTo(y = 26.8864f)
                    close()
                    // Starting 2 units right of the outer contour (17.9951 against 15.9951) gives
                    // a 2-unit wall along the head's back edge.
                    moveTo(x = 17.9951f, y = 26.5848f)
                    verticalLineTo(y = 20.9995f)
                    // Rounds the inner corner with a radius of 1, from y 20.9995 to 19.9995 and
                    // from x 17.9951 to 16.9951. It then runs straight into the tail's lower edge
                    // with no horizontal segment.
                    curveTo(x1 = 17.9951f, y1 = 20.4472f, x2 = 17.5474f, y2 = 19.9995f, x3 = 16.9951f, y3 = 19.9995f)
                    curveTo(x1 = 13.4007f, y1 = 19.9995f, x2 = 10.0824f, y2 = 19.0288f, x3 = 7.7228f, y3 = 16.8272f)
                    curveTo(x1 = 5.5981f, y1 = 14.8448f, x2 = 4.1288f, y2 = 11.7507f, x3 = 4.0336f, y3 = 7.1255f)
                    curveTo(x1 = 6.1981f, y1 = 9.2345f, x2 = 8.1158f, y2 = 10.4639f, x3 = 10.0752f, y3 = 11.1559f)
                    curveTo(x1 = 12.319f, y1 = 11.9483f, x2 = 14.5277f, y2 = 11.9995f, x3 = 16.9947f, y3 = 11.9995f)
                    curveTo(x1 = 17.547f, y1 = 11.9995f, x2 = 17.9951f, y2 = 11.5518f, x3 = 17.9951f, y3 = 10.9995f)
                    verticalLineTo(y = 5.4119f)
                    lineTo(x = 27.7011f, y = 15.1143f)
                    curveTo(x1 = 28.1895f, y1 = 15.6024f, x2 = 28.1895f, y2 = 16.3942f, x3 = 27.7011f, y3 = 16.8824f)
                    lineTo(x = 17.9951f, y = 26.5848f)
                    close()
                }
            }
        }.build()

        _arrowShapeDRadiusDownRight32Regular = builder
        return builder
    }
