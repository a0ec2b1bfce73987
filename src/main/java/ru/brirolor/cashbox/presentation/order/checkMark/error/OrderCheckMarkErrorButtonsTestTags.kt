/*
 * Tags that UI tests use to find the check-mark error buttons; both close buttons share
 * CLOSE_BUTTON.
 */
package ru.brirolor.cashbox.presentation.order.checkMark.error

enum class OrderCheckMarkErrorButtonsTestTags {
    CLOSE_BUTTON,
    NOT_ADD_BUTTON,
    NOT_ADD_BUTTON_TEXT,
    ADD_BUTTON,
    ADD_BUTTON_TEXT,
    RETRY_BUTTON,
    REMOVE_KEG_BUTTON,
    SETTINGS_BUTTON
}
