/*
 * Names the UI-test tags for the dialog, its close button and the amount field.
 */
package ru.brirolor.cashbox.presentation.login.enterCash

enum class LoginEnterCashDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    CASH_AMOUNT_TEXT_FILED
}
