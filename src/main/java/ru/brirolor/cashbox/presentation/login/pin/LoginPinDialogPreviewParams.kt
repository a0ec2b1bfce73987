/*
 * Three sample states for previews: nothing entered, two digits entered, and a four-digit entry in
 * the error state with a long, repeated cashier name.
 */
package ru.brirolor.cashbox.presentation.login.pin

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class LoginPinDialogPreviewParams : PreviewParams(
    LoginPinState(
        cashierId = "",
        cashierName = "Ольга Петрова",
        enteredPin = "",
        correctPin = "",
        isError = false
    ),
    LoginPinState(
        cashierId = "",
        cashierName = "Ольга Петрова",
        enteredPin = "12",
        correctPin = "",
        isError = false
    ),
    LoginPinState(
        cashierId = "",
        cashierName = "Ольга Петрова Ольга Петрова Ольга Петрова Ольга Петрова",
        enteredPin = "1234",
        correctPin = "",
        isError = true
    ),
)
