/*
 * The entries are passed to testTag so that UI tests can find the warning dialog's nodes.
 */
package ru.brirolor.cashbox.presentation.settings.pref.dialogs

enum class ShiftOpenWarningDialogTestTags {
    DIALOG,
    DESCRIPTION_TEXT,
    CLOSE_BUTTON,
}
