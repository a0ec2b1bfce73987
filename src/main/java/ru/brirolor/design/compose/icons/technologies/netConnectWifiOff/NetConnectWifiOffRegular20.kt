/*
 * Builds a 20 by 20 dp vector icon from four filled paths and caches it in a private field on the
 * first read of the extension property. The getter checks the field, runs the Builder only while
 * the field is null, stores the result and returns it, so every read after the first gets one
 * shared instance. All paths share one fill and have no stroke. The first path carries a 45 degree
 * band, the second and third stop short of that band, and the fourth is a separate round dot.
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
 * Null until the first getter call; it is set once and not cleared here.
 */
private var _netConnectWifiOff20Regular: ImageVector? = null

public val KonturIcons.NetConnectWifiOff20Regular: ImageVector
    get() {
        // After the first build, reads return this cached vector and skip the path building below.
        if(_netConnectWifiOff20Regular != null) {
            return _netConnectWifiOff20Regular!!
        }
        // The viewport matches the 20 dp default size, so one unit is one dp at default size. When
        // the icon is drawn at another size the paths scale; at 40 dp, for example, each unit
        // becomes 2 dp. The result is stored before the return so later calls reuse it.
        _netConnectWifiOff20Regular = Builder(name = "NetConnectWifiOff20Regular",
                defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f,
                viewportHeight = 20.0f).apply {
            group {
                // The band's long edges lie on the lines y − x = −0.0606 and y − x = 2.0606, for
                // example at (2.0303, 1.9697) and (0.9697, 3.0303). That gives a height of 2.1212
                // at a fixed x, or 1.5 units measured across, the same band width as the 16 dp
                // icon.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.0303f, 1.9697f)
                    curveTo(1.7374f, 1.6768f, 1.2626f, 1.6768f, 0.9697f, 1.9697f)
                    curveTo(0.6768f, 2.2626f, 0.6768f, 2.7374f, 0.9697f, 3.0303f)
                    // The curved pieces up to (8.4466, 10.5073) attach at points on y − x =
                    // 2.0606, such as (3.6493, 5.71) and (7.2991, 9.3598), so they merge into the
                    // band's upper-left edge.
                    lineTo(3.6493f, 5.71f)
                    curveTo(2.9287f, 6.2028f, 2.2659f, 6.7792f, 1.6755f, 7.4287f)
                    curveTo(1.3969f, 7.7352f, 1.4195f, 8.2096f, 1.726f, 8.4882f)
                    curveTo(2.0325f, 8.7668f, 2.5068f, 8.7442f, 2.7854f, 8.4377f)
                    curveTo(3.3608f, 7.8048f, 4.0154f, 7.252f, 4.7315f, 6.7921f)
                    lineTo(7.2991f, 9.3598f)
                    curveTo(6.489f, 9.748f, 5.7718f, 10.3064f, 5.1968f, 10.9972f)
                    curveTo(4.9317f, 11.3155f, 4.975f, 11.7884f, 5.2933f, 12.0534f)
                    curveTo(5.6116f, 12.3185f, 6.0845f, 12.2752f, 6.3495f, 11.9569f)
                    curveTo(6.7953f, 11.4215f, 7.3534f, 10.9907f, 7.9842f, 10.695f)
                    curveTo(8.1353f, 10.6242f, 8.2896f, 10.5616f, 8.4466f, 10.5073f)
                    lineTo(15.9697f, 18.0303f)
                    curveTo(16.2626f, 18.3232f, 16.7374f, 18.3232f, 17.0303f, 18.0303f)
                    curveTo(17.3232f, 17.7374f, 17.3232f, 17.2626f, 17.0303f, 16.9697f)
                    lineTo(2.0303f, 1.9697f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The edge from (10.8672, 8.8066) to (14.2852, 12.2245) lies on y − x =
                    // −2.0606. That is exactly 2 units lower at the same x than the band's edge at
                    // −0.0606, a gap of about 1.41 units measured across.
                    moveTo(10.8672f, 8.8066f)
                    lineTo(14.2852f, 12.2245f)
                    curveTo(14.4348f, 12.213f, 14.5824f, 12.1565f, 14.7065f, 12.0531f)
                    curveTo(15.0249f, 11.7881f, 15.068f, 11.3152f, 14.803f, 10.9969f)
                    curveTo(14.2164f, 10.2924f, 13.4821f, 9.7256f, 12.652f, 9.3366f)
                    curveTo(12.0854f, 9.0711f, 11.4837f, 8.8929f, 10.8672f, 8.8066f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The start point gives 4.3381 − 6.3987 = −2.0606, so this piece and the
                    // previous one are trimmed along the same line parallel to the band.
                    moveTo(6.3987f, 4.3381f)
                    lineTo(7.6054f, 5.5447f)
                    curveTo(8.3862f, 5.3469f, 9.1907f, 5.2461f, 10.0004f, 5.2461f)
                    curveTo(11.3591f, 5.2462f, 12.7027f, 5.5301f, 13.9451f, 6.0799f)
                    curveTo(15.1875f, 6.6296f, 16.3014f, 7.4329f, 17.2152f, 8.4383f)
                    curveTo(17.4938f, 8.7449f, 17.9681f, 8.7675f, 18.2746f, 8.4889f)
                    curveTo(18.5811f, 8.2103f, 18.6038f, 7.736f, 18.3252f, 7.4295f)
                    curveTo(17.2708f, 6.2694f, 15.9856f, 5.3425f, 14.552f, 4.7082f)
                    curveTo(13.1185f, 4.0739f, 11.5681f, 3.7462f, 10.0005f, 3.7461f)
                    curveTo(8.7734f, 3.746f, 7.5569f, 3.9467f, 6.3987f, 4.3381f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Points such as (10.8839, 15.88) and (9.1161, 14.1122) sit 0.8839 from (10,
                    // 14.9961) on each axis, which is 1.25 along the diagonal. The four curves
                    // therefore approximate a circle of radius 1.25, starting at 45 degrees rather
                    // than on an axis.
                    moveTo(10.8839f, 15.88f)
                    curveTo(11.3721f, 15.3918f, 11.3721f, 14.6004f, 10.8839f, 14.1122f)
                    curveTo(10.3957f, 13.6241f, 9.6043f, 13.6241f, 9.1161f, 14.1122f)
                    curveTo(8.628f, 14.6004f, 8.628f, 15.3918f, 9.1161f, 15.88f)
                    curveTo(9.6043f, 16.3681f, 10.3957f, 16.3681f, 10.8839f, 15.88f)
                    close()
                }
            }
        }
        .build()
        return _netConnectWifiOff20Regular!!
    }
