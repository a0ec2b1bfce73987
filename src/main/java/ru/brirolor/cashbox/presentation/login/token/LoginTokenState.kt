/*
 * Immutable dialog state; each update replaces it with a copy.
 */
package ru.brirolor.cashbox.presentation.login.token

data class LoginTokenState(
    val code: String,
    val isLoading: Boolean,
    val isWrongToken: Boolean,
    val showRetryButton: Boolean
)
