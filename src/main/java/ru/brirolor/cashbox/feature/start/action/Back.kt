/*
 * Groups the backward moves of the start flow under one action, with one inner Transition for each
 * source state. Three of the four return to cashier selection, while leaving the fiscalization
 * flow goes to the shift state check instead.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AsyncWorkState.ShiftStateChecking
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.Fiscalization
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.FiscalizationFlow
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.OpenShift
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.SelectCashier
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.SelectFiscalDevice
import ru.brirolor.mobile.visualfsm.Transition

class Back : StartFlowFSMAction() {

    /**
     * Leaving FiscalizationFlow resumes at ShiftStateChecking rather than SelectCashier.
     * CheckShiftStateAfterFiscalizationFlow in CheckShiftState makes the same move from the same
     * state.
     */
    inner class BackFromFiscalizationFlow :
        Transition<FiscalizationFlow, ShiftStateChecking>() {

        override fun transform(state: FiscalizationFlow): ShiftStateChecking {
            return ShiftStateChecking
        }
    }

    /**
     * SelectCashier is returned without arguments, so no data from the source state carries over
     * to it.
     */
    inner class BackFromFiscalization :
        Transition<Fiscalization, SelectCashier>() {

        override fun transform(state: Fiscalization): SelectCashier {
            return SelectCashier
        }
    }

    inner class BackFromSelectFiscalDevice :
        Transition<SelectFiscalDevice, SelectCashier>() {

        override fun transform(state: SelectFiscalDevice): SelectCashier {
            return SelectCashier
        }
    }

    inner class BackFromLoginOpenShift :
        Transition<OpenShift, SelectCashier>() {

        override fun transform(state: OpenShift): SelectCashier {
            return SelectCashier
        }
    }
}
