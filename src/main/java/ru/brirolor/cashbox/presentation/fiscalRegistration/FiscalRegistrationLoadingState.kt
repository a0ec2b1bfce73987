/*
 * Closed set of three singleton loading phases held in FiscalRegistrationState.loadingState, so a
 * when over it needs no else branch.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration

sealed interface FiscalRegistrationLoadingState {
    data object InitLoadingDialog : FiscalRegistrationLoadingState
    data object RegistrationProgressDialog : FiscalRegistrationLoadingState
    data object FiscalRegistrationDialog : FiscalRegistrationLoadingState
}
