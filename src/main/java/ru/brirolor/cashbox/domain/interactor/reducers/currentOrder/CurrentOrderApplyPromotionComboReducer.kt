/*
 * Reapplies combo promotions to a trade order. Combo discounts already on the order are first
 * undone by re-adding each such item with the discount it had before the combo. Top-level items
 * are then matched greedily against the combos, highest discount first, taking one unit of each
 * required product per match. Each matched unit is moved out of its source item into a combo item
 * keyed by the combo and the source item id, under a random UUID so ids stay unique. At the end,
 * combo items whose source item was fully consumed take the source id back, modificators are
 * re-parented to them, and item order follows the input order.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import java.util.UUID

import ru.brirolor.cashbox.core_common.enums.MeasureType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.functons.ModificatorsFunctions
import ru.brirolor.cashbox.domain.functons.OrderItemFactory
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Promotion
import ru.brirolor.cashbox.domain.model.Quantity

/**
 * The steps must run in this order: old combos are dropped before matching so that units already
 * in a combo become free again, and the id map is built before folding because every fold step
 * looks up its target id in it. An empty promotion collection returns the order with all combos
 * dropped.
 */
internal fun <T : OrderTypeInfo.Trade> CurrentOrderReducers.applyPromotionCombo(
    currentOrder: CurrentOrder<out T>,
    comboPromotions: Collection<Promotion.Combo>,
    markingKegQueueEnabled: Boolean,
): CurrentOrder<T> {
    // Dropping re-creates combo items through delete and add, so the result is sorted back against
    // the input to keep item positions.
    val currentOrderWithoutCombo: CurrentOrder<T> = getCurrentOrderWithDroppedComboPromotions(
        currentOrder,
        markingKegQueueEnabled,
    ).getWithItemsSortedAsItemsOf(currentOrder)

    if (comboPromotions.isEmpty()) return currentOrderWithoutCombo

    val comboPromotionToOrderItemsSets =
        getComboPromotionToOrderItemsSets(comboPromotions, currentOrderWithoutCombo.order.orderItems)

    // новые позиции комбо заказу живут в рандомных UUID чтобы заказы были корректными -
    // ИД позиций должны быть уникальными
    // при этом если мы берем позицию из старого заказа, то пытаемся обновить такую позицию заказа, а не создать новую
    // Комбинация "акция комбо + ИД исходной позиции" уникальна
    // а именно если из старого заказа взяли только часть количества
    // то надо проверить значение по ключу акции комбо и ИД позиции из ключа
    // и вставить новую позицию УЖЕ С ИД БЕРЕМЫМ ИЗ МАПЫ
    // так отработает обновление позиции а не вставка другой позиции
    val comboPromotionAndOrderItemIdToNewOrderItemId =
        getComboPromotionAndOrderItemIdToNewOrderItemId(comboPromotionToOrderItemsSets)

    // Each fold step moves one unit, or a whole non-integer item. Example: combo {X, Y}, item A
    // (product X, quantity 2) and item B (product Y, quantity 2) give sets {A, B}, {A, B} and four
    // steps. A and B are deleted, and two combo items of quantity 2 are created. Those items are
    // then renamed back to A and B.
    return comboPromotionToOrderItemsSets.entries
        .fold(currentOrderWithoutCombo) { acc, (comboPromotion, splitted) ->
            splitted.flatten().fold(acc) { accOrder, comboOrderItem ->
                getCurrentOrderWithReplacedOneComboPromotionAtomicElementOfItem(
                    accOrder, comboPromotion, comboOrderItem, comboPromotionAndOrderItemIdToNewOrderItemId,
                )
            }
        }.run { getCurrentOrderWithOldIds(this, comboPromotionAndOrderItemIdToNewOrderItemId) }
        .getWithItemsSortedAsItemsOf(currentOrder)
}

