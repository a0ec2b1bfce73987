/*
 * Applies a set of payment-screen changes to the current order while the payment state allows
 * editing, staying in the same state. Sale changes go through a reducer typed for sale orders, so
 * the order type is checked first. Trade changes go to the generic reducer. Only currentOrder is
 * replaced in the copied state.
 */
package ru.brirolor.cashbox.feature.order_payment.action

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.CurrentOrderReducers
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.reduceByChanges
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderPaymentChanges
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.mobile.visualfsm.Transition

data class UpdateOrder(
        private val orderChanges: OrderPaymentChanges
) : OrderPaymentFSMAction() {

    inner class UpdateOrderFromOrderPayment : Transition<OrderPaymentFSMState.OrderPayment, OrderPaymentFSMState.OrderPayment>() {

        override fun predicate(state: OrderPaymentFSMState.OrderPayment): Boolean {
            // When editingForbidden is true the transition does not match, so the change is not
            // applied.
            return !state.editingForbidden
        }

        override fun transform(state: OrderPaymentFSMState.OrderPayment): OrderPaymentFSMState.OrderPayment {
            val resultOrder = when (orderChanges) {
                is OrderPaymentChanges.Sale -> {
                    with(CurrentOrderReducers) {
                        val currentOrder = state.currentOrder
                        // Sale changes can only be applied to an order of the sale type
                        if (currentOrder.order.typeInfo !is OrderTypeInfo.Trade.Sale) {
                            // The message names the actual and expected type classes. The error is
                            // sent to the server log and then thrown, so transform fails instead
                            // of applying sale changes to another order type.
                            val exception = IllegalStateException("Не удалось привести Сurrent­Order с типом ${currentOrder.order.typeInfo::class.simpleName} к типу ${OrderTypeInfo.Trade.Sale::class.simpleName}")

                            ServerLog.e(exception)
                            throw exception
                        }
                        // The type check above makes this unchecked cast hold.
                        @Suppress("UNCHECKED_CAST")
                        reduceByChanges(currentOrder as CurrentOrder<OrderTypeInfo.Trade.Sale>, orderChanges.toOrderChanges())
                    }
                }

                is OrderPaymentChanges.Trade -> {
                    with(CurrentOrderReducers) {
                        reduceByChanges(state.currentOrder, orderChanges.toOrderChanges())
                    }
                }
            }

            return state.copy(currentOrder = resultOrder)
        }
    }

}
