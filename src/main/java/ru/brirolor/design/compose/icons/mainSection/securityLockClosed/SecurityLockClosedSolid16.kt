/*
 * Provides a 16-by-16 solid closed-lock icon on KonturIcons, builds it on first read and keeps it
 * in a file-private field for every later read. The whole lock is a single EvenOdd path with three
 * contours. The first is the outer silhouette of shackle and body, and the other two cut out the
 * shackle opening and the keyhole.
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
 * Null until the first read; the getter fills it and nothing here clears it.
 */
private var _securityLockClosed16Solid: ImageVector? = null

val KonturIcons.SecurityLockClosed16Solid: ImageVector
    get() {
        if (_securityLockClosed16Solid != null) {
            return _securityLockClosed16Solid!!
        }
        // Viewport and default size are both 16, so one path unit is one dp at default size.
        _securityLockClosed16Solid = Builder(
            name = "SecurityLockClosed16Solid", defaultWidth = 16.0.dp, defaultHeight =
                    16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // All three contours wind the same way, so the EvenOdd rule, not their direction,
                // is what leaves the inner two unfilled. Under NonZero they would be filled solid.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.EvenOdd
                ) {
                    // Outline: the shackle has outer radius 4 around (8,4), and the body runs from
                    // x=2 to 14 down to y=14 with bottom corners of radius 2.5.
                    moveTo(8.0f, 0.0f)
                    curveTo(5.7909f, 0.0f, 4.0f, 1.7909f, 4.0f, 4.0f)
                    verticalLineTo(5.05f)
                    curveTo(2.8589f, 5.2816f, 2.0f, 6.2905f, 2.0f, 7.5f)
                    verticalLineTo(11.5f)
                    curveTo(2.0f, 12.8807f, 3.1193f, 14.0f, 4.5f, 14.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.8807f, 14.0f, 14.0f, 12.8807f, 14.0f, 11.5f)
                    verticalLineTo(7.5f)
                    curveTo(14.0f, 6.2905f, 13.1411f, 5.2816f, 12.0f, 5.05f)
                    verticalLineTo(4.0f)
                    curveTo(12.0f, 1.7909f, 10.2091f, 0.0f, 8.0f, 0.0f)
                    close()
                    // Shackle opening, 6..10 by 2..5 with a round top of radius 2, which leaves a
                    // shackle band 2 units wide.
                    moveTo(10.0f, 5.0f)
                    verticalLineTo(4.0f)
                    curveTo(10.0f, 2.8954f, 9.1046f, 2.0f, 8.0f, 2.0f)
                    curveTo(6.8954f, 2.0f, 6.0f, 2.8954f, 6.0f, 4.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(10.0f)
                    close()
                    // Keyhole: a circle of radius 1.25 at (8,8.75) plus a stem 1.5 units wide
                    // whose round end reaches y=11.75.
                    moveTo(8.75f, 9.7501f)
                    curveTo(9.0536f, 9.522f, 9.25f, 9.1589f, 9.25f, 8.75f)
                    curveTo(9.25f, 8.0596f, 8.6904f, 7.5f, 8.0f, 7.5f)
                    curveTo(7.3096f, 7.5f, 6.75f, 8.0596f, 6.75f, 8.75f)
                    curveTo(6.75f, 9.1589f, 6.9464f, 9.522f, 7.25f, 9.7501f)
                    verticalLineTo(11.0f)
                    curveTo(7.25f, 11.4142f, 7.5858f, 11.75f, 8.0f, 11.75f)
                    curveTo(8.4142f, 11.75f, 8.75f, 11.4142f, 8.75f, 11.0f)
                    verticalLineTo(9.7501f)
                    close()
                }
            }
        }.build()
        // Assigned just above, so the !! finds it set.
        return _securityLockClosed16Solid!!
    }
