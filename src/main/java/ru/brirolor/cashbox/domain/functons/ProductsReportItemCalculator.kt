/*
 * Groups completed order items by product id into one report row per product and returns the rows
 * sorted by name. The first item of a product creates its row, with that item's unit price as both
 * minimum and maximum. Later items for the same product are folded in through addOrderItem. Items
 * with no product all share a single fallback key and so end up in one row.
 */
package ru.brirolor.cashbox.domain.functons

import ru.brirolor.cashbox.domain.model.CompletedOrderItem
import ru.brirolor.cashbox.domain.model.ProductsReportItem

object ProductsReportItemCalculator {

    fun calculateProductsReport(completedOrderItems: List<CompletedOrderItem>): List<ProductsReportItem> {
        return hashMapOf<String, ProductsReportItem>().also { productsReport ->
            completedOrderItems.forEach { completedOrderItem ->
                val productCode = completedOrderItem.product?.id ?: ""
                productsReport[productCode]?.apply {
                    addOrderItem(completedOrderItem)
                } ?: run {
                    productsReport[productCode] = ProductsReportItem(
                        minPrice = completedOrderItem.finalPricePerUnit,
                        maxPrice = completedOrderItem.finalPricePerUnit,
                        totalQuantity = completedOrderItem.quantity,
                        totalSum = completedOrderItem.totalSum,
                        name = completedOrderItem.name.orEmpty()
                    )
                }
            }
        }.values.toList().sortedBy { it.name }
    }

}
