/*
 * Builds a 16 by 16 vector icon once and exposes it as an extension property on KonturIcons,
 * keeping the built image in a file-private variable for reuse. The first read runs
 * ImageVector.Builder over three filled paths grouped together, and every later read returns the
 * stored image. The shapes sit where those in NetConnectWifiLight16 do, but the bands are 1.5
 * units thick instead of 1 and the dot has a radius of 1.25 instead of 1, all in the same dark
 * gray fill.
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
 * Null until the first read of the property; afterwards it holds the image that every read
 * returns.
 */
private var _netConnectWifi16Regular: ImageVector? = null

public val KonturIcons.NetConnectWifi16Regular: ImageVector
get() {
    // Returns the stored image when present, so the path data below is not replayed on later
    // reads.
    if (_netConnectWifi16Regular != null) {
        return _netConnectWifi16Regular!!
    }

    // The 16.dp default size over a 16-unit viewport gives one dp per unit; at 32.dp everything
    // doubles, so the dot's radius of 1.25 is drawn as 2.5dp.
    _netConnectWifi16Regular = ImageVector.Builder(name = "NetConnectWifi16Regular", defaultWidth =
            16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
        group {
            // With stroke set to null only the NonZero fill is drawn, so the stroke parameters do
            // not change the result.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts at the middle of the inner edge (y 4.25), runs to a rounded
                // end near x 1.1, back over the outer edge at y 2.75, to a rounded end near x 14.9
                // and home again, so the band is 1.5 units thick at its center.
                moveTo(8.0014f, 4.25f)
                curveTo(6.9067f, 4.2498f, 5.8243f, 4.4816f, 4.8256f, 4.93f)
                curveTo(3.8269f, 5.3784f, 2.9346f, 6.0333f, 2.2073f, 6.8515f)
                curveTo(1.9322f, 7.1611f, 1.4581f, 7.1891f, 1.1485f, 6.9139f)
                curveTo(0.8389f, 6.6387f, 0.811f, 6.1647f, 1.0862f, 5.8551f)
                curveTo(1.9542f, 4.8784f, 3.0192f, 4.0968f, 4.2112f, 3.5616f)
                curveTo(5.4032f, 3.0264f, 6.695f, 2.7498f, 8.0017f, 2.75f)
                curveTo(9.3083f, 2.7502f, 10.6f, 3.0273f, 11.7918f, 3.5629f)
                curveTo(12.9836f, 4.0985f, 14.0484f, 4.8805f, 14.9161f, 5.8575f)
                curveTo(15.1912f, 6.1672f, 15.1631f, 6.6412f, 14.8534f, 6.9163f)
                curveTo(14.5437f, 7.1913f, 14.0697f, 7.1632f, 13.7946f, 6.8535f)
                curveTo(13.0676f, 6.035f, 12.1755f, 5.3798f, 11.177f, 4.9311f)
                curveTo(10.1784f, 4.4823f, 9.0962f, 4.2502f, 8.0014f, 4.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The lower band is traced the same way, with its inner edge at y 8.25 and its
                // outer edge at y 6.75, and rounded ends near x 4.0 and 12.0.
                moveTo(8.0034f, 8.25f)
                curveTo(7.4397f, 8.2495f, 6.8831f, 8.3761f, 6.3751f, 8.6204f)
                curveTo(5.867f, 8.8647f, 5.4206f, 9.2203f, 5.069f, 9.661f)
                curveTo(4.8106f, 9.9847f, 4.3387f, 10.0377f, 4.0149f, 9.7794f)
                curveTo(3.6912f, 9.521f, 3.6381f, 9.0491f, 3.8965f, 8.7254f)
                curveTo(4.3888f, 8.1085f, 5.0138f, 7.6105f, 5.725f, 7.2685f)
                curveTo(6.4363f, 6.9265f, 7.2155f, 6.7493f, 8.0047f, 6.75f)
                curveTo(8.794f, 6.7507f, 9.5729f, 6.9293f, 10.2835f, 7.2726f)
                curveTo(10.9942f, 7.6159f, 11.6183f, 8.1149f, 12.1094f, 8.7327f)
                curveTo(12.3672f, 9.0569f, 12.3134f, 9.5287f, 11.9892f, 9.7865f)
                curveTo(11.6649f, 10.0443f, 11.1931f, 9.9904f, 10.9353f, 9.6662f)
                curveTo(10.5845f, 9.2249f, 10.1387f, 8.8685f, 9.6311f, 8.6233f)
                curveTo(9.1235f, 8.3781f, 8.5671f, 8.2505f, 8.0034f, 8.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic segments approximate a circle of radius 1.25 centered at (8, 12),
                // from its bottom point at y 13.25.
                moveTo(8.0001f, 13.25f)
                curveTo(8.6904f, 13.25f, 9.2501f, 12.6904f, 9.2501f, 12.0f)
                curveTo(9.2501f, 11.3096f, 8.6904f, 10.75f, 8.0001f, 10.75f)
                curveTo(7.3097f, 10.75f, 6.7501f, 11.3096f, 6.7501f, 12.0f)
                curveTo(6.7501f, 12.6904f, 7.3097f, 13.25f, 8.0001f, 13.25f)
                close()
            }
        }
    }.build()

    // The cache was assigned just above, so the non-null assertion holds on this path.
    return _netConnectWifi16Regular!!
}
