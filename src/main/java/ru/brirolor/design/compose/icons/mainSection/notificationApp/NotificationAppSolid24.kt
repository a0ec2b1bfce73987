/*
 * Builds the 24 dp solid notification-from-app icon on its first read and stores it in a private
 * field, so later reads skip the build. One path fills a dot in the top-right corner, and the
 * other fills a rounded square with a circular cut-out around that dot, leaving a clear gap.
 */
package ru.brirolor.design.compose.icons.mainSection.notificationApp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Иконка «Уведомление с приложения».
 */
val KonturIcons.NotificationApp24Solid: ImageVector
    get() {
        // A stored vector short-circuits the build below.
        val current = _notificationApp24Solid
        if (current != null) return current
        return ImageVector
            .Builder(
                name = "NotificationApp24Solid",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).group {
                // Dot: circle of radius 4.5 centered at (19, 5).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(19f, 9.5f)
                    curveTo(21.4853f, 9.5f, 23.5f, 7.4853f, 23.5f, 5f)
                    curveTo(23.5f, 2.5147f, 21.4853f, 0.5f, 19f, 0.5f)
                    curveTo(16.5147f, 0.5f, 14.5f, 2.5147f, 14.5f, 5f)
                    curveTo(14.5f, 7.4853f, 16.5147f, 9.5f, 19f, 9.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    // The cut-out follows an arc of radius 6.5 around (19, 5), reaching the
                    // square's sides at (22, 10.7678) and (13.2322, 2); 6.5 − 4.5 leaves a 2-unit
                    // gap. The square spans 2 to 22 with corner radius 4.5.
                    moveTo(19f, 11.5f)
                    curveTo(20.0821f, 11.5f, 21.1025f, 11.2356f, 22f, 10.7678f)
                    verticalLineTo(17.5f)
                    curveTo(22f, 19.9853f, 19.9853f, 22f, 17.5f, 22f)
                    horizontalLineTo(6.5f)
                    curveTo(4.0147f, 22f, 2f, 19.9853f, 2f, 17.5f)
                    verticalLineTo(6.5f)
                    curveTo(2f, 4.0147f, 4.0147f, 2f, 6.5f, 2f)
                    horizontalLineTo(13.2322f)
                    curveTo(12.7644f, 2.8975f, 12.5f, 3.9179f, 12.5f, 5f)
                    curveTo(12.5f, 8.5899f, 15.4101f, 11.5f, 19f, 11.5f)
                    close()
                }
            }.build()
            .also { _notificationApp24Solid = it }
    }

/**
 * Set once by the getter's also step; null before the first read.
 */
private var _notificationApp24Solid: ImageVector? = null
