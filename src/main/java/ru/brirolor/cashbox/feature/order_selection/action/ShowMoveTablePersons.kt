/*
 * Defines an FSM action that leaves the table's order menu for the screen that moves guests
 * between tables. Its one transition ignores the incoming SelectTable state and builds a new
 * MoveTablePersons state.
 */
package ru.brirolor.cashbox.feature.order_selection.action

import ru.brirolor.cashbox.domain.fsm.OrderSelectionFSMStateInitializationInfo
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState.OrderMenu
import ru.brirolor.mobile.visualfsm.Transition

data class ShowMoveTablePersons(
    private val tableId: String,
) : OrderSelectionFSMAction() {

    /**
     * Показать экран перемещения гостей между столами, когда отображается список заказов стола.
     */
    inner class ShowMoveOrderItemFromSelectTable : Transition<OrderMenu.SelectTable, OrderSelectionFSMState.MoveTablePersons>() {
        override fun transform(
            state: OrderMenu.SelectTable,
        ): OrderSelectionFSMState.MoveTablePersons {
            // The initialization context records the table the action was created for, so the next
            // screen starts from that table.
            return OrderSelectionFSMState.MoveTablePersons(
                OrderSelectionFSMStateInitializationInfo
                    .MoveTablePersons
                    .InitializationContext
                    .SelectTable(tableId)
            )
        }
    }
}
