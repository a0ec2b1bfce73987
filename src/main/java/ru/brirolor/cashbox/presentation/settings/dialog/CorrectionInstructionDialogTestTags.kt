/*
 * Constants passed to testTag so tests can locate the dialog's elements.
 */
package ru.brirolor.cashbox.presentation.settings.dialog

internal enum class CorrectionInstructionDialogTestTags {
    DIALOG,
    HEADER_CLOSE_BUTTON,
    TEXT,
    CANCEL_BUTTON,
}
