/*
 * Handles a marking code taken from a queue while an order item is being created. It only applies
 * when the state holds the Add variant of its info. The handled scanned code is folded into the
 * processed item by the addMark reducer, and the machine moves on to checking the promotion
 * discount against the minimum price. The updated item goes into both the new state and its return
 * point, so a later return to the price and quantity change starts from the item that already
 * carries the mark.
 */
package ru.brirolor.cashbox.feature.item_add_edit.actions

import ru.brirolor.cashbox.domain.interactor.reducers.orderItemAddedProcessed.OrderItemAddedProcessedReducers
import ru.brirolor.cashbox.domain.interactor.reducers.orderItemAddedProcessed.addMark
import ru.brirolor.cashbox.domain.model.OrderItemAddedProcessed
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.item_add_edit.model.AddItemReturnPoint
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemAndReturnPointInfo
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

internal data class HandleMarkingCodeFromQueue(
    val mark: ScannedCode.Handled,
    val newItemId: String
) : ItemAddEditFSMAction() {

    @Edge(name = "HandleMarkFromQueueForCreateItem")
    inner class HandleMarkFromQueueForCreateItem : Transition<AsyncWorkState.MarkFromQueueGetting, AsyncWorkState.DiscountIsPromotionAndReducePriceBelowMinimumChecking>() {

        override fun predicate(state: AsyncWorkState.MarkFromQueueGetting): Boolean {
            return state.typeBasedOrderItemAndReturnPointInfo is TypeBasedOrderItemAndReturnPointInfo.Add
        }

        override fun transform(state: AsyncWorkState.MarkFromQueueGetting): AsyncWorkState.DiscountIsPromotionAndReducePriceBelowMinimumChecking {
            // The cast holds only because the predicate has already matched Add; on any other
            // variant it would throw ClassCastException.
            val typeBasedInfoAdd = state.typeBasedOrderItemAndReturnPointInfo as TypeBasedOrderItemAndReturnPointInfo.Add
            val itemProcessed: OrderItemAddedProcessed =
                OrderItemAddedProcessedReducers.addMark(typeBasedInfoAdd.itemProcessed, mark, true)
            return AsyncWorkState.DiscountIsPromotionAndReducePriceBelowMinimumChecking(
                itemProcessed = itemProcessed,
                returnPoint = AddItemReturnPoint.RequirePriceQuantityChange(itemProcessed)
            )
        }
    }
}
