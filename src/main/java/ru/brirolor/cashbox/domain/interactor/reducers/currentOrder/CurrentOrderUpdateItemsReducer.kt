/*
 * Applies edits of trade order items to a current order and returns a new copy of the order. The
 * marked overload first deletes items that the edit removed. It then maps the edit into items and
 * either replaces an existing item with the same id or inserts a new one. The not-marked overload
 * maps one edit into one item and passes its applied modifiers on. Both reach the OrderItem
 * overload. That overload may first merge an unmarked item into a matching existing item, then
 * rebuilds the list with the item in place and its child modifier rows right after it.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.functons.ModificatorsFunctions
import ru.brirolor.cashbox.domain.functons.OrderItemFactory
import ru.brirolor.cashbox.domain.functons.OrderItemFunctions
import ru.brirolor.cashbox.domain.mapper.OrderItemEditProcessedMapper
import ru.brirolor.cashbox.domain.model.CombinationParameters
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.getMaxRetailPrice

/**
 * Редьюсер добавляющий позицию(и) ордера на обновления.
 * Умеет обновлять как одну позицию, так и несколько при редактировании маркированного товара, сгруппированного по количеству
 */
internal fun <T : OrderTypeInfo.Trade> CurrentOrderReducers.updateItems(
    order: CurrentOrder<T>,
    orderItemEditProcessed: OrderItemEditProcessed.Marked,
    isKegMarkProductSeparationNeeded: Boolean,
): CurrentOrder<T> {
    ServerLog.d("CurrentOrderUpdateItemsReducer reduce: orderItemEditProcessed=$orderItemEditProcessed")
    val newIdsMap = orderItemEditProcessed.markToIds
    val newIds = newIdsMap.values.flatten()
    val idsInitialMap = orderItemEditProcessed.markToIdsInitial
    val idsInitial = idsInitialMap.values.flatten()
    val idsOld = order.order.orderItems.map { it.orderItemId }
    // An id is deleted only if it is in the order, was in the initial edit state and is missing
    // from the new state, so items outside the initial map are left alone; e.g. old [a,b,c],
    // initial [a,b], new [a] deletes only b.
    val idsForDelete = idsOld.filter { it !in newIds && it in idsInitial }
    var resultOrder = order
    // Deletions accumulate on resultOrder, so each deleteItem call sees the order left by the
    // previous one.
    idsForDelete.forEach {
        resultOrder = deleteItem(resultOrder, it)
    }
    // Catering details come from the order as it was before deletions: the first item whose id
    // survives in the new set and has details. The value is null if none matches, and the same
    // value is passed to the mapper for every produced item.
    val satellites = order.order.orderItems.find { it.orderItemId in newIds && it.cateringDetails != null }?.cateringDetails
    OrderItemEditProcessedMapper.transform(orderItemEditProcessed, satellites).forEach { newItem ->
        // Если был найден товар с таким же orderItemId значит товар обновляем, а не добавляем
        if (newItem.orderItemId in resultOrder.order.orderItems.map { it.orderItemId }) {
            // Null modifiers keep the item's existing child modifier rows instead of regenerating
            // them.
            resultOrder = updateItems(
                order = resultOrder,
                newItem = newItem,
                isKegMarkProductSeparationNeeded = isKegMarkProductSeparationNeeded,
                newAppliedModificators = null
            )
        }
        // Если нет, то добавляем позицию
        else {
            // The !! throws if the order has no open date, and this happens only when an item must
            // be inserted.
            resultOrder = insertItems(
                resultOrder,
                listOf(newItem),
                order.order.orderOpenDate!!,
                false,
            )
        }
    }
    return resultOrder
}

/**
 * Replaces a single unmarked item with the mapped edit.
 */
internal fun <T : OrderTypeInfo.Trade> CurrentOrderReducers.updateItems(
    order: CurrentOrder<T>,
    orderItemEditProcessed: OrderItemEditProcessed.NotMarked,
    isKegMarkProductSeparationNeeded: Boolean,
): CurrentOrder<T> {
    ServerLog.d("CurrentOrderUpdateItemsReducer reduce: orderItemEditProcessed=$orderItemEditProcessed")
    // Satellites come from the first existing item whose orderItemId the edit's id contains, or
    // are null if there is none.
    val satellites = order.order.orderItems.find { orderItemEditProcessed.id.contains(it.orderItemId) }?.cateringDetails
    // The edit's applied modifiers are passed, so the item's child modifier rows are rebuilt from
    // them.
    return updateItems(
        order = order,
        newItem = OrderItemEditProcessedMapper.transform(orderItemEditProcessed, satellites),
        isKegMarkProductSeparationNeeded = isKegMarkProductSeparationNeeded,
        newAppliedModificators = orderItemEditProcessed.appliedModificators
    )
}

/**
 * Редьюсер, заменяющий позицию ордера с таким же orderItemId
 *
 * @param order ордер
 * @param newItem Новая позиция
 * @param newAppliedModificators Если null - то не обновляем модификаторы
 */
