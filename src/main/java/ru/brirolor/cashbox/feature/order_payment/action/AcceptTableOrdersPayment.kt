/*
 * Carries a table id and calling info into the order-payment state machine. Its single transition
 * moves from OrderPayment to the asynchronous NotCombinedTableOrdersGetting state, passing both
 * fields on unchanged.
 */
package ru.brirolor.cashbox.feature.order_payment.action

import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromPayment
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.mobile.visualfsm.Transition

data class AcceptTableOrdersPayment(
    val tableId: String,
    val callingInfo: NotCombinedTableOrdersGettingCallingInfoFromPayment,
)  : OrderPaymentFSMAction() {

    inner class AcceptNextTableOrdersPayment : Transition<OrderPaymentFSMState.OrderPayment,
            OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting>() {

        /**
         * The predicate looks only at the type of callingInfo and ignores the state. It returns
         * true just for the Payment variant, so any other variant leaves this transition unused.
         */
        override fun predicate(state: OrderPaymentFSMState.OrderPayment): Boolean {
            return callingInfo is NotCombinedTableOrdersGettingCallingInfoFromPayment.Payment
        }

        override fun transform(
            state: OrderPaymentFSMState.OrderPayment,
        ): OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting {
            return OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting(
                tableId = tableId,
                callingInfo = callingInfo,
            )
        }
    }
}
