/*
 * Keeps the entered amount as a String, unlike the Money type that the shared model carries.
 */
package ru.brirolor.cashbox.presentation.login.enterCash

data class LoginEnterCashState(val cashAmount: String)
