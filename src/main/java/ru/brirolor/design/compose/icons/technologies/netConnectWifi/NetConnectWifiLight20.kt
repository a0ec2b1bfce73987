/*
 * Builds a 20 by 20 vector icon on first use and exposes it as an extension property on
 * KonturIcons. The first read runs ImageVector.Builder over three filled paths in one group and
 * stores the result in a file-private variable, which later reads return without building again.
 * The paths draw an upper curved band, a shorter curved band beneath it and a dot at the bottom,
 * all with the same dark gray fill and no stroke.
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
 * Holds the built image; null means the getter has not built it yet.
 */
private var _netConnectWifi20Light: ImageVector? = null

public val KonturIcons.NetConnectWifi20Light: ImageVector
get() {
    // With an image already stored, this branch returns it and the builder below is skipped.
    if (_netConnectWifi20Light != null) {
        return _netConnectWifi20Light!!
    }

    // The default size of 20.dp matches the 20-unit viewport, so at 40.dp each coordinate doubles,
    // and the dot's radius of 1 unit is drawn as 2dp.
    _netConnectWifi20Light = ImageVector.Builder(name = "NetConnectWifi20Light", defaultWidth =
            20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
        group {
            // Because stroke is null, only the NonZero fill paints; the stroke width, cap, join
            // and miter have no visible effect.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The closed outline starts at the center of the inner edge (y 5.0), runs left to
                // a rounded end near x 1.9, returns over the outer edge at y 4.0, reaches a
                // rounded end near x 18.1, and comes back, giving a band 1 unit thick.
                moveTo(10.0001f, 5.0f)
                curveTo(8.6066f, 5.0f, 7.2286f, 5.2912f, 5.9542f, 5.855f)
                curveTo(4.6799f, 6.4187f, 3.5375f, 7.2426f, 2.6002f, 8.2738f)
                curveTo(2.4145f, 8.4781f, 2.0983f, 8.4932f, 1.8939f, 8.3074f)
                curveTo(1.6896f, 8.1217f, 1.6745f, 7.8055f, 1.8602f, 7.6011f)
                curveTo(2.8912f, 6.4669f, 4.1479f, 5.5606f, 5.5497f, 4.9405f)
                curveTo(6.9514f, 4.3203f, 8.4673f, 4.0f, 10.0001f, 4.0f)
                curveTo(11.5329f, 4.0f, 13.0488f, 4.3204f, 14.4505f, 4.9405f)
                curveTo(15.8523f, 5.5607f, 17.1089f, 6.4669f, 18.1399f, 7.6012f)
                curveTo(18.3257f, 7.8055f, 18.3106f, 8.1217f, 18.1062f, 8.3075f)
                curveTo(17.9019f, 8.4932f, 17.5857f, 8.4781f, 17.3999f, 8.2738f)
                curveTo(16.4627f, 7.2427f, 15.3202f, 6.4188f, 14.0459f, 5.855f)
                curveTo(12.7716f, 5.2912f, 11.3935f, 5.0f, 10.0001f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The second band spans y 9.0 to 10.0 at the center, with rounded ends near x 5.4
                // and 14.6, traced in the same order as the first.
                moveTo(10.0f, 10.0f)
                curveTo(9.2666f, 10.0f, 8.5423f, 10.1613f, 7.8782f, 10.4725f)
                curveTo(7.2142f, 10.7837f, 6.6267f, 11.2372f, 6.1575f, 11.8008f)
                curveTo(5.9808f, 12.013f, 5.6656f, 12.0418f, 5.4533f, 11.8651f)
                curveTo(5.2411f, 11.6884f, 5.2123f, 11.3732f, 5.389f, 11.161f)
                curveTo(5.9521f, 10.4847f, 6.657f, 9.9405f, 7.4539f, 9.567f)
                curveTo(8.2507f, 9.1936f, 9.12f, 9.0f, 10.0f, 9.0f)
                curveTo(10.88f, 9.0f, 11.7492f, 9.1936f, 12.5461f, 9.567f)
                curveTo(13.3429f, 9.9404f, 14.0479f, 10.4845f, 14.611f, 11.1608f)
                curveTo(14.7877f, 11.373f, 14.7589f, 11.6883f, 14.5467f, 11.865f)
                curveTo(14.3345f, 12.0417f, 14.0192f, 12.0129f, 13.8425f, 11.8007f)
                curveTo(13.3733f, 11.2371f, 12.7858f, 10.7837f, 12.1217f, 10.4725f)
                curveTo(11.4577f, 10.1613f, 10.7333f, 10.0f, 10.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic segments approximate a circle of radius 1 centered at (10, 15).
                moveTo(10.0001f, 16.0f)
                curveTo(10.5523f, 16.0f, 11.0001f, 15.5523f, 11.0001f, 15.0f)
                curveTo(11.0001f, 14.4477f, 10.5523f, 14.0f, 10.0001f, 14.0f)
                curveTo(9.4478f, 14.0f, 9.0f, 14.4477f, 9.0f, 15.0f)
                curveTo(9.0f, 15.5523f, 9.4478f, 16.0f, 10.0001f, 16.0f)
                close()
            }
        }
    }.build()

    // The assignment above has just set the cache, so the non-null assertion holds here.
    return _netConnectWifi20Light!!
}
