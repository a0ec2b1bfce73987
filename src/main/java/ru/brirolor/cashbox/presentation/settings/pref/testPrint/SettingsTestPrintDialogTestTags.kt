/*
 * Identifiers for the dialog, its title and its buttons, used as UI test tags.
 */
package ru.brirolor.cashbox.presentation.settings.pref.testPrint

enum class SettingsTestPrintDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    TITLE,
    PRINT_TEST_CHEQUE_BUTTON,
    CANCEL_BUTTON,
}
