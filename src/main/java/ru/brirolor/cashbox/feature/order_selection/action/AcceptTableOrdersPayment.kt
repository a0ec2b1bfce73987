/*
 * From the table selection screen, this action starts asynchronous loading of the given table's
 * non-combined orders. The new state carries the action's tableId and calling info, and the edge
 * name labels this transition in the visual FSM.
 */
package ru.brirolor.cashbox.feature.order_selection.action

import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromSelectTable
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

internal data class AcceptTableOrdersPayment(val tableId: String, val callingInfo: NotCombinedTableOrdersGettingCallingInfoFromSelectTable.TableList) : OrderSelectionFSMAction() {

    @Edge(name = "AcceptTableOrdersPayment")
    inner class SelectTableToNotCombinedTableOrdersGetting : Transition<OrderSelectionFSMState.OrderMenu.SelectTable, OrderSelectionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting>() {
        /**
         * The incoming SelectTable state is ignored, so none of its fields, such as an open
         * dialog, reach the async state.
         */
        override fun transform(
            state: OrderSelectionFSMState.OrderMenu.SelectTable
        ) = OrderSelectionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting(tableId, callingInfo)
    }
}
