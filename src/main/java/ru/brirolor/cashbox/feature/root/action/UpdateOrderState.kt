/*
 * Replaces the nested order state while staying in the Order root state.
 */
package ru.brirolor.cashbox.feature.root.action

import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.root.RootFSMState
import ru.brirolor.mobile.visualfsm.SelfTransition

internal data class UpdateOrderState(
    private val newState: OrderFSMState
) : RootFSMAction() {

    inner class UpdateOrderState : SelfTransition<RootFSMState.Order>() {
        /**
         * copy replaces only childState, and the new child is used as is, with no merge of the old
         * one.
         */
        override fun transform(state: RootFSMState.Order): RootFSMState.Order = state.copy(
            childState = newState
        )
    }
}
