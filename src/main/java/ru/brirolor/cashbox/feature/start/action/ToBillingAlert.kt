/*
 * Ends the billing check by moving the start flow to the BillingAlert state, a shared object;
 * nothing from the checking state is carried over.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState
import ru.brirolor.mobile.visualfsm.Transition

internal class ToBillingAlert : StartFlowFSMAction() {

    inner class BillingLocked : Transition<StartFlowFSMState.AsyncWorkState.BillingStateChecking, StartFlowFSMState.BillingAlert>() {
        override fun transform(state: StartFlowFSMState.AsyncWorkState.BillingStateChecking) = StartFlowFSMState.BillingAlert
    }
}
