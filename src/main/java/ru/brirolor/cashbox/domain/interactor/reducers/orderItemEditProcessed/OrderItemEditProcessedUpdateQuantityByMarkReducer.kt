/*
 * Replaces a marked item's quantity with the quantity derived from a two-dimension code and the
 * product's measure. The mark-to-id map is left unchanged, so no id is added or removed.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.orderItemEditProcessed

import ru.brirolor.cashbox.domain.functons.DatamatrixFunctions.getQuantityForMarkAndProductMeasure
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.domain.model.ScannedCode

fun OrderItemEditProcessedReducers.updateQuantityByMark(
        orderItemEditProcessed: OrderItemEditProcessed.Marked,
        mark: ScannedCode.TwoDimensionCode,
): OrderItemEditProcessed.Marked {
    val nextQuantity = mark.getQuantityForMarkAndProductMeasure(orderItemEditProcessed.product.measure, orderItemEditProcessed.quantity)
    return orderItemEditProcessed.copy(
            quantity = nextQuantity
    )
}
