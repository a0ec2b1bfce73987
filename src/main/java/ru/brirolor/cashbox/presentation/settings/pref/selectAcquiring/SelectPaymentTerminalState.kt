/*
 * Screen state pairing the current setup step with the dialog shown over it.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring

data class SelectPaymentTerminalState(
        val selectAcquiringState: SelectAcquiringState,
        val dialog: SelectPaymentTerminalDialog,
)
