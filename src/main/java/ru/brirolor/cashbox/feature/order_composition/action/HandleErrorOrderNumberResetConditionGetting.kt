/*
 * Handles a failure to get the order number reset condition. It rebuilds SelectPosition from the
 * current order and sorted table persons carried in OrderNumberResetConditionGetting.
 */
package ru.brirolor.cashbox.feature.order_composition.action

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.SelectPosition
import ru.brirolor.mobile.visualfsm.Transition

internal data class HandleErrorOrderNumberResetConditionGetting(
    private val markingKegQueueEnabled: Boolean,
) : OrderCompositionFSMAction() {

    inner class ErrorOrderNumberResetConditionGetting :
        Transition<AsyncWorkState.OrderNumberResetConditionGetting, SelectPosition>() {

        /**
         * The result is a new SelectPosition, not a stored previous state. The positional first
         * argument is fixed at false.
         */
        override fun transform(state: AsyncWorkState.OrderNumberResetConditionGetting): SelectPosition =
            SelectPosition(
                false,
                currentOrder = state.currentOrder,
                sortedTablePersons = state.sortedTablePersons,
                markingKegQueueEnabled = markingKegQueueEnabled,
            )
    }
}