private fun <T : OrderTypeInfo.Trade> getCurrentOrderWithDroppedComboPromotions(
    currentOrder: CurrentOrder<out T>,
    isKegMarkProductSeparationNeeded: Boolean,
): CurrentOrder<T> {
    var result: CurrentOrder<T> = currentOrder

    // Only top-level items are re-created here; their modificators are passed along through
    // getAppliedModificators.
    currentOrder.order.orderItems.filter { it.parentId == null }.forEach { orderItem ->
        if (orderItem.discountPercentInitial is ItemDiscount.Promotion.Combo) {
            // The copy is only read for its open date; an order without one is treated as having
            // no items and fails below.
            val orderOpenDate = result.copy().order.orderOpenDate

            // Arguments are evaluated before `result` is reassigned, so getAppliedModificators
            // still reads the list from before the deletion. The item keeps its id, and its
            // discount falls back to discountBeforeCombo.
            result = CurrentOrderReducers.addItem(
                CurrentOrderReducers.deleteItem(result, orderItem.orderItemId),
                orderItem.orderItemId,
                orderItem.apiReceiptLinePositionType,
                orderItem.product!!,
                orderOpenDate ?: error("Пытаемся применить комбо акции к заказу без позиций"),
                orderItem.priceInitial,
                orderItem.quantity,
                orderItem.discountPercentInitial.discountBeforeCombo,
                orderItem.worker,
                orderItem.mark?.let { mapOf(it to listOf(orderItem.orderItemId)) },
                ModificatorsFunctions.getAppliedModificators(orderItem, result.order.orderItems),
                orderItem.modificatorsGroups,
                orderItem.modificatorIdToOwnerId,
                orderItem.onWhichReturnItemIsBasedSalesOrderItemId,
                false,
                isKegMarkProductSeparationNeeded,
            )
        }
    }
    return result
}

// Восстанавливает порядок позиций как в currentOrder; позиции, которых там нет, идут в конец
private fun <T : OrderTypeInfo.Trade> CurrentOrder<out T>.getWithItemsSortedAsItemsOf(
    currentOrder: CurrentOrder<out T>,
): CurrentOrder<T> {
    // Maps each item id of the reference order to its position.
    val itemIdToOldIndex = mutableMapOf<String, Int>().also {
        currentOrder.order.orderItems.forEachIndexed { index, orderItem ->
            it[orderItem.orderItemId] = index
        }
    }
    // sortedBy is stable, and ids missing from the reference get Int.MAX_VALUE. So for reference
    // [A, B] and items [X, B, A], the result is [A, B, X].
    return copy(
        order = order.copy(
            orderItems = order.orderItems.sortedBy { itemIdToOldIndex[it.orderItemId] ?: Int.MAX_VALUE },
        ),
    )
}

private fun getComboPromotionToOrderItemsSets(
    comboPromotions: Collection<Promotion.Combo>,
    orderItems: Collection<OrderItem>,
): Map<Promotion.Combo, MutableCollection<Set<OrderItem>>> {
    // associateWith and toMutableMap keep insertion order, so key iteration below follows the sort
    // order. Each value starts at the item's full quantity.
    val notHandledOrderItemToQuantity = getOrderItemsSortedWithApplyToComboPriorityToQuantity(orderItems).toMutableMap()
    val result: MutableMap<Promotion.Combo, MutableCollection<Set<OrderItem>>> = mutableMapOf()

    // Combos with a larger discountValue are matched first and get first claim on the items.
    val notSortedComboPromotions = comboPromotions.sortedByDescending { it.discountValue }

    notSortedComboPromotions.forEach { comboPromotion: Promotion.Combo ->
        while (isNoHandledOrderItemsHasAllProductsOfCombo(notHandledOrderItemToQuantity.keys, comboPromotion)) {
            // Takes one item per product id, the first in map order, keeping only products that
            // belong to the combo.
            val set = notHandledOrderItemToQuantity.keys.asSequence()
                .distinctBy { it.product?.externalProductId?.productId }
                .filter { comboPromotion.productExternalIds.contains(it.product?.externalProductId?.productId) }
                .toSet()

            // A combo that matches several times collects one set per match.
            val splittedToSets = result.getOrPut(comboPromotion) { mutableListOf() }
            splittedToSets.add(set)

            set.forEach { removeOneFromNotHandled(notHandledOrderItemToQuantity, it) }
        }
    }
    return result
}

