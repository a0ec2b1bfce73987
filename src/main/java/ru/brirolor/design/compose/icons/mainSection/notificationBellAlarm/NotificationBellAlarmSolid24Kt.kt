/*
 * Builds the 24 dp version of the same solid icon on first read and caches it in a private
 * nullable field. The shape plan matches the 20 dp file: two mirrored outer arcs, a domed body and
 * a half-disc, all closed paths filled with opaque 0xFF222222 in one group. Unlike the 20 dp file,
 * there is no empty leading group. The coordinates are set for a 24x24 viewport.
 */
@file:JvmName("NotificationBellAlarmSolid24Kt")

package ru.brirolor.design.compose.icons.mainSection.notificationBellAlarm

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The KonturIcons receiver is unused, so all receivers share one cached vector.
 */
public val KonturIcons.NotificationBellAlarm24Solid: ImageVector
    get() {
        // On a cache hit the stored vector is returned at once; nothing is rebuilt.
        if (_notificationBellAlarm24Solid != null) {
            return _notificationBellAlarm24Solid!!
        }
        // The viewport again equals the dp size, so one path unit is one dp at default size.
        _notificationBellAlarm24Solid = Builder(name = "NotificationBellAlarm24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // The left arc's lower end is a round cap of radius 1.125. That cap is centred at
                // (1.25, 9.75) and reaches down to y = 10.875, as the curves through (0.1254,
                // 10.875) show.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(5.8154f, 2.3754f)
                    curveTo(6.2915f, 1.9762f, 6.3538f, 1.2666f, 5.9545f, 0.7906f)
                    curveTo(5.5553f, 0.3145f, 4.8457f, 0.2522f, 4.3696f, 0.6515f)
                    curveTo(3.0406f, 1.766f, 1.9719f, 3.1582f, 1.2386f, 4.7301f)
                    curveTo(0.5054f, 6.302f, 0.1254f, 8.0155f, 0.1254f, 9.75f)
                    curveTo(0.1254f, 10.3713f, 0.6291f, 10.875f, 1.2504f, 10.875f)
                    curveTo(1.8717f, 10.875f, 2.3754f, 10.3713f, 2.3754f, 9.75f)
                    curveTo(2.3754f, 8.3442f, 2.6834f, 6.9554f, 3.2777f, 5.6813f)
                    curveTo(3.872f, 4.4072f, 4.7382f, 3.2788f, 5.8154f, 2.3754f)
                    close()
                }
                // This arc mirrors the left one about x = 12. For example, 5.8154 becomes 18.1846,
                // which is 24 minus 5.8154.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(18.0455f, 0.7906f)
                    curveTo(17.6462f, 1.2666f, 17.7085f, 1.9762f, 18.1846f, 2.3754f)
                    curveTo(19.2618f, 3.2788f, 20.128f, 4.4072f, 20.7223f, 5.6813f)
                    curveTo(21.3166f, 6.9554f, 21.6246f, 8.3442f, 21.6246f, 9.75f)
                    curveTo(21.6246f, 10.3713f, 22.1283f, 10.875f, 22.7496f, 10.875f)
                    curveTo(23.3709f, 10.875f, 23.8746f, 10.3713f, 23.8746f, 9.75f)
                    curveTo(23.8746f, 8.0155f, 23.4946f, 6.302f, 22.7614f, 4.7301f)
                    curveTo(22.0281f, 3.1582f, 20.9594f, 1.766f, 19.6304f, 0.6515f)
                    curveTo(19.1543f, 0.2522f, 18.4447f, 0.3145f, 18.0455f, 0.7906f)
                    close()
                }
                // The dome runs from x = 4.262 to 19.738, a half-width of 7.738 around x = 12,
                // with its top at y = 2. The sides go straight down to y ≈ 14.13, then flare out
                // to a rounded base at y = 19.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(12.0f, 2.0f)
                    curveTo(7.7264f, 2.0f, 4.262f, 5.4698f, 4.262f, 9.75f)
                    verticalLineTo(14.1276f)
                    curveTo(4.262f, 14.21f, 4.2358f, 14.2904f, 4.1871f, 14.3569f)
                    lineTo(2.2438f, 17.0108f)
                    curveTo(1.6393f, 17.8365f, 2.228f, 19.0f, 3.2503f, 19.0f)
                    horizontalLineTo(20.7497f)
                    curveTo(21.772f, 19.0f, 22.3607f, 17.8365f, 21.7561f, 17.0108f)
                    lineTo(19.8129f, 14.3569f)
                    curveTo(19.7642f, 14.2904f, 19.738f, 14.21f, 19.738f, 14.1276f)
                    verticalLineTo(9.75f)
                    curveTo(19.738f, 5.4698f, 16.2736f, 2.0f, 12.0f, 2.0f)
                    close()
                }
                // The half-disc has radius 3 around (12, 20). Its top edge spans x = 9 to 15 at y
                // = 20, one unit below the body's base.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(12.0f, 23.0f)
                    curveTo(10.3431f, 23.0f, 9.0f, 21.6569f, 9.0f, 20.0f)
                    horizontalLineTo(15.0f)
                    curveTo(15.0f, 21.6569f, 13.6569f, 23.0f, 12.0f, 23.0f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the field was set just before this line.
        return _notificationBellAlarm24Solid!!
    }

/**
 * This field is null until the first read and keeps the built vector afterwards.
 */
private var _notificationBellAlarm24Solid: ImageVector? = null
