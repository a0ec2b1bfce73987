/*
 * Starts cancelling a card payment by moving from OrderPayment to a waiting state. That state
 * holds the transaction id to cancel and the whole current payment state, which CancelCardPayment
 * later restores with the card payment removed.
 */
package ru.brirolor.cashbox.feature.order_payment.action

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.mobile.visualfsm.Transition

internal data class CancelCardPaymentWithTransaction(
    private val transactionId: String,
) : OrderPaymentFSMAction() {

    inner class CancelTerminalTransaction : Transition<OrderPaymentFSMState.OrderPayment,
            OrderPaymentFSMState.AsyncWorkState.TerminalTransactionCancellingWaiting>() {

        override fun transform(
            state: OrderPaymentFSMState.OrderPayment,
        ): OrderPaymentFSMState.AsyncWorkState.TerminalTransactionCancellingWaiting {
            return OrderPaymentFSMState.AsyncWorkState.TerminalTransactionCancellingWaiting(
                paymentState = state,
                transactionId = transactionId,
            )
        }
    }
}
