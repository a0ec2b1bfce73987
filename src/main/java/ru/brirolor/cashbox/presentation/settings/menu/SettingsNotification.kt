/*
 * Holds one settings-menu notification: its type, level and text, plus an optional icon and an
 * optional click listener, either of which may be null.
 */
package ru.brirolor.cashbox.presentation.settings.menu

import ru.brirolor.cashbox.domain.model.NotificationIcon
import ru.brirolor.cashbox.domain.model.NotificationLevel
import ru.brirolor.cashbox.domain.model.NotificationType
import ru.brirolor.cashbox.presentation.bindings.OnNotificationClickListener

data class SettingsNotification(
    val type: NotificationType,
    val level: NotificationLevel,
    val text: String,
    val settingsIcon: NotificationIcon?,
    val notificationClickListener: OnNotificationClickListener?,
)
