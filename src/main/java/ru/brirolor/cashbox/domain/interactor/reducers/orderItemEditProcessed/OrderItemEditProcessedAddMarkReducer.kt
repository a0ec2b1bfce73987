/*
 * Adds a scanned mark to a marked item that is being edited. It sums the quantity and records a
 * new item id under the mark.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.orderItemEditProcessed

import java.util.UUID

import ru.brirolor.cashbox.domain.functons.DatamatrixFunctions.getQuantityForMarkAndProductMeasure
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.domain.model.ScannedCode

/**
 * newItemId defaults to a random UUID, and a caller may pass a fixed id instead.
 */
fun OrderItemEditProcessedReducers.addMark(
        orderItemEditProcessed: OrderItemEditProcessed.Marked,
        mark: ScannedCode.Handled,
        newItemId: String = UUID.randomUUID().toString(),
): OrderItemEditProcessed.Marked {
    val marks = orderItemEditProcessed.markToIds.keys.toList()
    val nextMarkQuantity = mark.getQuantityForMarkAndProductMeasure(orderItemEditProcessed.product.measure, orderItemEditProcessed.quantity)
    // With no marks yet, the mark's quantity becomes the item quantity. Each later mark adds its
    // quantity, so a total of 2 plus a mark worth 1 gives 3.
    val nextQuantity = if (marks.isNotEmpty()) {
        orderItemEditProcessed.quantity.plus(nextMarkQuantity)
    } else {
        nextMarkQuantity
    }

    // A repeated mark gets the id appended to its existing list, so that mark counts once per id.
    val newIds = orderItemEditProcessed.markToIds[mark]?.plus(newItemId) ?: listOf(newItemId)
    return orderItemEditProcessed.copy(
            quantity = nextQuantity,
            markToIds = orderItemEditProcessed.markToIds + (mark to newIds)
    )
}
