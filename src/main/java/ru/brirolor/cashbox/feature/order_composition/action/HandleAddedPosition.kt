/*
 * Takes an item that has already been processed for adding and moves the screen out of
 * SelectPosition along one of three transitions, chosen by the active dialog. With the
 * add-position dialog open, the order is left untouched and the item is carried into
 * OrderNumberResetConditionGetting. With the edit dialog open, or any other dialog value, the item
 * goes into the current order through CurrentOrderReducers.addItem, and the new order moves on to
 * ComboPromotionsIfNeededApplying. The predicates test AddPosition, EditPosition, and neither of
 * the two.
 */
package ru.brirolor.cashbox.feature.order_composition.action

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.ReceiptLinePositionType
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.CurrentOrderReducers
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.addItem
import ru.brirolor.cashbox.domain.model.OrderCompositionDialog.AddPosition
import ru.brirolor.cashbox.domain.model.OrderCompositionDialog.EditPosition
import ru.brirolor.cashbox.domain.model.OrderItemAddedProcessed
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.AsyncWorkState.ComboPromotionsIfNeededApplying
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.AsyncWorkState.OrderNumberResetConditionGetting
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.SelectPosition
import ru.brirolor.mobile.visualfsm.Transition

/**
 * currentDate is captured when the action is created and is passed to addItem as-is, so every
 * transition uses the same timestamp whenever it runs.
 */
internal data class HandleAddedPosition(
  val item: OrderItemAddedProcessed,
  val currentDate: ZonedDateTime,
) : OrderCompositionFSMAction() {

  inner class GetOrderNumberResetCondition : Transition<SelectPosition, OrderNumberResetConditionGetting>() {

    /**
     * This is the only predicate that accepts AddPosition, so this transition is the only one that
     * defers the add.
     */
    override fun predicate(state: SelectPosition) = state.activeDialog is AddPosition

    /**
     * The current order and the person list are passed on unchanged, and the item travels as a
     * separate field rather than being merged into the order here.
     */
    override fun transform(state: SelectPosition) = OrderNumberResetConditionGetting(
      sortedTablePersons = state.sortedTablePersons,
      currentOrder = state.currentOrder,
      item = item,
    )
  }

  inner class AddProcessedPositionAfterDiscard : Transition<SelectPosition, ComboPromotionsIfNeededApplying>() {

    /**
     * This matches every dialog value except AddPosition and EditPosition, so it covers the case
     * where neither of those dialogs is open.
     */
    override fun predicate(state: SelectPosition) =
      state.activeDialog !is AddPosition
        && state.activeDialog !is EditPosition

    /**
     * The null and the false are fixed for this path, while markingKegQueueEnabled is read from
     * the source state rather than from the action.
     */
    override fun transform(state: SelectPosition) = ComboPromotionsIfNeededApplying(
      sortedTablePersons = state.sortedTablePersons,
      currentOrder = CurrentOrderReducers.addItem(
        state.currentOrder,
        item.itemId,
        ReceiptLinePositionType.Product,
        item.product,
        currentDate,
        item.price,
        item.quantity,
        item.discount,
        null,
        item.marksToIds,
        item.appliedModificators,
        item.modificatorGroups,
        item.modificatorIdToOwnerId,
        item.onWhichReturnItemIsBasedSalesOrderItemId,
        false,
        state.markingKegQueueEnabled,
      ),
    )
  }

  inner class AddPositionWithAnotherMaxRetailPriceFromEditing : Transition<SelectPosition, ComboPromotionsIfNeededApplying>() {

    /**
     * This predicate is disjoint from the other two, so only one transition of this action can
     * match a given SelectPosition.
     */
    override fun predicate(state: SelectPosition) = state.activeDialog is EditPosition

    /**
     * The argument list matches the discard path exactly, so a change to one addItem call must be
     * copied to the other.
     */
    override fun transform(state: SelectPosition) = ComboPromotionsIfNeededApplying(
      sortedTablePersons = state.sortedTablePersons,
      currentOrder = CurrentOrderReducers.addItem(
        state.currentOrder,
        item.itemId,
        ReceiptLinePositionType.Product,
        item.product,
        currentDate,
        item.price,
        item.quantity,
        item.discount,
        null,
        item.marksToIds,
        item.appliedModificators,
        item.modificatorGroups,
        item.modificatorIdToOwnerId,
        item.onWhichReturnItemIsBasedSalesOrderItemId,
        false,
        state.markingKegQueueEnabled,
      ),
    )
  }
}