private fun getOrderItemsSortedWithApplyToComboPriorityToQuantity(
    orderItems: Collection<OrderItem>,
): Map<OrderItem, Quantity> {
    // Keeps top-level items that have either no discount or a discount that is not
    // ItemDiscount.Regular, so items with a non-zero regular discount never join a combo.
    return orderItems.asSequence()
        .filter { it.parentId == null }
        .filter { it.discountPercentInitial.isZero() || it.discountPercentInitial !is ItemDiscount.Regular }
        .sortedWith { a, b ->
            if (a.isProductMeasureNotInteger() && b.isProductMeasureNotInteger()) {
                if (a.product?.id == a.product?.id) {
                    b.quantity.compareTo(a.quantity)
                } else {
                    0
                }
            } else {
                0
            }
        }
        .associateWith { it.quantity }
}

private fun isNoHandledOrderItemsHasAllProductsOfCombo(
    notHandledOrderItems: Collection<OrderItem>,
    comboPromotion: Promotion.Combo,
): Boolean {
    // Items without a product or external id are skipped and cannot satisfy a combo.
    val orderItemsProductIds = notHandledOrderItems.mapNotNull { it.product?.externalProductId?.productId }
    return comboPromotion.productExternalIds.all { orderItemsProductIds.contains(it) }
}

private fun removeOneFromNotHandled(
    notHandledOrderItemToQuantity: MutableMap<OrderItem, Quantity>,
    item: OrderItem,
) {
    val quantity: Quantity? = notHandledOrderItemToQuantity[item]
    // An unknown item is logged and ignored rather than thrown, so matching continues.
    if (quantity == null) {
        ServerLog.e(
            IllegalStateException(
                "Пытаемся удалить item, которого нет в мапе: " +
                    "item = $item, notHandledOrderItemToQuantity = $notHandledOrderItemToQuantity",
            ),
        )
        return
    }
    when {
        // Non-integer items are consumed whole after one match. Integer items count down, so a
        // quantity of 3 becomes 2, then 1, and is removed on the third match.
        item.isProductMeasureNotInteger() -> notHandledOrderItemToQuantity.remove(item)
        quantity > Quantity.ONE -> notHandledOrderItemToQuantity[item] = quantity - Quantity.ONE
        else -> notHandledOrderItemToQuantity.remove(item)
    }
}

private fun getComboPromotionAndOrderItemIdToNewOrderItemId(
    comboPromotionsToOrderItemsSets: Map<Promotion.Combo, Collection<Set<OrderItem>>>,
): Map<Pair<Promotion.Combo, String>, String> {
    // Gives one UUID per (combo, source item id) pair. Repeated units of the same item in the same
    // combo therefore merge into one combo item, while the same item split across two combos
    // yields two combo items.
    return getComboPromotionToOrderItemIds(comboPromotionsToOrderItemsSets).flatMap { pairs ->
        pairs.value.map { (pairs.key to it) to UUID.randomUUID().toString() }
    }.toMap()
}

private fun getComboPromotionToOrderItemIds(
    comboPromotionsToOrderItemsSets: Map<Promotion.Combo, Collection<Set<OrderItem>>>,
): Map<Promotion.Combo, Set<String>> {
    // Gathers, per combo, the ids of all source items used in any of its sets.
    return comboPromotionsToOrderItemsSets
        .mapValues { entry -> entry.value.flatMap { orders -> orders.map { it.orderItemId } }.toSet() }
}

