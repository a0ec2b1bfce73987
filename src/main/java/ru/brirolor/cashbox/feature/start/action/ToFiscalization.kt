/*
 * Ends the fiscalization check by moving the start flow to the shared Fiscalization object,
 * dropping whatever the checking state held.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState
import ru.brirolor.mobile.visualfsm.Transition

internal class ToFiscalization : StartFlowFSMAction() {

    inner class ToFiscalizationAfterFiscalizationNeededCheck : Transition<StartFlowFSMState.AsyncWorkState.FiscalizationChecking, StartFlowFSMState.Fiscalization>() {
        override fun transform(state: StartFlowFSMState.AsyncWorkState.FiscalizationChecking) = StartFlowFSMState.Fiscalization
    }
}
