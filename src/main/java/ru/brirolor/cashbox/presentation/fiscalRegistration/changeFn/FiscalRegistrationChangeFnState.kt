/*
 * Screen state for the change-FN dialog; isLoading is true while the fiscal mode close call runs.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.changeFn

public data class FiscalRegistrationChangeFnState(
    val isLoading: Boolean,
)
