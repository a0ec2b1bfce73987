/*
 * Builds a 16 by 16 vector image from two even-odd filled paths on the first read of this
 * KonturIcons extension property, then returns that stored ImageVector on later reads. Each path
 * draws an outer contour and then a second contour that lies inside it. Points inside both
 * contours are crossed twice, so EvenOdd fill leaves them empty. This turns each shape into an
 * outline with a hole rather than a solid blob.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryTrolleyBox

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

/**
 * Null until the getter first builds the icon; the getter is its only writer.
 */
private var _deliveryTrolleyBox16Light: ImageVector? = null

public val KonturIcons.DeliveryTrolleyBox16Light: ImageVector
    get() {
        // When the icon already exists, the stored object is returned without rebuilding.
        if (_deliveryTrolleyBox16Light != null) {
            return _deliveryTrolleyBox16Light!!
        }
        // Viewport and default size both measure 16, so one path unit equals one dp at default
        // size.
        _deliveryTrolleyBox16Light = Builder(name = "DeliveryTrolleyBox16Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // A rounded, tilted square outline; the first contour is its outer edge and the
                // one after the next close() is its hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(7.587f, 2.708f)
                    curveTo(6.786f, 2.923f, 6.311f, 3.745f, 6.526f, 4.545f)
                    lineTo(7.561f, 8.409f)
                    curveTo(7.776f, 9.209f, 8.598f, 9.684f, 9.398f, 9.47f)
                    lineTo(13.262f, 8.434f)
                    curveTo(14.062f, 8.22f, 14.537f, 7.398f, 14.323f, 6.597f)
                    lineTo(13.287f, 2.734f)
                    curveTo(13.073f, 1.933f, 12.25f, 1.459f, 11.45f, 1.673f)
                    lineTo(7.587f, 2.708f)
                    close()
                    // This is the inner edge of the frame. Its bottom side runs from (13.003,
                    // 7.469) to (9.139, 8.504), which is parallel to the outer side from (9.398,
                    // 9.47) to (13.262, 8.434). The distance between those two lines is 1.0, so
                    // the frame is one unit thick.
                    moveTo(7.492f, 4.287f)
                    curveTo(7.42f, 4.02f, 7.579f, 3.746f, 7.845f, 3.674f)
                    lineTo(11.709f, 2.639f)
                    curveTo(11.976f, 2.567f, 12.25f, 2.726f, 12.321f, 2.992f)
                    lineTo(13.357f, 6.856f)
                    curveTo(13.428f, 7.123f, 13.27f, 7.397f, 13.003f, 7.469f)
                    lineTo(9.139f, 8.504f)
                    curveTo(8.873f, 8.575f, 8.599f, 8.417f, 8.527f, 8.15f)
                    lineTo(7.492f, 4.287f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour traces a ring at the lower left, a bar reaching right to x
                    // about 14.7, and a hooked arm climbing to the upper left, all as one
                    // continuous outline.
                    moveTo(5.338f, 10.164f)
                    curveTo(4.295f, 10.683f, 3.727f, 11.88f, 4.04f, 13.048f)
                    curveTo(4.397f, 14.382f, 5.768f, 15.173f, 7.102f, 14.816f)
                    curveTo(8.27f, 14.503f, 9.022f, 13.412f, 8.951f, 12.25f)
                    // The bar runs between this edge and the one returning at (14.053, 9.847). The
                    // end points (14.311, 10.813) and (14.053, 9.847) are 1.0 apart, which gives
                    // the bar's width; the two curves that follow round its end.
                    lineTo(14.311f, 10.813f)
                    curveTo(14.578f, 10.742f, 14.736f, 10.468f, 14.665f, 10.201f)
                    curveTo(14.594f, 9.934f, 14.319f, 9.776f, 14.053f, 9.847f)
                    lineTo(8.692f, 11.284f)
                    curveTo(8.246f, 10.389f, 7.301f, 9.844f, 6.304f, 9.905f)
                    lineTo(4.608f, 3.578f)
                    curveTo(4.322f, 2.511f, 3.226f, 1.878f, 2.159f, 2.164f)
                    lineTo(0.951f, 2.487f)
                    curveTo(0.685f, 2.559f, 0.526f, 2.833f, 0.598f, 3.1f)
                    curveTo(0.669f, 3.367f, 0.943f, 3.525f, 1.21f, 3.453f)
                    lineTo(2.418f, 3.13f)
                    curveTo(2.951f, 2.987f, 3.499f, 3.304f, 3.642f, 3.837f)
                    lineTo(5.338f, 10.164f)
                    close()
                    // This small loop lies inside the ring traced above, so EvenOdd leaves it
                    // empty and the ring reads as a circle with a hole, spanning x from about
                    // 5.006 to 7.904.
                    moveTo(7.904f, 12.013f)
                    curveTo(7.689f, 11.212f, 6.867f, 10.738f, 6.066f, 10.952f)
                    curveTo(5.266f, 11.167f, 4.791f, 11.989f, 5.006f, 12.789f)
                    curveTo(5.22f, 13.589f, 6.043f, 14.064f, 6.843f, 13.85f)
                    curveTo(7.643f, 13.635f, 8.118f, 12.813f, 7.904f, 12.013f)
                    close()
                }
            }
        }
        .build()
        // The value cannot be null here because it was assigned just above.
        return _deliveryTrolleyBox16Light!!
    }
