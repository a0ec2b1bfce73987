/*
 * Ends ShiftExpiredChecking in a ShiftExpired state that pairs the checked cashierId with the
 * isShiftExpired result. Both outcomes reach the same state type, and the flag travels only as
 * data.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AsyncWorkState.ShiftExpiredChecking
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.ShiftExpired
import ru.brirolor.mobile.visualfsm.Transition

data class HandleShiftExpired(val isShiftExpired: Boolean) : StartFlowFSMAction() {

    inner class HandleShiftExpiredAfterChecking :
        Transition<ShiftExpiredChecking, ShiftExpired>() {

        override fun transform(state: ShiftExpiredChecking): ShiftExpired {
            return ShiftExpired(state.cashierId, isShiftExpired)
        }
    }
}
