/*
 * Dialog input: ofd names in display order, plus the zero-based index of the checked one.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.ofdChoose

data class FiscalRegistrationOfdChooseState (
    val selectedOfdNumber: Int,
    val ofdList: List<String>,
)
