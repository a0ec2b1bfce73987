/*
 * Builds the 20-dp solid isometric delivery box icon as an ImageVector, cached in a private
 * file-level variable after the first read of the KonturIcons extension. A single EvenOdd path
 * holds two contours: a filled rounded hexagon and a Y shape inside it. Because the Y is enclosed
 * twice, it stays unpainted and shows the face divisions as see-through lines.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryBoxIso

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

val KonturIcons.DeliveryBoxIso20Solid: ImageVector
    get() {
        // Later reads return the cached instance from here.
        _deliveryBoxIso20Solid?.let {
            return it
        }
        val imageVector = Builder(
            name = "DeliveryBoxIso20Solid", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // EvenOdd is what makes the inner Y contour a hole whatever its winding direction,
                // instead of painting it over the hexagon.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // The outer hexagon spans x 2.0 to 18.0001 and y about 1.46 to 18.55 on the
                    // 20-unit viewport.
                    moveTo(11.5977f, 2.0033f)
                    curveTo(10.602f, 1.4595f, 9.3981f, 1.4595f, 8.4024f, 2.0033f)
                    lineTo(3.7357f, 4.5518f)
                    curveTo(2.6656f, 5.1362f, 2.0f, 6.2581f, 2.0f, 7.4773f)
                    lineTo(2.0f, 12.5297f)
                    curveTo(2.0f, 13.7489f, 2.6656f, 14.8708f, 3.7357f, 15.4552f)
                    lineTo(8.4024f, 18.0037f)
                    curveTo(9.3981f, 18.5475f, 10.602f, 18.5475f, 11.5977f, 18.0037f)
                    lineTo(16.2644f, 15.4552f)
                    curveTo(17.3344f, 14.8708f, 18.0001f, 13.7489f, 18.0001f, 12.5297f)
                    lineTo(18.0001f, 7.4773f)
                    curveTo(18.0001f, 6.2581f, 17.3344f, 5.1362f, 16.2644f, 4.5518f)
                    lineTo(11.5977f, 2.0033f)
                    close()
                    // The Y cut-out has a stem from x 9.2501 to 10.7501, which is 1.5 units wide,
                    // and its arms meet at (10.0001, 9.0177).
                    moveTo(5.3789f, 6.4761f)
                    curveTo(5.0159f, 6.2765f, 4.5599f, 6.4089f, 4.3603f, 6.7719f)
                    curveTo(4.1606f, 7.1348f, 4.2931f, 7.5908f, 4.656f, 7.7905f)
                    lineTo(9.2501f, 10.3171f)
                    verticalLineTo(15.2683f)
                    curveTo(9.2501f, 15.6825f, 9.5859f, 16.0183f, 10.0001f, 16.0183f)
                    curveTo(10.4143f, 16.0183f, 10.7501f, 15.6825f, 10.7501f, 15.2683f)
                    verticalLineTo(10.3171f)
                    lineTo(15.3442f, 7.7905f)
                    curveTo(15.7072f, 7.5908f, 15.8396f, 7.1348f, 15.64f, 6.7719f)
                    curveTo(15.4404f, 6.4089f, 14.9843f, 6.2765f, 14.6214f, 6.4761f)
                    lineTo(10.0001f, 9.0177f)
                    lineTo(5.3789f, 6.4761f)
                    close()
                }
            }
        }.build()
        // Storing the vector here lets the check above skip rebuilding on later reads.
        _deliveryBoxIso20Solid = imageVector
        return imageVector
    }

/**
 * This is null until the first read of DeliveryBoxIso20Solid, and only that getter assigns it.
 */
private var _deliveryBoxIso20Solid: ImageVector? = null
