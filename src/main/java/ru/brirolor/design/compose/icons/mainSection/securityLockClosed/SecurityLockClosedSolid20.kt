/*
 * Provides a 20-by-20 solid closed-lock icon on KonturIcons, builds it on first read and caches it
 * in a file-private field. A single EvenOdd path draws the lock. Its first contour is the filled
 * outline of shackle and body, and the next two contours, the shackle opening and the keyhole, are
 * left empty.
 */
package ru.brirolor.design.compose.icons.mainSection.securityLockClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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
 * Stays null until the first read; nothing in this file resets it.
 */
private var _securityLockClosed20Solid: ImageVector? = null

val KonturIcons.SecurityLockClosed20Solid: ImageVector
    get() {
        if (_securityLockClosed20Solid != null) {
            return _securityLockClosed20Solid!!
        }
        // Viewport and default size are both 20, so one unit is one dp at default size.
        _securityLockClosed20Solid = Builder(
            name = "SecurityLockClosed20Solid", defaultWidth = 20.0.dp, defaultHeight =
                    20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // Each contour winds in the same direction as the outline, so only EvenOdd turns
                // the opening and the keyhole into holes.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.EvenOdd
                ) {
                    // Outline: the shackle has outer radius 5 around (10,6). The body runs from
                    // x=3 to 17 down to y=18, and its bottom corners have radius 3 (3 to 6, 15 to
                    // 18).
                    moveTo(10.0f, 1.0f)
                    curveTo(7.2386f, 1.0f, 5.0f, 3.2386f, 5.0f, 6.0f)
                    verticalLineTo(7.1707f)
                    curveTo(3.8348f, 7.5825f, 3.0f, 8.6938f, 3.0f, 10.0f)
                    verticalLineTo(15.0f)
                    curveTo(3.0f, 16.6569f, 4.3432f, 18.0f, 6.0f, 18.0f)
                    horizontalLineTo(14.0f)
                    curveTo(15.6569f, 18.0f, 17.0f, 16.6569f, 17.0f, 15.0f)
                    verticalLineTo(10.0f)
                    curveTo(17.0f, 8.6938f, 16.1652f, 7.5825f, 15.0f, 7.1707f)
                    verticalLineTo(6.0f)
                    curveTo(15.0f, 3.2386f, 12.7614f, 1.0f, 10.0f, 1.0f)
                    close()
                    // Shackle opening, 7..13 by 3..7 with a round top of radius 3, which leaves a
                    // band 2 units wide.
                    moveTo(13.0f, 7.0f)
                    verticalLineTo(6.0f)
                    curveTo(13.0f, 4.3432f, 11.6569f, 3.0f, 10.0f, 3.0f)
                    curveTo(8.3432f, 3.0f, 7.0f, 4.3432f, 7.0f, 6.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(13.0f)
                    close()
                    // Keyhole circle centred at (10,11.7499) with radius 1.5011, since 10.2488 +
                    // 1.5011 = 11.7499. The stem spans 9.25..10.75, and its round cap of radius
                    // 0.75 reaches y=15.25.
                    moveTo(10.75f, 13.0505f)
                    curveTo(11.199f, 12.791f, 11.5011f, 12.3057f, 11.5011f, 11.7499f)
                    curveTo(11.5011f, 10.9209f, 10.829f, 10.2488f, 10.0f, 10.2488f)
                    curveTo(9.171f, 10.2488f, 8.4989f, 10.9209f, 8.4989f, 11.7499f)
                    curveTo(8.4989f, 12.3057f, 8.801f, 12.791f, 9.25f, 13.0505f)
                    verticalLineTo(14.5f)
                    curveTo(9.25f, 14.9142f, 9.5858f, 15.25f, 10.0f, 15.25f)
                    curveTo(10.4142f, 15.25f, 10.75f, 14.9142f, 10.75f, 14.5f)
                    verticalLineTo(13.0505f)
                    close()
                }
            }
        }.build()
        // Assigned just above, so the !! finds it set.
        return _securityLockClosed20Solid!!
    }
