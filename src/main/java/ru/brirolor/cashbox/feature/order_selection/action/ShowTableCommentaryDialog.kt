/*
 * Defines an FSM action that opens the commentary dialog for a table; its one transition keeps the
 * SelectTable state and sets only its active dialog, bound to the action's tableId.
 */
package ru.brirolor.cashbox.feature.order_selection.action

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.OrderMenu
import ru.brirolor.mobile.visualfsm.Transition

data class ShowTableCommentaryDialog(val tableId: String) : OrderSelectionFSMAction() {

    /**
     * Показать диалог комментария к столу, когда отображается заказ стола.
     */
    inner class ShowTableCommentaryDialog : Transition<OrderMenu.SelectTable, OrderMenu.SelectTable>() {
        override fun transform(state: OrderMenu.SelectTable): OrderMenu.SelectTable {
            return state.copy(
                activeDialog = OrderMenu.SelectTable.Dialog.TableCommentary(tableId)
            )
        }
    }
}
