/*
 * Produces the 24 dp version of the same wifi-signal icon, built lazily on first access and cached
 * in a file-private variable, so the KonturIcons extension property reuses one ImageVector
 * afterwards. The getter builds one group of three filled paths with no stroke: two concentric
 * bands with rounded ends, then a dot beneath them. The shapes follow the 20 dp version, but the
 * coordinates are redrawn for a 24-unit viewport rather than scaled, so the band thickness and dot
 * radius differ.
 */
package ru.brirolor.design.compose.icons.technologies.netConnectWifi

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Starts null; the getter fills it on the first read, and this file never clears it afterwards.
 */
private var _netConnectWifi24Solid: ImageVector? = null

public val KonturIcons.NetConnectWifi24Solid: ImageVector
    get() {
        // Once the cache holds a vector, the getter returns it directly and the builder below does
        // not run again.
        if (_netConnectWifi24Solid != null) {
            return _netConnectWifi24Solid!!
        }
        // A 24 × 24 viewport at a default size of 24 dp maps one unit to one dp; if the icon is
        // drawn at 48 dp, each unit scales to 2 dp.
        _netConnectWifi24Solid = Builder(name = "NetConnectWifi24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(clipPathData = PathData {
            }) {
                // Outer band runs from its inner edge near (12, 6.5) to its outer edge near (12,
                // 3.5), making it 3 units thick, against 2.5 in the 20 dp icon.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(12.003f, 6.5f)
                    curveTo(10.3519f, 6.4996f, 8.7184f, 6.8399f, 7.2049f, 7.4997f)
                    curveTo(5.6913f, 8.1595f, 4.3301f, 9.1245f, 3.2066f, 10.3344f)
                    // This pair of curves forms the rounded left tip of the band, going from about
                    // (3.21, 10.33) to (1.01, 8.29); the pair at the right tip mirrors it across x
                    // = 12.
                    curveTo(2.6429f, 10.9415f, 1.6938f, 10.9766f, 1.0867f, 10.4129f)
                    curveTo(0.4797f, 9.8492f, 0.4445f, 8.9001f, 1.0083f, 8.293f)
                    curveTo(2.4127f, 6.7806f, 4.1141f, 5.5743f, 6.0061f, 4.7496f)
                    curveTo(7.8981f, 3.9249f, 9.9399f, 3.4995f, 12.0038f, 3.5f)
                    curveTo(14.0677f, 3.5005f, 16.1093f, 3.927f, 18.0009f, 4.7527f)
                    curveTo(19.8924f, 5.5784f, 21.5932f, 6.7855f, 22.9969f, 8.2986f)
                    curveTo(23.5603f, 8.906f, 23.5247f, 9.8551f, 22.9173f, 10.4185f)
                    curveTo(22.31f, 10.9819f, 21.3609f, 10.9463f, 20.7975f, 10.3389f)
                    curveTo(19.6746f, 9.1284f, 18.3139f, 8.1627f, 16.8007f, 7.5021f)
                    curveTo(15.2875f, 6.8416f, 13.6542f, 6.5004f, 12.003f, 6.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Middle band has its inner edge at y 13 and its outer edge at y 10, so it is
                    // also 3 units thick, with a 3.5 unit gap between 6.5 and 10.
                    moveTo(12.0014f, 13.0f)
                    curveTo(11.2126f, 12.9998f, 10.433f, 13.1693f, 9.7154f, 13.4969f)
                    curveTo(8.9979f, 13.8246f, 8.3592f, 14.3027f, 7.8428f, 14.8989f)
                    curveTo(7.3004f, 15.5251f, 6.3531f, 15.593f, 5.7269f, 15.0506f)
                    curveTo(5.1007f, 14.5082f, 5.0328f, 13.5609f, 5.5752f, 12.9347f)
                    curveTo(6.3734f, 12.0133f, 7.3604f, 11.2743f, 8.4693f, 10.768f)
                    curveTo(9.5782f, 10.2616f, 10.7831f, 9.9997f, 12.0021f, 10.0f)
                    curveTo(13.2212f, 10.0003f, 14.4259f, 10.2628f, 15.5346f, 10.7698f)
                    curveTo(16.6432f, 11.2767f, 17.6299f, 12.0161f, 18.4275f, 12.938f)
                    curveTo(18.9696f, 13.5644f, 18.9012f, 14.5117f, 18.2748f, 15.0538f)
                    curveTo(17.6484f, 15.5959f, 16.7011f, 15.5275f, 16.159f, 14.901f)
                    curveTo(15.6428f, 14.3046f, 15.0044f, 13.8261f, 14.2871f, 13.4981f)
                    curveTo(13.5697f, 13.1701f, 12.7902f, 13.0002f, 12.0014f, 13.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Dot is four cubic curves approximating a circle centred at (12, 18.5) with
                    // radius 2, covering x 10 to 14 and y 16.5 to 20.5.
                    moveTo(12.0f, 20.5f)
                    curveTo(13.1045f, 20.5f, 14.0f, 19.6046f, 14.0f, 18.5f)
                    curveTo(14.0f, 17.3954f, 13.1045f, 16.5f, 12.0f, 16.5f)
                    curveTo(10.8954f, 16.5f, 10.0f, 17.3954f, 10.0f, 18.5f)
                    curveTo(10.0f, 19.6046f, 10.8954f, 20.5f, 12.0f, 20.5f)
                    close()
                }
            }
        }
        .build()
        // The assignment above has just filled the cache, so the non-null assertion cannot fail at
        // this point.
        return _netConnectWifi24Solid!!
    }
