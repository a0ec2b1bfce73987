/*
 * Enumerates thirteen tags: one for the screen itself, the rest for its buttons and the shift date
 * text.
 */
package ru.brirolor.cashbox.presentation.settings.menu

enum class SettingsMenuScreenTestTags {
    SCREEN,
    CLOSE_BUTTON,
    SHIFT_BUTTON,
    SHIFT_DATE_TEXT,
    CLOSE_SHIFT_BUTTON,
    SHIFT_ACTIONS_BUTTON,
    INFO_BUTTON,
    WITHDRAWALS_BUTTON,
    PRODUCTS_BUTTON,
    CHEQUES_BUTTON,
    MARKING_QUEUE_BUTTON,
    SETTINGS_BUTTON,
    CHANGE_CASHIER_BUTTON,
}
