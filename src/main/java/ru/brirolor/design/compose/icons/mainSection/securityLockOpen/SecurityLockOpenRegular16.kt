/*
 * Supplies a 16 by 16 open-padlock icon with thicker walls as a KonturIcons extension property.
 * The icon is built on first read and then cached in a file-private variable. The getter returns
 * the cache when it is set; otherwise it builds two dark-grey filled paths in an identity group,
 * stores the ImageVector and returns it. The paths are a keyhole and a padlock body whose shackle
 * and walls are 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.mainSection.securityLockOpen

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

public val KonturIcons.SecurityLockOpen16Regular: ImageVector
    get() {
        if (_securityLockOpen16Regular != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast after the
            // null check.
            return _securityLockOpen16Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp and all coordinates
        // fit in 0..16.
        _securityLockOpen16Regular = Builder(
            name = "SecurityLockOpen16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
                name = "",
                pivotX = 0.0f,
                pivotY = 0.0f,
                rotate = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                // Stroke is null, so the stroke parameters are inert and only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Keyhole: a radius-1.25 circle centred at (7, 8.75) joins a 1.5-wide stem
                    // spanning x 6.25..7.75. The stem ends at y 11.5 after a radius-0.75 round
                    // bottom centred at (7, 10.75).
                    moveTo(8.25f, 8.75f)
                    curveTo(8.25f, 9.1589f, 8.0536f, 9.522f, 7.75f, 9.7501f)
                    verticalLineTo(10.75f)
                    curveTo(7.75f, 11.1642f, 7.4142f, 11.5f, 7.0f, 11.5f)
                    curveTo(6.5858f, 11.5f, 6.25f, 11.1642f, 6.25f, 10.75f)
                    verticalLineTo(9.7501f)
                    curveTo(5.9464f, 9.522f, 5.75f, 9.159f, 5.75f, 8.75f)
                    curveTo(5.75f, 8.0596f, 6.3096f, 7.5f, 7.0f, 7.5f)
                    curveTo(7.6904f, 7.5f, 8.25f, 8.0596f, 8.25f, 8.75f)
                    close()
                }
                // Even-odd fill turns the nested inner subpath into a hole, so the body is drawn
                // as a ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour: the shackle arc has outer radius 3.75 and inner radius 2.25
                    // around (12, 3.75), giving a 1.5 thickness. Its right leg ends in a round tip
                    // at y 5, beyond the body's right edge at x 13. The body spans (1, 5) to (13,
                    // 14) with corner radius 2.75.
                    moveTo(8.25f, 3.75f)
                    curveTo(8.25f, 1.6789f, 9.9289f, 0f, 12f, 0f)
                    curveTo(14.0711f, 0f, 15.75f, 1.6789f, 15.75f, 3.75f)
                    verticalLineTo(4.25f)
                    curveTo(15.75f, 4.6642f, 15.4142f, 5f, 15.0f, 5f)
                    curveTo(14.5858f, 5f, 14.25f, 4.6642f, 14.25f, 4.25f)
                    verticalLineTo(3.75f)
                    curveTo(14.25f, 2.5074f, 13.2426f, 1.5f, 12.0f, 1.5f)
                    curveTo(10.7574f, 1.5f, 9.75f, 2.5074f, 9.75f, 3.75f)
                    verticalLineTo(5f)
                    horizontalLineTo(10.25f)
                    curveTo(11.7688f, 5f, 13f, 6.2312f, 13f, 7.75f)
                    verticalLineTo(11.25f)
                    curveTo(13f, 12.7688f, 11.7688f, 14f, 10.25f, 14f)
                    horizontalLineTo(3.75f)
                    curveTo(2.2312f, 14f, 1f, 12.7688f, 1f, 11.25f)
                    verticalLineTo(7.75f)
                    curveTo(1f, 6.2312f, 2.2312f, 5f, 3.75f, 5f)
                    horizontalLineTo(8.25f)
                    verticalLineTo(3.75f)
                    close()
                    // Inner contour spans x 2.5..11.5 and y 6.5..12.5 with corner radius 1.25; its
                    // 1.5-unit inset sets the wall thickness.
                    moveTo(3.75f, 6.5f)
                    horizontalLineTo(10.25f)
                    curveTo(10.9404f, 6.5f, 11.5f, 7.0596f, 11.5f, 7.75f)
                    verticalLineTo(11.25f)
                    curveTo(11.5f, 11.9404f, 10.9404f, 12.5f, 10.25f, 12.5f)
                    horizontalLineTo(3.75f)
                    curveTo(3.0596f, 12.5f, 2.5f, 11.9404f, 2.5f, 11.25f)
                    verticalLineTo(7.75f)
                    curveTo(2.5f, 7.0596f, 3.0596f, 6.5f, 3.75f, 6.5f)
                    close()
                }
            }
        }.build()
        // This line is reached only after the assignment above, so the value is non-null here.
        return _securityLockOpen16Regular!!
    }

/**
 * Stays null until the first getter call; as a file-private variable, only that getter writes it.
 */
private var _securityLockOpen16Regular: ImageVector? = null