internal fun <T : OrderTypeInfo.Trade> CurrentOrderReducers.updateItems(
    order: CurrentOrder<T>,
    newItem: OrderItem,
    isKegMarkProductSeparationNeeded: Boolean,
    newAppliedModificators: List<FlatAppliedModificator>? = null,
): CurrentOrder<T> {
    ServerLog.d("CurrentOrderUpdateItemsReducer reduce: newItem=$newItem")
    // The list may shrink here and the item may be replaced by a merged one, so the next step must
    // work with both returned values.
    val (orderItems, updatedNewItem) = getOrderItemsForUpdateAndNewItemForUpdate(
        orderItems = order.order.orderItems,
        newItem = newItem,
        isKegMarkProductSeparationNeeded = isKegMarkProductSeparationNeeded
    )
    val newOrderItems = getUpdatedOrderItems(
        orderItems = orderItems,
        newItem = updatedNewItem,
        newAppliedModificators = newAppliedModificators
    )
    // Only the inner order's item list changes; all other fields of both objects are copied as
    // they are.
    return order.copy(order = order.order.copy(orderItems = newOrderItems))
}

/**
 * Returns the list and item to place: the inputs unchanged when no merge applies, or the list
 * without the edited item plus a merged item otherwise.
 */
private fun getOrderItemsForUpdateAndNewItemForUpdate(
    orderItems: List<OrderItem>,
    newItem: OrderItem,
    isKegMarkProductSeparationNeeded: Boolean,
): Pair<List<OrderItem>, OrderItem> {
    // Если изменяемый на добавляемый маркированный, то новая позиция, если с другим маркировочным кодом. Если с тем же, то обычная позиция на обновление
    // Если изменяемый на добавляемый немаркированный, то сгруппировать по количеству если надо
    if (newItem.mark != null) {
        // Marked items are never merged by quantity.
        return orderItems to newItem
    }
    val combinableOrderItems = getCombinableOrderItems(orderItems, newItem, isKegMarkProductSeparationNeeded)
    if (combinableOrderItems.isEmpty()) {
        return orderItems to newItem
    }
    // The edited item itself is excluded as a target, so a match on nothing but itself causes no
    // merge.
    val combineTarget = combinableOrderItems.firstOrNull { it.orderItemId != newItem.orderItemId } ?: return orderItems to newItem
    // The merged item is built from the target with the quantities summed, e.g. target 2 and
    // edited 3 give 5.
    val mergedItem = OrderItemFactory.reduce(combineTarget, quantityNullable = combineTarget.quantity.plus(newItem.quantity))
    // The edited item leaves the list, and getUpdatedOrderItems then looks up the slot by the
    // merged item's orderItemId.
    val updatedOrderItems = orderItems.filter { it.orderItemId != newItem.orderItemId }
    return updatedOrderItems to mergedItem
}

private fun getCombinableOrderItems(
    orderItems: List<OrderItem>,
    newItem: OrderItem,
    isKegMarkProductSeparationNeeded: Boolean
): List<OrderItem> {
    // Without a product there is nothing to match on, so no merge happens.
    val targetProduct = newItem.product ?: return emptyList()
    return OrderItemFunctions.getCombinableOrderItems(
        orderItems = orderItems,
        combinationParameters = CombinationParameters(
            productId = targetProduct.id,
            parentId = newItem.parentId,
            measure = targetProduct.measure,
            priceInitial = newItem.priceInitial,
            priceApplied = newItem.priceApplied,
            hasMarks = newItem.mark != null,
            maxRetailPrice = newItem.mark?.parseInfoOrNull?.getMaxRetailPrice(),
            modificatorsGroups = newItem.modificatorsGroups,
            discountPercentInitial = newItem.discountPercentInitial,
            isKegMarkProductSeparationNeeded = isKegMarkProductSeparationNeeded
        )
    )
}

/**
 * Puts newItem in place of the item with its id, with its modifier rows directly after it and the
 * rest of the order kept.
 */
private fun getUpdatedOrderItems(
    orderItems: List<OrderItem>,
    newItem: OrderItem,
    newAppliedModificators: List<FlatAppliedModificator>? = null
): List<OrderItem> {
    // A missing id throws IllegalStateException instead of appending the item.
    val editedIndex =
        orderItems.indexOfFirst { it.orderItemId == newItem.orderItemId }
            .takeIf { it != -1 }
            ?: error("Позиция чека не найдена, id: ${newItem.orderItemId}")
    // The filter drops rows whose parent is the edited item, wherever they were, so old modifier
    // rows are never duplicated.
    val itemsBefore =
        orderItems.filterIndexed { index, orderItem ->
            index < editedIndex
                    && orderItem.parentId != newItem.orderItemId
        }
    val itemsAfter =
        orderItems.filterIndexed { index, orderItem ->
            index > editedIndex
                    && orderItem.parentId != newItem.orderItemId
        }
    // With new modifiers, the rows are generated from them. With null, the existing child rows are
    // collected in their original order and moved next to the item.
    val newItemsModificators =
        newAppliedModificators?.let {
            ModificatorsFunctions.extractFlatModificators(
                newItem,
                newAppliedModificators
            )
        }
            ?: orderItems.filter { orderItem -> orderItem.parentId == newItem.orderItemId }
    // Example: [A, m1 (parent A), B] edited with null modifiers gives [A', m1, B].
    return itemsBefore + newItem + newItemsModificators + itemsAfter
}
