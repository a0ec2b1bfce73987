/*
 * Builds the 64-unit icon returned by KonturIcons.NotificationBell64Regular the first time it is
 * read and hands back the same cached ImageVector afterwards. A single group holds two filled
 * paths with no stroke. The first is an even-odd outline whose inner contour hollows it into a
 * 3-unit wall. The second is a separate non-zero band below it, between y 52 and 60. All
 * coordinates are in a 64-unit viewport that matches the 64 dp default size.
 */
package ru.brirolor.design.compose.icons.mainSection.notificationBell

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
 * Cache for the built icon, assigned by the getter the first time it finds the variable
 * uninitialized.
 */
private lateinit var _notificationBell64Regular: ImageVector

/**
 * Extension on KonturIcons; the getter never uses the receiver, so every receiver gets the same
 * file-level instance.
 */
public val KonturIcons.NotificationBell64Regular: ImageVector
    get() {
        if (::_notificationBell64Regular.isInitialized) {
            return _notificationBell64Regular
        }

        _notificationBell64Regular =
            Builder(
                name = "NotificationBell64Regular",
                defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp,
                viewportWidth = 64.0f,
                viewportHeight = 64.0f
            ).apply {
                group {
                    // Even-odd makes the inner contour a hole regardless of its winding direction;
                    // the stroke parameters have no effect because stroke is null.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd
                    ) {
                        // Outer contour: a rounded top from (32, 5), sides down to y 36.52, and a
                        // flare out to the base line at y 50, which spans x 9.43 to 54.57.
                        moveTo(32.0f, 5.0f)
                        curveTo(20.9543f, 5.0f, 12.0f, 13.9543f, 12.0f, 25.0f)
                        verticalLineTo(36.5237f)
                        curveTo(12.0f, 36.8412f, 11.8994f, 37.1505f, 11.7126f, 37.4073f)
                        lineTo(6.597f, 44.4414f)
                        curveTo(4.9145f, 46.7548f, 6.567f, 50.0f, 9.4275f, 50.0f)
                        horizontalLineTo(54.5725f)
                        curveTo(57.433f, 50.0f, 59.0855f, 46.7548f, 57.403f, 44.4414f)
                        lineTo(52.2873f, 37.4073f)
                        curveTo(52.1006f, 37.1505f, 52.0f, 36.8412f, 52.0f, 36.5237f)
                        verticalLineTo(25.0f)
                        curveTo(52.0f, 13.9543f, 43.0457f, 5.0f, 32.0f, 5.0f)
                        close()
                        // Inset 3 units from the outer contour (x 15 against 12, top 8 against 5,
                        // base 47 against 50), so the filled wall is 3 units thick.
                        moveTo(15.0f, 25.0f)
                        curveTo(15.0f, 15.6112f, 22.6112f, 8.0f, 32.0f, 8.0f)
                        curveTo(41.3888f, 8.0f, 49.0f, 15.6112f, 49.0f, 25.0f)
                        verticalLineTo(36.5237f)
                        curveTo(49.0f, 37.4752f, 49.3015f, 38.4023f, 49.8611f, 39.1718f)
                        lineTo(54.9768f, 46.2059f)
                        // Rounds the inner base corners with short curves at each end of the line
                        // at y 47.
                        curveTo(55.2172f, 46.5364f, 54.9811f, 47.0f, 54.5725f, 47.0f)
                        horizontalLineTo(9.4275f)
                        curveTo(9.0189f, 47.0f, 8.7828f, 46.5364f, 9.0232f, 46.2059f)
                        lineTo(14.1389f, 39.1718f)
                        curveTo(14.6985f, 38.4023f, 15.0f, 37.4752f, 15.0f, 36.5237f)
                        verticalLineTo(25.0f)
                        close()
                    }
                    // A separate path with a single closed contour, so there is no inner contour
                    // to cut out and non-zero fills the whole band.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        // Traces the band: a rounded right end, then the inner arc from x 36.44 to
                        // 27.56 bottoming at y 57, a rounded left end, and finally the outer arc
                        // back, bottoming at y 60. The band is therefore 3 units thick, like the
                        // outline wall.
                        moveTo(39.3946f, 53.7527f)
                        curveTo(39.533f, 52.9359f, 38.983f, 52.1616f, 38.1662f, 52.0232f)
                        curveTo(37.3495f, 51.8849f, 36.5752f, 52.4348f, 36.4368f, 53.2516f)
                        curveTo(36.2593f, 54.2994f, 35.7167f, 55.2506f, 34.905f, 55.9367f)
                        curveTo(34.0934f, 56.6228f, 33.0651f, 56.9994f, 32.0024f, 57.0f)
                        curveTo(30.9397f, 57.0006f, 29.911f, 56.625f, 29.0986f, 55.9398f)
                        curveTo(28.2863f, 55.2546f, 27.7426f, 54.304f, 27.564f, 53.2564f)
                        curveTo(27.4248f, 52.4397f, 26.6499f, 51.8906f, 25.8332f, 52.0298f)
                        curveTo(25.0166f, 52.1691f, 24.4675f, 52.944f, 24.6067f, 53.7606f)
                        curveTo(24.9044f, 55.5066f, 25.8105f, 57.091f, 27.1644f, 58.233f)
                        curveTo(28.5183f, 59.375f, 30.2328f, 60.0009f, 32.004f, 60.0f)
                        curveTo(33.7752f, 59.9991f, 35.489f, 59.3713f, 36.8417f, 58.2278f)
                        curveTo(38.1944f, 57.0844f, 39.0988f, 55.4991f, 39.3946f, 53.7527f)
                        close()
                    }
                }
            }.build()

        return _notificationBell64Regular
    }
