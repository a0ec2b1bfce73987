/*
 * Screen state holding the time text shown on the fiscal registration warning screen.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.warning

data class FiscalRegistrationWarningState(
    val time: String
)
