/*
 * Names the parts of the shift-closing dialog, such as texts and buttons, that tests look up by
 * tag.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions.shiftClosing

enum class SettingsShiftClosingDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    MESSAGE_TEXT,
    CASH_SUM_TEXT,
    CASH_SUM_NOT_MATCH_WARNING_TEXT,
    CLOSE_SHIFT_BUTTON,
    GO_TO_ORDER_BUTTON
}
