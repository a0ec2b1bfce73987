/*
 * Provides a 24-by-24 solid closed-lock icon on KonturIcons, builds it on first read and reuses
 * the cached instance after that. A single EvenOdd path holds three contours. The first fills the
 * outline of shackle and body, and the other two carve out the shackle opening and the keyhole.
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
 * Null until the first read of the property; nothing here clears it.
 */
private var _securityLockClosed24Solid: ImageVector? = null

val KonturIcons.SecurityLockClosed24Solid: ImageVector
    get() {
        if (_securityLockClosed24Solid != null) {
            return _securityLockClosed24Solid!!
        }
        // Viewport and default size are both 24, so path units map one-to-one to dp at default
        // size.
        _securityLockClosed24Solid = Builder(
            name = "SecurityLockClosed24Solid", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // All contours wind the same way, so it is EvenOdd that keeps the opening and the
                // keyhole unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.EvenOdd
                ) {
                    // Outline: the shackle has outer radius 6.1 around (12,6.9999), spanning
                    // x=5.9..18.1. The body runs from x=3 to 21 down to y≈22 with bottom corners
                    // of radius 4.
                    moveTo(12.0f, 0.8999f)
                    curveTo(8.6311f, 0.8999f, 5.9f, 3.631f, 5.9f, 6.9999f)
                    verticalLineTo(8.1531f)
                    curveTo(4.2257f, 8.6309f, 3.0f, 10.1723f, 3.0f, 11.9999f)
                    verticalLineTo(17.9999f)
                    curveTo(3.0f, 20.209f, 4.7909f, 21.9999f, 7.0f, 21.9999f)
                    horizontalLineTo(17.0f)
                    curveTo(19.2091f, 21.9999f, 21.0f, 20.209f, 21.0f, 17.9999f)
                    verticalLineTo(11.9999f)
                    curveTo(21.0f, 10.1723f, 19.7743f, 8.6309f, 18.1f, 8.1531f)
                    verticalLineTo(6.9999f)
                    curveTo(18.1f, 3.631f, 15.3689f, 0.8999f, 12.0f, 0.8999f)
                    close()
                    // Shackle opening, 8.1..15.9 wide with a round top of radius 3.9, which leaves
                    // a shackle band 6.1 − 3.9 = 2.2 units wide.
                    moveTo(15.9f, 7.9999f)
                    verticalLineTo(6.9999f)
                    curveTo(15.9f, 4.846f, 14.1539f, 3.0999f, 12.0f, 3.0999f)
                    curveTo(9.8461f, 3.0999f, 8.1f, 4.846f, 8.1f, 6.9999f)
                    verticalLineTo(7.9999f)
                    horizontalLineTo(15.9f)
                    close()
                    // Keyhole: a circle of radius 2 centred at (12,13.9999). The stem is 12.875 −
                    // 11.125 = 1.75 wide, and its cap radius 0.875 takes the bottom from 17.4998
                    // to 18.3748.
                    moveTo(12.875f, 15.7988f)
                    curveTo(13.5411f, 15.4743f, 14.0f, 14.7907f, 14.0f, 13.9999f)
                    curveTo(14.0f, 12.8953f, 13.1046f, 11.9999f, 12.0f, 11.9999f)
                    curveTo(10.8954f, 11.9999f, 10.0f, 12.8953f, 10.0f, 13.9999f)
                    curveTo(10.0f, 14.7907f, 10.4589f, 15.4743f, 11.125f, 15.7989f)
                    verticalLineTo(17.4998f)
                    curveTo(11.125f, 17.9831f, 11.5168f, 18.3748f, 12.0f, 18.3748f)
                    curveTo(12.4833f, 18.3748f, 12.875f, 17.9831f, 12.875f, 17.4998f)
                    verticalLineTo(15.7988f)
                    close()
                }
            }
        }.build()
        // Assigned just above, so the !! finds it set.
        return _securityLockClosed24Solid!!
    }
