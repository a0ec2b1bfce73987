/*
 * Builds a 64 by 64 icon of a bell with an arc on each side the first time it is read, and keeps
 * it in a file-level field so later reads return the same ImageVector. The KonturIcons getter
 * checks the private nullable field and runs the Builder only when the field is null. The Builder
 * adds one group of four filled paths: left arc, bell outline, clapper arc and right arc. All four
 * paths share one fill color and have no stroke, so their stroke settings do not change what is
 * drawn.
 */
package ru.brirolor.design.compose.icons.mainSection.notificationBellAlarm

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Holds the built icon once the getter has run; null means it has not been built yet, and nothing
 * in this file sets it back to null.
 */
private var _notificationBellAlarm64Regular: ImageVector? = null

public val KonturIcons.NotificationBellAlarm64Regular: ImageVector
    get() {
        // After the first build this branch returns the stored instance, so the path data below
        // runs once rather than on every read.
        if (_notificationBellAlarm64Regular != null) {
            return _notificationBellAlarm64Regular!!
        }
        // Viewport and default size are both 64, so one path unit is one dp at the default size;
        // drawn at 32.dp, a coordinate of 14.56 lands at 7.28 dp.
        _notificationBellAlarm64Regular = Builder(
            name = "NotificationBellAlarm64Regular", defaultWidth = 64.dp,
            defaultHeight = 64.dp, viewportWidth = 64f, viewportHeight = 64f
        ).apply {
            group {
                // Left arc, a band 3 units wide running from near the top-left down to y 25; the
                // curves at each end are half-circles of radius 1.5 centred near (13.4, 3.4) and
                // at (3.5, 25), which round off the tips.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.5603f, 2.409f)
                    curveTo(15.1003f, 3.0372f, 15.0287f, 3.9843f, 14.4005f, 4.5243f)
                    curveTo(11.4515f, 7.059f, 9.0849f, 10.2008f, 7.4624f, 13.7348f)
                    curveTo(5.84f, 17.2687f, 5.0f, 21.1115f, 5.0f, 25.0001f)
                    curveTo(5.0f, 25.8285f, 4.3284f, 26.5001f, 3.5f, 26.5001f)
                    curveTo(2.6716f, 26.5001f, 2.0f, 25.8285f, 2.0f, 25.0001f)
                    curveTo(2.0f, 20.6794f, 2.9333f, 16.4097f, 4.736f, 12.4831f)
                    curveTo(6.5387f, 8.5564f, 9.1684f, 5.0656f, 12.445f, 2.2492f)
                    curveTo(13.0732f, 1.7092f, 14.0203f, 1.7808f, 14.5603f, 2.409f)
                    close()
                }
                // The first contour traces the outer bell and the second, from (15, 25), traces an
                // inset copy. Under EvenOdd the area inside both contours is left empty, so only a
                // ring 3 units thick is painted: walls from x 12 to 15 and 49 to 52, top from y 5
                // to 8, and base from y 47 to 50.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(32.0f, 5.0001f)
                    curveTo(20.9543f, 5.0001f, 12.0f, 13.9544f, 12.0f, 25.0001f)
                    verticalLineTo(36.5237f)
                    curveTo(12.0f, 36.8413f, 11.8994f, 37.1506f, 11.7127f, 37.4074f)
                    lineTo(6.597f, 44.4415f)
                    curveTo(4.9145f, 46.7549f, 6.567f, 50.0001f, 9.4275f, 50.0001f)
                    horizontalLineTo(54.5725f)
                    curveTo(57.433f, 50.0001f, 59.0855f, 46.7548f, 57.403f, 44.4415f)
                    lineTo(52.2873f, 37.4074f)
                    curveTo(52.1006f, 37.1506f, 52.0f, 36.8413f, 52.0f, 36.5237f)
                    verticalLineTo(25.0001f)
                    curveTo(52.0f, 13.9544f, 43.0457f, 5.0001f, 32.0f, 5.0001f)
                    close()
                    // The inner contour must stay inside the outer one everywhere, because any
                    // part that crossed outside it would be painted under EvenOdd.
                    moveTo(15.0f, 25.0001f)
                    curveTo(15.0f, 15.6112f, 22.6112f, 8.0001f, 32.0f, 8.0001f)
                    curveTo(41.3888f, 8.0001f, 49.0f, 15.6112f, 49.0f, 25.0001f)
                    verticalLineTo(36.5237f)
                    curveTo(49.0f, 37.4753f, 49.3015f, 38.4024f, 49.8611f, 39.1719f)
                    lineTo(54.9768f, 46.206f)
                    curveTo(55.2172f, 46.5365f, 54.9811f, 47.0001f, 54.5725f, 47.0001f)
                    horizontalLineTo(9.4275f)
                    curveTo(9.0189f, 47.0001f, 8.7828f, 46.5365f, 9.0232f, 46.206f)
                    lineTo(14.1389f, 39.1719f)
                    curveTo(14.6985f, 38.4024f, 15.0f, 37.4753f, 15.0f, 36.5237f)
                    verticalLineTo(25.0001f)
                    close()
                }
                // Clapper, a crescent 3 units thick centred on x 32 and spanning y 52 to 60, just
                // below the bell base at y 50; its two ends are rounded with radius 1.5 near
                // (37.9, 53.5) and (26.1, 53.5).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(39.3946f, 53.7528f)
                    curveTo(39.533f, 52.936f, 38.983f, 52.1617f, 38.1663f, 52.0233f)
                    curveTo(37.3495f, 51.8849f, 36.5752f, 52.4349f, 36.4368f, 53.2517f)
                    curveTo(36.2593f, 54.2995f, 35.7167f, 55.2507f, 34.905f, 55.9367f)
                    curveTo(34.0934f, 56.6228f, 33.0652f, 56.9995f, 32.0024f, 57.0001f)
                    curveTo(30.9397f, 57.0006f, 29.911f, 56.625f, 29.0986f, 55.9398f)
                    curveTo(28.2863f, 55.2546f, 27.7426f, 54.304f, 27.564f, 53.2564f)
                    curveTo(27.4248f, 52.4398f, 26.6499f, 51.8906f, 25.8332f, 52.0299f)
                    curveTo(25.0166f, 52.1691f, 24.4675f, 52.944f, 24.6067f, 53.7607f)
                    curveTo(24.9044f, 55.5067f, 25.8105f, 57.091f, 27.1644f, 58.233f)
                    curveTo(28.5183f, 59.375f, 30.2328f, 60.001f, 32.004f, 60.0001f)
                    curveTo(33.7753f, 59.9991f, 35.489f, 59.3713f, 36.8417f, 58.2279f)
                    curveTo(38.1944f, 57.0844f, 39.0988f, 55.4991f, 39.3946f, 53.7528f)
                    close()
                }
                // The left arc mirrored about x 32: each x becomes 64 minus x, so 14.5603 becomes
                // 49.4397 and 5 becomes 59, while every y stays the same.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(49.5995f, 4.5243f)
                    curveTo(48.9713f, 3.9843f, 48.8997f, 3.0372f, 49.4397f, 2.409f)
                    curveTo(49.9797f, 1.7808f, 50.9268f, 1.7092f, 51.555f, 2.2492f)
                    curveTo(54.8316f, 5.0656f, 57.4613f, 8.5564f, 59.264f, 12.4831f)
                    curveTo(61.0667f, 16.4097f, 62.0f, 20.6794f, 62.0f, 25.0001f)
                    curveTo(62.0f, 25.8285f, 61.3284f, 26.5001f, 60.5f, 26.5001f)
                    curveTo(59.6716f, 26.5001f, 59.0f, 25.8285f, 59.0f, 25.0001f)
                    curveTo(59.0f, 21.1115f, 58.16f, 17.2687f, 56.5376f, 13.7348f)
                    curveTo(54.9151f, 10.2008f, 52.5485f, 7.059f, 49.5995f, 4.5243f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds for this call.
        return _notificationBellAlarm64Regular!!
    }
