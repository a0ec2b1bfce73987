/*
 * Tag constants for the dialog, its close, cancel and back buttons, and its warning text.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.component

internal enum class FiscalRegistrationCancellingDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    WARNING_TEXT,
    CANCEL_BUTTON,
    BACK_BUTTON;
}
