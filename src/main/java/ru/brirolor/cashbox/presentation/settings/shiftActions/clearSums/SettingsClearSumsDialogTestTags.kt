/*
 * Lists the test tag names that SettingsClearSumsDialog attaches to its nodes.
 */
package ru.brirolor.cashbox.presentation.settings.shiftActions.clearSums

internal enum class SettingsClearSumsDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    MESSAGE_TEXT,
    CLEAR_SUM_CHECKBOX,
    CONTINUE_BUTTON
}
