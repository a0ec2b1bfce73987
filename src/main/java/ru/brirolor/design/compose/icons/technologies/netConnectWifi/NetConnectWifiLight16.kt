/*
 * Builds a 16 by 16 vector icon on first use and exposes it as an extension property on
 * KonturIcons. The first read runs ImageVector.Builder over three filled paths in one group and
 * keeps the result in a file-private variable, and every later read returns that variable. The
 * paths draw a wide curved band, a narrower curved band below it and a round dot at the bottom,
 * all filled with one opaque dark gray.
 */
package ru.brirolor.design.compose.icons.technologies.netConnectWifi

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of the property builds the icon; nothing in this file sets it
 * back to null.
 */
private var _netConnectWifi16Light: ImageVector? = null

public val KonturIcons.NetConnectWifi16Light: ImageVector
get() {
    // Once an image is stored it is returned as is, so later reads do not rebuild the paths.
    if (_netConnectWifi16Light != null) {
        return _netConnectWifi16Light!!
    }

    // The default size of 16.dp over a 16-unit viewport makes one unit one dp, so drawing at 24.dp
    // scales everything by 1.5 and the dot's radius of 1 becomes 1.5dp.
    _netConnectWifi16Light = ImageVector.Builder(name = "NetConnectWifi16Light", defaultWidth =
            16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
        group {
            // The stroke is null, so the width, cap, join and miter settings paint nothing and
            // only the NonZero fill shows.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // One closed outline runs left along the inner edge to a rounded end near x 1.3,
                // back over the outer edge through y 3.0, down to a rounded end near x 14.7, then
                // along the inner edge to this start, which leaves a band 1 unit thick at its
                // middle.
                moveTo(8.0014f, 4.0f)
                curveTo(6.8714f, 3.9998f, 5.7541f, 4.239f, 4.7232f, 4.7019f)
                curveTo(3.6923f, 5.1648f, 2.7712f, 5.8408f, 2.0205f, 6.6855f)
                curveTo(1.837f, 6.8919f, 1.521f, 6.9105f, 1.3146f, 6.727f)
                curveTo(1.1082f, 6.5436f, 1.0896f, 6.2275f, 1.273f, 6.0211f)
                curveTo(2.1176f, 5.0709f, 3.1539f, 4.3104f, 4.3136f, 3.7896f)
                curveTo(5.4734f, 3.2689f, 6.7303f, 2.9998f, 8.0016f, 3.0f)
                curveTo(9.2729f, 3.0002f, 10.5298f, 3.2698f, 11.6894f, 3.7909f)
                curveTo(12.8489f, 4.312f, 13.885f, 5.0729f, 14.7292f, 6.0235f)
                curveTo(14.9126f, 6.2299f, 14.8938f, 6.546f, 14.6874f, 6.7293f)
                curveTo(14.4809f, 6.9127f, 14.1649f, 6.894f, 13.9815f, 6.6875f)
                curveTo(13.2311f, 5.8426f, 12.3102f, 5.1663f, 11.2794f, 4.703f)
                curveTo(10.2487f, 4.2398f, 9.1315f, 4.0002f, 8.0014f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The middle band is traced in the same order, with its inner edge at y 8.0 and
                // its outer edge at y 7.0 at the center.
                moveTo(8.0036f, 8.0f)
                curveTo(7.4023f, 7.9995f, 6.8086f, 8.1345f, 6.2667f, 8.3951f)
                curveTo(5.7248f, 8.6556f, 5.2486f, 9.035f, 4.8735f, 9.505f)
                curveTo(4.7013f, 9.7209f, 4.3867f, 9.7562f, 4.1709f, 9.584f)
                curveTo(3.955f, 9.4117f, 3.9197f, 9.0971f, 4.0919f, 8.8813f)
                curveTo(4.5607f, 8.2938f, 5.156f, 7.8196f, 5.8334f, 7.4938f)
                curveTo(6.5108f, 7.1681f, 7.2529f, 6.9993f, 8.0045f, 7.0f)
                curveTo(8.7562f, 7.0007f, 9.498f, 7.1708f, 10.1748f, 7.4977f)
                curveTo(10.8516f, 7.8246f, 11.446f, 8.2999f, 11.9138f, 8.8883f)
                curveTo(12.0856f, 9.1044f, 12.0497f, 9.4189f, 11.8336f, 9.5908f)
                curveTo(11.6174f, 9.7627f, 11.3029f, 9.7268f, 11.131f, 9.5106f)
                curveTo(10.7568f, 9.0399f, 10.2813f, 8.6597f, 9.7398f, 8.3982f)
                curveTo(9.1984f, 8.1366f, 8.6049f, 8.0005f, 8.0036f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic segments approximate a circle of radius 1 centered at (8, 12),
                // starting at its bottom point.
                moveTo(8.0001f, 13.0f)
                curveTo(8.5524f, 13.0f, 9.0001f, 12.5523f, 9.0001f, 12.0f)
                curveTo(9.0001f, 11.4477f, 8.5524f, 11.0f, 8.0001f, 11.0f)
                curveTo(7.4478f, 11.0f, 7.0001f, 11.4477f, 7.0001f, 12.0f)
                curveTo(7.0001f, 12.5523f, 7.4478f, 13.0f, 8.0001f, 13.0f)
                close()
            }
        }
    }.build()

    return _netConnectWifi16Light!!
}
