/*
 * Supplies the 20-dp variant of the same truck icon. It is built lazily on first access and then
 * served from the private file-level field. The layout follows the 16-dp shape on a 20-unit
 * viewport with larger wheels. One even-odd path has a silhouette that contains a cargo cut-out, a
 * cab cut-out and two circular hubs, so the hubs and cut-outs render as holes.
 */
package ru.brirolor.design.compose.icons.additional.transportAutoTruck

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

public val KonturIcons.TransportAutoTruck20Light: ImageVector
    get() {
        // Returns the stored vector without rebuilding it. The !! is needed because the field is a
        // mutable top-level var, which cannot be smart-cast.
        if (_transportAutoTruck20Light != null) {
            return _transportAutoTruck20Light!!
        }
        // The 20×20 viewport matches the 20dp default, so coordinates read directly as dp at that
        // size.
        _transportAutoTruck20Light = Builder(
            name = "TransportAutoTruck20Light", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // Same opaque dark fill as the other sizes. Stroke is null, so the stroke
                // parameters have no effect.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // Silhouette with box corners of radius 2 and wheels of radius 2.5 centred at
                    // (5.5,15.625) and (14.5,15.625).
                    moveTo(3.0f, 3.0f)
                    curveTo(1.8954f, 3.0f, 1.0f, 3.8954f, 1.0f, 5.0f)
                    verticalLineTo(14.0f)
                    curveTo(1.0f, 15.1046f, 1.8954f, 16.0f, 3.0f, 16.0f)
                    // The wheel arc meets the baseline y=16, which is 0.375 below the centre. The
                    // half-chord is √(2.5² − 0.375²) ≈ 2.472, so the arc starts at 5.5 − 2.472 ≈
                    // 3.028 and ends near 7.972.
                    horizontalLineTo(3.0279f)
                    curveTo(3.2089f, 17.2028f, 4.2467f, 18.125f, 5.5f, 18.125f)
                    curveTo(6.7533f, 18.125f, 7.7911f, 17.2028f, 7.9721f, 16.0f)
                    horizontalLineTo(12.0279f)
                    curveTo(12.2089f, 17.2028f, 13.2467f, 18.125f, 14.5f, 18.125f)
                    curveTo(15.7533f, 18.125f, 16.7911f, 17.2028f, 16.9721f, 16.0f)
                    horizontalLineTo(17.5f)
                    curveTo(18.3284f, 16.0f, 19.0f, 15.3284f, 19.0f, 14.5f)
                    verticalLineTo(10.2241f)
                    curveTo(19.0f, 9.6393f, 18.795f, 9.0729f, 18.4206f, 8.6236f)
                    lineTo(16.9838f, 6.8995f)
                    curveTo(16.5088f, 6.3296f, 15.8052f, 6.0f, 15.0632f, 6.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(5.0f)
                    curveTo(13.0f, 3.8954f, 12.1046f, 3.0f, 11.0f, 3.0f)
                    horizontalLineTo(3.0f)
                    close()
                    // Cab cut-out. Its lower edge starts at (16.9212,15) and arcs over the right
                    // wheel at radius 2.5 to x 13, where the cargo wall is 1 unit thick.
                    moveTo(16.9212f, 15.0f)
                    horizontalLineTo(17.5f)
                    curveTo(17.7761f, 15.0f, 18.0f, 14.7761f, 18.0f, 14.5f)
                    verticalLineTo(10.2241f)
                    curveTo(18.0f, 9.8732f, 17.877f, 9.5334f, 17.6523f, 9.2638f)
                    lineTo(16.2156f, 7.5397f)
                    curveTo(15.9306f, 7.1977f, 15.5084f, 7.0f, 15.0632f, 7.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(13.6248f)
                    curveTo(13.4178f, 13.311f, 13.9372f, 13.125f, 14.5f, 13.125f)
                    curveTo(15.6649f, 13.125f, 16.6437f, 13.9217f, 16.9212f, 15.0f)
                    close()
                    // Cargo cut-out with a matching radius-2.5 arc over the left wheel, starting
                    // at the wheel's top (5.5,13.125).
                    moveTo(5.5f, 13.125f)
                    curveTo(4.3351f, 13.125f, 3.3563f, 13.9217f, 3.0788f, 15.0f)
                    horizontalLineTo(3.0f)
                    curveTo(2.4477f, 15.0f, 2.0f, 14.5523f, 2.0f, 14.0f)
                    verticalLineTo(5.0f)
                    curveTo(2.0f, 4.4477f, 2.4477f, 4.0f, 3.0f, 4.0f)
                    horizontalLineTo(11.0f)
                    curveTo(11.5523f, 4.0f, 12.0f, 4.4477f, 12.0f, 5.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(7.9212f)
                    curveTo(7.6437f, 13.9217f, 6.6649f, 13.125f, 5.5f, 13.125f)
                    close()
                    // Hub of radius 1.5; 0.8284 is 1.5 × 0.5523, the quarter-circle factor. It
                    // lies inside the silhouette only, so it renders as a hole and leaves a 1-unit
                    // tyre ring.
                    moveTo(5.5f, 14.125f)
                    curveTo(4.6716f, 14.125f, 4.0f, 14.7966f, 4.0f, 15.625f)
                    curveTo(4.0f, 16.4534f, 4.6716f, 17.125f, 5.5f, 17.125f)
                    curveTo(6.3284f, 17.125f, 7.0f, 16.4534f, 7.0f, 15.625f)
                    curveTo(7.0f, 14.7966f, 6.3284f, 14.125f, 5.5f, 14.125f)
                    close()
                    moveTo(13.0f, 15.625f)
                    curveTo(13.0f, 14.7966f, 13.6716f, 14.125f, 14.5f, 14.125f)
                    curveTo(15.3284f, 14.125f, 16.0f, 14.7966f, 16.0f, 15.625f)
                    curveTo(16.0f, 16.4534f, 15.3284f, 17.125f, 14.5f, 17.125f)
                    curveTo(13.6716f, 17.125f, 13.0f, 16.4534f, 13.0f, 15.625f)
                    close()
                }
            }
        }
            .build()
        return _transportAutoTruck20Light!!
    }

/**
 * Cache slot. It stays null until the first read, and nothing in the file clears it after that.
 */
private var _transportAutoTruck20Light: ImageVector? = null
