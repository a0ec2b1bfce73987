/*
 * Tag names that, with an index suffix, mark notification parts in tests.
 */
package ru.brirolor.cashbox.ui_common.component

enum class CashboxNotificationTestTags {
    NOTIFICATION_PREFIX,
    NOTIFICATION_MESSAGE_TEXT_PREFIX,
    NOTIFICATION_CLOSE_BUTTON_PREFIX
}
