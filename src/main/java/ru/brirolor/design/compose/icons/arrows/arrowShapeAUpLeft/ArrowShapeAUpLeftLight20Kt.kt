/*
 * Provides a 20 dp light outline of the arrow pointing to the top-left, as a cached KonturIcons
 * extension. One path holds an outer and an inner closed contour, and the EvenOdd fill paints only
 * the ring between them. The first read of the getter builds and caches the vector, and later
 * reads return that same instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeAUpLeft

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
 * Cache for the built vector. It is null until the property is first read.
 */
private var _arrowShapeAUpLeft20Light: ImageVector? = null

public val KonturIcons.ArrowShapeAUpLeft20Light: ImageVector
    get() {
        _arrowShapeAUpLeft20Light?.let { return it }

        return ImageVector.Builder(
            name = "ArrowShapeAUpLeft20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // The fill is opaque dark gray, with alpha byte FF. No stroke brush is passed, so
                // the outline's thickness comes only from the gap between the two contours.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour starts at the top-left corner, whose radius is 5.0 minus
                    // 3.0313, about 1.97. It then follows the left edge, the lower head tip, the
                    // shaft and the right head tip.
                    moveTo(5.0f, 3.0313f)
                    curveTo(3.9127f, 3.0313f, 3.0313f, 3.9127f, 3.0313f, 5.0f)
                    lineTo(3.0313f, 15.4911f)
                    curveTo(3.0313f, 16.4655f, 4.2094f, 16.9535f, 4.8984f, 16.2645f)
                    lineTo(7.3593f, 13.8036f)
                    lineTo(10.972f, 17.4163f)
                    curveTo(11.6433f, 18.0876f, 12.7317f, 18.0875f, 13.4029f, 17.4161f)
                    lineTo(17.4155f, 13.4026f)
                    curveTo(18.0865f, 12.7314f, 18.0865f, 11.6433f, 17.4154f, 10.9722f)
                    lineTo(13.8034f, 7.3595f)
                    lineTo(16.2645f, 4.8984f)
                    curveTo(16.9535f, 4.2094f, 16.4655f, 3.0313f, 15.4911f, 3.0313f)
                    lineTo(5.0f, 3.0313f)
                    close()
                    // The inner contour sits 0.9375 units inside the outer one (3.9688 minus
                    // 3.0313), so the line here is slightly thinner than one unit.
                    moveTo(3.9688f, 5.0f)
                    curveTo(3.9688f, 4.4305f, 4.4305f, 3.9688f, 5.0f, 3.9688f)
                    lineTo(15.4911f, 3.9688f)
                    curveTo(15.6303f, 3.9688f, 15.7f, 4.1371f, 15.6016f, 4.2355f)
                    lineTo(12.809f, 7.0281f)
                    // This curve turns the inner upper notch, with control points pushed left to x
                    // 12.626. It mirrors the outer notch at (13.8034, 7.3595).
                    curveTo(12.626f, 7.2111f, 12.626f, 7.5079f, 12.809f, 7.691f)
                    lineTo(16.7525f, 11.635f)
                    curveTo(17.0575f, 11.9401f, 17.0575f, 12.4347f, 16.7525f, 12.7398f)
                    lineTo(12.7399f, 16.7533f)
                    curveTo(12.4348f, 17.0585f, 11.9401f, 17.0585f, 11.6349f, 16.7534f)
                    lineTo(7.6908f, 12.8092f)
                    // The lower inner notch is drawn as two curves meeting at (7.3593, 12.6719).
                    // That point lies straight above the outer notch point (7.3593, 13.8036).
                    curveTo(7.6029f, 12.7213f, 7.4837f, 12.6719f, 7.3593f, 12.6719f)
                    curveTo(7.235f, 12.6719f, 7.1158f, 12.7213f, 7.0279f, 12.8092f)
                    lineTo(4.2355f, 15.6016f)
                    // Rounds the inner lower head tip, then runs back up to y 5.0, where the
                    // contour began.
                    curveTo(4.1371f, 15.7f, 3.9688f, 15.6303f, 3.9688f, 15.4911f)
                    verticalLineTo(5.0f)
                    close()
                }
            }
        }.build().also { _arrowShapeAUpLeft20Light = it }
    }
