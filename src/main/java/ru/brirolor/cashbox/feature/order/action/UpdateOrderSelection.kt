/*
 * Replaces the selection child state with the one carried by the action while staying in
 * OrderSelection. The previous child state is discarded wholesale rather than merged.
 */
package ru.brirolor.cashbox.feature.order.action

import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.mobile.visualfsm.SelfTransition

data class UpdateOrderSelection(private val orderSelectionFSMState: OrderSelectionFSMState) : OrderFSMAction() {

    inner class UpdateOrderSelection : SelfTransition<OrderFSMState.OrderSelection>() {

        override fun transform(state: OrderFSMState.OrderSelection): OrderFSMState.OrderSelection {
            return OrderFSMState.OrderSelection(orderSelectionFSMState)
        }
    }
}
