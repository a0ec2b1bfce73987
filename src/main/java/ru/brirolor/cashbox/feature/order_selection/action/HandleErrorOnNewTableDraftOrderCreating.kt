/*
 * When creating a draft order for a new table fails, this action returns to the SelectTable state
 * that NewTableDraftOrderCreating saved when it began.
 */
package ru.brirolor.cashbox.feature.order_selection.action

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.AsyncWorkState.NewTableDraftOrderCreating
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.OrderMenu.SelectTable
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

class HandleErrorOnNewTableDraftOrderCreating : OrderSelectionFSMAction() {
    @Edge("ErrorOnNewTableDraftOrderCreating")
    inner class NewTableDraftOrderCreatingToSelectTable : Transition<NewTableDraftOrderCreating, SelectTable>() {
        override fun transform(state: NewTableDraftOrderCreating): SelectTable {
            // ZeroOrdersGotForEdition fills previousState from the fetch's calling info, so the
            // earlier selection screen comes back unchanged.
            return state.previousState
        }
    }
}
