/*
 * Returns from OrderPositionsMoving to a new SelectPosition that shows the order which received
 * the moved items. The table's sorted persons are taken from the async state. The transition
 * defines no predicate of its own.
 */
package ru.brirolor.cashbox.feature.order_composition.action

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.mobile.visualfsm.Transition

data class HandleOrderPositionsMoved(
    private val currentOrderToWhichItemsWereMoved: CurrentOrder<*>,
    private val markingKegQueueEnabled: Boolean,
) : OrderCompositionFSMAction() {

    inner class OrderPositionsMoved : Transition<
        OrderCompositionFSMState.AsyncWorkState.OrderPositionsMoving,
        OrderCompositionFSMState.SelectPosition>() {

        override fun transform(
            state: OrderCompositionFSMState.AsyncWorkState.OrderPositionsMoving
        ): OrderCompositionFSMState.SelectPosition {
            // Editing is enabled again, and all other SelectPosition fields take their constructor
            // defaults.
            return OrderCompositionFSMState.SelectPosition(
                editingForbidden = false,
                sortedTablePersons = state.sortedTablePersons,
                currentOrder = currentOrderToWhichItemsWereMoved,
                markingKegQueueEnabled = markingKegQueueEnabled
            )
        }
    }
}
