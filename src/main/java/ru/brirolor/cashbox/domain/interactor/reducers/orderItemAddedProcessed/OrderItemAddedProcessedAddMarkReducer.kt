/*
 * Adds a scanned mark to an item being added to an order. It updates the item's quantity and
 * records one item id for that mark.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.orderItemAddedProcessed

import java.util.UUID

import ru.brirolor.cashbox.domain.functons.DatamatrixFunctions.getQuantityForMarkAndProductMeasure
import ru.brirolor.cashbox.domain.model.OrderItemAddedProcessed
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode

fun OrderItemAddedProcessedReducers.addMark(
    itemProcessed: OrderItemAddedProcessed,
    mark: ScannedCode.Handled,
    fromQueue: Boolean,
): OrderItemAddedProcessed {
    val marks = itemProcessed.marksToIds.keys.toList()
    // When the item already holds marks, this mark's quantity is added to the current quantity,
    // with null counting as zero. For example, 2 plus a mark worth 1 gives 3. The first mark
    // replaces the quantity instead.
    var quantity = mark.getQuantityForMarkAndProductMeasure(itemProcessed.product.measure, itemProcessed.quantity)
    if (marks.isNotEmpty()) {
        quantity = (itemProcessed.quantity ?: Quantity.ZERO) + quantity
    }
    // A mark taken from the queue keeps the item's own id. Any other mark gets a fresh random
    // UUID.
    val itemId = if (fromQueue) itemProcessed.itemId else UUID.randomUUID().toString()
    // If the same mark is already in the map, the id is appended to its list, so one mark can map
    // to several ids.
    val ids = itemProcessed.marksToIds[mark]?.plus(itemId) ?: listOf(itemId)
    return itemProcessed.copy(
        quantity = quantity,
        marksToIds = itemProcessed.marksToIds + (mark to ids)
    )
}
