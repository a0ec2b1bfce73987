/*
 * Opens a delivery-info dialog on one of three order menus while keeping the current screen, since
 * each transition copies its own state and replaces only activeDialog. The action carries an
 * OrderDescription that is either an existing order or a new order of some type. DeliveryOrders
 * accepts both kinds. SelectTable and PostponedOrders accept only a new order, so an Existing
 * description matches no transition from those two screens.
 */
package ru.brirolor.cashbox.feature.order_selection.action

import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.OrderMenu
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

data class RequestDeliveryInfo(
    private val orderDescription: OrderDescription,
) : OrderSelectionFSMAction() {

    /**
     * Action-side description that transform maps onto each screen's own dialog type, which is why
     * both sides have Existing and NonExisting cases.
     */
    sealed class OrderDescription {
        data class Existing(val isInfoEdition: Boolean) : OrderDescription()
        data class NonExisting(val newOrderType: CateringOrderType) : OrderDescription()
    }

    @Edge(name = "RequestDeliveryInfo")
    inner class DeliveryOrdersToDeliveryOrders : Transition<OrderMenu.DeliveryOrders, OrderMenu.DeliveryOrders>() {
        /**
         * The when checks every OrderDescription case and copies its single field into the
         * matching DeliveryInfo.OrderDescription case, so isInfoEdition or newOrderType reaches
         * the dialog unchanged.
         */
        override fun transform(state: OrderMenu.DeliveryOrders): OrderMenu.DeliveryOrders {
            return state.copy(
                activeDialog = OrderMenu.DeliveryOrders.Dialog.DeliveryInfo(
                    orderDescription = when (orderDescription) {
                        is OrderDescription.Existing -> OrderMenu.DeliveryOrders.Dialog.DeliveryInfo.OrderDescription.Existing(
                            isInfoEdition = orderDescription.isInfoEdition
                        )
                        is OrderDescription.NonExisting -> OrderMenu.DeliveryOrders.Dialog.DeliveryInfo.OrderDescription.NonExisting(
                            newOrderType = orderDescription.newOrderType
                        )
                    }
                )
            )
        }
    }

    @Edge(name = "RequestDeliveryInfo")
    inner class SelectTableToSelectTable : Transition<OrderMenu.SelectTable, OrderMenu.SelectTable>() {
        override fun predicate(state: OrderMenu.SelectTable): Boolean {
            // Keeps Existing descriptions off this screen, because this screen's DeliveryInfo
            // dialog takes only a newOrderType.
            return orderDescription is OrderDescription.NonExisting
        }

        override fun transform(state: OrderMenu.SelectTable): OrderMenu.SelectTable {
            // The cast depends on the predicate above having accepted only NonExisting; outside
            // that check it would throw ClassCastException.
            return state.copy(activeDialog = OrderMenu.SelectTable.Dialog.DeliveryInfo((orderDescription as OrderDescription.NonExisting).newOrderType))
        }
    }

    @Edge(name = "RequestDeliveryInfo")
    inner class PostponedOrdersToPostponedOrders : Transition<OrderMenu.PostponedOrders, OrderMenu.PostponedOrders>() {
        override fun predicate(state: OrderMenu.PostponedOrders): Boolean {
            return orderDescription is OrderDescription.NonExisting
        }

        override fun transform(state: OrderMenu.PostponedOrders): OrderMenu.PostponedOrders {
            return state.copy(activeDialog = OrderMenu.PostponedOrders.Dialog.DeliveryInfo((orderDescription as OrderDescription.NonExisting).newOrderType))
        }
    }
}
