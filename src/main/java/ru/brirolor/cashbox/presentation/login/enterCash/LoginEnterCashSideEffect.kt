/*
 * Declares the single one-off event the cash-entry screen can emit, as a singleton data object.
 */
package ru.brirolor.cashbox.presentation.login.enterCash

sealed class LoginEnterCashSideEffect {
    data object UpdateDataBeforeConfirmed : LoginEnterCashSideEffect()
}
