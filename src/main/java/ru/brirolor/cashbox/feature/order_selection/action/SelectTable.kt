/*
 * Reacts to a chosen table in one of two ways, based on its open flag. A closed table stays on
 * OrderMenu.SelectTable and asks how many persons to open it for. An open table, or a table
 * reached from MoveTablePersons, leads to AsyncWorkState.NotCombinedTableOrdersGetting for that
 * table id. That state is told to edit orders starting on the SEARCH tab and is given select-table
 * info for the way back.
 */
package ru.brirolor.cashbox.feature.order_selection.action

import ru.brirolor.cashbox.core_logging.model.GuestsActionSource
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromSelectTable
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.cashbox.domain.model.SelectTableInfo
import ru.brirolor.cashbox.domain.model.Table
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.MoveTablePersons
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.OrderMenu
import ru.brirolor.cashbox.feature.order_selection.getSelectTableInfo
import ru.brirolor.mobile.visualfsm.Transition

data class SelectTable(
    private val table: Table,
) : OrderSelectionFSMAction() {

    inner class SelectClosedTable : Transition<OrderMenu.SelectTable, OrderMenu.SelectTable>() {
        /**
         * Exactly one of this predicate and the one in SelectOpenedTable holds for any table, so
         * each SelectTable state leads to one outcome.
         */
        override fun predicate(state: OrderMenu.SelectTable): Boolean {
            return !table.open
        }

        override fun transform(state: OrderMenu.SelectTable): OrderMenu.SelectTable {
            return state.copy(
                activeDialog = OrderMenu.SelectTable.Dialog.SelectingTablePersonsCountForTableOpening(
                    tableId = table.id
                )
            )
        }
    }

    inner class SelectOpenedTable : Transition<OrderMenu.SelectTable, AsyncWorkState.NotCombinedTableOrdersGetting>() {
        override fun transform(state: OrderMenu.SelectTable): AsyncWorkState.NotCombinedTableOrdersGetting {
            // Records the table as the source of guest actions in UILogs before the state is
            // built, so this transform also changes shared logging state.
            UILogs.guestsActionSource = GuestsActionSource.Table
            return AsyncWorkState.NotCombinedTableOrdersGetting(
                tableId = table.id, callingInfo = NotCombinedTableOrdersGettingCallingInfoFromSelectTable.TableList(
                    callingReason = NotCombinedTableOrdersGettingCallingInfoFromSelectTable.CallingReason.OrdersEditing(
                        initialTab = SaleOrderEditionTab.SEARCH
                    ),
                    selectTableInfo = state.getSelectTableInfo()
                )
            )
        }

        override fun predicate(state: OrderMenu.SelectTable): Boolean {
            return table.open
        }
    }

    /**
     * MoveTablePersons is not read here, so the new state depends only on the chosen table.
     */
    inner class SelectTableToWhichPersonsWereMoved : Transition<MoveTablePersons, AsyncWorkState.NotCombinedTableOrdersGetting>() {
        override fun transform(state: MoveTablePersons): AsyncWorkState.NotCombinedTableOrdersGetting {
            return AsyncWorkState.NotCombinedTableOrdersGetting(
                tableId = table.id, callingInfo = NotCombinedTableOrdersGettingCallingInfoFromSelectTable.TableList(
                    callingReason = NotCombinedTableOrdersGettingCallingInfoFromSelectTable.CallingReason.OrdersEditing(
                        initialTab = SaleOrderEditionTab.SEARCH
                    ),
                    selectTableInfo = SelectTableInfo
                )
            )
        }
    }
}
