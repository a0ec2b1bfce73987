/*
 * Replaces the composition child state with the one carried by the action while staying in
 * OrderComposition. The old child state is dropped rather than merged, and the transition is typed
 * to start only from OrderComposition.
 */
package ru.brirolor.cashbox.feature.order.action

import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.mobile.visualfsm.SelfTransition

data class UpdateOrderComposition(private val orderCompositionFSMState: OrderCompositionFSMState) : OrderFSMAction() {

    inner class UpdateOrderComposition : SelfTransition<OrderFSMState.OrderComposition>() {

        override fun transform(state: OrderFSMState.OrderComposition): OrderFSMState.OrderComposition {
            return OrderFSMState.OrderComposition(orderCompositionFSMState)
        }
    }
}
