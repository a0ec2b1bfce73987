/*
 * From the table selection screen, this action starts creating a new draft order for the given
 * table in an async work state.
 */
package ru.brirolor.cashbox.feature.order_selection.action

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

internal data class AddTablePerson(
    private val tableId: String
) : OrderSelectionFSMAction() {

    @Edge(name = "AddTablePerson")
    inner class SelectTableToNewTableDraftOrderCreating : Transition<OrderSelectionFSMState.OrderMenu.SelectTable, OrderSelectionFSMState.AsyncWorkState.NewTableDraftOrderCreating>() {
        /**
         * The whole current SelectTable state is passed along, so its dialog and other fields
         * remain reachable from the async state.
         */
        override fun transform(state: OrderSelectionFSMState.OrderMenu.SelectTable) = OrderSelectionFSMState.AsyncWorkState.NewTableDraftOrderCreating(tableId, state)
    }
}
