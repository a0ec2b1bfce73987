/*
 * Moves the state machine from saving the order and registration info into that step's error
 * state, carrying only the exception the action was built with.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState
import ru.brirolor.mobile.visualfsm.Transition

internal data class HandleRegistrationInfoSavingError(private val throwable: Throwable) : OrderCompletingFSMAction() {

    inner class ErrorDuringOrderAndRegistrationInfoSaving : Transition<
            OrderCompletingFSMState.AsyncWorkState.OrderAndRegistrationInfoSaving,
            OrderCompletingFSMState.OrderAndRegistrationInfoSavingError>() {

        override fun transform(
            state: OrderCompletingFSMState.AsyncWorkState.OrderAndRegistrationInfoSaving
        ): OrderCompletingFSMState.OrderAndRegistrationInfoSavingError {
            // The saving state's own data is never read, so fiscal document numbers and the trade
            // flag do not reach this error state.
            return OrderCompletingFSMState.OrderAndRegistrationInfoSavingError(
                throwable = throwable
            )
        }
    }
}
