/*
 * Sealed side effects for this screen; its only variant wraps a BillingCheckState.
 */
package ru.brirolor.cashbox.presentation.login.billing

sealed class LoginBillingLockedSideEffect {

    data class BillingCheckStates(
        val checkState: BillingCheckState,
    ) : LoginBillingLockedSideEffect()
}
