/*
 * Builds a 24 dp bell icon with a curved mark on each side and exposes it as an extension property
 * on KonturIcons. On first read the getter runs the ImageVector builder and stores the result in
 * the private field at the end of the file; later reads return that same instance. Every shape is
 * a solid fill, so each visible line is drawn as a closed band rather than a stroke.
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

public val KonturIcons.NotificationBellAlarm24Regular: ImageVector
    get() {
        // A non-null field means the vector is already built, so the paths are not traced again.
        if (_notificationBellAlarm24Regular != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level property
            // after a null check.
            return _notificationBellAlarm24Regular!!
        }
        // The viewport and the default size are both 24, so one path unit is 1 dp at the default
        // size; drawn at 48 dp, every coordinate doubles.
        _notificationBellAlarm24Regular = Builder(
            name = "NotificationBellAlarm24Regular", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // Left mark: a band 1.5 units wide. Because stroke is null, the width, cap, join
                // and miter arguments have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(5.7349f, 2.2793f)
                    curveTo(6.0522f, 2.0131f, 6.0938f, 1.5401f, 5.8276f, 1.2227f)
                    curveTo(5.5614f, 0.9053f, 5.0884f, 0.8638f, 4.771f, 1.1299f)
                    curveTo(3.5119f, 2.1859f, 2.4994f, 3.5048f, 1.8047f, 4.9941f)
                    curveTo(1.11f, 6.4833f, 0.75f, 8.1066f, 0.75f, 9.7499f)
                    // This curve and the next form the rounded lower end, a half-circle of radius
                    // 0.75 around (1.5, 9.75), before the outline climbs back along the inner
                    // edge.
                    curveTo(0.75f, 10.1641f, 1.0858f, 10.4999f, 1.5f, 10.4999f)
                    curveTo(1.9142f, 10.4999f, 2.25f, 10.1641f, 2.25f, 9.7499f)
                    curveTo(2.25f, 8.3257f, 2.562f, 6.9188f, 3.1641f, 5.6282f)
                    curveTo(3.7661f, 4.3375f, 4.6436f, 3.1944f, 5.7349f, 2.2793f)
                    close()
                }
                // Mirrors the left mark across x = 12: each x is 24 minus the matching left x, so
                // 5.7349 becomes 18.2651.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(18.1724f, 1.2227f)
                    curveTo(17.9062f, 1.5401f, 17.9478f, 2.0131f, 18.2651f, 2.2793f)
                    curveTo(19.3564f, 3.1944f, 20.2339f, 4.3375f, 20.8359f, 5.6282f)
                    curveTo(21.438f, 6.9188f, 21.75f, 8.3257f, 21.75f, 9.7499f)
                    curveTo(21.75f, 10.1641f, 22.0858f, 10.4999f, 22.5f, 10.4999f)
                    curveTo(22.9142f, 10.4999f, 23.25f, 10.1641f, 23.25f, 9.7499f)
                    curveTo(23.25f, 8.1066f, 22.89f, 6.4833f, 22.1953f, 4.9941f)
                    curveTo(21.5006f, 3.5048f, 20.4881f, 2.1859f, 19.229f, 1.1299f)
                    curveTo(18.9116f, 0.8638f, 18.4386f, 0.9053f, 18.1724f, 1.2227f)
                    close()
                }
                // EvenOdd leaves unfilled any point that lies inside two of this path's contours,
                // which is how the second and third contours become holes.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour: a dome of radius 7.75 around (12, 9.75), sides at x = 4.25
                    // and 19.75, flares to a rounded base at y = 19, and a bulge from x = 9 to 15
                    // that reaches y = 22.5.
                    moveTo(12.0f, 1.9999f)
                    curveTo(7.7198f, 1.9999f, 4.25f, 5.4697f, 4.25f, 9.7499f)
                    verticalLineTo(14.1275f)
                    curveTo(4.25f, 14.2099f, 4.2237f, 14.2903f, 4.1749f, 14.3568f)
                    lineTo(2.5205f, 16.6129f)
                    curveTo(1.7939f, 17.6037f, 2.5014f, 18.9999f, 3.7301f, 18.9999f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(19.4999f)
                    curveTo(9.0f, 21.1567f, 10.3431f, 22.4999f, 12.0f, 22.4999f)
                    curveTo(13.6569f, 22.4999f, 15.0f, 21.1567f, 15.0f, 19.4999f)
                    verticalLineTo(18.9999f)
                    horizontalLineTo(20.2699f)
                    curveTo(21.4986f, 18.9999f, 22.2061f, 17.6037f, 21.4796f, 16.6129f)
                    lineTo(19.8251f, 14.3568f)
                    curveTo(19.7763f, 14.2903f, 19.75f, 14.2099f, 19.75f, 14.1275f)
                    verticalLineTo(9.7499f)
                    curveTo(19.75f, 5.4697f, 16.2802f, 1.9999f, 12.0f, 1.9999f)
                    close()
                    // This contour sits 1.5 units inside the outer one. For example, the dome
                    // radius is 12 − 5.75 = 6.25 against 7.75, and the flat bottom at y = 17.5
                    // leaves a 1.5-unit base rim.
                    moveTo(5.75f, 9.7499f)
                    curveTo(5.75f, 6.2981f, 8.5482f, 3.4999f, 12.0f, 3.4999f)
                    curveTo(15.4518f, 3.4999f, 18.25f, 6.2981f, 18.25f, 9.7499f)
                    verticalLineTo(14.1275f)
                    curveTo(18.25f, 14.529f, 18.378f, 14.92f, 18.6155f, 15.2438f)
                    lineTo(20.2699f, 17.4999f)
                    horizontalLineTo(3.7301f)
                    lineTo(5.3845f, 15.2438f)
                    curveTo(5.622f, 14.92f, 5.75f, 14.529f, 5.75f, 14.1275f)
                    verticalLineTo(9.7499f)
                    close()
                    // This contour spans x 10.5 to 13.5 and lies only inside the bulge, so
                    // even-odd hollows it out and leaves a 1.5-unit outline there as well.
                    moveTo(10.5f, 18.9999f)
                    verticalLineTo(19.4999f)
                    curveTo(10.5f, 20.3283f, 11.1716f, 20.9999f, 12.0f, 20.9999f)
                    curveTo(12.8284f, 20.9999f, 13.5f, 20.3283f, 13.5f, 19.4999f)
                    verticalLineTo(18.9999f)
                    horizontalLineTo(10.5f)
                    close()
                }
            }
        }.build()
        return _notificationBellAlarm24Regular!!
    }

/**
 * Cache behind the getter. It starts null, and nothing in this file resets it after the first
 * build.
 */
private var _notificationBellAlarm24Regular: ImageVector? = null
