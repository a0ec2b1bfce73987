/*
 * Test tags for each element of the scales error dialog.
 */
package ru.brirolor.cashbox.presentation.settings.pref.dialogs

internal enum class ErrorScalesDialogTestTags {

    DIALOG,
    MESSAGE,
    EXIT_BUTTON,
    CLOSE_BUTTON
}
