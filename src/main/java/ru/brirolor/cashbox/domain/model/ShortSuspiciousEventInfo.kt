/*
 * Models suspicious cashbox actions as a closed set of cases, so a `when` over them can be
 * exhaustive. The two order lifecycle cases carry no data, the position cases hold the affected
 * OrderItem, and the change cases keep old and new values side by side.
 */
package ru.brirolor.cashbox.domain.model

sealed class ShortSuspiciousEventInfo {
    data object OrderRegistered : ShortSuspiciousEventInfo()
    data object OrderDeleted : ShortSuspiciousEventInfo()
    data class PositionQuantityChanged(
        val orderItem: OrderItem,
        val oldOrderItemQuantity: Quantity,
        val newOrderItemQuantity: Quantity,
    ) : ShortSuspiciousEventInfo()

    /**
     * Holds a single quantity rather than an old and new pair.
     */
    data class PositionRemoved(
        val orderItem: OrderItem,
        val quantity: Quantity
    ) : ShortSuspiciousEventInfo()

    data class PositionPriceManuallyChanged(
        val orderItem: OrderItem,
        val oldOrderItemPrice: Money,
        val newOrderItemPrice: Money,
    ) : ShortSuspiciousEventInfo()

    data class PositionDiscountManuallyChanged(
        val orderItem: OrderItem,
        val oldOrderItemDiscount: DiscountValue,
        val newOrderItemDiscount: DiscountValue
    ) : ShortSuspiciousEventInfo()

    /**
     * Applies to the whole order, so unlike the position cases it holds no OrderItem.
     */
    data class OrderDiscountManuallyChanged(
        val oldOrderDiscount: DiscountValue,
        val newOrderDiscount: DiscountValue
    ) : ShortSuspiciousEventInfo()
}
