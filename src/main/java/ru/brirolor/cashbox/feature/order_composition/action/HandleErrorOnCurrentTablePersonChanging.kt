/*
 * When a table-person change fails, this returns to SelectPosition and keeps the order that the
 * waiting state already held.
 */
package ru.brirolor.cashbox.feature.order_composition.action

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.AsyncWorkState.CurrentTablePersonChanging
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.SelectPosition
import ru.brirolor.mobile.visualfsm.Transition

internal data class HandleErrorOnCurrentTablePersonChanging(
  private val markingKegQueueEnabled: Boolean,
) : OrderCompositionFSMAction() {

  inner class ErrorOnCurrentTablePersonChanging : Transition<CurrentTablePersonChanging, SelectPosition>() {
    /**
     * Unlike the success action, this keeps state.currentOrder, so the order is left as it was.
     * markingKegQueueEnabled must still come from the action.
     */
    override fun transform(state: CurrentTablePersonChanging) = SelectPosition(
      false,
      sortedTablePersons = state.sortedTablePersons,
      currentOrder = state.currentOrder,
      markingKegQueueEnabled = markingKegQueueEnabled,
    )
  }
}
