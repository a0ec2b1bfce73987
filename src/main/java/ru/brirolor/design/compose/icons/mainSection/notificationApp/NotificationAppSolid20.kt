/*
 * Builds the 20 dp solid notification-from-app icon once and caches it in a private field, so each
 * later read returns the stored vector. A solid dot fills the top-right corner, and a solid
 * rounded square next to it has a circular bite taken out around the dot.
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
val KonturIcons.NotificationApp20Solid: ImageVector
    get() {
        // A cached vector is returned at once; only a null field leads to building.
        val current = _notificationApp20Solid
        if (current != null) return current
        return ImageVector
            .Builder(
                name = "NotificationApp20Solid",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).group {
                // Dot: circle of radius 3.5 centered at (15.5, 4.5).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(15.5f, 8f)
                    curveTo(17.433f, 8f, 19f, 6.433f, 19f, 4.5f)
                    curveTo(19f, 2.567f, 17.433f, 1f, 15.5f, 1f)
                    curveTo(13.567f, 1f, 12f, 2.567f, 12f, 4.5f)
                    curveTo(12f, 6.433f, 13.567f, 8f, 15.5f, 8f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    // The bite is an arc of radius 5 around (15.5, 4.5), touching the square's
                    // sides at (18, 8.8311) and (11.1689, 2); 5 − 3.5 gives a 1.5-unit gap. The
                    // square runs from 2 to 18 with corner radius 4.
                    moveTo(15.5f, 9.5f)
                    curveTo(16.4107f, 9.5f, 17.2646f, 9.2565f, 18f, 8.8311f)
                    verticalLineTo(14f)
                    curveTo(18f, 16.2091f, 16.2091f, 18f, 14f, 18f)
                    horizontalLineTo(6f)
                    curveTo(3.7909f, 18f, 2f, 16.2091f, 2f, 14f)
                    verticalLineTo(6f)
                    curveTo(2f, 3.7909f, 3.7909f, 2f, 6f, 2f)
                    horizontalLineTo(11.1689f)
                    curveTo(10.7435f, 2.7354f, 10.5f, 3.5893f, 10.5f, 4.5f)
                    curveTo(10.5f, 7.2614f, 12.7386f, 9.5f, 15.5f, 9.5f)
                    close()
                }
            }.build()
            .also { _notificationApp20Solid = it }
    }

/**
 * Null until the getter first builds the vector.
 */
private var _notificationApp20Solid: ImageVector? = null
