/*
 * Builds a 16 by 16 vector image from two even-odd filled paths the first time this KonturIcons
 * extension property is read, and keeps it in a private top-level variable for later reads. Each
 * path has an outer contour followed by a contour drawn inside it. With EvenOdd fill, the area
 * inside both is left empty, so each shape becomes a band with a hole. The bands of both the frame
 * and the bar are 1.5 units thick.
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
 * Null until the getter first builds the icon; only the getter assigns it.
 */
private var _deliveryTrolleyBox16Regular: ImageVector? = null

public val KonturIcons.DeliveryTrolleyBox16Regular: ImageVector
    get() {
        // After the first build, reads return the stored object and skip the path data.
        if (_deliveryTrolleyBox16Regular != null) {
            return _deliveryTrolleyBox16Regular!!
        }
        // Viewport and default size both measure 16, so one path unit is one dp when the icon is
        // drawn at default size.
        _deliveryTrolleyBox16Regular = Builder(name = "DeliveryTrolleyBox16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // A rounded, tilted square outline; the contour after the next close() is its
                // hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(7.723f, 2.071f)
                    curveTo(6.789f, 2.321f, 6.235f, 3.28f, 6.485f, 4.214f)
                    lineTo(7.52f, 8.078f)
                    curveTo(7.771f, 9.011f, 8.73f, 9.565f, 9.664f, 9.315f)
                    lineTo(13.528f, 8.28f)
                    curveTo(14.461f, 8.03f, 15.015f, 7.07f, 14.765f, 6.136f)
                    lineTo(13.73f, 2.273f)
                    curveTo(13.479f, 1.339f, 12.52f, 0.785f, 11.586f, 1.035f)
                    lineTo(7.723f, 2.071f)
                    close()
                    // This is the inner edge of the frame. Its side from (13.139, 6.831) to
                    // (9.276, 7.866) is parallel to the outer side from (9.664, 9.315) to (13.528,
                    // 8.28), at a distance of 1.5, so the frame is 1.5 units thick.
                    moveTo(7.934f, 3.826f)
                    curveTo(7.898f, 3.692f, 7.977f, 3.555f, 8.111f, 3.519f)
                    lineTo(11.974f, 2.484f)
                    curveTo(12.108f, 2.448f, 12.245f, 2.528f, 12.281f, 2.661f)
                    lineTo(13.316f, 6.525f)
                    curveTo(13.352f, 6.658f, 13.273f, 6.795f, 13.139f, 6.831f)
                    lineTo(9.276f, 7.866f)
                    curveTo(9.142f, 7.902f, 9.005f, 7.823f, 8.969f, 7.689f)
                    lineTo(7.934f, 3.826f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // One continuous outer contour covers a ring at the lower left, a bar running
                    // right, and a hooked arm reaching up to the upper left.
                    moveTo(5.045f, 10.039f)
                    curveTo(4.015f, 10.653f, 3.473f, 11.897f, 3.798f, 13.113f)
                    curveTo(4.191f, 14.58f, 5.699f, 15.45f, 7.166f, 15.057f)
                    curveTo(8.382f, 14.731f, 9.188f, 13.64f, 9.205f, 12.44f)
                    // The bar is bounded by this edge and the one returning at (13.988, 9.606).
                    // The points (14.376, 11.055) and (13.988, 9.606) are 1.5 apart, which sets
                    // the bar's width; the next two curves round its right end.
                    lineTo(14.376f, 11.055f)
                    curveTo(14.776f, 10.948f, 15.014f, 10.536f, 14.906f, 10.136f)
                    curveTo(14.799f, 9.736f, 14.388f, 9.499f, 13.988f, 9.606f)
                    lineTo(8.817f, 10.991f)
                    curveTo(8.33f, 10.174f, 7.446f, 9.664f, 6.494f, 9.65f)
                    lineTo(4.85f, 3.513f)
                    curveTo(4.528f, 2.313f, 3.294f, 1.601f, 2.094f, 1.922f)
                    lineTo(0.887f, 2.246f)
                    curveTo(0.487f, 2.353f, 0.249f, 2.764f, 0.356f, 3.164f)
                    curveTo(0.464f, 3.565f, 0.875f, 3.802f, 1.275f, 3.695f)
                    lineTo(2.482f, 3.371f)
                    curveTo(2.882f, 3.264f, 3.294f, 3.502f, 3.401f, 3.902f)
                    lineTo(5.045f, 10.039f)
                    close()
                    // This loop sits inside the ring above, so EvenOdd leaves it unfilled; it
                    // spans x from about 5.247 to 7.662.
                    moveTo(7.662f, 12.077f)
                    curveTo(7.483f, 11.41f, 6.798f, 11.015f, 6.131f, 11.193f)
                    curveTo(5.464f, 11.372f, 5.069f, 12.057f, 5.247f, 12.724f)
                    curveTo(5.426f, 13.391f, 6.111f, 13.787f, 6.778f, 13.608f)
                    curveTo(7.445f, 13.43f, 7.841f, 12.744f, 7.662f, 12.077f)
                    close()
                }
            }
        }
        .build()
        // The value cannot be null here because it was assigned just above.
        return _deliveryTrolleyBox16Regular!!
    }
