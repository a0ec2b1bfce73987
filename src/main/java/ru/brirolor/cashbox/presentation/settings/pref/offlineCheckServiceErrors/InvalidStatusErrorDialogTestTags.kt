/*
 * Names the dialog's tagged parts so UI tests can locate them.
 */
package ru.brirolor.cashbox.presentation.settings.pref.offlineCheckServiceErrors

enum class InvalidStatusErrorDialogTestTags {
    DIALOG,
    DESCRIPTION_TEXT,
    CLOSE_BUTTON,
    EXIT_BUTTON,
}
