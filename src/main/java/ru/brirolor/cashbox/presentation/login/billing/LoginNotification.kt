/*
 * A plain holder for one login notification: its type, severity level, title and subtitle text.
 */
package ru.brirolor.cashbox.presentation.login.billing

import ru.brirolor.cashbox.domain.model.NotificationLevel
import ru.brirolor.cashbox.domain.model.NotificationType

class LoginNotification(
    val type: NotificationType,
    val level: NotificationLevel,
    val title: String,
    val subtitle: String
)
