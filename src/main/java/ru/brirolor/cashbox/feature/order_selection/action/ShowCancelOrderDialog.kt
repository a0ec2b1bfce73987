/*
 * Opens the cancel-order dialog on the delivery-orders screen; copy keeps every other
 * DeliveryOrders field and replaces only activeDialog.
 */
package ru.brirolor.cashbox.feature.order_selection.action

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.OrderMenu
import ru.brirolor.mobile.visualfsm.Transition

class ShowCancelOrderDialog : OrderSelectionFSMAction() {

    inner class ShowCancelOrderDialog : Transition<OrderMenu.DeliveryOrders, OrderMenu.DeliveryOrders>() {
        override fun transform(state: OrderMenu.DeliveryOrders): OrderMenu.DeliveryOrders {
            return state.copy(activeDialog = OrderMenu.DeliveryOrders.Dialog.CancelOrder)
        }
    }
}
