/*
 * Finishes a table-person switch by returning from CurrentTablePersonChanging to SelectPosition
 * with the new person's order supplied by the action. The sorted person list is taken from the
 * waiting state.
 */
package ru.brirolor.cashbox.feature.order_composition.action

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.AsyncWorkState.CurrentTablePersonChanging
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.SelectPosition
import ru.brirolor.mobile.visualfsm.Transition

internal data class HandleCurrentTablePersonChanged(
  private val newCurrentTablePersonOrder: CurrentOrder<*>,
  private val markingKegQueueEnabled: Boolean,
) : OrderCompositionFSMAction() {

  inner class CurrentTablePersonChanged : Transition<CurrentTablePersonChanging, SelectPosition>() {
    /**
     * The order held by the waiting state is replaced here, whereas the error action keeps it.
     * Both the leading false and the flag from the action match the other returns to
     * SelectPosition.
     */
    override fun transform(state: CurrentTablePersonChanging) = SelectPosition(
      false,
      sortedTablePersons = state.sortedTablePersons,
      currentOrder = newCurrentTablePersonOrder,
      markingKegQueueEnabled = markingKegQueueEnabled,
    )
  }
}
