/*
 * Ends FiscalizationChecking with a FiscalizationError that holds the state's cashierId and the
 * action's throwable. Keeping the id lets
 * RetryCheckNeedFiscalDeviceConfigurationAfterFiscalizationError resume with the same cashier.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AsyncWorkState.FiscalizationChecking
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.FiscalizationError
import ru.brirolor.mobile.visualfsm.Transition

data class HandleFiscalizationError(private val throwable: Throwable) : StartFlowFSMAction() {

    inner class HandleFiscalDeviceCheckingError :
        Transition<FiscalizationChecking, FiscalizationError>() {

        override fun transform(state: FiscalizationChecking): FiscalizationError {
            return FiscalizationError(state.cashierId, throwable)
        }
    }
}
