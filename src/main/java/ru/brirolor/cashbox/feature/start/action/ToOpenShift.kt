/*
 * Moves the start flow from the shift-state check to the OpenShift state, a shared object,
 * discarding anything the checking state held.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState
import ru.brirolor.mobile.visualfsm.Transition

internal class ToOpenShift : StartFlowFSMAction() {

    inner class OpenShiftAfterShiftStateCheck : Transition<StartFlowFSMState.AsyncWorkState.ShiftStateChecking, StartFlowFSMState.OpenShift>() {
        override fun transform(state: StartFlowFSMState.AsyncWorkState.ShiftStateChecking) = StartFlowFSMState.OpenShift
    }
}
