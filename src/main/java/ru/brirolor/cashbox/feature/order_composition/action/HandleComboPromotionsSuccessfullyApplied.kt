/*
 * When combo promotions have been applied, this goes from ComboPromotionsIfNeededApplying back to
 * SelectPosition. The order carried by the action replaces the one in the waiting state, and the
 * table persons are kept from that state.
 */
package ru.brirolor.cashbox.feature.order_composition.action

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.AsyncWorkState.ComboPromotionsIfNeededApplying
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.SelectPosition
import ru.brirolor.mobile.visualfsm.Transition

internal data class HandleComboPromotionsSuccessfullyApplied(
  private val currentOrderWithAppliedComboPromotions: CurrentOrder<*>,
  private val markingKegQueueEnabled: Boolean,
) : OrderCompositionFSMAction() {

  inner class ComboPromotionsApplied : Transition<ComboPromotionsIfNeededApplying, SelectPosition>() {
    /**
     * The waiting state's currentOrder is dropped. markingKegQueueEnabled comes from the action
     * because the applying state is built without it. The leading positional argument is always
     * false.
     */
    override fun transform(state: ComboPromotionsIfNeededApplying) = SelectPosition(
      false,
      sortedTablePersons = state.sortedTablePersons,
      currentOrder = currentOrderWithAppliedComboPromotions,
      markingKegQueueEnabled = markingKegQueueEnabled,
    )
  }
}
