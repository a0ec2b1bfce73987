/*
 * Names the tags that UI tests use to find parts of this dialog.
 */
package ru.brirolor.cashbox.presentation.settings.pref.offlineCheckServiceErrors

enum class InvalidTokenErrorDialogTestTags {
    DIALOG,
    DESCRIPTION_TEXT,
    CLOSE_BUTTON,
    EXIT_BUTTON,
}
