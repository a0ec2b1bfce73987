/*
 * Replaces the payment child state with the one carried by the action while staying in
 * OrderPayment. The previous child state is discarded rather than merged.
 */
package ru.brirolor.cashbox.feature.order.action

import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.mobile.visualfsm.SelfTransition

data class UpdateOrderPayment(private val orderPaymentFSMState: OrderPaymentFSMState) : OrderFSMAction() {

    inner class UpdateOrderPayment : SelfTransition<OrderFSMState.OrderPayment>() {

        override fun transform(state: OrderFSMState.OrderPayment): OrderFSMState.OrderPayment {
            return OrderFSMState.OrderPayment(orderPaymentFSMState)
        }
    }
}
