/*
 * Builds a 24 by 24 filled vector icon the first time the KonturIcons extension property is read,
 * and keeps it in a file-level cache. The getter checks the cache first. If the cache is empty, it
 * runs ImageVector.Builder with one group holding three filled paths, stores the built vector and
 * returns it, so later reads get the same ImageVector object. All three paths use the same opaque
 * fill color and no stroke.
 */
package ru.brirolor.design.compose.icons.mainSection.notificationBellOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon. It is null until the getter below first runs, and only code in this
 * file can assign it.
 */
private var _notificationBellOff24Solid: ImageVector? = null

val KonturIcons.NotificationBellOff24Solid: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
        // check.
        if (_notificationBellOff24Solid != null) return _notificationBellOff24Solid!!
        // Width, height and viewport are all 24, so one path unit renders as one dp: the point
        // (12, 22.9999) lands 12dp right and about 23dp down.
        _notificationBellOff24Solid = ImageVector.Builder("NotificationBellOff24Solid", 24.dp, 24.dp, 24f, 24f).apply {
        // group() with its default arguments adds no rotation, scale or translation, so the paths
        // are drawn in plain viewport coordinates.
        group() {
            // stroke is null, so only the fill is painted, and the stroke width, cap and join have
            // no effect. This outline starts at (3.178, 0.3759) with a rounded end near the
            // top-left corner. It runs down the left side to the base at y 18.9999, across to x
            // 18.2665, out to a rounded end near (22.2, 21.2), and straight back to the start.
            path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter) {
                moveTo(3.178f, 0.3759f)
                curveTo(2.6898f, -0.1123f, 1.8984f, -0.1123f, 1.4102f, 0.3759f)
                curveTo(0.9221f, 0.864f, 0.9221f, 1.6555f, 1.4102f, 2.1437f)
                lineTo(5.2408f, 5.9742f)
                curveTo(4.6174f, 7.0914f, 4.262f, 8.3791f, 4.262f, 9.7499f)
                verticalLineTo(14.1274f)
                curveTo(4.262f, 14.2099f, 4.2358f, 14.2902f, 4.1871f, 14.3567f)
                lineTo(2.2438f, 17.0107f)
                curveTo(1.6393f, 17.8364f, 2.228f, 18.9999f, 3.2503f, 18.9999f)
                horizontalLineTo(18.2665f)
                lineTo(20.9102f, 21.6437f)
                curveTo(21.3984f, 22.1318f, 22.1898f, 22.1318f, 22.678f, 21.6437f)
                curveTo(23.1661f, 21.1555f, 23.1661f, 20.364f, 22.678f, 19.8759f)
                lineTo(3.178f, 0.3759f)
                close()
            }
            // The lower-left edge of this piece, from (19.738, 14.1252) to (8.4662, 2.8534), has
            // slope 1 like the first path's diagonal. Those two lines meet the y axis at -5.6128
            // and -2.802, so they lie about 2 units apart.
            path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter) {
                moveTo(19.738f, 9.7499f)
                verticalLineTo(14.1252f)
                lineTo(8.4662f, 2.8534f)
                curveTo(9.5255f, 2.3078f, 10.7269f, 1.9999f, 12.0f, 1.9999f)
                curveTo(16.2736f, 1.9999f, 19.738f, 5.4697f, 19.738f, 9.7499f)
                close()
            }
            // A half-round from x 9 to 15, closed by a straight top edge at y 19.9999, with its
            // lowest point at (12, 22.9999), so its radius is 3.
            path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter) {
                moveTo(12.0f, 22.9999f)
                curveTo(10.3431f, 22.9999f, 9.0f, 21.6568f, 9.0f, 19.9999f)
                horizontalLineTo(15.0f)
                curveTo(15.0f, 21.6568f, 13.6568f, 22.9999f, 12.0f, 22.9999f)
                close()
            }
        }
        }.build()
        // Returns the value just stored above, so every read after the first skips the builder.
        return _notificationBellOff24Solid!!
    }
