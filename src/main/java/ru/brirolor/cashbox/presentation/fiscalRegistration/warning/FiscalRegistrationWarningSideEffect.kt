/*
 * Defines the one-off effects the warning screen can emit; a when over them is exhaustive.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.warning

sealed class FiscalRegistrationWarningSideEffect {
    data object OpenFiscalRegistrationDialog : FiscalRegistrationWarningSideEffect()

    data object OpenDateSettings : FiscalRegistrationWarningSideEffect()
}
