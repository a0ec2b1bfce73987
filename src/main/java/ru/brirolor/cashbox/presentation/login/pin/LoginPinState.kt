/*
 * Immutable snapshot of the dialog: the cashier, the entered and correct PIN, and the error flag.
 */
package ru.brirolor.cashbox.presentation.login.pin

data class LoginPinState(
    val cashierId: String,
    val cashierName: String,
    val enteredPin: String,
    val correctPin: String,
    val isError: Boolean,
)
