/*
 * Builds the 16 dp solid notification-from-app icon on first read and keeps it in a private field
 * for later reads. A filled dot sits in the top-right corner, and a filled rounded square has a
 * round notch cut around the dot so a gap separates the two.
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
val KonturIcons.NotificationApp16Solid: ImageVector
    get() {
        // When the field is already set, this returns it; otherwise the chain below builds the
        // vector and stores it through also.
        val current = _notificationApp16Solid
        if (current != null) return current
        return ImageVector
            .Builder(
                name = "NotificationApp16Solid",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
            ).group {
                // Dot: circle of radius 3 centered at (13, 3).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(13f, 6f)
                    curveTo(14.6569f, 6f, 16f, 4.6568f, 16f, 3f)
                    curveTo(16f, 1.3432f, 14.6569f, 0f, 13f, 0f)
                    curveTo(11.3431f, 0f, 10f, 1.3432f, 10f, 3f)
                    curveTo(10f, 4.6568f, 11.3431f, 6f, 13f, 6f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    // The notch is an arc of radius 4.5 around the dot's center, meeting the
                    // square's edges at (15, 7.0322) and (8.9678, 1); 4.5 − 3 leaves a 1.5-unit
                    // gap. The square spans 1 to 15 with corner radius 3.5.
                    moveTo(13f, 7.5f)
                    curveTo(13.7184f, 7.5f, 14.3975f, 7.3316f, 15f, 7.0322f)
                    verticalLineTo(11.5f)
                    curveTo(15f, 13.433f, 13.433f, 15f, 11.5f, 15f)
                    horizontalLineTo(4.5f)
                    curveTo(2.567f, 15f, 1f, 13.433f, 1f, 11.5f)
                    verticalLineTo(4.5f)
                    curveTo(1f, 2.567f, 2.567f, 1f, 4.5f, 1f)
                    horizontalLineTo(8.9678f)
                    curveTo(8.6684f, 1.6025f, 8.5f, 2.2816f, 8.5f, 3f)
                    curveTo(8.5f, 5.4853f, 10.5147f, 7.5f, 13f, 7.5f)
                    close()
                }
            }.build()
            .also { _notificationApp16Solid = it }
    }

/**
 * Stays null until the first getter call.
 */
private var _notificationApp16Solid: ImageVector? = null
