/*
 * Hides the delivery order details panel while the user stays on the delivery list.
 */
package ru.brirolor.cashbox.feature.order_selection.action

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Событие закрытия деталки доставки.
 */
internal class CloseDeliveryOrderDetails : OrderSelectionFSMAction() {

    /**
     * **Из [списка доставок][OrderSelectionFSMState.OrderMenu.DeliveryOrders].**
     *
     * Устанавливает [OrderSelectionFSMState.OrderMenu.DeliveryOrders.showDetails]
     * в [ShowDetails.No][OrderSelectionFSMState.OrderMenu.DeliveryOrders.ShowDetails.No].
     */
    inner class CloseDetails : Transition<OrderSelectionFSMState.OrderMenu.DeliveryOrders, OrderSelectionFSMState.OrderMenu.DeliveryOrders>() {
        /**
         * Copy changes only showDetails, so activeDialog and the list data keep their values. If
         * details are already hidden, the result equals the input.
         */
        override fun transform(
            state: OrderSelectionFSMState.OrderMenu.DeliveryOrders
        ) = state.copy(
            showDetails = OrderSelectionFSMState.OrderMenu.DeliveryOrders.ShowDetails.No
        )
    }
}
