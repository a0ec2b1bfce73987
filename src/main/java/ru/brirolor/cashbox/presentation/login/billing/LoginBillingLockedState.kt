/*
 * Holds the billing-locked login screen's UI state, only its loading flag.
 */
package ru.brirolor.cashbox.presentation.login.billing

data class LoginBillingLockedState(
    val isLoading: Boolean
)
