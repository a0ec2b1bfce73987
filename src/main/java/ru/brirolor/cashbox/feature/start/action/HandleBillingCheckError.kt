/*
 * Ends BillingStateChecking with a BillingCheckError that keeps the action's throwable. From
 * there, RetryBillingCheckAfterError in CheckBilling can return the flow to BillingStateChecking.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AsyncWorkState.BillingStateChecking
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.BillingCheckError
import ru.brirolor.mobile.visualfsm.Transition

data class HandleBillingCheckError(private val throwable: Throwable) : StartFlowFSMAction() {

    inner class HandleBillingCheckError :
        Transition<BillingStateChecking, BillingCheckError>() {

        override fun transform(state: BillingStateChecking): BillingCheckError {
            return BillingCheckError(throwable)
        }
    }
}
