/*
 * Routes three states into FiscalDeviceConfigurationNeededChecking: the end of the shift-expiry
 * check, the ShiftExpired state, and a FiscalizationError being retried. Each copies cashierId
 * from its source, so an id of "c1" in ShiftExpiredChecking stays "c1" in the new state.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AsyncWorkState.FiscalDeviceConfigurationNeededChecking
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AsyncWorkState.ShiftExpiredChecking
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.FiscalizationError
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.ShiftExpired
import ru.brirolor.mobile.visualfsm.Transition

class CheckIsNeedFiscalDeviceConfiguration : StartFlowFSMAction() {

    inner class CheckNeedFiscalDeviceConfigurationAfterShiftExpiredChecking :
        Transition<ShiftExpiredChecking, FiscalDeviceConfigurationNeededChecking>() {
        override fun transform(state: ShiftExpiredChecking): FiscalDeviceConfigurationNeededChecking {
            return FiscalDeviceConfigurationNeededChecking(state.cashierId)
        }
    }

    /**
     * ShiftExpired also holds an isShiftExpired flag, but only cashierId is carried over, so the
     * flag does not change where this transition leads.
     */
    inner class CheckNeedFiscalDeviceConfigurationAfterSkipDialogExpired :
        Transition<ShiftExpired, FiscalDeviceConfigurationNeededChecking>() {

        override fun transform(state: ShiftExpired): FiscalDeviceConfigurationNeededChecking {
            return FiscalDeviceConfigurationNeededChecking(state.cashierId)
        }
    }

    /**
     * Unlike RetryCheckIfShiftExpired, this retry skips the shift-expiry step and reuses the
     * cashierId stored in the error.
     */
    inner class RetryCheckNeedFiscalDeviceConfigurationAfterFiscalizationError :
        Transition<FiscalizationError, FiscalDeviceConfigurationNeededChecking>() {

        override fun transform(state: FiscalizationError): FiscalDeviceConfigurationNeededChecking {
            return FiscalDeviceConfigurationNeededChecking(state.cashierId)
        }
    }
}
