/*
 * Moves the order machine from any order state to the payment screen, wrapping the payment child
 * state carried by the action; the state being left is discarded.
 */
package ru.brirolor.cashbox.feature.order.action

import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.mobile.visualfsm.Transition

data class GoToOrderPayment(private val orderPaymentFSMState: OrderPaymentFSMState) : OrderFSMAction() {

    inner class GoToOrderPayment : Transition<OrderFSMState, OrderFSMState.OrderPayment>() {

        override fun transform(state: OrderFSMState): OrderFSMState.OrderPayment {
            return OrderFSMState.OrderPayment(orderPaymentFSMState)
        }
    }
}
