/*
 * Tags identifying the notification screen root, subtitle and button in UI tests.
 */
package ru.brirolor.cashbox.presentation.login.billing.startFlowNotification

internal enum class StartFlowNotificationScreenTestTags {
    SCREEN,
    SUBTITLE_TEXT,
    ACTION_BUTTON,
}
