/*
 * Immutable state for the screen, where a null selectedRegType means no registration type is
 * selected.
 */
package ru.brirolor.cashbox.presentation.login.fiscalRegistrationDescription

data class LoginFiscalRegistrationDescriptionState(
    val isLoading: Boolean,
    val fnSerialNumber: String,
    val selectedRegType: LoginFiscalRegistrationDescriptionViewModel.RegType?
)