private fun <T : OrderTypeInfo.Trade> getCurrentOrderWithReplacedOneComboPromotionAtomicElementOfItem(
    currentOrder: CurrentOrder<out T>,
    comboPromotion: Promotion.Combo,
    comboOrderItem: OrderItem,
    comboPromotionAndOrderItemIdToNewOrderItemId: Map<Pair<Promotion.Combo, String>, String>,
): CurrentOrder<T> {
    // A snapshot taken before the removal, used to find the source item's children.
    val items = currentOrder.order.orderItems.toList()
    val currentOrderWithRemovedPromotionAtomicElement = getCurrentOrderWithRemovedOneComboPromotionAtomicElementOfItem(
        currentOrder,
        comboOrderItem,
    )
    // A shorter list means the source item was deleted, so its modificators are copied onto the
    // combo item. If the source was only decremented, its modificators stay with it.
    val modificatorItems: List<OrderItem> =
        if (items.size > currentOrderWithRemovedPromotionAtomicElement.order.orderItems.size) {
            items.filter { it.parentId == comboOrderItem.orderItemId }
        } else {
            emptyList()
        }

    return getCurrentOrderOrderWithAddedOrUpdatedComboPromotionItem(
        currentOrderWithRemovedPromotionAtomicElement,
        modificatorItems,
        comboPromotion,
        comboOrderItem,
        comboPromotionAndOrderItemIdToNewOrderItemId,
    )
}

private fun <T : OrderTypeInfo.Trade> getCurrentOrderWithRemovedOneComboPromotionAtomicElementOfItem(
    currentOrder: CurrentOrder<out T>,
    comboOrderItem: OrderItem,
): CurrentOrder<T> {
    // Reads the current version from the accumulated order, since earlier steps may have lowered
    // its quantity.
    val item = currentOrder.order.orderItems.first { it.orderItemId == comboOrderItem.orderItemId }
    return if (comboOrderItem.isProductMeasureNotInteger() || item.quantity == Quantity.ONE) {
        CurrentOrderReducers.deleteItem(currentOrder, comboOrderItem.orderItemId)
    } else {
        val newItem = OrderItemFactory.reduce(
            orderItem = comboOrderItem,
            quantityNullable = item.quantity - Quantity.ONE,
        )

        CurrentOrderReducers.updateItems(currentOrder, newItem, false)
    }
}

private fun <T : OrderTypeInfo.Trade> getCurrentOrderOrderWithAddedOrUpdatedComboPromotionItem(
    currentOrder: CurrentOrder<out T>,
    modificatorItemsToAdd: List<OrderItem>,
    comboPromotion: Promotion.Combo,
    comboOrderItem: OrderItem,
    comboPromotionAndOrderItemIdToNewOrderItemId: Map<Pair<Promotion.Combo, String>, String>,
): CurrentOrder<T> {
    // The key is always present because the map and the fold are built from the same sets.
    val comboOrderItemNewId =
        comboPromotionAndOrderItemIdToNewOrderItemId[comboPromotion to comboOrderItem.orderItemId]!!

    // The first unit for a key inserts the combo item, and each later unit adds one to its
    // quantity. Modificators are copied only on insert.
    return when (val alreadyInsertedComboItem = currentOrder.order.orderItems.firstOrNull {
        it.orderItemId == comboOrderItemNewId
    }) {
        null -> getCurrentOrderWithInsertedComboPosition(
            comboPromotion,
            comboOrderItem,
            comboOrderItemNewId,
            modificatorItemsToAdd,
            currentOrder,
        )
        else -> {
            val newOrderItem = OrderItemFactory.reduce(
                orderItem = alreadyInsertedComboItem,
                quantityNullable = alreadyInsertedComboItem.quantity + Quantity.ONE,
            )
            CurrentOrderReducers.updateItems(currentOrder, newOrderItem, false)
        }
    }
}

