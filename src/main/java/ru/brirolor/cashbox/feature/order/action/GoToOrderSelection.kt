/*
 * Moves the order machine from any order state to the selection screen, wrapping the selection
 * child state carried by the action; nothing from the previous state is kept.
 */
package ru.brirolor.cashbox.feature.order.action

import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.mobile.visualfsm.Transition

data class GoToOrderSelection(private val orderSelectionFSMState: OrderSelectionFSMState) : OrderFSMAction() {

    inner class GoToOrderSelection : Transition<OrderFSMState, OrderFSMState.OrderSelection>() {

        override fun transform(state: OrderFSMState): OrderFSMState.OrderSelection {
            return OrderFSMState.OrderSelection(orderSelectionFSMState)
        }
    }
}
