/*
 * Builds the 20 dp regular crossed-out bell icon once and returns the same cached ImageVector on
 * every later read. The getter checks a private nullable field and runs ImageVector.Builder only
 * while that field is null. Two opaque dark grey paths draw the icon. An even-odd shape holds the
 * slash and the bell's left wall, base and clapper, and a non-zero shape holds the bell's upper
 * right side.
 */
package ru.brirolor.design.compose.icons.mainSection.notificationBellOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of the property below, and after that holds the built vector.
 */
private var _notificationBellOff20Regular: ImageVector? = null

val KonturIcons.NotificationBellOff20Regular: ImageVector
    get() {
        // The return inside apply leaves the getter at once with the cached vector; when the field
        // is null, apply is skipped and the build runs.
        _notificationBellOff20Regular?.apply { return this }
        // The viewport and the default size are both 20, so one path unit draws as one dp.
        _notificationBellOff20Regular = ImageVector.Builder(
            name = "NotificationBellOff20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Even-odd filling makes the second and third closed subpaths holes in the first,
                // so the outlines come out as 1.5-unit bands instead of solid areas.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The slash's upper edge is y = x - 1.0607 (2.5303 gives 1.4697) and its lower
                    // edge is y = x + 1.0607 (4.3045 gives 5.3652), which puts them 1.5 units
                    // apart; the paired curves round the slash's two ends.
                    moveTo(2.5303f, 1.4697f)
                    curveTo(2.2374f, 1.1768f, 1.7626f, 1.1768f, 1.4697f, 1.4697f)
                    curveTo(1.1768f, 1.7626f, 1.1768f, 2.2374f, 1.4697f, 2.5303f)
                    lineTo(4.3045f, 5.3652f)
                    curveTo(3.7918f, 6.2948f, 3.5f, 7.3633f, 3.5f, 8.5f)
                    verticalLineTo(11.8141f)
                    curveTo(3.5f, 11.8444f, 3.4912f, 11.8741f, 3.4747f, 11.8995f)
                    lineTo(2.1883f, 13.8746f)
                    curveTo(1.5926f, 14.7892f, 2.2489f, 16f, 3.3404f, 16f)
                    horizontalLineTo(7.375f)
                    verticalLineTo(16.4f)
                    curveTo(7.375f, 17.8497f, 8.5503f, 19.025f, 10f, 19.025f)
                    curveTo(11.4498f, 19.025f, 12.625f, 17.8497f, 12.625f, 16.4f)
                    verticalLineTo(16f)
                    horizontalLineTo(14.9393f)
                    lineTo(17.4697f, 18.5303f)
                    curveTo(17.7626f, 18.8232f, 18.2374f, 18.8232f, 18.5303f, 18.5303f)
                    curveTo(18.8232f, 18.2374f, 18.8232f, 17.7626f, 18.5303f, 17.4697f)
                    lineTo(2.5303f, 1.4697f)
                    close()
                    // This hole's diagonal lies on the slash's lower line (14.5 - 13.4393 =
                    // 1.0607); its inner wall x = 5 and base y = 14.5 sit 1.5 inside the outer 3.5
                    // and 16.
                    moveTo(13.4393f, 14.5f)
                    lineTo(5.4232f, 6.4838f)
                    curveTo(5.1511f, 7.1005f, 5f, 7.7826f, 5f, 8.5f)
                    verticalLineTo(11.8141f)
                    curveTo(5f, 12.1351f, 4.9068f, 12.4491f, 4.7316f, 12.7181f)
                    lineTo(3.571f, 14.5f)
                    horizontalLineTo(13.4393f)
                    close()
                    // The clapper hole has radius 1.125 and sits inside the outer arc of radius
                    // 2.625, both centred on (10, 16.4), so the arc reaches 19.025 and the hole
                    // 17.525.
                    moveTo(8.875f, 16f)
                    verticalLineTo(16.4f)
                    curveTo(8.875f, 17.0213f, 9.3787f, 17.525f, 10f, 17.525f)
                    curveTo(10.6213f, 17.525f, 11.125f, 17.0213f, 11.125f, 16.4f)
                    verticalLineTo(16f)
                    horizontalLineTo(8.875f)
                    close()
                }
                // The cut ends lie on y = x - 2.9142 (15.0272 gives 12.113, 6.1653 gives 3.2511),
                // which leaves a gap of about 1.31 units from the slash's upper edge. The walls at
                // 16.5 and 15 mirror 3.5 and 5 about x = 10.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(15f, 11.8141f)
                    curveTo(15f, 11.9148f, 15.0092f, 12.0148f, 15.0272f, 12.113f)
                    lineTo(17.9669f, 15.0527f)
                    curveTo(18.0902f, 14.6802f, 18.0577f, 14.2522f, 17.8117f, 13.8746f)
                    lineTo(16.5254f, 11.8995f)
                    curveTo(16.5088f, 11.8741f, 16.5f, 11.8444f, 16.5f, 11.8141f)
                    verticalLineTo(8.5f)
                    curveTo(16.5f, 4.9102f, 13.5899f, 2f, 10f, 2f)
                    curveTo(8.5659f, 2f, 7.2403f, 2.4644f, 6.1653f, 3.2511f)
                    lineTo(7.2426f, 4.3284f)
                    curveTo(8.033f, 3.8049f, 8.9809f, 3.5f, 10f, 3.5f)
                    curveTo(12.7614f, 3.5f, 15f, 5.7386f, 15f, 8.5f)
                    verticalLineTo(11.8141f)
                    close()
                }
            }
        }.build()

        // Cannot be null here, because the field was assigned just above.
        return _notificationBellOff20Regular!!
    }
