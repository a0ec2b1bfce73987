/*
 * Handles an error while combo promotions are applied. It returns from
 * ComboPromotionsIfNeededApplying to a new SelectPosition built from the order and sorted persons
 * that the state still holds.
 */
package ru.brirolor.cashbox.feature.order_composition.action

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.SelectPosition
import ru.brirolor.mobile.visualfsm.Transition

internal data class HandleErrorWhileComboPromotionsApplying(
    private val markingKegQueueEnabled: Boolean
) : OrderCompositionFSMAction() {

    inner class ErrorWhenComboPromotionsApplying :
        Transition<AsyncWorkState.ComboPromotionsIfNeededApplying, SelectPosition>() {

        /**
         * Builds a fresh SelectPosition from the state's fields, with the first positional
         * argument set to false.
         */
        override fun transform(state: AsyncWorkState.ComboPromotionsIfNeededApplying): SelectPosition =
            SelectPosition(
                false,
                currentOrder = state.currentOrder,
                sortedTablePersons = state.sortedTablePersons,
                markingKegQueueEnabled = markingKegQueueEnabled
            )
    }
}
