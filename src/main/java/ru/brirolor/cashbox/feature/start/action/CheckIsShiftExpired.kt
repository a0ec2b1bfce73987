/*
 * Starts the shift-expiry check for a cashier, either from SelectCashier or when retrying after a
 * FiscalizationError. The cashierId comes from the action, not from the source state, and later
 * checks copy it forward.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AsyncWorkState.ShiftExpiredChecking
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.FiscalizationError
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.SelectCashier
import ru.brirolor.mobile.visualfsm.Transition

data class CheckIsShiftExpired(private val cashierId: String) : StartFlowFSMAction() {

    inner class CheckIfShiftExpired :
        Transition<SelectCashier, ShiftExpiredChecking>() {

        override fun transform(state: SelectCashier): ShiftExpiredChecking {
            return ShiftExpiredChecking(cashierId)
        }
    }

    /**
     * FiscalizationError holds its own cashierId, but the one passed with this action is used
     * instead.
     */
    inner class RetryCheckIfShiftExpired :
        Transition<FiscalizationError, ShiftExpiredChecking>() {

        override fun transform(state: FiscalizationError): ShiftExpiredChecking {
            return ShiftExpiredChecking(cashierId)
        }
    }
}
