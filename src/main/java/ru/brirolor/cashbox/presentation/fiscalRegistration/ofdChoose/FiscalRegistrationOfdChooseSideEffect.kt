/*
 * One-off events for the ofd choose dialog. The only case is CloseDialog, which carries no data.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.ofdChoose

sealed class FiscalRegistrationOfdChooseSideEffect {

    data object CloseDialog : FiscalRegistrationOfdChooseSideEffect()
}
