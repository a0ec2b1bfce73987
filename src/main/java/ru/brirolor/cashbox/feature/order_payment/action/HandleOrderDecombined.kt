/*
 * Moves the order payment state machine from order decombining to fetching the table's
 * non-combined orders. This happens once a decombining started for item editing or for choosing
 * guests to pay has finished. The predicate decides which calling reasons this edge accepts.
 * Transform then turns that reason into the next state's own calling reason type. The next state
 * gets the table id read from the current order and a snapshot of the state before decombining.
 */
package ru.brirolor.cashbox.feature.order_payment.action

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromPayment
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.getOrderPaymentStateInfo
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

data class HandleOrderDecombined(
        private val combinedOrder: CurrentOrder<OrderTypeInfo.Trade>,
        private val decombinedOrder: CurrentOrder<OrderTypeInfo.Trade>
) : OrderPaymentFSMAction() {

    @Edge(name = "OrderDecombined")
    inner class OrderDecombiningToNotCombinedTableOrdersGetting : Transition<OrderPaymentFSMState.AsyncWorkState.OrderDecombining, OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting>() {

        /**
         * Only ItemEditing and SelectingPersonsForPayment pass, so a state with an OrdersEditing
         * or PaymentCancelling reason does not take this edge.
         */
        override fun predicate(state: OrderPaymentFSMState.AsyncWorkState.OrderDecombining): Boolean {
            return state.callingReason is OrderPaymentFSMState.AsyncWorkState.OrderDecombining.CallingReason.ItemEditing ||
                    state.callingReason is OrderPaymentFSMState.AsyncWorkState.OrderDecombining.CallingReason.SelectingPersonsForPayment
        }

        override fun transform(state: OrderPaymentFSMState.AsyncWorkState.OrderDecombining): OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting {
            // The when over the sealed reason must stay exhaustive. The PaymentCancelling branch
            // throws IllegalStateException, and the predicate keeps the state machine from
            // reaching it.
            val callingReason = when (val originalCallingReason = state.callingReason) {
                is OrderPaymentFSMState.AsyncWorkState.OrderDecombining.CallingReason.ItemEditing -> {
                    NotCombinedTableOrdersGettingCallingInfoFromPayment.CallingReason.ItemEditing(originalCallingReason.itemId)
                }
                is OrderPaymentFSMState.AsyncWorkState.OrderDecombining.CallingReason.SelectingPersonsForPayment -> {
                    NotCombinedTableOrdersGettingCallingInfoFromPayment.CallingReason.SelectingPersonsForPayment
                }
                is OrderPaymentFSMState.AsyncWorkState.OrderDecombining.CallingReason.OrdersEditing -> {
                    NotCombinedTableOrdersGettingCallingInfoFromPayment.CallingReason.OrdersEditing(originalCallingReason.initialTab)
                }
                is OrderPaymentFSMState.AsyncWorkState.OrderDecombining.CallingReason.PaymentCancelling -> {
                    error("Некорректно передавать PaymentCancelling в NotCombinedTableOrdersGetting")
                }
            }

            return OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting(
                    tableId = (state.currentOrder.order.typeInfo as OrderTypeInfo.Trade.Sale).cateringDetails!!.tableDetails!!.table.id,
                    callingInfo = NotCombinedTableOrdersGettingCallingInfoFromPayment.OrderDecombined(
                            callingReason,
                            state.previousState.getOrderPaymentStateInfo()
                    )
            )
        }
    }
}