private fun <T : OrderTypeInfo.Trade> getCurrentOrderWithInsertedComboPosition(
    comboPromotion: Promotion.Combo,
    comboOrderItem: OrderItem,
    comboOrderItemNewId: String,
    modificatorItemsToAdd: List<OrderItem>,
    currentOrder: CurrentOrder<out T>,
): CurrentOrder<T> {
    // Keeping discountBeforeCombo lets a later run restore the item's previous discount when the
    // combo is dropped.
    val comboDiscount = ItemDiscount.Promotion.Combo(
        value = comboPromotion.discountValue,
        promotionId = comboPromotion.id,
        discountBeforeCombo = comboOrderItem.discountPercentInitial,
    )
    // Non-integer items are consumed whole during matching, so no single-unit quantity is set for
    // them.
    val quantity = if (comboOrderItem.isProductMeasureNotInteger()) null else Quantity.ONE
    val mainOrderItemWithComboDiscount = OrderItemFactory.reduce(
        orderItem = comboOrderItem,
        quantityNullable = quantity,
        discountNullable = comboDiscount,
    ).copy(orderItemId = comboOrderItemNewId)

    val itemsToInsert = when {
        modificatorItemsToAdd.isEmpty() -> listOf(mainOrderItemWithComboDiscount)
        else -> {
            // Copied modificators carry the same combo discount and are attached to the new combo
            // item's id.
            val copiedModificators = modificatorItemsToAdd.map {
                OrderItemFactory.reduce(
                    orderItem = it,
                    discountNullable = comboDiscount,
                ).copy(parentId = mainOrderItemWithComboDiscount.orderItemId)
            }
            listOf(mainOrderItemWithComboDiscount) + copiedModificators
        }
    }

    val orderOpenDate = currentOrder.order.orderOpenDate
        ?: error("Пытаемся применить комбо акции к заказу без позиций")

    return CurrentOrderReducers.insertItems(
        order = currentOrder,
        newItems = itemsToInsert,
        currentDate = orderOpenDate,
        requireResetOrderNumber = false,
    )
}

// возвращаем позициям старые ИД, если старый ИД не занят другой позицией заказа
private fun <T : OrderTypeInfo.Trade> getCurrentOrderWithOldIds(
    currentOrder: CurrentOrder<out T>,
    comboPromotionAndOrderItemIdToNewOrderItemId: Map<Pair<Promotion.Combo, String>, String>,
): CurrentOrder<T> {
    // distinctBy keeps the first pair for each source id. When one source item feeds two combos,
    // only the first combo's item can take back the source id.
    val distinctOldIdPairs = comboPromotionAndOrderItemIdToNewOrderItemId.map { OrderItemIdPair(it.key.second, it.value) }
        .distinctBy { it.oldId }

    val orderOldToNewIds = mutableMapOf<String, String>()
    val currentOrderWithOldIds = currentOrder.run {
        val updatedItems = order.orderItems.let { items ->
            val itemIds = items.map { it.orderItemId }
            items.map { orderItem ->
                val oldId = distinctOldIdPairs.firstOrNull { it.newId == orderItem.orderItemId }?.oldId
                // The source id is free only when every unit of the source item moved into combos
                // and it was deleted. For example, a quantity-3 source with 2 units in a combo
                // keeps its id, and the combo item keeps its UUID.
                if (oldId != null && !itemIds.contains(oldId)) {
                    // Despite its name, this map goes from the new id to the restored id and
                    // drives the parent fix below.
                    orderOldToNewIds[orderItem.orderItemId] = oldId
                    orderItem.copy(orderItemId = oldId)
                } else {
                    orderItem
                }
            }
        }
        copy(order = order.copy(orderItems = updatedItems))
    }
    // у модификаторов заменяем ИД родителя на восстановленный старый ИД
    val currentOrderWithOldIdsAndWithModificatorsFixing = if (orderOldToNewIds.isEmpty()) {
        currentOrderWithOldIds
    } else {
        currentOrderWithOldIds.run {
            copy(order = order.copy(orderItems = order.orderItems.map { orderItem ->
                val newParentId = orderItem.parentId?.let { orderOldToNewIds[it] } ?: orderItem.parentId
                orderItem.copy(parentId = newParentId)
            }))
        }
    }
    return currentOrderWithOldIdsAndWithModificatorsFixing
}

/**
 * A missing product or measure also counts as not integer, so such items are handled whole.
 */
private fun OrderItem.isProductMeasureNotInteger() = product?.measure?.type != MeasureType.INTEGER
