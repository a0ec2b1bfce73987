/*
 * Groups the top-level items of a trade order by the sale order item each is based on, giving one
 * entry per base sale item id with a summed quantity.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.core_common.enums.MeasureType
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OnWhichReturnItemIsBasedSalesOrderItemIdAndQuantity
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Quantity

internal object ReturnBasedQuantities :
    Function<CurrentOrder<OrderTypeInfo.Trade>, List<OnWhichReturnItemIsBasedSalesOrderItemIdAndQuantity>> {
    override fun apply(currentOrder: CurrentOrder<OrderTypeInfo.Trade>): List<OnWhichReturnItemIsBasedSalesOrderItemIdAndQuantity> =
        buildList {
            val orderItems = currentOrder.order.orderItems
            // Items that have a parent id are skipped. Each remaining item searches the list being
            // built for an entry with the same base sale item id. This search is linear, so the
            // work grows with the square of the item count.
            orderItems
                .filter { it.parentId == null }
                .forEach { orderItem ->
                    val quantity =
                        find { it.onWhichReturnItemIsBasedSalesOrderItemId == orderItem.onWhichReturnItemIsBasedSalesOrderItemId }
                    // Items not measured in whole units count as a single unit
                    val setQuantity = when (orderItem.product?.measure?.type) {
                        // An integer-measured item of quantity 3 adds 3, while an item with any
                        // other measure type, or none, adds 1.
                        MeasureType.INTEGER -> orderItem.quantity
                        else -> Quantity.ONE
                    }
                    // The first item for a base id creates the entry. Items with no base id create
                    // nothing.
                    if (quantity == null) {
                        orderItem.onWhichReturnItemIsBasedSalesOrderItemId?.let { onWhichReturnItemIsBasedSalesOrderItemId ->
                            add(
                                OnWhichReturnItemIsBasedSalesOrderItemIdAndQuantity(
                                    onWhichReturnItemIsBasedSalesOrderItemId = onWhichReturnItemIsBasedSalesOrderItemId,
                                    quantity = setQuantity
                                )
                            )
                        }
                    } else {
                        // Later items for the same base id add to the existing entry in place, so
                        // integer items of 2 and 3 give one entry of 5.
                        quantity.quantity += setQuantity
                    }
                }
        }
}
