/*
 * Identifiers for the dialog container, its message text and its three buttons.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions.clearCheque

enum class SettingsClearOrderDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    MESSAGE_TEXT,
    DELETE_BUTTON,
    BACK_TO_CHEQUE_BUTTON
}
