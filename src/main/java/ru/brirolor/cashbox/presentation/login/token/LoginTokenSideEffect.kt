/*
 * One-shot events for the dialog; the only one carries ready-to-display error text.
 */
package ru.brirolor.cashbox.presentation.login.token

sealed class LoginTokenSideEffect {

    data class ShowError(val errorText: String) : LoginTokenSideEffect()
}
