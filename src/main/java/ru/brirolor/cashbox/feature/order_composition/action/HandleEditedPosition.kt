/*
 * Applies an edited item to the current order with CurrentOrderReducers.updateItems and hands the
 * result to ComboPromotionsIfNeededApplying. The action has no predicate, so it fires from any
 * SelectPosition.
 */
package ru.brirolor.cashbox.feature.order_composition.action

import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.CurrentOrderReducers
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.updateItems
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.AsyncWorkState.ComboPromotionsIfNeededApplying
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.SelectPosition
import ru.brirolor.mobile.visualfsm.Transition

internal data class HandleEditedPosition(private val orderItemEditProcessed: OrderItemEditProcessed) : OrderCompositionFSMAction() {

  inner class HandleEditedPosition : Transition<SelectPosition, ComboPromotionsIfNeededApplying>() {
    /**
     * The when is used as an expression without an else branch, so it must cover every
     * OrderItemEditProcessed case, and a new case will not compile until a branch is added. Each
     * branch passes the smart-cast subtype, so overload resolution sees Marked or NotMarked
     * instead of the base type.
     */
    override fun transform(state: SelectPosition) = ComboPromotionsIfNeededApplying(
      sortedTablePersons = state.sortedTablePersons,
      currentOrder = when(orderItemEditProcessed) {
        is OrderItemEditProcessed.Marked -> CurrentOrderReducers.updateItems(
          state.currentOrder,
          orderItemEditProcessed,
          state.markingKegQueueEnabled,
        )
        is OrderItemEditProcessed.NotMarked -> CurrentOrderReducers.updateItems(
          state.currentOrder,
          orderItemEditProcessed,
          state.markingKegQueueEnabled,
        )
      },
    )
  }
}
