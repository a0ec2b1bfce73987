/*
 * Leads three fiscalization-related states into ShiftStateChecking: the end of
 * FiscalizationChecking, FiscalizationFlow, and Fiscalization. Because the target takes no
 * arguments, the cashierId held by FiscalizationChecking is not carried into it.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AsyncWorkState.FiscalizationChecking
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AsyncWorkState.ShiftStateChecking
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.Fiscalization
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.FiscalizationFlow
import ru.brirolor.mobile.visualfsm.Transition

class CheckShiftState : StartFlowFSMAction() {

    inner class CheckShiftStateAfterFiscalizationChecking :
        Transition<FiscalizationChecking, ShiftStateChecking>() {

        override fun transform(state: FiscalizationChecking): ShiftStateChecking {
            return ShiftStateChecking
        }
    }

    /**
     * This has the same source and target as BackFromFiscalizationFlow in Back, so either action
     * moves FiscalizationFlow to the shift state check.
     */
    inner class CheckShiftStateAfterFiscalizationFlow :
        Transition<FiscalizationFlow, ShiftStateChecking>() {

        override fun transform(state: FiscalizationFlow): ShiftStateChecking {
            return ShiftStateChecking
        }
    }

    inner class CheckShiftStateAfterFiscalRegistration :
        Transition<Fiscalization, ShiftStateChecking>() {

        override fun transform(state: Fiscalization): ShiftStateChecking {
            return ShiftStateChecking
        }
    }
}
