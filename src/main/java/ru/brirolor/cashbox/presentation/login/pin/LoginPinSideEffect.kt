/*
 * One-off events; SuccessEvent makes the fragment dismiss and notify its listener.
 */
package ru.brirolor.cashbox.presentation.login.pin

sealed class LoginPinSideEffect {
    data object SuccessEvent : LoginPinSideEffect()
}
