/*
 * Starts combining the orders of the guests chosen for payment by moving from the payment state to
 * TableOrdersCombining. The calling info records that the reason was guest selection and saves the
 * current payment state. The combining error handler restores the payment state from that saved
 * info.
 */
package ru.brirolor.cashbox.feature.order_payment.action

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromPayment
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.getOrderPaymentStateInfo
import ru.brirolor.mobile.visualfsm.Transition

data class HandlePersonsForPaymentSelected(val selectedOrders: List<CurrentOrder<OrderTypeInfo.Trade.Sale>>) : OrderPaymentFSMAction() {

    init {
        // Building the action with an empty list throws IllegalArgumentException, so the
        // transition always has at least one selected order.
        require(selectedOrders.isNotEmpty()) {
            "Список выбранных к оплате гостей не должен быть пустым"
        }
    }

    inner class PersonsForPaymentSelectedFromOrderPayment : Transition<OrderPaymentFSMState.OrderPayment, OrderPaymentFSMState.AsyncWorkState.TableOrdersCombining>() {

        override fun transform(state: OrderPaymentFSMState.OrderPayment): OrderPaymentFSMState.AsyncWorkState.TableOrdersCombining {
            return OrderPaymentFSMState.AsyncWorkState.TableOrdersCombining(
                    selectedOrders,
                    NotCombinedTableOrdersGettingCallingInfoFromPayment.Payment(
                            NotCombinedTableOrdersGettingCallingInfoFromPayment.CallingReason.SelectingPersonsForPayment,
                            state.getOrderPaymentStateInfo()
                    ),
                    state.previousStateData
            )
        }
    }
}
