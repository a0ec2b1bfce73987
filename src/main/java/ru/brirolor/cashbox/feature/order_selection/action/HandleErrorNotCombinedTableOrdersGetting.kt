/*
 * When fetching a table's not-combined orders fails, this action returns to table selection,
 * rebuilding it from the selectTableInfo stored in the failed request's calling info.
 */
package ru.brirolor.cashbox.feature.order_selection.action

import ru.brirolor.cashbox.feature.order_selection.getSelectTableState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.OrderMenu.SelectTable
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

class HandleErrorNotCombinedTableOrdersGetting : OrderSelectionFSMAction() {
    @Edge("ErrorOnNotCombinedTableOrdersGetting")
    inner class NotCombinedTableOrdersGettingToSelectTable : Transition<NotCombinedTableOrdersGetting, SelectTable>() {
        override fun transform(state: NotCombinedTableOrdersGetting): SelectTable {
            // Rebuilds the screen the fetch started from, including its dialog and table info,
            // rather than a blank SelectTable.
            return state.callingInfo.selectTableInfo.getSelectTableState()
        }
    }
}
