package ru.brirolor.cashbox.presentation.login.billing.startFlowNotification

/**
 * Title and message of one start flow notification, as the notification screen shows them.
 */
data class StartFlowNotificationFragmentArgs(val title: String, val message: String)
