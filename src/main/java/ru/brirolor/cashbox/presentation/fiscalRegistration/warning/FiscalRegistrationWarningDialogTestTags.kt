/*
 * Names the dialog's tagged elements so tests can find each one.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.warning

internal enum class FiscalRegistrationWarningDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    DATE_TIME_TEXT,
    DESCRIPTION_TEXT,
    ACCEPT_BUTTON,
    CHANGE_TIME_BUTTON
}
