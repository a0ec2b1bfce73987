/*
 * Test tags that UI tests use to find the change-FN dialog and its controls.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.changeFn

internal enum class FiscalRegistrationChangeFnDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    DESCRIPTION_TEXT,
    CHANGE_BUTTON,
    CANCEL_BUTTON,
}
