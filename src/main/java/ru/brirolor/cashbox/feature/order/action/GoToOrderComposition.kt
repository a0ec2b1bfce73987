/*
 * Switches the order machine to the composition screen from whatever order state is current, using
 * the child state carried by the action. A SelectPosition child is copied with the fifth property
 * of its current order cleared, while an AsyncWorkState child passes through unchanged.
 */
package ru.brirolor.cashbox.feature.order.action

import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.mobile.visualfsm.Transition

data class GoToOrderComposition(private val orderCompositionFSMState: OrderCompositionFSMState) : OrderFSMAction() {

    inner class GoToOrderComposition : Transition<OrderFSMState, OrderFSMState.OrderComposition>() {

        /**
         * The incoming state is ignored. The when has no else branch, so adding a subtype of
         * OrderCompositionFSMState stops this from compiling until that subtype gets its own
         * branch.
         */
        override fun transform(state: OrderFSMState): OrderFSMState.OrderComposition {
            return OrderFSMState.OrderComposition(
                childState = when (orderCompositionFSMState) {
                    is OrderCompositionFSMState.SelectPosition -> {
                        val currentOrder = orderCompositionFSMState.currentOrder
                        orderCompositionFSMState.copy(
                            // keeps the order, but clears its fifth property
                            currentOrder = currentOrder.copy(
                                currentOrder.component1(),
                                currentOrder.component2(),
                                currentOrder.component3(),
                                currentOrder.component4(),
                                null,
                            ),
                        )
                    }

                    is OrderCompositionFSMState.AsyncWorkState -> orderCompositionFSMState
                }
            )
        }
    }
}
