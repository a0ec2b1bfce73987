/*
 * Enum constants that name the dialog, its close button and its label text.
 */
package ru.brirolor.cashbox.presentation.login.pin

enum class LoginPinDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    LABEL_TEXT,
}
