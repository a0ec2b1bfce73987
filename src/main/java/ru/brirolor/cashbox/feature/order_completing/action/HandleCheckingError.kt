/*
 * Records a failed order check by moving OrderChecking to CheckingError with the throwable
 * supplied to the action, from where CheckOrder can start the check again. The OrderChecking state
 * is dropped, so its trade info is not kept in the error state.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.AsyncWorkState.OrderChecking
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.CheckingError
import ru.brirolor.mobile.visualfsm.Transition

data class HandleCheckingError(private val throwable: Throwable) : OrderCompletingFSMAction() {

    inner class ErrorDuringChecking : Transition<OrderChecking, CheckingError>() {
        override fun transform(state: OrderChecking): CheckingError {
            return CheckingError(throwable)
        }
    }

}
