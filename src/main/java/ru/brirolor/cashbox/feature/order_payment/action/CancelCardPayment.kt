/*
 * Ends the wait for a terminal transaction to be cancelled and returns to the OrderPayment state
 * that was stored when the wait began, with the card payment removed from its current order.
 */
package ru.brirolor.cashbox.feature.order_payment.action

import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.cancelCardPayment
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.CurrentOrderReducers
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.mobile.visualfsm.Transition

internal class CancelCardPayment : OrderPaymentFSMAction() {
    inner class CancelCardPaymentAfterCancellingTerminalTransaction : Transition<
            OrderPaymentFSMState.AsyncWorkState.TerminalTransactionCancellingWaiting,
            OrderPaymentFSMState.OrderPayment
            >() {

        override fun transform(
            state: OrderPaymentFSMState.AsyncWorkState.TerminalTransactionCancellingWaiting,
        ): OrderPaymentFSMState.OrderPayment {
            // Copies the saved payment state and replaces only currentOrder, so every other field
            // keeps the value it had before cancelling started.
            return state.paymentState.copy(
                currentOrder = CurrentOrderReducers.cancelCardPayment(state.paymentState.currentOrder)
            )
        }
    }
}
