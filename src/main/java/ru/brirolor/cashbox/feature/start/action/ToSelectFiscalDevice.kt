/*
 * Leaves the fiscal device configuration check for fiscal device selection.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState
import ru.brirolor.mobile.visualfsm.Transition

internal class ToSelectFiscalDevice : StartFlowFSMAction() {

    inner class ToSelectFiscalDeviceAfterFiscalDeviceConfigurationCheck : Transition<StartFlowFSMState.AsyncWorkState.FiscalDeviceConfigurationNeededChecking, StartFlowFSMState.SelectFiscalDevice>() {

        /**
         * Unlike the object-returning transitions, this builds a fresh SelectFiscalDevice and
         * carries cashierId over, so the cashier survives the step.
         */
        override fun transform(state: StartFlowFSMState.AsyncWorkState.FiscalDeviceConfigurationNeededChecking) =
            StartFlowFSMState.SelectFiscalDevice(state.cashierId)
    }
}
