/*
 * Tags for the authentication error dialog's nodes, used by UI tests.
 */
package ru.brirolor.cashbox.presentation.settings.pref.offlineCheckServiceErrors

enum class AuthenticationErrorDialogTestTags {
    DIALOG,
    DESCRIPTION_TEXT,
    CLOSE_BUTTON,
    EXIT_BUTTON
}
