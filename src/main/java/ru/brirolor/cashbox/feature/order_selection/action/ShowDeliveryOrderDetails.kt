/*
 * Marks one delivery order, by its id, for detail display on the delivery-orders screen; copy
 * keeps the open dialog and other fields and replaces only showDetails.
 */
package ru.brirolor.cashbox.feature.order_selection.action

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.OrderMenu
import ru.brirolor.mobile.visualfsm.Transition

data class ShowDeliveryOrderDetails(
    private val orderId: String,
) : OrderSelectionFSMAction() {

    inner class ShowDetails : Transition<OrderMenu.DeliveryOrders, OrderMenu.DeliveryOrders>() {
        override fun transform(state: OrderMenu.DeliveryOrders): OrderMenu.DeliveryOrders {
            return state.copy(showDetails = OrderMenu.DeliveryOrders.ShowDetails.DeliveryOrder(orderId))
        }
    }
}
