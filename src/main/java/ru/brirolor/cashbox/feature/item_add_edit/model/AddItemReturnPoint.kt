/*
 * Sealed set of return points for the item-add flow. Every case except Initial carries the
 * processed added item.
 */
package ru.brirolor.cashbox.feature.item_add_edit.model

import ru.brirolor.cashbox.domain.model.OrderItemAddedProcessed

sealed class AddItemReturnPoint {

    data object Initial : AddItemReturnPoint()

    data class RequirePriceQuantityChange(
        val itemProcessed: OrderItemAddedProcessed,
    ) : AddItemReturnPoint()

    /**
     * returnPoint holds another AddItemReturnPoint, so scan steps can nest. It is visible only
     * inside its module.
     */
    data class DatamatrixScan(
        val itemProcessed: OrderItemAddedProcessed,
        val markScanReason: MarkScanReason,
        internal val returnPoint: AddItemReturnPoint,
    ) : AddItemReturnPoint()

}
