/*
 * Handles a failed draft order creation for a new table. It moves from NewTableDraftOrderCreating
 * back to the SelectPosition state held in that state.
 */
package ru.brirolor.cashbox.feature.order_composition.action

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.SelectPosition
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

internal class HandleErrorOnNewTableDraftOrderCreating() : OrderCompositionFSMAction() {

    @Edge("ErrorOnNewTableDraftOrderCreating")
    inner class NewTableDraftOrderCreatingToSelectPosition() :
        Transition<AsyncWorkState.NewTableDraftOrderCreating, SelectPosition>() {

        override fun transform(state: AsyncWorkState.NewTableDraftOrderCreating): SelectPosition {
            // The stored previousState is returned as is. Its order and table persons are
            // therefore exactly those it held when creation began.
            return state.previousState
        }
    }
}
