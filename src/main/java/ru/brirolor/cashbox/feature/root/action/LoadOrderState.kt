/*
 * Enters the Order root state from Start, using an order state the caller supplies whole.
 */
package ru.brirolor.cashbox.feature.root.action

import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.root.RootFSMState
import ru.brirolor.mobile.visualfsm.Transition

internal data class LoadOrderState(
    private val orderState: OrderFSMState
) : RootFSMAction() {

    inner class LoadOrderState : Transition<RootFSMState.Start, RootFSMState.Order>() {
        override fun transform(state: RootFSMState.Start): RootFSMState.Order = RootFSMState.Order(
            childState = orderState
        )
    }
}
