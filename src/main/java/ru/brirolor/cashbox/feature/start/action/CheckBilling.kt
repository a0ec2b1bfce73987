/*
 * Sends the flow into BillingStateChecking from three points: initial screen selection, a billing
 * error, and catalog loading after authentication. The target takes no arguments, so every entry
 * lands in the same state and nothing from the source state is kept.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AsyncWorkState.BillingStateChecking
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AsyncWorkState.InitialScreenSelecting
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AuthLoadCatalog
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.BillingCheckError
import ru.brirolor.mobile.visualfsm.Transition

class CheckBilling : StartFlowFSMAction() {

    inner class InitialCheckBilling :
        Transition<InitialScreenSelecting, BillingStateChecking>() {

        override fun transform(state: InitialScreenSelecting): BillingStateChecking {
            return BillingStateChecking
        }
    }

    /**
     * The throwable held by BillingCheckError is not passed on, so the retried check starts
     * without it.
     */
    inner class RetryBillingCheckAfterError :
        Transition<BillingCheckError, BillingStateChecking>() {

        override fun transform(state: BillingCheckError): BillingStateChecking {
            return BillingStateChecking
        }
    }

    inner class CheckBillingAfterLoadCatalogs :
        Transition<AuthLoadCatalog, BillingStateChecking>() {

        override fun transform(state: AuthLoadCatalog): BillingStateChecking {
            return BillingStateChecking
        }
    }
}
