/*
 * Callbacks that NotificationViewGenerator invokes with the notification type on close clicks and
 * text clicks.
 */
package ru.brirolor.cashbox.presentation.bindings

import ru.brirolor.cashbox.domain.model.NotificationType

interface OnNotificationClickListener {
    fun onCloseClick(notificationType: NotificationType)
    fun onNotificationClick(notificationType: NotificationType)
}
