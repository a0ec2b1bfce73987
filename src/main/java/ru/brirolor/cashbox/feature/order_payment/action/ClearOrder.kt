/*
 * Begins finishing an order by moving from OrderPayment to the asynchronous OrderClearing state.
 * It passes on only the current order and the previous-state data of the payment state.
 */
package ru.brirolor.cashbox.feature.order_payment.action

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.mobile.visualfsm.Transition

internal class ClearOrder : OrderPaymentFSMAction() {

    inner class StartCompletingOrder : Transition<
            OrderPaymentFSMState.OrderPayment,
            OrderPaymentFSMState.AsyncWorkState.OrderClearing
            >() {

        override fun transform(
            state: OrderPaymentFSMState.OrderPayment,
        ): OrderPaymentFSMState.AsyncWorkState.OrderClearing {
            return OrderPaymentFSMState.AsyncWorkState.OrderClearing(
                currentOrder = state.currentOrder,
                orderPaymentPreviousStateData = state.previousStateData,
            )
        }
    }
}
