/*
 * Builds a 16 by 16 solid gear icon as a Compose ImageVector and keeps it in a file-private field,
 * so only the first read runs the builder. The single path has two contours, a gear silhouette and
 * a small circle inside it. The even-odd fill rule fills the gear and leaves the circle as a hole.
 */
package ru.brirolor.design.compose.icons.mainSection.settingsGear

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Reads after the first one return the cached _settingsGear16Solid instance instead of rebuilding
 * the path data.
 */
public val KonturIcons.SettingsGear16Solid: ImageVector
    get() {
        if (_settingsGear16Solid != null) {
            return _settingsGear16Solid!!
        }
        // The default size and the viewport are both 16, so at default size one path unit equals
        // one dp.
        _settingsGear16Solid = Builder(name = "SettingsGear16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // There is only one path here, unlike a two-path outline version. The filled body
                // and the hole come from the even-odd rule acting on the two contours below.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outline starts at the top lobe. It runs from y = 1.0342 to 15.0342, so
                    // it is centred vertically at 8.0342, and from about x = 1.2 to 14.8 around x
                    // = 8.
                    moveTo(6.0437f, 1.9453f)
                    curveTo(6.0897f, 1.4295f, 6.5219f, 1.0342f, 7.0397f, 1.0342f)
                    horizontalLineTo(8.9603f)
                    curveTo(9.4781f, 1.0342f, 9.9103f, 1.4295f, 9.9564f, 1.9453f)
                    lineTo(10.0499f, 2.9926f)
                    curveTo(10.0661f, 3.174f, 10.1804f, 3.3304f, 10.3425f, 3.4133f)
                    curveTo(10.5087f, 3.4984f, 10.6696f, 3.5922f, 10.8247f, 3.6941f)
                    curveTo(10.9779f, 3.7949f, 11.1721f, 3.8166f, 11.3385f, 3.7394f)
                    lineTo(12.295f, 3.2954f)
                    curveTo(12.7647f, 3.0774f, 13.3231f, 3.2541f, 13.582f, 3.7025f)
                    lineTo(14.5423f, 5.3658f)
                    curveTo(14.8012f, 5.8142f, 14.675f, 6.3862f, 14.2513f, 6.6839f)
                    lineTo(13.362f, 7.309f)
                    curveTo(13.2142f, 7.4129f, 13.1359f, 7.5884f, 13.1438f, 7.7689f)
                    curveTo(13.1472f, 7.8454f, 13.1489f, 7.9224f, 13.1489f, 7.9998f)
                    curveTo(13.1489f, 8.0873f, 13.1467f, 8.1744f, 13.1424f, 8.2609f)
                    curveTo(13.1334f, 8.4425f, 13.2117f, 8.6194f, 13.3604f, 8.724f)
                    lineTo(14.2513f, 9.3502f)
                    curveTo(14.675f, 9.648f, 14.8012f, 10.2199f, 14.5423f, 10.6683f)
                    lineTo(13.582f, 12.3316f)
                    curveTo(13.3231f, 12.7801f, 12.7647f, 12.9567f, 12.295f, 12.7387f)
                    lineTo(11.3076f, 12.2804f)
                    curveTo(11.1424f, 12.2037f, 10.9496f, 12.2246f, 10.7967f, 12.3237f)
                    curveTo(10.6521f, 12.4174f, 10.5025f, 12.5041f, 10.3483f, 12.5832f)
                    curveTo(10.1866f, 12.6663f, 10.0725f, 12.8225f, 10.0563f, 13.0036f)
                    lineTo(9.9564f, 14.1231f)
                    curveTo(9.9103f, 14.6389f, 9.4781f, 15.0342f, 8.9603f, 15.0342f)
                    horizontalLineTo(7.0397f)
                    curveTo(6.5219f, 15.0342f, 6.0897f, 14.6389f, 6.0437f, 14.1231f)
                    lineTo(5.9437f, 13.0036f)
                    curveTo(5.9275f, 12.8226f, 5.8134f, 12.6663f, 5.6517f, 12.5832f)
                    curveTo(5.5074f, 12.5092f, 5.3671f, 12.4285f, 5.2312f, 12.3416f)
                    curveTo(5.0787f, 12.2442f, 4.8873f, 12.2241f, 4.7232f, 12.3003f)
                    lineTo(3.705f, 12.7729f)
                    curveTo(3.2353f, 12.9909f, 2.6769f, 12.8143f, 2.418f, 12.3658f)
                    lineTo(1.4577f, 10.7025f)
                    curveTo(1.1988f, 10.2541f, 1.325f, 9.6821f, 1.7487f, 9.3844f)
                    lineTo(2.6414f, 8.7569f)
                    curveTo(2.791f, 8.6517f, 2.8693f, 8.4733f, 2.8591f, 8.2907f)
                    curveTo(2.8538f, 8.1944f, 2.8511f, 8.0974f, 2.8511f, 7.9998f)
                    curveTo(2.8511f, 7.9123f, 2.8532f, 7.8254f, 2.8575f, 7.739f)
                    curveTo(2.8666f, 7.5574f, 2.7883f, 7.3805f, 2.6396f, 7.2759f)
                    lineTo(1.7486f, 6.6498f)
                    curveTo(1.325f, 6.352f, 1.1988f, 5.7801f, 1.4577f, 5.3316f)
                    lineTo(2.418f, 3.6683f)
                    curveTo(2.6769f, 3.2199f, 3.2353f, 3.0433f, 3.705f, 3.2613f)
                    lineTo(4.692f, 3.7194f)
                    curveTo(4.8573f, 3.7961f, 5.0501f, 3.7752f, 5.2029f, 3.6761f)
                    curveTo(5.3495f, 3.5811f, 5.5012f, 3.4933f, 5.6575f, 3.4133f)
                    curveTo(5.8196f, 3.3304f, 5.9339f, 3.1739f, 5.9501f, 2.9926f)
                    lineTo(6.0437f, 1.9453f)
                    close()
                    // The hole is a circle centred at (8, 8.0342), the same centre as the gear,
                    // with radius 10.3255 − 8 = 2.3255. Its control offset 1.2844 ≈ 2.3255 ×
                    // 0.5523 gives the circular quarter arcs.
                    moveTo(8.0f, 10.3597f)
                    curveTo(9.2844f, 10.3597f, 10.3255f, 9.3185f, 10.3255f, 8.0342f)
                    curveTo(10.3255f, 6.7498f, 9.2844f, 5.7087f, 8.0f, 5.7087f)
                    curveTo(6.7157f, 5.7087f, 5.6745f, 6.7498f, 5.6745f, 8.0342f)
                    curveTo(5.6745f, 9.3185f, 6.7157f, 10.3597f, 8.0f, 10.3597f)
                    close()
                }
            }
        }.build()
        // The !! is needed because the mutable top-level property cannot be smart-cast, even
        // though it was just assigned.
        return _settingsGear16Solid!!
    }

/**
 * Holds null until SettingsGear16Solid is first read, then holds the built vector. Only that
 * getter writes it.
 */
private var _settingsGear16Solid: ImageVector? = null
