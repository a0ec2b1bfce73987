/*
 * When opening a table fails, this action drops back to a SelectTable built from its default
 * arguments.
 */
package ru.brirolor.cashbox.feature.order_selection.action

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.AsyncWorkState.TableOpening
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.OrderMenu.SelectTable
import ru.brirolor.mobile.visualfsm.Transition

class HandleErrorOnTableOpening : OrderSelectionFSMAction() {
    inner class ErrorOnTableOpening : Transition<TableOpening, SelectTable>() {
        override fun transform(state: TableOpening): SelectTable {
            // Nothing from the TableOpening state, neither table id nor guest count, carries over
            // into the returned state.
            return SelectTable()
        }
    }
}
