/*
 * Defines an FSM action that opens the precheque printing dialog while staying in the current
 * order menu. Its two transitions share one edge name and cover the delivery orders list and the
 * table selection. Each copies the state and replaces only its active dialog with one built from
 * the action's fields.
 */
package ru.brirolor.cashbox.feature.order_selection.action

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

data class ShowPrintPrechequeDialog(
    val printOrders: List<CurrentOrder<OrderTypeInfo.Trade>>,
    val wasCalledByStatusChanging: Boolean
) : OrderSelectionFSMAction() {

    @Edge(name = "ShowPrintPrechequeDialog")
    inner class DeliveryOrdersToDeliveryOrders :
        Transition<OrderSelectionFSMState.OrderMenu.DeliveryOrders, OrderSelectionFSMState.OrderMenu.DeliveryOrders>() {
        override fun transform(state: OrderSelectionFSMState.OrderMenu.DeliveryOrders): OrderSelectionFSMState.OrderMenu.DeliveryOrders {
            // All other fields of the delivery state are kept, and this dialog also carries
            // wasCalledByStatusChanging.
            return state.copy(
                activeDialog = OrderSelectionFSMState.OrderMenu.DeliveryOrders.Dialog.PrintPrecheque(
                    printOrders = printOrders,
                    wasCalledByStatusChanging = wasCalledByStatusChanging
                )
            )
        }
    }

    @Edge(name = "ShowPrintPrechequeDialog")
    inner class SelectTableToSelectTable :
        Transition<OrderSelectionFSMState.OrderMenu.SelectTable, OrderSelectionFSMState.OrderMenu.SelectTable>() {
        override fun transform(state: OrderSelectionFSMState.OrderMenu.SelectTable): OrderSelectionFSMState.OrderMenu.SelectTable {
            // Only printOrders reaches this dialog; it is passed as the first parameter of copy,
            // not by name.
            return state.copy(
                OrderSelectionFSMState.OrderMenu.SelectTable.Dialog.PrintPrecheque(printOrders)
            )
        }
    }
}
