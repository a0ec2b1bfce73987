/*
 * One-off events; OpenShiftFragment shows the enter-cash dialog for the only case.
 */
package ru.brirolor.cashbox.presentation.login.openShift

sealed class OpenShiftSideEffect {

    data object OpenEnterCashDialog : OpenShiftSideEffect()
}
