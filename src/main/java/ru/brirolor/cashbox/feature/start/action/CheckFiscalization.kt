/*
 * Moves the flow into FiscalizationChecking, either after the device configuration check or from
 * SelectFiscalDevice. Both transitions copy cashierId from the source state into the new state, so
 * the cashier chosen earlier stays attached.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AsyncWorkState.FiscalDeviceConfigurationNeededChecking
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AsyncWorkState.FiscalizationChecking
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.SelectFiscalDevice
import ru.brirolor.mobile.visualfsm.Transition

class CheckFiscalization : StartFlowFSMAction() {

    inner class CheckFiscaliztionAfterFiscalDeviceConfigurationCheck :
        Transition<FiscalDeviceConfigurationNeededChecking, FiscalizationChecking>() {

        override fun transform(state: FiscalDeviceConfigurationNeededChecking): FiscalizationChecking {
            return FiscalizationChecking(state.cashierId)
        }
    }

    /**
     * Unlike the transition above, this one starts from a state outside AsyncWorkState.
     */
    inner class CheckFiscalizationAfterFiscalDeviceConnected :
        Transition<SelectFiscalDevice, FiscalizationChecking>() {

        override fun transform(state: SelectFiscalDevice): FiscalizationChecking {
            return FiscalizationChecking(state.cashierId)
        }
    }
}
