/*
 * Handles a failed move of order positions. It builds a new SelectPosition from the order and
 * sorted table persons carried by OrderPositionsMoving, plus a flag supplied with the action.
 */
package ru.brirolor.cashbox.feature.order_composition.action

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.SelectPosition
import ru.brirolor.mobile.visualfsm.Transition

internal data class HandleErrorOnOrderPositionsMoving(
    private val markingKegQueueEnabled: Boolean,
) : OrderCompositionFSMAction() {

    inner class ErrorOnOrderPositionsMoving : Transition<AsyncWorkState.OrderPositionsMoving, SelectPosition>() {

        override fun transform(state: AsyncWorkState.OrderPositionsMoving): SelectPosition =
            SelectPosition(
                false,
                currentOrder = state.currentOrder,
                sortedTablePersons = state.sortedTablePersons,
                markingKegQueueEnabled = markingKegQueueEnabled,
            )
    }
}
