/*
 * Turns a freshly fetched empty trade order into the Order root state, which ends the
 * EmptyCurrentOrderGetting async state. The transition either restores a saved order-composition
 * state or opens a new position selection. In both cases the empty order becomes the composition's
 * current order.
 */
package ru.brirolor.cashbox.feature.root.action

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.root.RootFSMState
import ru.brirolor.mobile.visualfsm.Transition

internal data class HandleEmptyCurrentOrderGetted(
    internal val emptyCurrentOrder: CurrentOrder<OrderTypeInfo.Trade>,
    private val markingKegQueueEnabled: Boolean
) : RootFSMAction() {

    inner class EmptyCurrentOrderGetted :
        Transition<RootFSMState.AsyncWorkState.EmptyCurrentOrderGetting, RootFSMState.Order>() {
        /**
         * The branches differ in what survives. The restore branch keeps every field of the saved
         * composition state except the order, so this action's markingKegQueueEnabled is applied
         * only in the fresh branch.
         */
        override fun transform(
            state: RootFSMState.AsyncWorkState.EmptyCurrentOrderGetting
        ): RootFSMState.Order {
            val orderState = if (state.previousOrderCompositionStateForRestore != null) {
                // Restore the previous composition state with the new empty order
                OrderFSMState.OrderComposition(
                    childState = state.previousOrderCompositionStateForRestore.copy(
                        currentOrder = emptyCurrentOrder
                    )
                )
            } else {
                // With nothing to restore, a fresh position selection starts: editing allowed and no
                // table persons yet.
                OrderFSMState.OrderComposition(
                    childState = OrderCompositionFSMState.SelectPosition(
                        editingForbidden = false,
                        sortedTablePersons = null,
                        currentOrder = emptyCurrentOrder,
                        markingKegQueueEnabled = markingKegQueueEnabled
                    )
                )
            }
            // The composition state is nested twice, first inside OrderFSMState and then inside
            // the root Order state.
            return RootFSMState.Order(childState = orderState)
        }
    }
}
