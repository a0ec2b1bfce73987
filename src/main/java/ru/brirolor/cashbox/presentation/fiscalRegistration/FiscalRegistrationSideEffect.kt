/*
 * Closed set of one-off events asking the view to open the OFD dialog, the tax type dialog or the
 * success dialog.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration

sealed class FiscalRegistrationSideEffect {
    data object OfdDialog : FiscalRegistrationSideEffect()
    data object TaxTypeDialog : FiscalRegistrationSideEffect()
    data object SuccessDialog : FiscalRegistrationSideEffect()
}
