/*
 * Builds a 24 by 24 crown icon with a bar beneath it on the first read of this KonturIcons
 * extension property, then keeps it in a file-private variable so later reads return the same
 * ImageVector. The getter checks the cache first. Otherwise it builds one group of two dark gray
 * paths, stores the result and returns it.
 */
package ru.brirolor.design.compose.icons.additional.jewelCrown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first getter call has built the icon.
 */
private var _jewelCrown24Regular: ImageVector? = null

public val KonturIcons.JewelCrown24Regular: ImageVector
  get() {
    // Reading the field into a local lets the null check smart-cast it to non-null.
    val current = _jewelCrown24Regular
    if (current != null) return current
    // The viewport equals the default size of 24 dp, so one path unit is one dp.
    val icon = ImageVector.Builder(
            name = "JewelCrown24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        .apply {
            group {
                // Even-odd filling leaves the inner contour empty, so only the band between it and
                // the outer contour is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour rounds the apex at (12, 2.8274), dips to notches at y
                    // 7.9572 and ends at a flat bottom at y 16.9947.
                    moveTo(12.6115f, 3.1431f)
                    curveTo(12.4708f, 2.9451f, 12.2429f, 2.8274f, 12f, 2.8274f)
                    curveTo(11.7571f, 2.8274f, 11.5292f, 2.9451f, 11.3885f, 3.1431f)
                    lineTo(7.9695f, 7.9572f)
                    lineTo(3.1839f, 4.5194f)
                    curveTo(2.9401f, 4.3442f, 2.6153f, 4.3313f, 2.3584f, 4.4866f)
                    curveTo(2.1014f, 4.642f, 1.9619f, 4.9356f, 2.0037f, 5.2329f)
                    lineTo(3.3846f, 15.0578f)
                    curveTo(3.5407f, 16.1685f, 4.491f, 16.9947f, 5.6127f, 16.9947f)
                    horizontalLineTo(18.3601f)
                    curveTo(19.4794f, 16.9947f, 20.4286f, 16.1719f, 20.5874f, 15.0639f)
                    lineTo(21.9961f, 5.2349f)
                    curveTo(22.0387f, 4.9373f, 21.8996f, 4.643f, 21.6425f, 4.4872f)
                    curveTo(21.3855f, 4.3313f, 21.0602f, 4.344f, 20.8161f, 4.5194f)
                    lineTo(16.0305f, 7.9572f)
                    lineTo(12.6115f, 3.1431f)
                    close()
                    // The inner bottom edge at y 15.4947 is 1.5 units above the outer one at
                    // 16.9947, which sets the outline thickness.
                    moveTo(8.7558f, 9.4405f)
                    lineTo(12f, 4.8726f)
                    lineTo(15.2442f, 9.4405f)
                    curveTo(15.3598f, 9.6032f, 15.5355f, 9.7132f, 15.7324f, 9.746f)
                    curveTo(15.9293f, 9.7788f, 16.1312f, 9.7318f, 16.2933f, 9.6153f)
                    lineTo(20.2615f, 6.7647f)
                    lineTo(19.1025f, 14.8511f)
                    curveTo(19.0496f, 15.2204f, 18.7332f, 15.4947f, 18.3601f, 15.4947f)
                    horizontalLineTo(5.6127f)
                    curveTo(5.2388f, 15.4947f, 4.922f, 15.2193f, 4.87f, 14.849f)
                    lineTo(3.7332f, 6.7608f)
                    lineTo(7.7067f, 9.6153f)
                    curveTo(7.8689f, 9.7318f, 8.0707f, 9.7788f, 8.2676f, 9.746f)
                    curveTo(8.4645f, 9.7132f, 8.6402f, 9.6032f, 8.7558f, 9.4405f)
                    close()
                }
                // A bar from x 3.75 to 20.25 and y 19.25 to 20.75, with ends rounded at radius
                // 0.75.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(4.5f, 19.25f)
                    curveTo(4.0858f, 19.25f, 3.75f, 19.5858f, 3.75f, 20f)
                    curveTo(3.75f, 20.4142f, 4.0858f, 20.75f, 4.5f, 20.75f)
                    horizontalLineTo(19.5f)
                    curveTo(19.9142f, 20.75f, 20.25f, 20.4142f, 20.25f, 20f)
                    curveTo(20.25f, 19.5858f, 19.9142f, 19.25f, 19.5f, 19.25f)
                    horizontalLineTo(4.5f)
                    close()
                }
            }
        }
        .build()

    // The icon is cached only once build has returned, so construction runs on the first call
    // only.
    _jewelCrown24Regular = icon
    return icon
  }
