/*
 * Builds a 16 by 16 dp vector icon from four filled paths and caches it, so the icon is made on
 * the first read of the extension property and reused afterwards. The getter is the only way in:
 * it checks the private cache field, runs the Builder only while that field is null, stores the
 * built ImageVector and returns it. All paths share one fill and have no stroke. The first path
 * carries a diagonal band, the second and third stop a fixed distance short of that band, and the
 * fourth is a separate round dot.
 */
package ru.brirolor.design.compose.icons.technologies.netConnectWifiOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Holds the icon once it is built. It is null until the first getter call and is never reset here,
 * so every later read returns this same instance.
 */
private var _netConnectWifiOff16Regular: ImageVector? = null

public val KonturIcons.NetConnectWifiOff16Regular: ImageVector
    get() {
        // Once the cache is filled, the getter returns straight away and the path-building code
        // below runs only once.
        if(_netConnectWifiOff16Regular != null) {
            return _netConnectWifiOff16Regular!!
        }
        // Viewport and default size are both 16, so one path unit maps to one dp at default size;
        // for example, the dot centred at (8, 12) lands 8 dp right and 12 dp down. The built
        // vector is stored before the return below, so the next call hits the cache.
        _netConnectWifiOff16Regular = Builder(name = "NetConnectWifiOff16Regular",
                defaultWidth = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f,
                viewportHeight = 16.0f).apply {
            group {
                // With stroke null, only the fill is painted. The band's two long edges lie on the
                // lines y − x = −0.8109 and y − x = 1.3104, for example at (1.7806, 0.9697) and
                // (0.7199, 2.0303). That makes the band run at 45 degrees, 2.1213 units tall at a
                // fixed x, or 1.5 units measured across.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(1.7806f, 0.9697f)
                    curveTo(1.4877f, 0.6768f, 1.0128f, 0.6768f, 0.7199f, 0.9697f)
                    curveTo(0.427f, 1.2626f, 0.427f, 1.7374f, 0.7199f, 2.0303f)
                    lineTo(2.9438f, 4.2542f)
                    // The curved pieces from here up to (7.0594, 8.3698) start and end on the
                    // band's edge y − x = 1.3104, for example at (2.9438, 4.2542) and (4.0323,
                    // 5.3427), so they join the band with no gap.
                    curveTo(2.2581f, 4.7018f, 1.633f, 5.2397f, 1.0862f, 5.8549f)
                    curveTo(0.811f, 6.1645f, 0.839f, 6.6386f, 1.1486f, 6.9138f)
                    curveTo(1.4582f, 7.1889f, 1.9322f, 7.161f, 2.2074f, 6.8514f)
                    curveTo(2.736f, 6.2567f, 3.3518f, 5.7483f, 4.0323f, 5.3427f)
                    lineTo(5.8846f, 7.195f)
                    curveTo(5.8311f, 7.2186f, 5.7779f, 7.243f, 5.7251f, 7.2684f)
                    curveTo(5.0139f, 7.6104f, 4.3888f, 8.1084f, 3.8966f, 8.7252f)
                    curveTo(3.6382f, 9.049f, 3.6912f, 9.5209f, 4.015f, 9.7793f)
                    curveTo(4.3387f, 10.0376f, 4.8107f, 9.9846f, 5.069f, 9.6608f)
                    curveTo(5.4206f, 9.2202f, 5.8671f, 8.8645f, 6.3751f, 8.6203f)
                    curveTo(6.5952f, 8.5144f, 6.8244f, 8.4307f, 7.0594f, 8.3698f)
                    lineTo(12.7199f, 14.0303f)
                    curveTo(13.0128f, 14.3232f, 13.4877f, 14.3232f, 13.7806f, 14.0303f)
                    curveTo(14.0735f, 13.7374f, 14.0735f, 13.2626f, 13.7806f, 12.9697f)
                    lineTo(1.7806f, 0.9697f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This piece's straight edge runs from (9.1052, 6.8675) to (12.0083, 9.7707),
                    // on the line y − x = −2.2377. That edge is parallel to the band but 1.4268
                    // units lower at the same x than the band edge at −0.8109, leaving a gap of
                    // about 1 unit measured across.
                    moveTo(9.1052f, 6.8675f)
                    lineTo(12.0083f, 9.7707f)
                    curveTo(12.3155f, 9.5098f, 12.3621f, 9.0503f, 12.1095f, 8.7325f)
                    curveTo(11.6184f, 8.1148f, 10.9942f, 7.6157f, 10.2836f, 7.2725f)
                    curveTo(9.9071f, 7.0906f, 9.5114f, 6.955f, 9.1052f, 6.8675f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The start point gives 3.1318 − 5.3695 = −2.2377, the same line as the
                    // previous piece, so both pieces are cut back from the band by the same gap.
                    moveTo(5.3695f, 3.1318f)
                    lineTo(6.6128f, 4.3751f)
                    curveTo(7.0697f, 4.2919f, 7.5345f, 4.2498f, 8.0015f, 4.2499f)
                    curveTo(9.0962f, 4.2501f, 10.1785f, 4.4822f, 11.177f, 4.931f)
                    curveTo(12.1756f, 5.3797f, 13.0677f, 6.0349f, 13.7947f, 6.8534f)
                    curveTo(14.0697f, 7.1631f, 14.5438f, 7.1912f, 14.8535f, 6.9162f)
                    curveTo(15.1632f, 6.6411f, 15.1912f, 6.167f, 14.9162f, 5.8573f)
                    curveTo(14.0485f, 4.8804f, 12.9837f, 4.0984f, 11.7919f, 3.5628f)
                    curveTo(10.6001f, 3.0271f, 9.3084f, 2.7501f, 8.0017f, 2.7499f)
                    curveTo(7.1083f, 2.7497f, 6.2219f, 2.879f, 5.3695f, 3.1318f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Four cubic curves pass through points 1.25 from (8.0001, 11.9999), such as
                    // (9.2501, 11.9999) and (8.0001, 10.7499). Together they approximate a circle
                    // of radius 1.25 that lies well clear of the band.
                    moveTo(8.0001f, 13.2499f)
                    curveTo(8.6905f, 13.2499f, 9.2501f, 12.6902f, 9.2501f, 11.9999f)
                    curveTo(9.2501f, 11.3095f, 8.6905f, 10.7499f, 8.0001f, 10.7499f)
                    curveTo(7.3098f, 10.7499f, 6.7501f, 11.3095f, 6.7501f, 11.9999f)
                    curveTo(6.7501f, 12.6902f, 7.3098f, 13.2499f, 8.0001f, 13.2499f)
                    close()
                }
            }
        }
        .build()
        return _netConnectWifiOff16Regular!!
    }
