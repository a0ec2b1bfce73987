/*
 * One-off events from the success view model; CopyLabel asks the fragment to copy a labelled
 * value.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.success

sealed class FiscalRegistrationSuccessSideEffect {
  data class CopyLabel(val label: String, val value: String) :
    FiscalRegistrationSuccessSideEffect()
}
