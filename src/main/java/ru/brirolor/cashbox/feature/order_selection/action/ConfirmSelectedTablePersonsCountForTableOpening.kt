/*
 * Holds the guest count chosen for a table and moves from SelectTable to the TableOpening work
 * state. This happens only while the dialog for choosing that count is open, and the table id
 * comes from that dialog.
 */
package ru.brirolor.cashbox.feature.order_selection.action

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.OrderMenu.SelectTable
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.OrderMenu.SelectTable.Dialog.SelectingTablePersonsCountForTableOpening
import ru.brirolor.mobile.visualfsm.Transition

data class ConfirmSelectedTablePersonsCountForTableOpening(private val tablePersonsCount: Int) : OrderSelectionFSMAction() {
    inner class StartTableOpening : Transition<SelectTable, AsyncWorkState.TableOpening>() {
        override fun predicate(state: SelectTable): Boolean {
            return getTableIdOrNull(state) != null
        }

        override fun transform(state: SelectTable): AsyncWorkState.TableOpening {
            return AsyncWorkState.TableOpening(
                tableId = getTableIdOrNull(state)!!,
                tablePersonsCount = tablePersonsCount
            )
        }

        /**
         * Returns null when no dialog is open or another dialog is active. The predicate and
         * transform both call it, so the `!!` in transform relies on the predicate having returned
         * true for the same state.
         */
        private fun getTableIdOrNull(state: SelectTable): String? {
            return (state.activeDialog as? SelectingTablePersonsCountForTableOpening)?.tableId
        }
    }
}
