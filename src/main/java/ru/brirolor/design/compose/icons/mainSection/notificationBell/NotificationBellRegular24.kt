/*
 * Builds the 24-unit icon returned by KonturIcons.NotificationBell24Regular and keeps it in a
 * file-private variable. The getter runs the ImageVector builder only while that variable is still
 * uninitialized, then returns the same instance on every later read. The drawing is one filled
 * path of three closed contours combined with the even-odd rule, so both inner contours become
 * holes in the outer one.
 */
package ru.brirolor.design.compose.icons.mainSection.notificationBell

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Stays uninitialized until the first getter call assigns it, and a lateinit read before that
 * would throw, which is why the getter checks isInitialized first.
 */
private lateinit var _notificationBell24Regular: ImageVector

public val KonturIcons.NotificationBell24Regular: ImageVector
    get() {
        if (::_notificationBell24Regular.isInitialized) {
            return _notificationBell24Regular
        }

        _notificationBell24Regular =
            Builder(
                name = "NotificationBell24Regular",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                group {
                    // Stroke is null, so only the fill is drawn and the stroke settings have no
                    // visible effect. Even-odd leaves unfilled any area enclosed twice, whatever
                    // direction each contour runs.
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
                        // Outer contour: a rounded top from (12, 2), sides down to y 14.13, a
                        // flare out to the base edge at y 19, and a tab from x 9 to 15 reaching
                        // down to y 22.5.
                        moveTo(12.0f, 2.0f)
                        curveTo(7.7198f, 2.0f, 4.25f, 5.4698f, 4.25f, 9.75f)
                        verticalLineTo(14.1275f)
                        curveTo(4.25f, 14.21f, 4.2237f, 14.2903f, 4.1749f, 14.3568f)
                        lineTo(2.5205f, 16.613f)
                        curveTo(1.7939f, 17.6037f, 2.5014f, 19.0f, 3.7301f, 19.0f)
                        horizontalLineTo(9.0f)
                        verticalLineTo(19.4999f)
                        curveTo(9.0f, 21.1568f, 10.3432f, 22.4999f, 12.0f, 22.4999f)
                        curveTo(13.6569f, 22.4999f, 15.0f, 21.1568f, 15.0f, 19.4999f)
                        verticalLineTo(19.0f)
                        horizontalLineTo(20.27f)
                        curveTo(21.4986f, 19.0f, 22.2061f, 17.6037f, 21.4796f, 16.613f)
                        lineTo(19.8251f, 14.3568f)
                        curveTo(19.7763f, 14.2903f, 19.75f, 14.21f, 19.75f, 14.1275f)
                        verticalLineTo(9.75f)
                        curveTo(19.75f, 5.4698f, 16.2802f, 2.0f, 12.0f, 2.0f)
                        close()
                        // Inset 1.5 units from the outer contour (x 5.75 against 4.25, top 3.5
                        // against 2.0, base 17.5 against 19), so the filled wall left between them
                        // is 1.5 units thick.
                        moveTo(5.75f, 9.75f)
                        curveTo(5.75f, 6.2982f, 8.5482f, 3.5f, 12.0f, 3.5f)
                        curveTo(15.4518f, 3.5f, 18.25f, 6.2982f, 18.25f, 9.75f)
                        verticalLineTo(14.1275f)
                        curveTo(18.25f, 14.529f, 18.378f, 14.9201f, 18.6155f, 15.2439f)
                        lineTo(20.27f, 17.5f)
                        horizontalLineTo(3.7301f)
                        lineTo(5.3846f, 15.2439f)
                        curveTo(5.622f, 14.9201f, 5.75f, 14.529f, 5.75f, 14.1275f)
                        verticalLineTo(9.75f)
                        close()
                        // Lies inside the tab and is cleared by even-odd, leaving a 1.5-unit rim
                        // around it: x 10.5 to 13.5 inside 9 to 15, bottom 21 inside 22.5.
                        moveTo(13.5f, 19.0f)
                        horizontalLineTo(10.5f)
                        verticalLineTo(19.4999f)
                        curveTo(10.5f, 20.3284f, 11.1716f, 20.9999f, 12.0f, 20.9999f)
                        curveTo(12.8284f, 20.9999f, 13.5f, 20.3284f, 13.5f, 19.4999f)
                        verticalLineTo(19.0f)
                        close()
                    }
                }
            }.build()

        return _notificationBell24Regular
    }
