/*
 * Names the dialog, its close button, label and token field for UI tests.
 */
package ru.brirolor.cashbox.presentation.login.token

enum class LoginTokenDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    LABEL_TEXT,
    TOKEN_TEXT_FILED
}
