/*
 * Mutable per-product report accumulator: each completed order item adds its quantity and sum,
 * widens the min/max price range and overwrites the name.
 */
package ru.brirolor.cashbox.domain.model

data class ProductsReportItem(
    var minPrice: Money,
    var maxPrice: Money,
    var totalQuantity: Quantity,
    var totalSum: Money,
    var name: String
) {
    fun addOrderItem(completedOrderItem: CompletedOrderItem) {
        totalQuantity += completedOrderItem.quantity
        totalSum += completedOrderItem.totalSum
        if (completedOrderItem.finalPricePerUnit < minPrice) {
            minPrice = completedOrderItem.finalPricePerUnit
        }
        if (completedOrderItem.finalPricePerUnit > maxPrice) {
            maxPrice = completedOrderItem.finalPricePerUnit
        }
        // Name comes from the most recently added item; a null name becomes an empty string.
        name = completedOrderItem.name ?: ""
    }
}
